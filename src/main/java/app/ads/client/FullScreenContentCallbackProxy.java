/*
 * Sends full-screen content callbacks. Each method sends a fixed transaction code through zzda: 1
 * for zzd with the error parcel appended, 2 for zzf, 3 for zzc, 4 for zze and 5 for zzb. These
 * match the codes AbstractFullScreenContentCallbackStub reads.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzayc;

public final class FullScreenContentCallbackProxy extends zzaya implements FullScreenContentCallback {
    @Override
    public final void zzb() {
        zzda(5, zza());
    }

    @Override
    public final void zzc() {
        zzda(3, zza());
    }

    @Override
    public final void zzd(AdErrorParcel adErrorParcel) {
        Parcel parcel = zza();
        zzayc.zzd(parcel, adErrorParcel);
        zzda(1, parcel);
    }

    @Override
    public final void zze() {
        zzda(4, zza());
    }

    @Override
    public final void zzf() {
        zzda(2, zza());
    }

    public FullScreenContentCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
