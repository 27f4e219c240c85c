// Stand-in name for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package modifier;

public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
