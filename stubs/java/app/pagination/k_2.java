// Stand-in name for activity-compose's PredictiveBackHandler job (the block an OnBackInstance
// launches): runs app.pagination.ProgressCollector with the callback, the onBack block and the
// observer whose channel carries the back events.
package app.pagination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.B_2 callback;

    public final Function2 onBack;

    public final BackCallbackObserver observer;

    public int label;

    public k_2(c.B_2 callback, Function2 onBack, BackCallbackObserver observer, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.onBack = onBack;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new k_2(callback, onBack, observer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                u6.f_2.N0(result);
                label = 1;
                Object collected = new ProgressCollector(callback, onBack, observer).collect(this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                u6.f_2.N0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
