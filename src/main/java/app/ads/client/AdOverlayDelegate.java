package app.ads.client;

import android.os.IInterface;

/**
 * The ads service's overlay delegate.
 */
public interface AdOverlayDelegate extends IInterface {
}
