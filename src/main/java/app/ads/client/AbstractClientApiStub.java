/*
 * Serves the IClientApi binder interface: zzdD takes an incoming transaction code and reads that
 * call's arguments from the in parcel in the exact order the caller wrote them. It calls
 * zzayc.zzc(in) after the last read, runs the matching method on this object cast to ClientApi,
 * and replies with writeNoException followed by the returned interface. Codes 4, 6, 7 and 11 are
 * answered without a ClientApi method. Codes outside 1 to 18 return false with nothing written.
 */
package app.ads.client;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.zzayb;
import com.google.android.gms.internal.ads.zzayc;
import com.google.android.gms.internal.ads.zzbkn;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzfbh;

import java.util.HashMap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public abstract class AbstractClientApiStub extends zzayb implements ClientApiService {

    public AbstractClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Every dispatched case casts this to ClientApi, so a subclass that is not a ClientApi throws
     * ClassCastException on those codes. The binder reads and the cast happen before any reply is
     * written, so such a failure leaves out empty.
     */
    @Override
    public final boolean zzdD(int code, Parcel in, Parcel out, int flags) {
        // Shared by all cases for whatever interface the chosen method returns; zzayc.zzf writes
        // it into out, and cases 4 and 7 pass a literal null through the same call.
        IInterface result;
        switch (code) {
            // Argument layout is context binder, AdRequestParcel, ad unit id, adapter-creator
            // binder, client version; cases 2 and 13 use the same layout but call w and S.
            case 1: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                // Read through zzayc.zza with AdRequestParcel.CREATOR at this fixed position,
                // between the context binder and the ad unit id string.
                AdRequestParcel adRequest = (AdRequestParcel) zzayc.zza(in, AdRequestParcel.CREATOR);
                String adUnitId = in.readString();
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).f(contextWrapper, adRequest, adUnitId, adapterCreator, clientVersion);
                // The no-exception header has to come before the result, so the caller reads the
                // status first and then the returned binder.
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Same layout as case 1; w is the method InterstitialAdRequest calls.
            case 2: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                AdRequestParcel adRequest = (AdRequestParcel) zzayc.zza(in, AdRequestParcel.CREATOR);
                String adUnitId = in.readString();
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).w(contextWrapper, adRequest, adUnitId, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Case 1 layout minus the request parcel, giving context, ad unit id, adapter creator
            // and version; X returns an AdLoaderBuilder.
            case 3: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                String adUnitId = in.readString();
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).X(contextWrapper, adUnitId, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Consumes the single context binder and answers with a null result; no ClientApi
            // method is called.
            case 4: {
                IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzayc.zzc(in);
                out.writeNoException();
                zzayc.zzf(out, null);
                return true;
            }
            // Two wrapped objects are read and handed to u still wrapped, in the order received.
            case 5: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper otherWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzayc.zzc(in);
                result = ((ClientApi) this).u(wrapper, otherWrapper);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Handled inline: the context is unwrapped and used twice, first with the adapter
            // creator and version in zzcgx.zzb, then passed to zzb on the zzfbh taken from zzw().
            // The reply is zzc().zzb() of that same zzfbh.
            case 6: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                // unwrap returns the object the caller wrapped; anything other than a Context
                // fails this cast with ClassCastException.
                Context context = (Context) ObjectWrapper.unwrap(contextWrapper);
                zzfbh zzw = zzcgx.zzb(context, adapterCreator, clientVersion).zzw();
                zzw.zzb(context);
                result = zzw.zzc().zzb();
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Same shape as case 4: one binder is read and discarded, and the reply is null.
            case 7: {
                IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzayc.zzc(in);
                out.writeNoException();
                zzayc.zzf(out, null);
                return true;
            }
            // Only a context wrapper is sent; the result comes from zzn.
            case 8: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzayc.zzc(in);
                result = ((ClientApi) this).zzn(contextWrapper);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Context plus client version with no adapter creator; s returns MobileAdsSettings.
            case 9: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).s(contextWrapper, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Case 1 layout without the adapter-creator binder, so the version int follows the ad
            // unit id directly; b is the method SearchAdRequest calls.
            case 10: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                AdRequestParcel adRequest = (AdRequestParcel) zzayc.zza(in, AdRequestParcel.CREATOR);
                String adUnitId = in.readString();
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).b(contextWrapper, adRequest, adUnitId, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // The view, first map and second map wrappers are unwrapped in that order and fed
            // straight into a new zzdiz, which is written back instead of a ClientApi result. A
            // wrapped value of another type throws ClassCastException out of zzdD.
            case 11: {
                IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper firstMapWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper secondMapWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzayc.zzc(in);
                zzdiz zzdiz = new zzdiz((View) ObjectWrapper.unwrap(viewWrapper), (HashMap) ObjectWrapper.unwrap(firstMapWrapper), (HashMap) ObjectWrapper.unwrap(secondMapWrapper));
                out.writeNoException();
                zzayc.zzf(out, zzdiz);
                return true;
            }
            // Same layout as case 3, dispatched to G.
            case 12: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                String adUnitId = in.readString();
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).G(contextWrapper, adUnitId, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Same layout as cases 1 and 2; S is the method AppOpenAdRequest calls.
            case 13: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                AdRequestParcel adRequest = (AdRequestParcel) zzayc.zza(in, AdRequestParcel.CREATOR);
                String adUnitId = in.readString();
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).S(contextWrapper, adRequest, adUnitId, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Context, adapter creator and version; cases 15, 17 and 18 share this layout and call
            // y, l and I.
            case 14: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).r(contextWrapper, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            case 15: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).y(contextWrapper, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Case 14 layout with one more binder after the version, converted by zzbkn.zzc and
            // passed to Y as the last argument.
            case 16: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzbko listener = zzbkn.zzc(in.readStrongBinder());
                zzayc.zzc(in);
                result = ((ClientApi) this).Y(contextWrapper, adapterCreator, clientVersion, listener);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            case 17: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).l(contextWrapper, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            case 18: {
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzbpe adapterCreator = zzbpd.zzf(in.readStrongBinder());
                int clientVersion = in.readInt();
                zzayc.zzc(in);
                result = ((ClientApi) this).I(contextWrapper, adapterCreator, clientVersion);
                out.writeNoException();
                zzayc.zzf(out, result);
                return true;
            }
            // Unknown codes leave out untouched and report the transaction as unhandled.
            default:
                return false;
        }
    }
}
