package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpe;

/**
 * The factory path to the ads service, which the request tasks take besides the client API.
 */
public interface AdFactoryDelegate {
    /**
     * An ad manager of the given format (1 banner, 2 interstitial, 3 search, 4 app open), or null
     * when none can be made.
     */
    InterstitialAdManager create(Context context, AdRequestParcel adRequest, String adUnitId, zzbpe adapterCreator, int format);

    /** The service's settings manager, or null when there is none. */
    MobileAdsSettings createSettings(Context context);
}
