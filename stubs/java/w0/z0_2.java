// Stand-in name for Compose's TraversableNode.
package w0;

public interface z0_2 {
}
