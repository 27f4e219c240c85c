// Stand-in name for the ads SDK's AdRequest: a thin subtype of adrequest.AdLoadRequest.
package t3;

public final class h_2 extends adrequest.AdLoadRequest {
    public h_2(g_2 builder) {
        super(builder);
    }
}
