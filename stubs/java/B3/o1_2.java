// Stand-in name for the ads SDK's MobileAdsSettingManager as AppLifecycleObserver writes it: d()
// is the view over app.ads.client.MobileAdsSettingManager's instance, sharing its lock (a), listener
// lock (e), client (f, once c(context) has resolved it) and request configuration (g); c and d
// are the initializing and initialized flags. b(context) initializes.
package B3;

import android.content.Context;

import app.ads.client.MobileAdsSettingManager;
import app.ads.client.MobileAdsSettings;

public final class o1_2 {
    private static o1_2 instance;

    public final MobileAdsSettingManager manager;
    public final Object a;
    public boolean c;
    public boolean d;
    public final Object e;
    public MobileAdsSettings f;
    public final t3.u_2 g;

    private o1_2(MobileAdsSettingManager manager) {
        this.manager = manager;
        this.a = manager.lock;
        this.e = manager.pendingLock;
        this.g = manager.settings;
    }

    public static synchronized o1_2 d() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        if (instance == null || instance.manager != manager) {
            instance = new o1_2(manager);
        }
        return instance;
    }

    public void c(Context context) {
        manager.ensureClientApi(context);
        f = manager.clientApi;
    }

    public void b(Context context) {
        manager.initialize(context);
    }
}
