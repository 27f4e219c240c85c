/*
 * Turns a raw IBinder into an AdLoaderBuilderCreator: null gives null, a binder whose local
 * interface is already that type is returned as is, and any other binder is wrapped in a new
 * AdLoaderBuilderCreator.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import util.BinderConverter;

public final class AdLoaderBuilderCreatorConverter implements BinderConverter {
    @Override
    public final Object zza(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        return queryLocalInterface instanceof AdLoaderBuilderCreator ? (AdLoaderBuilderCreator) queryLocalInterface : new AdLoaderBuilderCreator(iBinder);
    }
}
