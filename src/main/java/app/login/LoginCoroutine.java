/*
 * Coroutine body that reads whether the account service has a signed-in user and passes that flag,
 * boxed as a Boolean, to the login result callback. Each start goes through invoke, which calls
 * create for a fresh instance carrying the same view model and callback. It then runs
 * invokeSuspend once, which does all the work in a single step and returns Unit.
 */
package app.login;

import kotlin.Unit;

import app.login.callbacks.LoginResultAction;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reports to onResult whether a user is signed in to the view model's account service; it never
 * suspends.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final LoginResultAction onResult;

    public LoginCoroutine(LoginViewModel loginViewModel, LoginResultAction onResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCoroutine(this.viewModel, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        // isSignedIn is read when the coroutine runs, not when it is built, so the callback gets
        // the sign-in state at that moment.
        this.onResult.invoke(Boolean.valueOf(this.viewModel.authRepository.isSignedIn()));
        return Unit.INSTANCE;
    }
}
