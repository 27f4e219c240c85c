// Stand-in name for the ads SDK's LoadAdError.
package t3;

public final class n_2 extends a_2 {
    public n_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
