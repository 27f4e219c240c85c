// Stand-in name for the launched block that moves a Material state (I.J1_2) to a value.
package I;

import kotlin.Unit;

public final class O0_2 extends W6.i_2 implements d7.e_2 {
    public final J1_2 state;

    public final float value;

    public O0_2(J1_2 state, float value, U6.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public U6.e_2 create(Object scope, U6.e_2 continuation) {
        return new O0_2(state, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((O0_2) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        state.a = value;
        return Unit.INSTANCE;
    }
}
