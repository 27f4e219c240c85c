// Stand-in name for Compose's Color constants (see ColorConstants): f = Color.White.
package app.graphics;

public final class t_2 extends ColorConstants {
    public static final long f = color(0xFFFFFFFF);

    private t_2() {
    }
}
