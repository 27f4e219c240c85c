/*
 * State machine around one suspending call to deleteRegistrations on the manager's delegate. Label
 * 0 makes the call; label 1 is the resume after it suspended; any other label throws. If the call
 * completes without suspending, control falls through and Unit is returned at once. Otherwise the
 * suspension marker is returned and the coroutine resumes later with label 1.
 */
package app.measurement;

import kotlin.Unit;

import app.measurement2.DeletionRequestArgs;
import app.measurement2.MeasurementClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Deletes registrations through the delegate client; completes with Unit.INSTANCE once the platform has
 * answered, or fails with the platform's error.
 */
public final class DeletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final DeletionRequestArgs request;

    public DeletionCoroutine(MeasurementManagerImpl manager, DeletionRequestArgs request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletionCoroutine(this.this$0, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            // The label moves to 1 before the call, because a resume may come as soon as the call
            // is made and must land in the second branch, not restart the call.
            this.label = 1;
            // The manager is always built on a MeasurementClient, which carries deleteRegistrations.
            if (((MeasurementClient) this.this$0.delegate).deleteRegistrations(this.request, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume, obj holds the outcome of the deletion; its value is not returned, so both
            // paths complete with Unit.
            u6.f_2.N0(obj);
        } else {
            // Reached only if a label other than 0 or 1 is seen, meaning resumeWith came without a
            // start through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
