/*
 * Suspend lambda that sets the captured LoginViewModel's mutableLogo to true and returns
 * Unit.INSTANCE without suspending, the opposite write to SetLoadingFalseCoroutine.
 */
package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetLoadingTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;

    public SetLoadingTrueCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingTrueCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((SetLoadingTrueCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        // Runs after u6.f_2.N0 has taken the incoming result; create passes the same view model to
        // each new instance.
        this.this$0.mutableLogo.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
