// Stand-in for the ads SDK's ClientApi, the in-process ads service behind the IClientApi binder
// (AbstractClientApiStub dispatches its transactions here). It serves no network: each call gives
// a Service of its kind for the caller's context and ad unit, and s gives its settings manager
// (Settings), whose initialization completes at once with the stand-in as the one ready adapter.
// It is the factory delegate too: create gives the ad manager of a format as the client API would.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

import app.ads.client.AbstractClientApiStub;
import app.ads.client.AdFactoryDelegate;
import app.ads.client.AdLoaderBuilder;
import app.ads.client.AdOverlayDelegate;
import app.ads.client.AdRequestParcel;
import app.ads.client.InterstitialAdManager;
import app.ads.client.MobileAdsSettings;
import app.ads.client.NativeAdViewDelegate;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbkr;
import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class ClientApi extends AbstractClientApiStub implements AdFactoryDelegate {
    public final Settings settings = new Settings();

    /**
     * Every factory here ignores adapterCreator and clientVersion; the real ClientApi passes both
     * to the component graph it builds each manager from.
     */
    @Override
    public InterstitialAdManager f(IObjectWrapper context, AdRequestParcel adRequest, String adUnitId, zzbpe adapterCreator, int clientVersion) {
        return new Service("banner", ObjectWrapper.unwrap(context), adUnitId, adRequest);
    }

    @Override
    public InterstitialAdManager w(IObjectWrapper context, AdRequestParcel adRequest, String adUnitId, zzbpe adapterCreator, int clientVersion) {
        return new Service("interstitial", ObjectWrapper.unwrap(context), adUnitId, adRequest);
    }

    @Override
    public AdLoaderBuilder X(IObjectWrapper context, String adUnitId, zzbpe adapterCreator, int clientVersion) {
        return new Service("ad_loader", ObjectWrapper.unwrap(context), adUnitId, null);
    }

    @Override
    public zzbga u(IObjectWrapper view, IObjectWrapper frame) {
        return new Service("native_ad_view", ObjectWrapper.unwrap(view), null, null);
    }

    @Override
    public zzbte zzn(IObjectWrapper activity) {
        return new Service("ad_overlay", ObjectWrapper.unwrap(activity), null, null);
    }

    @Override
    public MobileAdsSettings s(IObjectWrapper context, int clientVersion) {
        return settings;
    }

    @Override
    public InterstitialAdManager b(IObjectWrapper context, AdRequestParcel adRequest, String adUnitId, int clientVersion) {
        return new Service("search", ObjectWrapper.unwrap(context), adUnitId, adRequest);
    }

    @Override
    public zzbwp G(IObjectWrapper context, String adUnitId, zzbpe adapterCreator, int clientVersion) {
        return new Service("rewarded", ObjectWrapper.unwrap(context), adUnitId, null);
    }

    @Override
    public InterstitialAdManager S(IObjectWrapper context, AdRequestParcel adRequest, String adUnitId, zzbpe adapterCreator, int clientVersion) {
        return new Service("app_open", ObjectWrapper.unwrap(context), adUnitId, adRequest);
    }

    @Override
    public zzbyu r(IObjectWrapper context, zzbpe adapterCreator, int clientVersion) {
        return new Service("signal_generator", ObjectWrapper.unwrap(context), null, null);
    }

    @Override
    public zzbsx y(IObjectWrapper context, zzbpe adapterCreator, int clientVersion) {
        return new Service("offline_utils", ObjectWrapper.unwrap(context), null, null);
    }

    @Override
    public zzbkr Y(IObjectWrapper context, zzbpe adapterCreator, int clientVersion, zzbko listener) {
        return new Service("h5_ads", ObjectWrapper.unwrap(context), null, null);
    }

    @Override
    public AdOverlayDelegate l(IObjectWrapper context, zzbpe adapterCreator, int clientVersion) {
        return new Service("ad_overlay", ObjectWrapper.unwrap(context), null, null);
    }

    @Override
    public NativeAdViewDelegate I(IObjectWrapper context, zzbpe adapterCreator, int clientVersion) {
        return new Service("native_ad_view", ObjectWrapper.unwrap(context), null, null);
    }

    @Override
    public InterstitialAdManager create(Context context, AdRequestParcel adRequest, String adUnitId, zzbpe adapterCreator, int format) {
        IObjectWrapper wrapped = ObjectWrapper.wrap(context);
        switch (format) {
            case 1:
                return f(wrapped, adRequest, adUnitId, adapterCreator, 244410000);
            case 2:
                return w(wrapped, adRequest, adUnitId, adapterCreator, 244410000);
            case 3:
                return b(wrapped, adRequest, adUnitId, 244410000);
            case 4:
                return S(wrapped, adRequest, adUnitId, adapterCreator, 244410000);
            default:
                return null;
        }
    }

    @Override
    public MobileAdsSettings createSettings(Context context) {
        return s(ObjectWrapper.wrap(context), 244410000);
    }

    /** A stand-in service object: its kind, the context (or view) it was made for, its ad unit and request. */
    public static final class Service extends Binder implements InterstitialAdManager, AdLoaderBuilder, AdOverlayDelegate, NativeAdViewDelegate, zzbga, zzbkr, zzbsx, zzbte, zzbwp, zzbyu {
        public final String kind;
        public final Object context;
        public final String adUnitId;
        public final AdRequestParcel adRequest;

        public Service(String kind, Object context, String adUnitId, AdRequestParcel adRequest) {
            this.kind = kind;
            this.context = context;
            this.adUnitId = adUnitId;
            this.adRequest = adRequest;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The stand-in's settings manager: keeps what it is given and tells its listeners on zzk. */
    public static final class Settings extends Binder implements MobileAdsSettings {
        public final List<zzblt> listeners = new ArrayList<>();
        public boolean initialized;
        public String appId;
        public zzbpe adapterCreator;
        public B3.G1_2 configuration;

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void zzk() {
            initialized = true;
            List<zzbln> statuses = new ArrayList<>();
            statuses.add(new zzbln("com.google.android.gms.ads.MobileAds", true, 0, ""));
            for (zzblt listener : new ArrayList<>(listeners)) {
                listener.zzb(statuses);
            }
        }

        @Override
        public void zzl(String appId, IObjectWrapper wrapper) {
            this.appId = appId;
        }

        @Override
        public void zzo(zzbpe adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        @Override
        public void zzs(zzblt listener) {
            listeners.add(listener);
        }

        @Override
        public void zzu(B3.G1_2 configuration) {
            this.configuration = configuration;
        }
    }
}
