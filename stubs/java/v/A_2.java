// Stand-in name for Compose foundation's gesture-detector defaults: the no-op callbacks a detector
// is given when the caller passes none.
package v;

public final class A_2 {
    public static final d7.c_2 b = value -> kotlin.Unit.INSTANCE;

    public static final d7.c_2 c = value -> kotlin.Unit.INSTANCE;

    public static final d7.a_2 d = () -> Boolean.TRUE;

    public static final d7.c_2 e = value -> kotlin.Unit.INSTANCE;

    public static final d7.c_2 f = value -> kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
