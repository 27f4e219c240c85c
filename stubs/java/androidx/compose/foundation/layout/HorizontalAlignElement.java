// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends X.Element {
    public final X.e_2 alignment;

    public HorizontalAlignElement(X.e_2 alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }
}
