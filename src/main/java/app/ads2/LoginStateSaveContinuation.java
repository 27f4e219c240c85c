/*
 * Holds save's state across a suspension: label is the step to resume at and result is the value
 * the suspended call resumed with. On resumption save sees the flagged label and reuses this frame
 * instead of making a new one.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStateSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginStateStore target;

    public LoginStateSaveContinuation(LoginStateStore target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering target.save with this same continuation
        // object.
        this.label |= 0x80000000;
        return this.target.save(null, this);
    }
}
