/*
 * Binder interface for full-screen ad events; only zzd carries data, the AdErrorParcel saying why
 * showing failed.
 */
package app.ads.client;

import android.os.IInterface;

/**
 * The full-screen callback interface: zzd failed to show, zzf showed, zzc dismissed, zze
 * impression, zzb clicked.
 */
public interface FullScreenContentCallback extends IInterface {
    void zzb();

    void zzc();

    void zzd(AdErrorParcel adErrorParcel);

    void zze();

    void zzf();
}
