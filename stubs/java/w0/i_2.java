// Stand-in name for a ComposeUiNode setter.
package w0;

public class i_2 extends ui_node.ComposeUiNodeBlock {
    public i_2(String property) {
        super(property);
    }
}
