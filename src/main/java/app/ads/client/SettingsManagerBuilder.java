/*
 * Builds the settings manager through AdRequestTask.resolve. Each path gives a MobileAdsSettings:
 * from the client API, from the delegate's createSettings, or an AdRequestResult after a logged
 * warning.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Request task for the settings manager. It calls the client API, calls the factory delegate, or
 * falls back to an empty settings manager.
 */
public final class SettingsManagerBuilder extends AdRequestTask {
    public final AdFactory factory;
    public final Context context;

    public SettingsManagerBuilder(AdFactory adFactory, Context context) {
        this.factory = adFactory;
        this.context = context;
    }

    @Override
    public final Object fallback() {
        AdFactory.reportFallback(context, "mobile_ads_settings");
        return new AdRequestResult();
    }

    @Override
    public final Object fromClientApi(ClientApiService clientApiService) {
        // The context crosses wrapped in ObjectWrapper; the number is passed as it stands.
        return clientApiService.s(ObjectWrapper.wrap(context), 244410000);
    }

    @Override
    public final Object fromFactory() {
        return ((AdFactoryDelegate) factory.delegate).createSettings(context);
    }
}
