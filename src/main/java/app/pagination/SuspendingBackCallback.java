/*
 * Back callback that runs the onBack block through BackCallbackObserver instances created in
 * scope. d cancels any current observer and, when the inherited a is true, creates a new one with
 * flag true. c forwards each event to the observer's primary through p. b keeps an observer whose
 * flag is true and replaces any other, then sends null through e. a cancels the pending work.
 * scope and onBack are not set by the constructor and are read whenever an observer is created.
 */
package app.pagination;

import c.B_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SuspendingBackCallback extends B_2 {

    public CoroutineScope scope;

    public Function2 onBack;

    public BackCallbackObserver observer;

    // True between a back start and its cancellation or completion.
    public boolean started;

    public SuspendingBackCallback(boolean z) {
        super(z);
    }

    /**
     * The observer is cancelled and its flag cleared, but it is not dropped, so a later b finds
     * flag false and replaces it.
     */
    @Override
    public final void a() {
        BackCallbackObserver backCallbackObserver = this.observer;
        if(backCallbackObserver != null) {
            backCallbackObserver.cancelPending();
        }
        BackCallbackObserver backCallbackObserver1 = this.observer;
        if(backCallbackObserver1 != null) {
            backCallbackObserver1.flag = false;
        }
        this.started = false;
    }

    @Override
    public final void b() {
        BackCallbackObserver backCallbackObserver = this.observer;
        // Example: right after d the observer has flag true, so it is kept and its block receives
        // the null sent below. After a or an earlier b the flag is false, so a fresh observer is
        // made first.
        if(backCallbackObserver != null && !backCallbackObserver.flag) {
            backCallbackObserver.cancelPending();
            this.observer = null;
        }
        if(this.observer == null) {
            this.observer = new BackCallbackObserver(this.scope, false, this.onBack, this);
        }
        BackCallbackObserver backCallbackObserver1 = this.observer;
        if(backCallbackObserver1 != null) {
            ((q7.i_2)backCallbackObserver1.primary).e(null);
        }
        BackCallbackObserver backCallbackObserver2 = this.observer;
        if(backCallbackObserver2 != null) {
            backCallbackObserver2.flag = false;
        }
        this.started = false;
    }

    @Override
    public final void c(c.b_2 event) {
        super.c(event);
        BackCallbackObserver backCallbackObserver = this.observer;
        if(backCallbackObserver != null) {
            ((q7.i_2)backCallbackObserver.primary).p(event);
            q7.k_2 closed = q7.l_2.b;
        }
    }

    @Override
    public final void d(c.b_2 event) {
        super.d(event);
        BackCallbackObserver backCallbackObserver = this.observer;
        if(backCallbackObserver != null) {
            backCallbackObserver.cancelPending();
        }
        if(this.a) {
            this.observer = new BackCallbackObserver(this.scope, true, this.onBack, this);
        }
        this.started = true;
    }
}
