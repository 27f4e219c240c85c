/*
 * Coroutine body for the main sign-in path. It runs once with no suspension and reads the outcome
 * of a sign-in task that must already be finished. On success it passes the ID token to the view
 * model's restoreFile together with a kind 0 LoginResultHandler, which later receives the status.
 * On failure it reports false to a kind 0 handler directly.
 */
package app.login.callbacks;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads the account from the sign-in task and signs in with its ID token through restoreFile; the
 * login status then starts a sync (LoginResultHandler variant 0). A failed task is logged by its
 * status code, as SignInResultHandler does.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Task<GoogleSignInAccount> $task;
    public final LoginViewModel $viewModel;
    public final Context $context;

    public SignInCoroutine(Task<GoogleSignInAccount> task, LoginViewModel loginViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$task = task;
        this.$viewModel = loginViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInCoroutine(this.$task, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        try {
            // getResult(ApiException.class) rethrows a task failure of that type as the checked
            // ApiException caught below; failures of other types escape as runtime exceptions and
            // skip the handler.
            GoogleSignInAccount account = this.$task.getResult(ApiException.class);
            String idToken = account.getIdToken();
            Log.d("SignIn", "Cuenta de Google: " + account.getEmail());
            // An account without an ID token only logs an error: no handler is called, so no login
            // status is reported on this path.
            if (idToken != null) {
                this.$viewModel.restoreFile(this.$context, idToken, new LoginResultHandler(this.$viewModel, this.$context, 0));
            } else {
                Log.e("SignIn", "La cuenta no trae token de ID");
            }
        } catch (ApiException e) {
            // Failure is reported before the code is examined, so the handler gets false whichever
            // status code the exception carries.
            new LoginResultHandler(this.$viewModel, this.$context, 0).onLoginCompleted(false);
            int statusCode = e.getStatusCode();
            // Status 12501 is logged at debug level as a cancellation by the user; 12500 and every
            // other code are logged at error level with the exception message.
            if (statusCode == 12501) {
                Log.d("SignIn", "Inicio de sesión cancelado por el usuario");
            } else if (statusCode == 12500) {
                Log.e("SignIn", "Error al iniciar sesión: " + e.getMessage());
            } else {
                Log.e("SignIn", "Error desconocido: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
