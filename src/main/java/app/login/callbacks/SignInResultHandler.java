/*
 * Handles the ActivityResult of a sign-in activity. On RESULT_OK it gets the signed-in account
 * Task from GoogleSignIn.getSignedInAccountFromIntent and launches a coroutine in $scope that
 * takes the Task, LoginViewModel and Context. On any other result code it logs the code and shows
 * a short toast. Variant 0 launches SignInCoroutine and every other variant
 * SignInFallbackCoroutine; the two branches are otherwise the same. Exceptions caught here are
 * logged by kind and never rethrown.
 */
package app.login.callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SignInResultHandler extends Lambda implements Function1 {

    public final int $variant;
    public final CoroutineScope $scope;
    public final Context $context;
    public final LoginViewModel $viewModel;

    public SignInResultHandler(CoroutineScope coroutineScope, Context context, LoginViewModel loginViewModel, int i) {
        super(1);
        this.$variant = i;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both cases call onSignInResult; the variant only matters there.
        switch (this.$variant) {
            case 0:
                onSignInResult((ActivityResult) p1);
                break;
            default:
                onSignInResult((ActivityResult) p1);
                break;
        }
        return unit;
    }

    public final void onSignInResult(ActivityResult result) {
        switch (this.$variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                int i = result.getResultCode();
                // -1 is Activity.RESULT_OK; only that code leads to reading the account from the
                // returned Intent.
                if (i == -1) {
                    Task task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
                    // getSignedInAccountFromIntent returns a Task, and the null check fails fast
                    // if none comes back.
                    Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(...)");
                    try {
                        // keeps the ApiException handler below legal for the compiler
                        if (false) {
                            throw (ApiException) null;
                        }
                        // The Task's result is never read here; it is only passed on. The catch
                        // blocks below therefore see only exceptions thrown while launching, and
                        // launch returns without waiting for the coroutine.
                        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutine(task, this.$viewModel, this.$context, null));
                    } catch (ApiException e) {
                        // The status code picks the log message and level; no branch retries or
                        // notifies the user.
                        int statusCode = e.getStatusCode();
                        // 12500 is logged as a sign-in error, 12501 at debug level as a user
                        // cancellation, and any other status as unknown.
                        if (statusCode != 12500) {
                            if (statusCode != 12501) {
                                Log.e("SignIn", "Error desconocido: " + e.getMessage());
                            } else {
                                Log.d("SignIn", "Inicio de sesión cancelado por el usuario");
                            }
                        } else {
                            Log.e("SignIn", "Error al iniciar sesión: " + e.getMessage());
                        }
                    } catch (Exception e2) {
                        // Any other exception is logged with its message. As with the ApiException
                        // path, the user sees no toast.
                        Log.e("SignIn", "Error inesperado: " + e2.getMessage());
                    }
                } else {
                    Log.d("SignIn", "Actividad cancelada o fallida con resultCode: " + i);
                    // 0 is Toast.LENGTH_SHORT. A non-OK result code is the only path in this
                    // method that shows the user anything.
                    Toast.makeText(this.$context, "Inicio de sesión cancelado", 0).show();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "result");
                int i = result.getResultCode();
                if (i == -1) {
                    Task task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
                    Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(...)");
                    try {
                        // keeps the ApiException handler below legal for the compiler
                        if (false) {
                            throw (ApiException) null;
                        }
                        // This branch differs from variant 0 only in launching
                        // SignInFallbackCoroutine.
                        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInFallbackCoroutine(task, this.$viewModel, this.$context, null));
                    } catch (ApiException e) {
                        int statusCode = e.getStatusCode();
                        if (statusCode != 12500) {
                            if (statusCode != 12501) {
                                Log.e("SignIn", "Error desconocido: " + e.getMessage());
                            } else {
                                Log.d("SignIn", "Inicio de sesión cancelado por el usuario");
                            }
                        } else {
                            Log.e("SignIn", "Error al iniciar sesión: " + e.getMessage());
                        }
                    } catch (Exception e2) {
                        Log.e("SignIn", "Error inesperado: " + e2.getMessage());
                    }
                } else {
                    // A cancelled or failed activity gets the same log message and toast as in
                    // variant 0.
                    Log.d("SignIn", "Actividad cancelada o fallida con resultCode: " + i);
                    Toast.makeText(this.$context, "Inicio de sesión cancelado", 0).show();
                }
                break;
            }
        }
    }

}
