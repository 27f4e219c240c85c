/*
 * Suspend lambda that sets the captured LoginViewModel's mutableLogo to false and stores the
 * Intent of the captured UserRecoverableAuthIOException in mutableFileCount, then returns
 * Unit.INSTANCE without suspending.
 */
package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForwardAuthIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;
    public final UserRecoverableAuthIOException $authException;

    public ForwardAuthIntentCoroutine(LoginViewModel loginViewModel, UserRecoverableAuthIOException userRecoverableAuthIOException, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$authException = userRecoverableAuthIOException;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps both captured values, so a relaunch stores the same exception's Intent
        // again.
        return new ForwardAuthIntentCoroutine(this.this$0, this.$authException, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((ForwardAuthIntentCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        LoginViewModel loginViewModel = this.this$0;
        loginViewModel.mutableLogo.setValue(Boolean.FALSE);
        // getIntent is read when the coroutine runs, after mutableLogo is cleared; the value
        // stored is whatever that call returns.
        loginViewModel.mutableFileCount.setValue(this.$authException.getIntent());
        return Unit.INSTANCE;
    }
}
