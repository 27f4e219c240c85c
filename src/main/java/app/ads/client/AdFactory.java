/*
 * Keeps the factory delegate, which request tasks cast back to AdFactoryDelegate. reportFallback
 * logs a warning naming the app's package and the requested format when a task settles for its
 * empty result.
 */
package app.ads.client;

import android.content.Context;
import android.util.Log;

/**
 * Holds the factory delegate (an AdFactoryDelegate) the request tasks call, and reports when a
 * task falls back to its empty result.
 */
public final class AdFactory {
    public final Object delegate;

    public AdFactory(AdFactoryDelegate delegate) {
        this.delegate = delegate;
    }

    public static void reportFallback(Context context, String format) {
        Log.w("AdFactory", context.getPackageName() + ": no ads service for " + format + ", using the empty result");
    }
}
