package app.pagination;

import kotlin.Unit;

import o7.F;

/**
 * Suspend block that applies a new enabled value to the callback.
 */
public final class BackCallbackSuspendBlock extends W6.i_2 implements d7.e_2 {

    public final SuspendingBackCallback callback;

    public final boolean enabled;

    public BackCallbackSuspendBlock(SuspendingBackCallback callback, boolean enabled, U6.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final U6.e_2 create(Object object0, U6.e_2 continuation) {
        return new BackCallbackSuspendBlock(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((BackCallbackSuspendBlock)this.create(((F)object0), ((U6.e_2)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(object0);
        SuspendingBackCallback suspendingBackCallback = this.callback;
        boolean z = this.enabled;
        // Pending handling is cancelled only when disabling an enabled callback while started is
        // false. Disabling during a gesture leaves the handling running.
        if(!z && !suspendingBackCallback.started && suspendingBackCallback.a) {
            BackCallbackObserver backCallbackObserver1 = suspendingBackCallback.observer;
            if(backCallbackObserver1 != null) {
                backCallbackObserver1.cancelPending();
            }
        }
        // The value is stored before the listener runs, so the listener sees the new state.
        suspendingBackCallback.a = z;
        d7.a_2 onEnabledChanged = suspendingBackCallback.c;
        if(onEnabledChanged != null) {
            onEnabledChanged.c();
        }
        return Unit.INSTANCE;
    }
}
