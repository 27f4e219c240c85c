// Stand-in name for the ads SDK's adapter status parcel: zza adapter name, zzb ready, zzc latency
// in milliseconds, zzd description.
package com.google.android.gms.internal.ads;

public final class zzbln {
    public final String zza;
    public final boolean zzb;
    public final int zzc;
    public final String zzd;

    public zzbln(String name, boolean ready, int latency, String description) {
        this.zza = name;
        this.zzb = ready;
        this.zzc = latency;
        this.zzd = description;
    }
}
