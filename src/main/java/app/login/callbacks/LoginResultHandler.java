/*
 * One-argument callback used in two ways. Variants 1 and 3 take a picked Uri and upload it with
 * LoginViewModel.uploadFile. Variants 0, 2 and any other value take a Boolean login outcome and
 * pass it to onLoginCompleted. invoke casts its argument to the type the variant expects. A null
 * Boolean would throw on unboxing, while a null Uri is simply ignored.
 */
package app.login.callbacks;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.login.CheckAccountCoroutine;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginResultHandler extends Lambda implements Function1 {

    public final int $variant;
    public final LoginViewModel $viewModel;
    public final Context $context;

    public LoginResultHandler(LoginViewModel loginViewModel, Context context, int i) {
        super(1);
        this.$variant = i;
        this.$viewModel = loginViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                // The argument must be a non-null Boolean; unboxing null throws
                // NullPointerException.
                onLoginCompleted(((Boolean) p1).booleanValue());
                break;
            case 1: {
                Uri uri = (Uri) p1;
                switch (this.$variant) {
                    case 1:
                        // The inner switch repeats the variant test. In this block it always takes
                        // case 1, and both inner branches upload the same way. A null Uri, as from
                        // a dismissed picker, uploads nothing.
                        if (uri != null) {
                            this.$viewModel.uploadFile(this.$context, uri);
                            break;
                        }
                        break;
                    default:
                        if (uri != null) {
                            this.$viewModel.uploadFile(this.$context, uri);
                            break;
                        }
                        break;
                }
                break;
            }
            case 2:
                onLoginCompleted(((Boolean) p1).booleanValue());
                break;
            case 3: {
                Uri uri = (Uri) p1;
                // Here the variant is 3, so the default branch runs; its effect matches case 1.
                switch (this.$variant) {
                    case 1:
                        if (uri != null) {
                            this.$viewModel.uploadFile(this.$context, uri);
                            break;
                        }
                        break;
                    default:
                        if (uri != null) {
                            this.$viewModel.uploadFile(this.$context, uri);
                            break;
                        }
                        break;
                }
                break;
            }
            default:
                onLoginCompleted(((Boolean) p1).booleanValue());
                break;
        }
        return defaultResult;
    }

    /**
     * Every status is kept as the login state (KEY_IS_LOGGED); a false one does nothing else.
     * Variants 0 and 2 start a sync; other variants reset the login flag and check the account.
     */
    public final void onLoginCompleted(boolean status) {
        // Storing happens before the variant branch, so the persisted state matches the status
        // even when nothing else follows.
        app.login.StoredPreferencesKt.storeLoginState(this.$viewModel, this.$context, status);
        switch (this.$variant) {
            case 0:
                if (status) {
                    // The sync starts only on a true status.
                    this.$viewModel.startSync(this.$context);
                    break;
                }
                break;
            case 2:
                if (status) {
                    this.$viewModel.startSync(this.$context);
                    break;
                }
                break;
            default:
                if (status) {
                    // The flag is cleared before the account check starts, not after it finishes.
                    this.$viewModel.mutableBusy.setValue(Boolean.FALSE);
                    // CheckAccountCoroutine runs in viewModelScope, so onLoginCompleted returns at
                    // once and the check is cancelled if the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckAccountCoroutine(this.$viewModel, this.$context, null));
                    break;
                }
                break;
        }
    }
}
