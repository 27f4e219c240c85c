package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v1.A_2;

public final class AdRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final A_2 target;

    public AdRequestContinuation(A_2 target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering target.a with this same continuation
        // object.
        this.label |= 0x80000000;
        return this.target.a(null, this);
    }
}
