package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import W6.i_2;

/**
 * Sets mutableLogo to false and nothing else, the same effect as ClearLoadingCoroutine.
 */
public final class StopLoadingCoroutine extends i_2 implements d7.e_2 {
    public final LoginViewModel this$0;

    public StopLoadingCoroutine(LoginViewModel loginViewModel, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new StopLoadingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((StopLoadingCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        this.this$0.mutableLogo.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
