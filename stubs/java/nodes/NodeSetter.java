// Stand-in name for a ComposeUiNode setter.
package nodes;

public class NodeSetter extends ui_node.ComposeUiNodeBlock {
    public NodeSetter(String property) {
        super(property);
    }
}
