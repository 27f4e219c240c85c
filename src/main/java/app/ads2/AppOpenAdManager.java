/*
 * Holds a single app-open ad with its loading flag and load time; loadAd starts a request only
 * when none is pending, and the callbacks fill in the fields.
 */
package app.ads2;

import android.app.Activity;

import java.util.Date;

import t3.g_2;
import t3.h_2;
import v3.b_2;

public final class AppOpenAdManager {
    public b_2 appOpenAd;
    public boolean isLoading;
    public boolean isShowingAd;
    public long loadTime;

    public final void loadAd(Activity context) {
        if (!this.isLoading) {
            // a loaded ad is reused until it is four hours old
            if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000) {
                return;
            }
            this.isLoading = true;
            g_2 builder = new g_2();

            h_2 appOpenAdRequest = new h_2(builder);
            b_2.load(context, context.getString(2131820885), appOpenAdRequest, new AppOpenAdLoadCallback(this));
        }
    }
}
