/*
 * Runs LoginViewModel.loadFiles with a captured Context as a one-step coroutine body. create
 * copies the view model and context into a new instance for each continuation. invoke executes
 * that copy's invokeSuspend immediately, and invokeSuspend first passes its result to u6.f_2.N0
 * and then loads the files.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginCoroutine(LoginViewModel loginViewModel, Context context, Continuation continuation) {
        // Arity 2 corresponds to the scope and continuation taken by invoke.
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an CoroutineScope. The body runs at once and Unit is returned.
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        this.viewModel.loadFiles(this.context);
        return Unit.INSTANCE;
    }
}
