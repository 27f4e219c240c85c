// Stand-in for Compose's ComposeUiNode: companion = ComposeUiNode.Companion.
package ui_node;

public interface ComposeUiNode {
    ComposeUiNodeSetters companion = ComposeUiNodeSetters.INSTANCE;
}
