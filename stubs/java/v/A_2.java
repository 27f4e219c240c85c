// Stand-in name for Compose foundation's gesture-detector defaults: the no-op callbacks a detector
// is given when the caller passes none.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static final Function1 b = value -> kotlin.Unit.INSTANCE;

    public static final Function1 c = value -> kotlin.Unit.INSTANCE;

    public static final Function0 d = () -> Boolean.TRUE;

    public static final Function1 e = value -> kotlin.Unit.INSTANCE;

    public static final Function1 f = value -> kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
