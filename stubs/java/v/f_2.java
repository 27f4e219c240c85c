// Stand-in name for Compose foundation's drag-gesture defaults: no-op start and stop callbacks.
package v;

public final class f_2 {
    public static final d7.c_2 c = value -> kotlin.Unit.INSTANCE;

    public static final d7.c_2 d = value -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
