/*
 * Wraps a LoginResultHandler so it can be passed wherever a Kotlin one-argument function is
 * expected.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Login status callback of the login flow (LoginNetworkCoroutine, LoginCoroutine): takes the
 * status as LoginResultHandler of the same kind does.
 */
public final class LoginResultAction extends Lambda<Object> implements Function1<Object, Object> {
    public final LoginResultHandler handler;

    public LoginResultAction(LoginViewModel loginViewModel, Context context, int kind) {
        super(1);
        // Each action builds its own handler from the same view model, context and kind; the
        // action keeps no other state.
        this.handler = new LoginResultHandler(loginViewModel, context, kind);
    }

    @Override
    public final Object invoke(Object status) {
        // Whatever the handler returns becomes the action's result.
        return this.handler.invoke(status);
    }
}
