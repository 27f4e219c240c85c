// Stand-in name for Compose's Color as a boxed value: a = the packed colour, b = Color.Unspecified.
package app.graphics;

public final class Y_2 {
    public static final long b = 16L;

    public final long a;

    public Y_2(long value) {
        this.a = value;
    }
}
