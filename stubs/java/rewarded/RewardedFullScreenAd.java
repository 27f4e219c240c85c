// Stand-in name for the ads SDK's RewardedAd; O3.c_2 is the loaded ad's class under its other
// name. load answers through the callback on the main thread; show logs the ad and runs, on the
// main thread, the full-screen callbacks in their order: showed, reward earned, dismissed (a second
// show of the same ad fails to show, as in the SDK).
package rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdLoadRequest;
import rewards.RewardCallback;

public abstract class RewardedFullScreenAd {
    public final String adUnitId;
    private t3.m_2 fullScreenContentCallback;
    private boolean shown;

    protected RewardedFullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request, O3.d_2 callback) {
        request.send(context, adUnitId, () -> callback.onAdLoaded(new O3.c_2(adUnitId)), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(t3.m_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * The activity is ignored and no ad is displayed, unlike the ads SDK, which shows the ad full
     * screen; here the reward is always granted right after the showed callback.
     */
    public void show(Activity activity, RewardCallback onUserEarnedReward) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            t3.m_2 callback = fullScreenContentCallback != null ? fullScreenContentCallback : new t3.m_2() {
            };
            if (again) {
                callback.b(new t3.a_2(1, "The ad has already been shown.", AdLoadRequest.DOMAIN));
                return;
            }
            android.util.Log.d("Ads", "rewarded ad shown: " + adUnitId);
            callback.c();
            onUserEarnedReward.onUserEarnedReward();
            callback.a();
        });
    }
}
