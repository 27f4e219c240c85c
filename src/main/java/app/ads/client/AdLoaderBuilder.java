package app.ads.client;

import android.os.IInterface;

/**
 * The ads service's builder of native ad loaders.
 */
public interface AdLoaderBuilder extends IInterface {
}
