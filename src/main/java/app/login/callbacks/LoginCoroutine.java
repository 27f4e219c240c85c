package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import kotlin.Unit;

/**
 * Coroutine body with no suspension point: it calls loadFiles once with the captured context and
 * finishes with Unit.
 */
public final class LoginCoroutine extends W6.i_2 implements d7.e_2 {
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginCoroutine(LoginViewModel loginViewModel, Context context, U6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final U6.e_2 create(Object value, U6.e_2 continuation) {
        // Each run gets a new instance carrying the same view model and context.
        return new LoginCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an o7.F. The body runs at once and Unit is returned.
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((o7.F) scope, (U6.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(result);
        this.viewModel.loadFiles(this.context);
        return Unit.INSTANCE;
    }
}
