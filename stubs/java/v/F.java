// Stand-in name for Compose foundation's transform/drag detector (the block awaitEachGesture runs)
// with its callbacks; the stand-in UI delivers no pointer events, so a gesture ends at once.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class F extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object[] callbacks;

    public F(Object a, Object b, Object c, Object d, Object e) {
        super(2);
        this.callbacks = new Object[] {a, b, c, d, e};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once; Compose's detector suspends, awaiting pointer events.
        return Unit.INSTANCE;
    }
}
