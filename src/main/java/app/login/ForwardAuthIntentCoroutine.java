package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;

import W6.i_2;

/**
 * Handles a Drive auth error the user can resolve. Create copies the captured view model and
 * exception into each new instance.
 */
public final class ForwardAuthIntentCoroutine extends i_2 implements d7.e_2 {
    public final LoginViewModel this$0;
    public final UserRecoverableAuthIOException $authException;

    public ForwardAuthIntentCoroutine(LoginViewModel loginViewModel, UserRecoverableAuthIOException userRecoverableAuthIOException, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$authException = userRecoverableAuthIOException;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new ForwardAuthIntentCoroutine(this.this$0, this.$authException, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((ForwardAuthIntentCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        LoginViewModel loginViewModel = this.this$0;
        loginViewModel.mutableLogo.setValue(Boolean.FALSE);
        // The recovery intent is delivered through mutableFileCount, so observers of that field
        // receive an Intent.
        loginViewModel.mutableFileCount.setValue(this.$authException.getIntent());
        return Unit.INSTANCE;
    }
}
