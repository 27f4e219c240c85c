// Stand-in name for Compose's PathBuilder: nodes holds the path commands in SVG path syntax.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    private PathBuilder add(char command, float... values) {
        // Values are written as Java prints floats, so moveTo(12, 4) gives "M12.0,4.0"; Compose's
        // PathBuilder keeps PathNode objects rather than text.
        StringBuilder node = new StringBuilder().append(command);
        for (int index = 0; index < values.length; index++) {
            node.append(index == 0 ? "" : ",").append(values[index]);
        }
        nodes.add(node.toString());
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder close() {
        return add('Z');
    }
}
