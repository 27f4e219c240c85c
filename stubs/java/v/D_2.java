// Stand-in name for Compose foundation's drag detector (the block awaitEachGesture runs) with its
// callbacks; the stand-in UI delivers no pointer events, so a gesture ends at once.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class D_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object[] callbacks;

    public D_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(2);
        this.callbacks = new Object[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once; Compose's detector suspends, awaiting pointer events.
        return Unit.INSTANCE;
    }
}
