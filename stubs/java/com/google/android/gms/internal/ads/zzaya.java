// Stand-in name for the ads SDK's binder proxy base (Play services' internal.common.zza): the
// calling side of an AIDL interface. zza() starts a call's Parcel, zzda(code, data) makes the call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zzaya extends com.google.android.gms.internal.common.zza {
    public zzaya(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A two-way call with no result; a RemoteException reaches the caller unchanged. */
    protected final void zzda(int code, Parcel data) {
        try {
            zzB(code, data).recycle();
        } catch (RemoteException e) {
            throw zzaya.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
