// Stand-in name for Compose's ComposeUiNode: x = ComposeUiNode.Companion.
package w0;

public interface l_2 {
    k_2 x = k_2.INSTANCE;
}
