// Stand-in name for the ads SDK's flag reader: zza(flag) is the flag's current value.
package com.google.android.gms.internal.ads;

public final class zzbcj {
    public Object zza(zzbcc flag) {
        return flag.zze();
    }
}
