// Stand-in name for a kotlinx.coroutines flow operator R8 merged from several; kind 2 passes every
// value of its upstream on.
package v1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 implements Flow<Object> {
    private final Flow<Object> upstream;

    private final int kind;

    @SuppressWarnings("unchecked")
    public B_2(Flow<?> upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
