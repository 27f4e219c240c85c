/*
 * Adapts the service's full-screen events to a t3.m_2 callback; zzb and zze are accepted and
 * ignored.
 */
package app.ads.client;

import t3.m_2;

/**
 * Receiving side that hands each full-screen event to a t3.m_2 callback: showed to c(), dismissed
 * to a(), failed to show to b(error). The callback has no click or impression event.
 */
public final class FullScreenContentCallbackListener extends AbstractFullScreenContentCallbackStub {
    public final m_2 callback;

    public FullScreenContentCallbackListener(m_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb() {
    }

    @Override
    public final void zzc() {
        callback.a();
    }

    @Override
    public final void zzd(AdErrorParcel adErrorParcel) {
        // The parcel goes through toAdError, so the callback sees only its code, message and
        // domain.
        callback.b(adErrorParcel.toAdError());
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zzf() {
        callback.c();
    }
}
