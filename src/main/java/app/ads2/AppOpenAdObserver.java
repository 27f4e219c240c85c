// The app's lifecycle observer of the app-open ad. The code makes only kind 3,
// with the ads view model and the activity (a DisposableEffect of the screens): on each ON_START
// it shows the app-open ad that the view model's AppOpenAdManager holds, or, when it holds none,
// loads one; after the ad is dismissed AppOpenFullScreenCallback loads the next.
package app.ads2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.login.callbacks.LifecycleEventMap;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

public final class AppOpenAdObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppOpenAdObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // LifecycleEventMap's table turns the event's ordinal into a case number; only case 1 goes
        // on and every other event is ignored. kind is never read, so all kinds behave alike.
        if (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] != 1) {
            return;
        }
        // first and second are cast without checks, so an observer built with other types throws
        // ClassCastException at the first matching event.
        AppOpenAdManager manager = ((LoadAdsViewModel) first).adStateHolder;
        Activity activity = (Activity) second;
        // An ad already on screen means this event neither shows nor loads another.
        if (manager.isShowingAd) {
            return;
        }
        if (manager.appOpenAd == null) {
            manager.loadAd(activity);
            return;
        }
        // The callback is set before show, so the dismissal that triggers the next load reaches
        // it. The U2.f_2 passed does nothing and returns Unit.
        manager.appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(manager, new U2.f_2() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, activity));
        // The flag is raised before show is called, so an event arriving while show runs already
        // sees it.
        manager.isShowingAd = true;
        manager.appOpenAd.show(activity);
    }
}
