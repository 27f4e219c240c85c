// Stand-in name for Compose's IntSize as a boxed value: a = the packed width and height.
package O0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
