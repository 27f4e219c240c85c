/*
 * Process-wide holder for the mobile ads settings client and initialization state. getInstance
 * creates the single instance lazily under the class lock, ensureClientApi resolves clientApi once
 * through SettingsManagerBuilder, and initialize then drives that client. The initializing and
 * initialized flags and pendingListeners are guarded by lock, and InitializationListener updates
 * them when initialization completes.
 */
package app.ads.client;

import util.AdLog;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzblw;
import com.google.android.gms.internal.ads.zzbow;

import compose.AdFormat;
import compose.RequestConfiguration;
import compose.RequestConfigurationBuilder;
import status.AdStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class MobileAdsSettingManager {
    public static MobileAdsSettingManager instance;
    public MobileAdsSettings clientApi;
    public final Object lock = new Object();
    public boolean initializing = false;
    public boolean initialized = false;
    public final Object pendingLock = new Object();
    public final RequestConfiguration settings;
    public final ArrayList pendingListeners;

    static {
        // The set of full-screen formats is built but not kept.
        new HashSet(Arrays.asList(AdFormat.APP_OPEN_AD, AdFormat.INTERSTITIAL, AdFormat.REWARDED));
    }

    public MobileAdsSettingManager() {
        compose.RequestConfigurationBuilder requestConfigurationBuilder = new compose.RequestConfigurationBuilder();
        Object defaults = RequestConfiguration.DEFAULTS;
        this.settings = new RequestConfiguration(requestConfigurationBuilder.childDirected, requestConfigurationBuilder.underAge, requestConfigurationBuilder.deviceIds, requestConfigurationBuilder.privacyState);
        this.pendingListeners = new ArrayList();
    }

    /**
     * Keys each adapter status by zza; zzb true maps to READY and false to NOT_READY. A later
     * entry with the same key replaces the earlier one, and an empty list gives an empty map.
     */
    public static zzblw mapInitializationStatus(List list) {
        HashMap hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            zzbln adapterStatus = (zzbln) it.next();
            hashMap.put(adapterStatus.zza, new zzblv(adapterStatus.zzb ? AdStatus.READY : AdStatus.NOT_READY, adapterStatus.zzd, adapterStatus.zzc));
        }
        return new zzblw(hashMap);
    }

    public static MobileAdsSettingManager getInstance() {
        MobileAdsSettingManager mobileAdsSettingManager;
        // Locking on the class makes concurrent first calls share one instance.
        synchronized (MobileAdsSettingManager.class) {
            if (instance == null) {
                instance = new MobileAdsSettingManager();
            }
            mobileAdsSettingManager = instance;
        }
        return mobileAdsSettingManager;
    }

    public final void initialize(Context context) {
        try {
            // Never taken; lets RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            zzbow.zza().zzb(context, null);
            // clientApi must be set by ensureClientApi before this runs; a null clientApi throws
            // NullPointerException, which the RemoteException handler does not catch.
            clientApi.zzk();
            clientApi.zzl(null, ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            AdLog.error("MobileAdsSettingManager initialization failed", e);
        }
    }

    public final void ensureClientApi(Context context) {
        if (this.clientApi == null) {
            // Resolves through the factory held by AdInitializerHolder.instance, with false as the
            // second resolve argument; once set, later calls keep the existing client.
            this.clientApi = (MobileAdsSettings) new SettingsManagerBuilder(AdInitializerHolder.instance.adFactory, context).resolve(context, false);
        }
    }
}
