// Stand-in name for Compose's Dp value-class helpers: a = equals-impl0 (same float), b =
// toString-impl ("12.0.dp", or "Dp.Unspecified" for NaN).
package O0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
