// Stand-in name for the launched block that moves a Material state (I.J1_2) to a value.
package I;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class O0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final J1_2 state;

    public final float value;

    public O0_2(J1_2 state, float value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new O0_2(state, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((O0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        state.a = value;
        return Unit.INSTANCE;
    }
}
