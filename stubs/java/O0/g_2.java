// Stand-in name for Compose's IntOffset as a boxed value: a = the packed x and y.
package O0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
