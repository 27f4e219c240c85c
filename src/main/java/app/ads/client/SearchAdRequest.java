/*
 * Request task for search ads that carries no adapter creator. fromClientApi calls b, the method
 * behind transaction code 10, with the wrapped context, request, ad unit id and version 244410000.
 * fromFactory passes null in the adapter-creator slot with 3 as the last argument. fallback
 * reports "search" and returns a new AdRequestResult.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SearchAdRequest extends AdRequestTask {
    public final Context context;
    public final AdRequestParcel adRequest;
    public final String adUnitId;
    public final AdFactory factory;

    public SearchAdRequest(AdFactory adFactory, Context context, AdRequestParcel adRequestParcel, String str) {
        this.context = context;
        this.adRequest = adRequestParcel;
        this.adUnitId = str;
        this.factory = adFactory;
    }

    @Override
    public final Object fallback() {
        AdFactory.reportFallback(context, "search");
        return new AdRequestResult();
    }

    @Override
    public final Object fromClientApi(ClientApiService clientApiService) {
        return clientApiService.b(ObjectWrapper.wrap(context), adRequest, adUnitId, 244410000);
    }

    @Override
    public final Object fromFactory() {
        return ((AdFactoryDelegate) factory.delegate).create(context, adRequest, adUnitId, null, 3);
    }
}
