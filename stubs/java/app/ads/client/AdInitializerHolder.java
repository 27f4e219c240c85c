// Stand-in for the ads SDK's client holder (instance): its adFactory's delegate is the stand-in
// ads service, com.google.android.gms.ads.internal.ClientApi.
package app.ads.client;

public final class AdInitializerHolder {
    public static final AdInitializerHolder instance = new AdInitializerHolder();

    public final AdFactory adFactory = new AdFactory(new com.google.android.gms.ads.internal.ClientApi());

    private AdInitializerHolder() {
    }
}
