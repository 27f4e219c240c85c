/*
 * Coroutine body that copies a new boolean into a SuspendingBackCallback's field a and then runs
 * its c, if c is set. create builds a fresh instance for each continuation, holding the same
 * callback and value. invoke runs that copy at once with Unit.
 */
package app.pagination;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackCallbackSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SuspendingBackCallback callback;

    public final boolean enabled;

    public BackCallbackSuspendBlock(SuspendingBackCallback callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation) {
        return new BackCallbackSuspendBlock(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((BackCallbackSuspendBlock)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        u6.f_2.N0(object0);
        SuspendingBackCallback suspendingBackCallback = this.callback;
        boolean z = this.enabled;
        // Cancels only on a change from true to false when no start is recorded. For example, with
        // a true, started false and enabled false, the observer's pending work is cancelled. With
        // started true, that work is left to the callback's own handlers.
        if(!z && !suspendingBackCallback.started && suspendingBackCallback.a) {
            BackCallbackObserver backCallbackObserver1 = suspendingBackCallback.observer;
            if(backCallbackObserver1 != null) {
                backCallbackObserver1.cancelPending();
            }
        }
        // Written after the check, because the check needs the old value.
        suspendingBackCallback.a = z;
        Function0 onEnabledChanged = suspendingBackCallback.c;
        if(onEnabledChanged != null) {
            onEnabledChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
