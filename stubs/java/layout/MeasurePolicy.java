// Stand-in name for Compose's MeasurePolicy of a Column or Row: set on the layout node, it names
// the node's kind ("Column"/"Row"); the stand-in measures nothing.
package layout;

public class MeasurePolicy implements L.Node.Property {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Set on a layout node, names its kind. */
    @Override
    public void applyTo(L.Node node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
