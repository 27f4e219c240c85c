// Stand-in name for ComposeUiNode.Constructor.
package nodes;

public class NodeConstructor extends ui_node.ComposeUiNodeFactory {
}
