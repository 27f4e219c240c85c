/*
 * Request task for app-open ads with three ways to produce the result. fromClientApi calls S, the
 * method behind transaction code 13, with the wrapped context and client version 244410000.
 * fromFactory hands the same request, ad unit id and adapter creator to the factory delegate with
 * 4 as the last argument. fallback reports "app_open" and returns a new AdRequestResult.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzbpe;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class AppOpenAdRequest extends AdRequestTask {
    public final Context context;
    public final AdRequestParcel adRequest;
    public final String adUnitId;
    public final zzbpe adapterCreator;
    public final AdFactory factory;

    /**
     * The adapter creator arrives as zzbpa but is stored as zzbpe, which zzbpa must extend or
     * implement for this assignment to compile.
     */
    public AppOpenAdRequest(AdFactory adFactory, Context context, AdRequestParcel adRequestParcel, String str, zzbpa adapterCreator) {
        this.context = context;
        this.adRequest = adRequestParcel;
        this.adUnitId = str;
        this.adapterCreator = adapterCreator;
        this.factory = adFactory;
    }

    @Override
    public final Object fallback() {
        AdFactory.reportFallback(context, "app_open");
        return new AdRequestResult();
    }

    @Override
    public final Object fromClientApi(ClientApiService clientApiService) {
        return clientApiService.S(ObjectWrapper.wrap(context), adRequest, adUnitId, adapterCreator, 244410000);
    }

    @Override
    public final Object fromFactory() {
        return ((AdFactoryDelegate) factory.delegate).create(context, adRequest, adUnitId, adapterCreator, 4);
    }
}
