package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import W6.i_2;

/**
 * Launched when the permission result is false.
 */
public final class ResetLoadingCoroutine extends i_2 implements d7.e_2 {
    public final LoginViewModel this$0;

    public ResetLoadingCoroutine(LoginViewModel loginViewModel, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new ResetLoadingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetLoadingCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        LoginViewModel loginViewModel = this.this$0;
        // Order matters to observers: mutableLogo is cleared before mutableMessage is raised.
        loginViewModel.mutableLogo.setValue(Boolean.FALSE);
        loginViewModel.mutableMessage.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
