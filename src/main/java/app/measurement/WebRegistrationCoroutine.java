package app.measurement;

import kotlin.Unit;

import app.measurement2.MeasurementClient;

import W6.i_2;

/**
 * Registers a web source (W1.e_2) or a web trigger (W1.f_2) through the delegate client; completes
 * with Unit.INSTANCE once the platform has answered, or fails with the platform's error.
 */
public final class WebRegistrationCoroutine extends i_2 implements d7.e_2 {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final Object request;

    public WebRegistrationCoroutine(MeasurementManagerImpl manager, Object request, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.request = request;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new WebRegistrationCoroutine(this.this$0, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebRegistrationCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            this.label = 1;
            MeasurementClient client = (MeasurementClient) this.this$0.delegate;
            Object result = this.request instanceof W1.e_2
                    ? client.getTopics((W1.e_2) this.request, this)
                    : client.configureMeasurement((W1.f_2) this.request, this);
            if (result == suspended) {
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
