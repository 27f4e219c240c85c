/*
 * Runs one of several ad-dismissal actions on LoadAdsViewModel, chosen by the integer $variant
 * fixed at construction. invoke always delegates to loadAds and returns Unit, so the variant
 * matters only inside loadAds. There, variants 0, 2, 4 and 6 write true into mutableAdDismissed,
 * and 1, 3, 5 and 7 call resetAdDismissed. Any other value starts HideAdsAfterDelayCoroutine in
 * the view model's coroutine scope.
 */
package app.login.callbacks;

import androidx.lifecycle.ViewModelKt;

import app.login.HideAdsAfterDelayCoroutine;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AdsLoadAction extends Lambda implements Function0 {

    public final int $variant;
    public final LoadAdsViewModel $viewModel;

    public AdsLoadAction(LoadAdsViewModel loadAdsViewModel, int i) {
        super(0);
        this.$variant = i;
        this.$viewModel = loadAdsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        // Every case makes the same call, so an instance always runs the one loadAds branch its
        // variant selects.
        switch (this.$variant) {
            case 0:
                loadAds();
                break;

            case 1:
                loadAds();
                break;

            case 2:
                loadAds();
                break;

            case 3:
                loadAds();
                break;

            case 4:
                loadAds();
                break;

            case 5:
                loadAds();
                break;

            case 6:
                loadAds();
                break;

            case 7:
                loadAds();
                break;

            default:
                loadAds();
                break;
        }
        return defaultResult;
    }

    public final void loadAds() {
        switch (this.$variant) {
            case 0:
                // Even variants set the flag directly rather than going through a view-model
                // method.
                this.$viewModel.mutableAdDismissed.setValue(true);
                break;

            case 1:
                // Odd variants leave the reset logic to LoadAdsViewModel.
                this.$viewModel.resetAdDismissed();
                break;

            case 2:
                this.$viewModel.mutableAdDismissed.setValue(true);
                break;

            case 3:
                this.$viewModel.resetAdDismissed();
                break;

            case 4:
                this.$viewModel.mutableAdDismissed.setValue(true);
                break;

            case 5:
                this.$viewModel.resetAdDismissed();
                break;

            case 6:
                this.$viewModel.mutableAdDismissed.setValue(true);
                break;

            case 7:
                this.$viewModel.resetAdDismissed();
                break;

            default:
                // Variant 8 or any value outside 0–7 launches asynchronously in viewModelScope, so
                // invoke returns before the coroutine finishes, and the coroutine is cancelled if
                // the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideAdsAfterDelayCoroutine(this.$viewModel, null));
                break;
        }
    }
}
