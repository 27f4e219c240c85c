// Stand-in for the body of Compose's snapshotFlow(block): emits block()'s value now and again each
// time a state write changes it. Its receiver (the first argument) is a kotlinx FlowCollector.
package L;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class r1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> block;
    private Object collector;
    private int label;

    @SuppressWarnings("unchecked")
    public r1_2(kotlin.jvm.functions.Function0<?> block, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return start(value, completion);
    }

    private r1_2 start(Object value, Continuation completion) {
        r1_2 copy = new r1_2(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return start(collector, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            FlowCollector<Object> downstream = (FlowCollector<Object>) collector;
            FlowCollector<Long> onWrite = new FlowCollector<Long>() {
                Object last = n_2.a;

                @Override
                public Object emit(Long writes, Continuation<? super kotlin.Unit> continuation) {
                    Object value = block.invoke();
                    if (java.util.Objects.equals(value, last)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    last = value;
                    return downstream.emit(value, continuation);
                }
            };
            // Every state write in any host runs block again, not only writes to states that block
            // read as in Compose's snapshotFlow. As there, a value equal to the last one emitted
            // is dropped.
            Object outcome = Q0_2.writes.collect(onWrite, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
