// Stand-in name for kotlinx.coroutines' SafeFlow (the flow { } builder): the real AbstractFlow
// runs the block with its SafeCollector.
package r7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Y_2 extends AbstractFlow<Object> implements b_2 {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public Y_2(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
