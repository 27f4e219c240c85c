// Stand-in name for the ads SDK's adapter creator (mediation). The stand-in has no mediation
// adapters, so it serves no transaction.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzbpa extends zzbpd {
    @Override
    public boolean zzdD(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
