package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import concurrency.TaskScope;

import continuations.Continuation2;

import functions.Action2;

import kotlin.Unit;

import support.RuntimeHelpers;

import suspendstate.SuspendMarker;

import suspension.SuspendBlock;

/**
 * Coroutine body that reloads the file list through the view model; it never suspends and always
 * returns Unit.
 */
public final class LoginRefreshCoroutine extends SuspendBlock implements Action2 {
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginRefreshCoroutine(LoginViewModel loginViewModel, Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LoginRefreshCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the continuation runs synchronously, so loadFiles is called
        // before invoke returns.
        LoginRefreshCoroutine task = (LoginRefreshCoroutine) create((TaskScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        this.viewModel.loadFiles(this.context);
        return Unit.INSTANCE;
    }
}
