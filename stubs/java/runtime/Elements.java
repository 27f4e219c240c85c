// The Compose stand-in's element primitives: the library composables of the stand-in (Text, Icon,
// Button, Card, ...) record what they draw as a node of the composer's tree (L.s_2.startNode) with
// its text, description, click handler and what else they were given.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Elements {
    private Elements() {
    }

    /**
     * Opens a node of kind under the current one; its click handler is onClick, or else the
     * clickable of modifier. Close it with close(composer).
     */
    public static L.Node emit(Object composer, String kind, String text, String description, X.o_2 modifier,
                              Function0<?> onClick) {
        L.Node node = ((L.s_2) composer).startNode(kind);
        node.text = text;
        node.description = description;
        node.modifier = modifier;
        node.onClick = onClick != null ? onClick : androidx.compose.foundation.ClickableElement.of(modifier);
        return node;
    }

    /** Closes the node emit opened last. */
    public static void close(Object composer) {
        ((L.s_2) composer).endNode();
    }

    /** An element without children: opens and closes its node. */
    public static L.Node leaf(Object composer, String kind, String text, String description, X.o_2 modifier,
                              Function0<?> onClick) {
        L.Node node = emit(composer, kind, text, description, modifier, onClick);
        close(composer);
        return node;
    }

    /** A Compose Color (ARGB in the high 32 bits) as #AARRGGBB; null for Color.Unspecified (16) or none (0). */
    public static String color(long color) {
        // A value of 0 is also Compose's Color.Transparent, which comes out as null here.
        return color == 16L || color == 0L ? null : String.format("#%08X", (int) (color >>> 32));
    }

    /** A size in sp, whole sizes without a fraction; null when not given (0). */
    public static String sp(float size) {
        return size <= 0 ? null : (size == (int) size ? String.valueOf((int) size) : String.valueOf(size)) + "sp";
    }

    /** Puts value under key when it is not null. */
    public static void put(L.Node node, String key, Object value) {
        if (value != null) {
            node.attributes.put(key, value);
        }
    }
}
