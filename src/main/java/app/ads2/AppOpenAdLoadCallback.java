/*
 * Receives the result of the load started by AppOpenAdManager.loadAd and writes it back into that
 * manager: on success it stores the ad and stamps loadTime. Both paths reset isLoading, so the
 * next loadAd call can start a new request.
 */
package app.ads2;

import android.util.Log;

import java.util.Date;

import t3.n_2;
import v3.a_2;
import v3.b_2;

public final class AppOpenAdLoadCallback extends a_2 {
    public final AppOpenAdManager manager;

    public AppOpenAdLoadCallback(AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(n_2 n0) {
        Log.d("AppOpenAdManager", "error " + n0.b);
        // appOpenAd is left unchanged, so any ad loaded earlier stays in place.
        this.manager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object onAdLoaded) {
        b_2 appOpenAd = (b_2) onAdLoaded;
        Log.d("AppOpenAdManager", "ads is open");
        AppOpenAdManager app_open_ad_manager = this.manager;
        app_open_ad_manager.appOpenAd = appOpenAd;
        app_open_ad_manager.isLoading = false;
        app_open_ad_manager.loadTime = new Date().getTime();
    }
}
