/*
 * Function2 that calls O2.a_2.i again with the captured flag, block, changed mask and defaults,
 * casting its first argument to L.o_2.
 */
package app.pagination;

import L.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final Function2 block;

    public final int changed;

    public final int defaults;

    public ComposableCallWrapper(boolean z, Function2 block, int changed, int defaults) {
        super(2);
        this.enabled = z;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // Bit 0 is forced on before u_2.i is applied, so changed 6 becomes 7 and 7 stays 7. The
        // Number argument is read but not used.
        int updatedChanged = u_2.i(this.changed | 1);
        O2.a_2.i(this.enabled, this.block, ((L.o_2)object0), updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
