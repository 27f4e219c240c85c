/*
 * Decides whether to start a login once this coroutine body runs. With a network connection it
 * launches a LoginCoroutine in the view model's scope, giving it a LoginResultAction as the result
 * handler; without one it sets the view model's permission-denied flag to true. invoke clones the
 * body through create and runs it synchronously, so the check and the launch call happen before
 * invoke returns.
 */
package app.login.callbacks;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.login.LoginCoroutine;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlinx.coroutines.CoroutineScope;

import connectivity.ConnectivityChecker;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import launching.CoroutineLauncher;

public final class LoginNetworkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginNetworkCoroutine(LoginViewModel loginViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LoginNetworkCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts require a CoroutineScope and a Continuation; a wrong type fails with
        // ClassCastException.
        LoginNetworkCoroutine task = (LoginNetworkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown before the connectivity check.
        ResultKt.throwOnFailure(obj);
        // The result action is built with kind 4 before the check, so it exists even when no
        // launch follows.
        LoginResultAction onResult = new LoginResultAction(this.viewModel, this.context, 4);
        LoginViewModel loginViewModel = this.viewModel;
        Context context = this.context;
        // Starts the login only with a connection, otherwise flags the view model
        if (ConnectivityChecker.isConnected(context)) {
            // The launched coroutine belongs to the view model's scope, so it is cancelled when
            // the view model is cleared; this body returns without waiting for it.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new LoginCoroutine(loginViewModel, onResult, null), 3);
        } else {
            loginViewModel.mutablePermissionDenied.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
