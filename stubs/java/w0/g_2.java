// Stand-in name for Compose's DelegatableNodeKt: t = requireOwner.
package w0;

public final class g_2 {
    private g_2() {
    }

    public static p0_2 t(Object node) {
        return J_2.a(node instanceof G ? (G) node : null);
    }
}
