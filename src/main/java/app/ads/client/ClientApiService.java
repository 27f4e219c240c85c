/*
 * Binder interface of the client API. Each method name matches the ClientApi call that
 * AbstractClientApiStub makes for one transaction code, noted below, and the request tasks call S,
 * w and b.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbkr;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbyu;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ClientApiService extends IInterface {
    /**
     * Code 8; takes only the wrapped context.
     */
    zzbte zzn(IObjectWrapper iObjectWrapper);

    /**
     * Code 12.
     */
    zzbwp G(IObjectWrapper iObjectWrapper, String str, zzbpe zzbpe, int i);

    /**
     * Code 13; AppOpenAdRequest calls it with version 244410000.
     */
    InterstitialAdManager S(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String str, zzbpe zzbpe, int i);

    /**
     * Code 3.
     */
    AdLoaderBuilder X(IObjectWrapper iObjectWrapper, String str, zzbpe zzbpe, int i);

    /**
     * Code 16; the listener comes after the int.
     */
    zzbkr Y(IObjectWrapper iObjectWrapper, zzbpe zzbpe, int i, zzbko zzbko);

    /**
     * Code 10; SearchAdRequest's entry, with no adapter creator.
     */
    InterstitialAdManager b(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String str, int i);

    /**
     * Code 1.
     */
    InterstitialAdManager f(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String str, zzbpe zzbpe, int i);

    /**
     * Code 17.
     */
    AdOverlayDelegate l(IObjectWrapper iObjectWrapper, zzbpe zzbpe, int i);

    /**
     * Code 14.
     */
    zzbyu r(IObjectWrapper iObjectWrapper, zzbpe zzbpe, int i);

    /**
     * Code 9.
     */
    MobileAdsSettings s(IObjectWrapper iObjectWrapper, int i);

    /**
     * Code 5; both arguments arrive still wrapped.
     */
    zzbga u(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2);

    /**
     * Code 2; InterstitialAdRequest calls it.
     */
    InterstitialAdManager w(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String str, zzbpe zzbpe, int i);

    /**
     * Code 15.
     */
    zzbsx y(IObjectWrapper iObjectWrapper, zzbpe zzbpe, int i);

    /**
     * Code 18.
     */
    NativeAdViewDelegate I(IObjectWrapper iObjectWrapper, zzbpe zzbpe, int i);
}
