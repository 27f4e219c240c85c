/*
 * Runs one-time app startup when constructed: a guarded setup of the object returned by o1_2.d(),
 * then a5.h_2 setup and a call on the component it returns for h5.d_2, and finally registration
 * with the process lifecycle. The ads part is gated by flags c and d, which are read under lock a,
 * so any later instance skips straight to the a5.h_2 step. The a5.h_2 step and the lifecycle
 * registration repeat for every instance.
 */
package app.ads2;

import B3.D_2;
import B3.G1_2;
import B3.m1_2;
import B3.n1_2;
import B3.o1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbej;
import com.google.android.gms.internal.ads.zzbpa;

/**
 * Sets up the ads SDK, then analytics, then registers itself with the process lifecycle. The activity callbacks
 * do nothing.
 */
public final class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Context given to the constructor, used both for the ads setup and for a5.h_2.h.
     */
    public final Context context;

    public AppLifecycleObserver(Context context) {
        super();
        this.context = context;
        o1_2 mobileAdsSettingManager = o1_2.d();
        Context context2 = this.context;

        // Setting c under lock a before the longer setup starts means a second constructor running
        // at the same time sees c set and breaks out, so the setup does not run twice.
        Object lock = mobileAdsSettingManager.a;
        // the ads SDK is set up only once; later calls skip straight to the rest of the setup
        initialize: {
            synchronized (lock) {
                if (mobileAdsSettingManager.c || mobileAdsSettingManager.d) {
                    break initialize;
                }
                mobileAdsSettingManager.c = true;
            }
            // The remaining setup holds a second lock, e, so code that also synchronises on e
            // waits until the listeners and configuration below are in place.
            synchronized (mobileAdsSettingManager.e) {
                try {
                    // The remote calls on f can throw RemoteException; a failure is logged and
                    // skips the remaining registrations, but zzbcl.zza and the thread choice below
                    // still run.
                    mobileAdsSettingManager.c(context2);
                    mobileAdsSettingManager.f.zzs(new n1_2(mobileAdsSettingManager));
                    mobileAdsSettingManager.f.zzo(new zzbpa());
                    t3.u_2 settings = mobileAdsSettingManager.g;
                    // The G1_2 configuration is built and sent only when a or b differs from -1;
                    // with both at -1 this step is skipped.
                    if (settings.a != -1 || settings.b != -1) {
                        try {
                            // This call has its own catch, so a failure here is logged separately
                            // and does not abandon the outer block.
                            mobileAdsSettingManager.f.zzu(new G1_2(settings));
                        } catch (RemoteException e) {
                            F3.i_2.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    F3.i_2.h("MobileAdsSettingManager initialization failed", e2);
                }
                zzbcl.zza(context2);
                // Picks where the last step runs: m1_2 with 0 on F3.b_2.a when zzbej.zza and zzkZ
                // are both true, m1_2 with 1 on F3.b_2.b when zzbej.zzb and zzkZ are both true,
                // otherwise b(context2) directly on the constructor's thread.
                if (((Boolean) zzbej.zza.zze()).booleanValue() && ((Boolean) D_2.d.c.zza(zzbcl.zzkZ)).booleanValue()) {
                    F3.i_2.b("Initializing on bg thread");
                    F3.b_2.a.execute(new m1_2(mobileAdsSettingManager, context2, 0));
                } else if (((Boolean) zzbej.zzb.zze()).booleanValue() && ((Boolean) D_2.d.c.zza(zzbcl.zzkZ)).booleanValue()) {
                    F3.b_2.b.execute(new m1_2(mobileAdsSettingManager, context2, 1));
                } else {
                    F3.i_2.b("Initializing on calling thread");
                    mobileAdsSettingManager.b(context2);
                }
            }
        }
        // Runs on every construction, even when the ads setup was skipped because it had already
        // happened.
        a5.h_2.h(this.context);
        h5.d_2 firebaseAnalytics = (h5.d_2) a5.h_2.d().b(h5.d_2.class);
        firebaseAnalytics.a(l5.a_2.a);
        // Only the lifecycle observer is registered here; nothing in this constructor registers
        // the activity callbacks with an Application.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
