// Stand-in name for a Compose holder whose constant a the code reads and drops.
package D;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
