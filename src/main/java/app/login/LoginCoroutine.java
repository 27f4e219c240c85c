package app.login;

import kotlin.Unit;

import app.login.callbacks.LoginResultAction;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import W6.i_2;

/**
 * Reports to onResult whether a user is signed in to the view model's account service; it never
 * suspends.
 */
public final class LoginCoroutine extends i_2 implements d7.e_2 {
    public final LoginViewModel viewModel;
    public final LoginResultAction onResult;

    public LoginCoroutine(LoginViewModel loginViewModel, LoginResultAction onResult, U6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.onResult = onResult;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new LoginCoroutine(this.viewModel, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        this.onResult.invoke(Boolean.valueOf(this.viewModel.authRepository.isSignedIn()));
        return Unit.INSTANCE;
    }
}
