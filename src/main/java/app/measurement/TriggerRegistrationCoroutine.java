package app.measurement;

import kotlin.Unit;

import android.net.Uri;

import W6.i_2;

/**
 * Registers the trigger through the delegate client; completes with Unit.INSTANCE once the platform has
 * answered, or fails with the platform's error.
 */
public final class TriggerRegistrationCoroutine extends i_2 implements d7.e_2 {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final Uri trigger;

    public TriggerRegistrationCoroutine(MeasurementManagerImpl manager, Uri trigger, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.trigger = trigger;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new TriggerRegistrationCoroutine(this.this$0, this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TriggerRegistrationCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            this.label = 1;
            if (this.this$0.delegate.registerTrigger(this.trigger, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u6.f_2.N0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
