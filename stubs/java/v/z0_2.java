// Stand-in name for the scroll action's block of Compose's ScrollableNode: scrolls it by (x, y).
package v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class z0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B0_2 node;

    public final float x;

    public final float y;

    public z0_2(B0_2 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new z0_2(node, x, y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        node.x += x;
        node.y += y;
        return Unit.INSTANCE;
    }
}
