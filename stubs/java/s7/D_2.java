// Stand-in name for kotlinx.coroutines' UndispatchedContextCollector emit block: emits each value
// to the downstream collector.
package s7;

import kotlin.Unit;

public final class D_2 extends W6.i_2 implements d7.e_2 {
    public final r7.h_2 downstream;

    public Object value;

    public int label;

    public D_2(r7.h_2 downstream, U6.e_2 continuation) {
        super(2, continuation);
        this.downstream = downstream;
    }

    @Override
    public U6.e_2 create(Object value, U6.e_2 continuation) {
        D_2 block = new D_2(downstream, continuation);
        block.value = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((D_2) create(value, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                u6.f_2.N0(result);
                label = 1;
                Object emitted = downstream.a(value, W6.i_2.wrap(this));
                if (emitted == V6.a_2.COROUTINE_SUSPENDED) {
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
