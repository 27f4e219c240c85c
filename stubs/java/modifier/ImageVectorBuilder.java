// Stand-in name for Compose's ImageVector.Builder with Kotlin's default mask (bit 5: tintColor =
// Color.Unspecified, bit 6: tintBlendMode = BlendMode.SrcIn); addPath is Builder.addPath.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<k0.f_2.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Color.Unspecified and BlendMode.SrcIn.
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.paths.add(new k0.f_2.Path(nodes, fill));
    }

    /**
     * This build can run more than once, unlike Compose's ImageVector.Builder, which is single use
     * and throws once it has been consumed.
     */
    public vector.VectorIcon build() {
        return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
