// Stand-in name for Compose foundation's drag-gesture defaults: no-op start and stop callbacks.
package v;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 c = value -> kotlin.Unit.INSTANCE;

    public static final Function1 d = value -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
