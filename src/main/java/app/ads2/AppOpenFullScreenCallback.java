/*
 * Handles the full-screen display of an app-open ad on behalf of AppOpenAdManager. On both a and b
 * it drops the held ad, clears isShowingAd, runs onAdFinished and asks the manager for the next
 * ad; c only logs.
 */
package app.ads2;

import android.app.Activity;
import android.util.Log;

import t3.a_2;
import t3.m_2;
import kotlin.jvm.functions.Function0;

public final class AppOpenFullScreenCallback extends m_2 {
    public final AppOpenAdManager manager;
    public final Function0 onAdFinished;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, U2.f_2 onAdFinished, Activity activity) {
        super();
        this.manager = appOpenAdManager;
        this.onAdFinished = onAdFinished;
        this.activity = activity;
    }

    @Override
    public final void a() {
        Log.d("AppOpenAdManager", "publicidad cerrada");
        AppOpenAdManager instance = this.manager;
        instance.appOpenAd = null;
        instance.isShowingAd = false;
        // onAdFinished runs before loadAd, so the caller carries on without waiting for the next
        // request.
        this.onAdFinished.invoke();
        // Because appOpenAd was just set to null, loadAd skips its freshness check and starts a
        // load unless one is already pending.
        instance.loadAd(this.activity);
    }

    @Override
    public final void b(a_2 adError) {
        Log.d("AppOpenAdManager", "error al mostrar publicidad cargada " + adError.b);
        AppOpenAdManager instance = this.manager;
        instance.appOpenAd = null;
        instance.isShowingAd = false;
        this.onAdFinished.invoke();
        instance.loadAd(this.activity);
    }

    @Override
    public final void c() {
        Log.d("AppOpenAdManager", "Publicidad mostrada");
    }
}
