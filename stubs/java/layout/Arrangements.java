// Stand-in name for Compose's Arrangement object (Arrangement.Top).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");

    private Arrangements() {
    }
}
