// Stand-in name for Compose material's CardDefaults: b = cardColors(containerColor) (see
// material.TextStyleKt).
package I;

public final class u0_2 {
    private u0_2() {
    }

    public static material.TextStyle b(long containerColor, Object composer) {
        return material.TextStyleKt.textStyle(containerColor, composer);
    }
}
