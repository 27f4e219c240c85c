/*
 * State machine around one suspending web registration call on the manager's delegate, cast to
 * MeasurementClient. The request's runtime type decides the call: WebSourceRequestArgs, a W1.e_2,
 * goes to registerWebSource, and WebTriggerRequestArgs, a W1.f_2, to registerWebTrigger. Label 0
 * makes the call, label 1 handles the resume, and any other label throws. Both paths complete with
 * Unit.
 */
package app.measurement;

import kotlin.Unit;

import app.measurement2.MeasurementClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Registers a web source (W1.e_2) or a web trigger (W1.f_2) through the delegate client; completes
 * with Unit.INSTANCE once the platform has answered, or fails with the platform's error.
 */
public final class WebRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final Object request;

    public WebRegistrationCoroutine(MeasurementManagerImpl manager, Object request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebRegistrationCoroutine(this.this$0, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebRegistrationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            // Set before either call so that a resume after suspension lands in the label 1
            // branch, whichever call was made.
            this.label = 1;
            MeasurementClient client = (MeasurementClient) this.this$0.delegate;
            // request must be a W1.e_2 or a W1.f_2: anything that is not the first reaches the
            // W1.f_2 cast and throws ClassCastException.
            Object result = this.request instanceof W1.e_2
                    ? client.registerWebSource((W1.e_2) this.request, this)
                    : client.registerWebTrigger((W1.f_2) this.request, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume the registration outcome is in obj; it is dropped and Unit is returned.
            u6.f_2.N0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
