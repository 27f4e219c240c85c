/*
 * Runs the app's app-open, rewarded and banner ads through Robolectric activities and the main
 * looper, checking the view-model state and the picker intent each flow leaves behind. Loads and
 * callbacks complete only when the main looper is idled, so each step is followed by idle() before
 * its results are asserted. Lifecycle moves on an ActivityController model the app going to the
 * background and returning. Network loss is simulated through the shadow ConnectivityManager, and
 * the last test reads the banner built by BannerFactoryLambda.
 */
package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ads.BannerFactoryLambda;
import app.ads.client.MobileAdsSettingManager;
import app.ads2.AppOpenAdManager;
import app.login.callbacks.AdsShowAction;
import app.login.callbacks.PickerLaunchAction;
import app.pagination.MultiModeLambda;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

import repository.AdsRepository;

/** The app's app-open, rewarded and banner ads against the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Runs the pending main-looper tasks, which is where ad loads and their callbacks finish.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComponentActivity activity() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /**
     * Registers a GetContent launcher under the key "logo" with an empty result callback;
     * launching it records a started-for-result intent that the tests read back.
     */
    private static ActivityResultLauncher<String> logoPicker(ComponentActivity a) {
        return a.getActivityResultRegistry().register("logo", new ActivityResultContracts.GetContent(), uri -> { });
    }

    @Test
    public void appOpenAdLoadsAtStartAndShowsInForeground() {
        assertTrue(MobileAdsSettingManager.getInstance().initialized); // PdfQrApplication set ads up
        // Only created here, so the effect can be attached before start drives the first load.
        ActivityController<ComponentActivity> c = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity a = c.get();
        LoadAdsViewModel vm = new LoadAdsViewModel(new AdsRepository());
        AppOpenAdManager m = vm.adStateHolder;
        // The screens' DisposableEffect: observes the activity's start.
        L.T_2 effect = new MultiModeLambda(a::getLifecycle, vm, a).buildEffect(L.U_2.INSTANCE);
        c.start().resume();
        // Starting the activity sets off a load that stays in progress until the looper runs.
        assertTrue(m.isLoading);
        idle();
        v3.b_2 first = m.appOpenAd;
        assertEquals("app-open-ad-unit", first.adUnitId);
        m.loadAd(a); // a fresh ad is kept
        assertFalse(m.isLoading);
        // Pause, stop, restart and start model leaving the app and coming back.
        c.pause().stop().restart().start(); // back in the foreground: the ad shows
        assertTrue(m.isShowingAd);
        idle(); // showed, dismissed, and the next one loaded
        assertFalse(m.isShowingAd);
        assertNotNull(m.appOpenAd);
        assertNotSame(first, m.appOpenAd);
        m.loadTime -= 14400000; // four hours old: loaded again
        m.loadAd(a);
        assertTrue(m.isLoading);
        idle();
        // Once the effect is ended, returning to the foreground shows no ad.
        effect.a();
        c.stop().restart().start();
        assertFalse(m.isShowingAd);
    }

    @Test
    public void rewardedAdShowsThenResetsTheViewModelAndOpensThePicker() {
        ComponentActivity a = activity();
        LoadAdsViewModel vm = new LoadAdsViewModel(new AdsRepository());
        // Requests the rewarded ad; it is loaded only after idle.
        vm.loadAd(a);
        idle();
        rewarded.RewardedFullScreenAd ad = vm.rewardedAd;
        assertTrue(vm.adLoaded);
        assertEquals("rewarded-ad-unit", ad.adUnitId);
        vm.loadAd(a); // loaded: no second request
        idle();
        assertSame(ad, vm.rewardedAd);
        // Set to true first, so the show action's reset to false can be seen.
        vm.mutableAdDismissed.setValue(true);
        new AdsShowAction(vm, a, logoPicker(a), 0).invoke(); // the logo button
        assertEquals(Boolean.FALSE, vm.adDismissed.getValue());
        // The picker is not launched while the ad is pending; it opens only after the ad's
        // callbacks run on idle.
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        idle(); // showed, rewarded, dismissed
        assertFalse(vm.adLoaded);
        assertNull(vm.rewardedAd);
        // After dismissal the ad is cleared and a new load starts.
        assertTrue(vm.isAdLoading);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    }

    /** Add logo on Home and on Drive: the loading card, the ad, the picker; the card ends after 2 s. */
    @Test
    public void addLogoShowsTheAdLoadingUntilItsDelayEnds() {
        // A real MainActivity, with view models taken from its provider, so the test shares state
        // with the screens.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(a);
        LoadAdsViewModel ads = models.get(LoadAdsViewModel.class);
        android.graphics.Bitmap code = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        models.get(PdfConverterViewModel.class).mergedBitmapData.setValue(code);
        idle();
        for (String screen : new String[] {"Home", "Drive"}) {
            assertTrue(L.s_2.of(a).click("Add logo"));
            idle(); // the ad showed and was dismissed, the picker opened, the next ad loaded
            assertTrue(ads.adLoaded);
            assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
            assertTrue(screen, L.s_2.of(a).dump().contains("\"Loading the ad…\""));
            // Advancing the clock 2 s ends the loading card's delay, and loading becomes false.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(Boolean.FALSE, ads.loading.getValue());
            assertFalse(L.s_2.of(a).dump().contains("Loading the ad"));
            // Moves to Drive and gives it a QR bitmap for the next pass of the loop.
            L.s_2.of(a).click("Drive");
            models.get(LoginViewModel.class).mutableQrCodeBitmap.setValue(code);
            idle();
        }
        assertTrue(L.s_2.of(a).click("Add logo"));
        idle();
        assertTrue(L.s_2.of(a).click("CloseDialog")); // AdsLoadAction 2: adDismissed hides the card
        idle();
        assertEquals(Boolean.TRUE, ads.adDismissed.getValue());
        assertFalse(L.s_2.of(a).dump().contains("Loading the ad"));
    }

    @Test
    public void failedLoadsLeaveNoAdAndTheNextShowLoadsAgain() {
        ComponentActivity a = activity();
        LoadAdsViewModel vm = new LoadAdsViewModel(new AdsRepository());
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager net = shadowOf(cm);
        // Kept so the connection can be restored after the failed loads.
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network, both the rewarded and app-open loads fail.
        net.setActiveNetworkInfo(null);
        vm.loadAd(a);
        vm.adStateHolder.loadAd(a);
        idle();
        assertFalse(vm.adLoaded);
        assertNull(vm.rewardedAd);
        assertFalse(vm.adStateHolder.isLoading);
        assertNull(vm.adStateHolder.appOpenAd);
        net.setActiveNetworkInfo(connected);
        // showAd with no ad loaded shows nothing and opens no picker, but starts a new load, which
        // the restored network lets succeed.
        vm.showAd(a, new PickerLaunchAction(logoPicker(a), 2));
        vm.adStateHolder.loadAd(a);
        idle();
        assertTrue(vm.adLoaded);
        assertNotNull(vm.adStateHolder.appOpenAd);
        assertNull(shadowOf(a).getNextStartedActivityForResult()); // nothing shown, no picker
    }

    @Test
    public void bannerLoads() {
        ComponentActivity a = activity();
        // Building the banner starts its load, which finishes on idle.
        compose.AdView banner = (compose.AdView) BannerFactoryLambda.instance.invoke(a);
        idle();
        assertTrue(banner.isLoaded());
        assertEquals("banner-ad-unit", banner.getAdUnitId());
        assertSame(compose.AdSize.BANNER, banner.getAdSize());
    }
}
