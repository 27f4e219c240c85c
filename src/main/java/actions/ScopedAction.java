package actions;

import android.content.Context;

import app.login.callbacks.LoginNetworkCoroutine;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import concurrency.TaskScope;

import launching.CoroutineLauncher;
import kotlin.Unit;

/**
 * Click action that starts a step of the login flow in the captured scope. Kind 8 (the login
 * screen's sign-in button) checks the connection and starts the login (LoginNetworkCoroutine).
 */
public final class ScopedAction extends e7.i_2 implements d7.a_2 {
    public final int kind;
    public final TaskScope scope;
    public final LoginViewModel viewModel;
    public final Context context;

    public ScopedAction(TaskScope taskScope, LoginViewModel loginViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.scope = taskScope;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                // launch returns at once; the coroutine runs on the scope's dispatcher.
                CoroutineLauncher.launch(this.scope, null, 0, new LoginNetworkCoroutine(this.viewModel, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
