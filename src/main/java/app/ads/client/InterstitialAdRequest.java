/*
 * Request task for interstitial ads with three ways to produce the result. fromClientApi calls w,
 * the method behind transaction code 2, with the wrapped context and client version 244410000.
 * fromFactory hands the same request, ad unit id and adapter creator to the factory delegate with
 * 2 as the last argument. fallback reports "interstitial" through AdFactory.reportFallback and
 * returns a new AdRequestResult.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzbpe;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterstitialAdRequest extends AdRequestTask {
    public final Context context;
    public final AdRequestParcel adRequest;
    public final String adUnitId;
    public final zzbpe adapterCreator;
    public final AdFactory factory;

    public InterstitialAdRequest(AdFactory adFactory, Context context, AdRequestParcel adRequestParcel, String str, zzbpa adapterCreator) {
        this.context = context;
        this.adRequest = adRequestParcel;
        this.adUnitId = str;
        this.adapterCreator = adapterCreator;
        this.factory = adFactory;
    }

    @Override
    public final Object fallback() {
        AdFactory.reportFallback(context, "interstitial");
        return new AdRequestResult();
    }

    @Override
    public final Object fromClientApi(ClientApiService clientApiService) {
        return clientApiService.w(ObjectWrapper.wrap(context), adRequest, adUnitId, adapterCreator, 244410000);
    }

    @Override
    public final Object fromFactory() {
        return ((AdFactoryDelegate) factory.delegate).create(context, adRequest, adUnitId, adapterCreator, 2);
    }
}
