/*
 * Launches a stored Intent through an ActivityResultLauncher, then clears
 * LoginViewModel.mutableFileCount and logs under the "Drive" tag. Both variants do exactly the
 * same. The launch result goes to whatever callback was registered with the launcher, not back to
 * this class.
 */
package app.login.callbacks;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentLaunchAction extends Lambda implements Function0 {

    public final int $variant;
    public final ActivityResultLauncher $processedLogoPickerLauncher;
    public final Intent $intent;
    public final LoginViewModel $viewModel;

    public IntentLaunchAction(ActivityResultLauncher launcher, Intent intent, LoginViewModel loginViewModel, int i) {
        super(0);
        this.$variant = i;
        this.$processedLogoPickerLauncher = launcher;
        this.$intent = intent;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                launchIntent();
                break;

            default:
                launchIntent();
                break;
        }
        return defaultResult;
    }

    public final void launchIntent() {
        switch (this.$variant) {
            case 0: {
                // launch returns once the activity is requested; the steps below run without
                // waiting for its result.
                this.$processedLogoPickerLauncher.launch(this.$intent);
                // The count is set to null right after launching, so any earlier count is dropped
                // before the launched activity returns.
                this.$viewModel.mutableFileCount.setValue(null);
                Log.d("Drive", "Intent lanzado desde onRecoverableAuthIntent.");
                break;
            }

            default: {
                this.$processedLogoPickerLauncher.launch(this.$intent);
                this.$viewModel.mutableFileCount.setValue(null);
                Log.d("Drive", "Intent lanzado desde onRecoverableAuthIntent.");
                break;
            }
        }
    }
}
