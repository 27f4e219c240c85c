/*
 * A zero-argument click callback that, when invoked, launches LoginNetworkCoroutine in the scope
 * it was built with. It passes along the login view model and context it captured, and it returns
 * Unit without waiting for the login to finish.
 */
package actions;

import android.content.Context;

import app.login.callbacks.LoginNetworkCoroutine;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlinx.coroutines.CoroutineScope;

import launching.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that starts a step of the login flow in the captured scope. Kind 8 (the login
 * screen's sign-in button) checks the connection and starts the login (LoginNetworkCoroutine).
 */
public final class ScopedAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final Context context;

    public ScopedAction(CoroutineScope taskScope, LoginViewModel loginViewModel, Context context, int kind) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.scope = taskScope;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind, 8 or any other, launches the same
        // login coroutine.
        switch (this.kind) {
            default:
                // launch returns at once; the coroutine runs on the scope's dispatcher.
                CoroutineLauncher.launch(this.scope, null, 0, new LoginNetworkCoroutine(this.viewModel, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
