// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): block(node, value). A value that is an L.Node.Property marks the
// node; a modifier is kept on it.
package ui_node;

public class ComposeUiNodeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String property;

    public ComposeUiNodeBlock(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        L.Node target = (L.Node) node;
        // Only the modifier is stored; in Compose each setter stores its own property.
        if ("modifier".equals(property)) {
            target.modifier = value;
        }
        if (value instanceof L.Node.Property) {
            ((L.Node.Property) value).applyTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
