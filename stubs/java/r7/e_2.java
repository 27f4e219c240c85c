// Stand-in name for the continuation frame (a ContinuationImpl) of a distinct-until-changed
// collector's emit: a = the result it resumes with, c = its label; resuming calls the collector again.
package r7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class e_2 extends ContinuationImpl implements Continuation<Object> {
    public Object a;

    public int c;

    private final h_2 collector;

    @SuppressWarnings("unchecked")
    public e_2(h_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }
}
