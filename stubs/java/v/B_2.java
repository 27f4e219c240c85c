// Stand-in name for a gesture callback of Compose foundation that hands its event to the callback it wraps.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public final Object callback;

    public B_2(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(event);
    }
}
