// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package ui_node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeSetters INSTANCE = new ComposeUiNodeSetters();
    public static final ComposeUiNodeFactory factory = new ComposeUiNodeFactory();
    public static final ComposeUiNodeBlock setMeasurePolicy = new ComposeUiNodeBlock("measurePolicy");
    public static final ComposeUiNodeBlock setLocals = new ComposeUiNodeBlock("locals");
    public static final ComposeUiNodeBlock setCompositeKeyHash = new ComposeUiNodeBlock("compositeKeyHash");
    public static final ComposeUiNodeBlock setModifier = new ComposeUiNodeBlock("modifier");

    private ComposeUiNodeSetters() {
    }
}
