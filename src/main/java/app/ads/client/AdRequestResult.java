/*
 * Extends Binder and returns itself from asBinder, so it can stand where an IInterface is expected
 * with no remote process behind it.
 */
package app.ads.client;

import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzbpe;

import java.util.ArrayList;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The empty result a request task falls back to when neither the client API nor the factory
 * delegate gives one: as an ad manager it serves no ad; as a settings manager it takes every
 * setting and, on zzk, tells its listener that initialization completed with no adapters.
 */
public final class AdRequestResult extends Binder implements InterstitialAdManager, MobileAdsSettings {
    /**
     * Holds the last listener passed to zzs; a later call replaces it.
     */
    public zzblt listener;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void zzk() {
        Log.w("AdRequestResult", "The ads service is not available; initialization completes with no adapters.");
        if (listener != null) {
            // Without an earlier zzs call nobody is told. The list is new and empty on each call,
            // so repeated zzk calls report again.
            listener.zzb(new ArrayList());
        }
    }

    @Override
    public final void zzl(String appId, IObjectWrapper wrapper) {
    }

    @Override
    public final void zzo(zzbpe adapterCreator) {
    }

    @Override
    public final void zzs(zzblt listener) {
        this.listener = listener;
    }

    @Override
    public final void zzu(B3.G1_2 configuration) {
    }
}
