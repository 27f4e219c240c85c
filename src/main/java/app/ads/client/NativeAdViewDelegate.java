package app.ads.client;

import android.os.IInterface;

/**
 * The ads service's native ad view delegate.
 */
public interface NativeAdViewDelegate extends IInterface {
}
