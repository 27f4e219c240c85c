// Stand-in name for the ads SDK's binder stub base (Play services' internal.common.zzb): the
// receiving side of an AIDL interface; each transaction below the system range is handed to zzdD.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class zzayb extends com.google.android.gms.internal.common.zzb {
    public zzayb(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return zzdD(code, data, reply, flags);
    }

    public abstract boolean zzdD(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
