/*
 * Wraps the given IBinder, passing zzaya the IAdLoaderBuilderCreator descriptor that names the
 * remote interface.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzaya;

/**
 * Calling side of the ad loader builder creator interface.
 */
public final class AdLoaderBuilderCreator extends zzaya {
    public AdLoaderBuilderCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
