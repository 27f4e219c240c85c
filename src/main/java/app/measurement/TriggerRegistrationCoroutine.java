/*
 * State machine around one suspending registerTrigger call on the manager's delegate for the
 * captured trigger URI. Label 0 makes the call; label 1 handles the resume; any other label
 * throws. If the call finishes without suspending, Unit is returned at once. Otherwise the marker
 * is returned and a later resume with label 1 completes the coroutine with Unit.
 */
package app.measurement;

import kotlin.Unit;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Registers the trigger through the delegate client; completes with Unit.INSTANCE once the platform has
 * answered, or fails with the platform's error.
 */
public final class TriggerRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final Uri trigger;

    public TriggerRegistrationCoroutine(MeasurementManagerImpl manager, Uri trigger, Continuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TriggerRegistrationCoroutine(this.this$0, this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TriggerRegistrationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            // Moved to 1 before the call, so the resume that follows a suspension skips the call
            // instead of registering the trigger twice.
            this.label = 1;
            if (this.this$0.delegate.registerTrigger(this.trigger, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // obj holds the registration outcome on resume; only Unit is returned, so callers
            // learn just that it finished.
            u6.f_2.N0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
