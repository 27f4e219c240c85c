// Node of the Compose stand-in's tree (in place of Compose's LayoutNode): what a composition emitted.
package L;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** A value given to a node setter (measure policy, modifier, ...) that marks the node itself. */
    public interface Property {
        void applyTo(Node node);
    }

    public String kind;
    public String text;
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The last modifier set on a layout node by the code's own emission. */
    public Object modifier;
    /** What an image element shows (a Bitmap or a painter), when it has one. */
    public Object image;
    /** What else the element was given (font size, colour, tint, alignment, alpha), printed in order. */
    public final java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (image instanceof android.graphics.Bitmap) {
            out.append(" bitmap=").append(((android.graphics.Bitmap) image).getWidth()).append('x').append(((android.graphics.Bitmap) image).getHeight());
        } else if (image instanceof android.view.View) {
            out.append(" view=").append(image.getClass().getSimpleName());
        } else if (image != null) {
            out.append(" painter=").append(image);
        }
        attributes.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
        if (onClick != null) out.append(" [clickable]");
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    /** The first node (depth first) whose text or description is label; failing that, contains it. */
    public Node find(String label) {
        Node exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private Node find(String label, boolean exact) {
        if (matches(text, label, exact) || matches(description, label, exact)) return this;
        for (Node child : children) {
            Node found = child.find(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String value, String label, boolean exact) {
        return value != null && (exact ? value.equals(label) : value.contains(label));
    }

    /** The nearest clickable ancestor-or-self of the node find(label) gives, or null. */
    public Node findClickable(String label) {
        for (Node node = find(label); node != null; node = node.parent) {
            if (node.onClick != null) return node;
        }
        return null;
    }

    @Override
    public String toString() {
        return dump();
    }
}
