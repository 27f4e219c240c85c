/*
 * No-argument callback that clears the ad-dismissed state and asks LoadAdsViewModel to show an ad.
 * It hands showAd a PickerLaunchAction built on the same launcher. The variant only selects which
 * PickerLaunchAction variant is passed: 0 gives 2, 1 gives 4, 2 gives 7, and any other value gives
 * 10. In PickerLaunchAction all four of these launch the launcher with the string "name". Whether
 * and when that action runs is decided inside showAd.
 */
package app.login.callbacks;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdsShowAction extends Lambda implements Function0 {

    public final int $variant;
    public final LoadAdsViewModel $adsViewModel;
    public final Context $context;
    public final ActivityResultLauncher $processedLogoPickerLauncher;

    public AdsShowAction(LoadAdsViewModel loadAdsViewModel, Context context, ActivityResultLauncher launcher, int i) {
        super(0);
        this.$variant = i;
        this.$adsViewModel = loadAdsViewModel;
        this.$context = context;
        this.$processedLogoPickerLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        // All cases call showAds, so invoke always returns Unit after one showAds run.
        switch (this.$variant) {
            case 0:
                showAds();
                break;

            case 1:
                showAds();
                break;

            case 2:
                showAds();
                break;

            default:
                showAds();
                break;
        }
        return defaultResult;
    }

    public final void showAds() {
        switch (this.$variant) {
            case 0:
                // In every branch resetAdDismissed runs before showAd, so the dismissal state is
                // already cleared when the ad flow starts.
                this.$adsViewModel.resetAdDismissed();
                this.$adsViewModel.showAd(this.$context, new PickerLaunchAction(this.$processedLogoPickerLauncher, 2));
                break;

            case 1:
                this.$adsViewModel.resetAdDismissed();
                this.$adsViewModel.showAd(this.$context, new PickerLaunchAction(this.$processedLogoPickerLauncher, 4));
                break;

            case 2:
                this.$adsViewModel.resetAdDismissed();
                this.$adsViewModel.showAd(this.$context, new PickerLaunchAction(this.$processedLogoPickerLauncher, 7));
                break;

            default:
                this.$adsViewModel.resetAdDismissed();
                this.$adsViewModel.showAd(this.$context, new PickerLaunchAction(this.$processedLogoPickerLauncher, 10));
                break;
        }
    }
}
