// Stand-in name for the ads SDK's IAdapterCreator.Stub: zzf(binder) is its asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzbpd extends zzayb implements zzbpe {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public zzbpd() {
        super(DESCRIPTOR);
    }

    /** The local creator behind the binder, or a proxy for a remote one; null for null. */
    public static zzbpe zzf(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzbpe ? (zzbpe) local : () -> binder;
    }
}
