// Stand-in name for the ads SDK's AppOpenAd. load answers through the callback on the main
// thread; show runs, on the main thread, the full-screen callbacks in their order: showed, then
// dismissed (a second show of the same ad fails to show, as in the SDK).
package v3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdLoadRequest;

public final class b_2 {
    public final String adUnitId;
    private t3.m_2 fullScreenContentCallback;
    private boolean shown;

    public b_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, t3.h_2 request, a_2 callback) {
        request.send(context, adUnitId, () -> callback.onAdLoaded(new b_2(adUnitId)), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(t3.m_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        // Nothing is drawn, only the callbacks run; the SDK's show opens a full-screen ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            t3.m_2 callback = fullScreenContentCallback;
            if (callback == null) {
                return;
            }
            if (again) {
                callback.b(new t3.a_2(1, "The ad has already been shown.", AdLoadRequest.DOMAIN));
                return;
            }
            callback.c();
            callback.a();
        });
    }
}
