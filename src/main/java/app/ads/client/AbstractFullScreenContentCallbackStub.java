/*
 * Receives full-screen content callbacks. zzdD maps transaction code 1 to zzd with an unparcelled
 * AdErrorParcel, and 2 to zzf and 3 to zzc on this object as a FullScreenContentCallbackListener.
 * It acknowledges 4 and 5 without a call and rejects any other code. These are the codes
 * FullScreenContentCallbackProxy sends.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayb;
import com.google.android.gms.internal.ads.zzayc;

public abstract class AbstractFullScreenContentCallbackStub extends zzayb implements FullScreenContentCallback {
    public AbstractFullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean zzdD(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                ((FullScreenContentCallbackListener) this).zzf();
                break;
            case 3:
                ((FullScreenContentCallbackListener) this).zzc();
                break;
            default:
                switch (code) {
                    case 1:
                        AdErrorParcel adErrorParcel = (AdErrorParcel) zzayc.zza(data, AdErrorParcel.CREATOR);
                        zzayc.zzc(data);
                        ((FullScreenContentCallbackListener) this).zzd(adErrorParcel);
                        break;
                    case 4:
                    case 5:
                        break;
                    default:
                        return false;
                }
        }
        // Reached by every handled code, including 4 and 5, so each accepted transaction gets a
        // no-exception reply.
        reply.writeNoException();
        return true;
    }
}
