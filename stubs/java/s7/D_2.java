// Stand-in name for kotlinx.coroutines' UndispatchedContextCollector emit block: emits each value
// to the downstream collector.
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class D_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r7.h_2 downstream;

    public Object value;

    public int label;

    public D_2(r7.h_2 downstream, Continuation continuation) {
        super(2, continuation);
        this.downstream = downstream;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        D_2 block = new D_2(downstream, continuation);
        block.value = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((D_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                u6.f_2.N0(result);
                label = 1;
                Object emitted = downstream.a(value, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                u6.f_2.N0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
