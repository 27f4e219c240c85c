// Stand-in name for Compose's ComposeUiNode: COMPANION = ComposeUiNode.Companion.
package nodes;

public interface UiNode {
    UiNodeOps COMPANION = UiNodeOps.INSTANCE;
}
