// Stand-in name for a gesture callback of Compose foundation that hands its event to the callback it wraps.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object callback;

    public final int kind;

    public C_2(Object callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(event);
    }
}
