// Stand-in name for a kotlinx.coroutines FlowCollector R8 merged from several lambdas; each kind
// hands every value to its block.
package x0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Function1<Object, ?> block;

    private final int kind;

    @SuppressWarnings("unchecked")
    public p1_2(Function1<?, ?> block, int kind) {
        this.block = (Function1<Object, ?>) block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        block.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
