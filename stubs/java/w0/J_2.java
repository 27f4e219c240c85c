// Stand-in name for Compose's LayoutNodeKt: a = requireOwner.
package w0;

public final class J_2 {
    private J_2() {
    }

    public static p0_2 a(G node) {
        if (node == null || node.A == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.A;
    }
}
