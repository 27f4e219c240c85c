// Stand-in name for the ads SDK's Parcel helpers (Play services' internal.common.zzc).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzayc {
    private zzayc() {
    }

    /** Reads a Parcelable written by zzd: null when its presence flag is 0. */
    public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    /** Throws BadParcelableException when the call's arguments were not all read. */
    public static void zzc(Parcel parcel) {
        com.google.android.gms.internal.common.zzc.zzb(parcel);
    }

    /** Writes a presence flag, then the Parcelable as an argument. */
    public static void zzd(Parcel parcel, Parcelable parcelable) {
        com.google.android.gms.internal.common.zzc.zzc(parcel, parcelable);
    }

    /** Writes the interface's binder, or null. */
    public static void zzf(Parcel parcel, IInterface iInterface) {
        com.google.android.gms.internal.common.zzc.zze(parcel, iInterface);
    }
}
