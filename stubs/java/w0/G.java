// Stand-in name for Compose's LayoutNode: A = owner, C() = isAttached.
package w0;

public class G {
    public p0_2 A;

    public boolean C() {
        return A != null;
    }
}
