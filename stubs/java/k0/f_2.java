// Stand-in name for Compose's ImageVector: a named vector with its viewport and paths (each path
// its commands and fill). The stand-in does not draw it; elements record it.
package k0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths in drawing order. */
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the vector: its commands (as PathBuilder writes them) and its fill. */
    public static final class Path {
        public final List<String> nodes;
        public final Object fill;

        public Path(List<String> nodes, Object fill) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
        }
    }
}
