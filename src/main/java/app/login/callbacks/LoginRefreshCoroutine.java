/*
 * Reloads the file list through the login view model as a coroutine body that finishes in one
 * step. invoke creates a fresh instance, runs its body with Unit and returns Unit.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that reloads the file list through the view model; it never suspends and always
 * returns Unit.
 */
public final class LoginRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginRefreshCoroutine(LoginViewModel loginViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    /**
     * Each start gets a new instance tied to its continuation; the scope passed in is dropped,
     * only the captured view model and context are copied across.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LoginRefreshCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a CoroutineScope and a Continuation, otherwise the casts throw
        // ClassCastException.
        LoginRefreshCoroutine task = (LoginRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the calling thread and its result is discarded.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value, so loadFiles is called only when the resume succeeded.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadFiles(this.context);
        return Unit.INSTANCE;
    }
}
