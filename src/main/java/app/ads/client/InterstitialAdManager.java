package app.ads.client;

import android.os.IInterface;

/**
 * An ad manager the ads service makes for one ad unit (banner, interstitial, search or app open).
 */
public interface InterstitialAdManager extends IInterface {
}
