// Stand-in for Compose's ClickableElement: Modifier.clickable; the element that emits a node
// with this modifier records onClick as the node's click handler.
package androidx.compose.foundation;

public final class ClickableElement extends X.Element {
    /**
     * Keeps only onClick, while Compose's element also holds enabled, role, click label,
     * interaction source and indication.
     */
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick) {
        super("clickable");
        this.onClick = onClick;
    }

    /** The click handler of the last clickable element of modifier, or null. */
    public static kotlin.jvm.functions.Function0<?> of(X.o_2 modifier) {
        kotlin.jvm.functions.Function0<?> found = null;
        if (modifier != null) {
            for (X.m_2 element : modifier.elements()) {
                if (element instanceof ClickableElement) {
                    found = ((ClickableElement) element).onClick;
                }
            }
        }
        return found;
    }
}
