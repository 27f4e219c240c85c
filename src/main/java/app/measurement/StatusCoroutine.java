/*
 * State machine around one suspending getMeasurementApiStatus call on the manager's delegate.
 * Label 0 makes the call and returns whatever it gives; label 1 returns the value delivered on
 * resume; any other label throws. Unlike the registration coroutines, the answer itself, not Unit,
 * is the coroutine's result.
 */
package app.measurement;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Asks the delegate client for the measurement API status; completes with the platform's answer
 * (an Integer state).
 */
public final class StatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MeasurementManagerImpl this$0;

    public StatusCoroutine(MeasurementManagerImpl manager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no comparison with the suspension marker: when the call suspends, the marker is
        // returned unchanged, which signals the suspension to the caller.
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            // The label changes before the call, so a resume after suspension goes to the branch
            // that returns obj.
            this.label = 1;
            Object status = this.this$0.delegate.getMeasurementApiStatus(this);
            // The status is the result itself, whether it came at once or after suspending.
            return status;
        } else if (i == 1) {
            u6.f_2.N0(obj);
            // After a suspension the delegate's answer arrives as obj and is passed straight out
            // as the result.
            return obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
