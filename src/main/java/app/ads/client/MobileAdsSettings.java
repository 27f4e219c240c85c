/*
 * Every call is declared to throw RemoteException, as binder calls do. AdRequestResult implements
 * the interface locally without throwing, and there only zzk has an effect beyond storing the
 * listener.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzbpe;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The ads service's settings manager. zzs adds the listener told when initialization completes, zzo
 * sets the adapter creator and zzu the request configuration; zzk initializes, and zzl hands the
 * service an app id with a wrapped object.
 */
public interface MobileAdsSettings extends IInterface {
    void zzk() throws RemoteException;

    void zzl(String appId, IObjectWrapper wrapper) throws RemoteException;

    void zzo(zzbpe adapterCreator) throws RemoteException;

    void zzs(zzblt listener) throws RemoteException;

    void zzu(B3.G1_2 configuration) throws RemoteException;
}
