/*
 * State machine around one suspending registerSource call on the manager's delegate, with the URI
 * and input event captured at construction. Label 0 makes the call; label 1 is the resume after a
 * suspension; any other label throws. A call that completes at once falls through to return Unit.
 * One that suspends returns the marker, and the coroutine resumes here later with label 1.
 */
package app.measurement;

import kotlin.Unit;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Registers the attribution source through the delegate client; completes with Unit.INSTANCE once the
 * platform has answered, or fails with the platform's error.
 */
public final class SourceRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MeasurementManagerImpl this$0;
    public final Uri attributionSource;
    public final InputEvent inputEvent;

    public SourceRegistrationCoroutine(MeasurementManagerImpl manager, Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SourceRegistrationCoroutine(this.this$0, this.attributionSource, this.inputEvent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourceRegistrationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            u6.f_2.N0(obj);
            // Set before the call so that a resume arriving at any point after the call starts is
            // handled by the label 1 branch.
            this.label = 1;
            // registerSource is called on the delegate as declared, without the cast to
            // MeasurementClient that the deletion and web paths use.
            if (this.this$0.delegate.registerSource(this.attributionSource, this.inputEvent, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // After resuming, obj carries the registration outcome; its value is dropped and the
            // coroutine completes with Unit.
            u6.f_2.N0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
