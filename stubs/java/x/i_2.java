// Stand-in name for Compose's Arrangement object (d = Arrangement.Top, see layout.Arrangements).
package x;

public final class i_2 {
    public static final layout.VerticalArrangement d = layout.Arrangements.top;

    private i_2() {
    }
}
