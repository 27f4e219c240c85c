package app.login;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import O3.c_2;
import O3.d_2;

import t3.n_2;

/**
 * Keeps rewardedAd and adLoaded in step: both are set on success and both are cleared on
 * failure.
 */
public final class AdLoadListener extends d_2 {
    public final LoadAdsViewModel viewModel;

    public AdLoadListener(LoadAdsViewModel loadAdsViewModel) {
        super();
        this.viewModel = loadAdsViewModel;
    }

    @Override // O3.d_2
    public final void onAdFailedToLoad(n_2 error) {
        LoadAdsViewModel loadAdsViewModel = this.viewModel;
        loadAdsViewModel.rewardedAd = null;
        loadAdsViewModel.adLoaded = false;
    }

    @Override // O3.d_2
    public final void onAdLoaded(Object obj) {
        // The loaded object must be a c_2. Any other type fails this cast.
        c_2 ad = (c_2) obj;
        u6.f_2.G(ad, "ad");
        LoadAdsViewModel loadAdsViewModel = this.viewModel;
        loadAdsViewModel.rewardedAd = ad;
        loadAdsViewModel.adLoaded = true;
    }
}
