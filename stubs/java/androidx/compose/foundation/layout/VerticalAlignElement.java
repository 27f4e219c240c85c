// Stand-in for Compose's VerticalAlignElement (RowScope.align(CenterVertically)).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends X.Element {
    public VerticalAlignElement() {
        // Always CenterVertically, while Compose's element takes any vertical alignment.
        super("align(CenterVertically)");
    }
}
