// Stand-in name for Compose's OffsetNode: F_2 = x, G = y (dp), J = rtlAware.
package x;

public class M_2 {
    public float F_2;

    public float G;

    public boolean J;
}
