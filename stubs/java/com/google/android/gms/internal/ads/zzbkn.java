// Stand-in name for the asInterface of the ads SDK's zzbko listener interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class zzbkn {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener";

    private zzbkn() {
    }

    /** The local listener behind the binder, or a proxy for a remote one; null for null. */
    public static zzbko zzc(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzbko ? (zzbko) local : () -> binder;
    }
}
