// Stand-in for ComposeUiNode.Constructor: makes the L.Node of a layout the code emits itself.
package ui_node;

public class ComposeUiNodeFactory implements kotlin.jvm.functions.Function0<L.Node> {
    @Override
    public L.Node invoke() {
        return new L.Node("Layout");
    }
}
