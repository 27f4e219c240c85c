// Stand-in name for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package w0;

public enum y0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
