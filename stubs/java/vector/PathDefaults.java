// Stand-in name for Compose's VectorKt.DefaultFillType (see modifier.IconDefaults).
package vector;

public final class PathDefaults {
    public static final int fillType = modifier.IconDefaults.defaultFillType;

    private PathDefaults() {
    }
}
