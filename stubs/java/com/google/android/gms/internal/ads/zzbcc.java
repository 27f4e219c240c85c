// Stand-in name for one of the ads SDK's server-set flags; the stand-in has no server, so a flag
// keeps the value it is given (zze reads it).
package com.google.android.gms.internal.ads;

public final class zzbcc {
    public volatile Object value;

    public zzbcc(Object value) {
        this.value = value;
    }

    public Object zze() {
        return value;
    }
}
