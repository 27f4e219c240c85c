// Stand-in name for Compose's Color constants, as Compose's packed colour longs (defaultColor =
// Color.Black, the default fill of the material icons).
package app.graphics;

public class ColorConstants {
    public static final long defaultColor = 0xFF000000L << 32;

    protected ColorConstants() {
    }

    /** Compose's packed colour long of an sRGB ARGB int (Color(argb).value). */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
