package app.ads2;

import U6.e_2;
import W6.c_2;
import v1.A_2;

public final class AdRequestContinuation extends c_2 {
    public Object result;
    public int label;
    public final A_2 target;

    public AdRequestContinuation(A_2 target, e_2 continuation) {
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
