// Stand-in name for ComposeUiNode.Constructor.
package w0;

public class j_2 extends ui_node.ComposeUiNodeFactory {
}
