// Stand-in name for Compose's FocusTargetNode.
package c0;

/**
 * Empty here, whereas Compose's FocusTargetNode is a Modifier.Node that holds its own focus state.
 */
public class p_2 {
}
