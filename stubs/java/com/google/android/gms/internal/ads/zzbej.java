// Stand-in name for the ads SDK's threading flags: zza sets up on the background executor, zzb on
// the second one; both off by default.
package com.google.android.gms.internal.ads;

public final class zzbej {
    public static final zzbcc zza = new zzbcc(Boolean.FALSE);
    public static final zzbcc zzb = new zzbcc(Boolean.FALSE);

    private zzbej() {
    }
}
