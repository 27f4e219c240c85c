/*
 * Tests for the Settings screen's language choice, store link and update check; most of them call
 * the app's callback classes directly with a PdfConverterViewModel instead of going through the
 * screen. JUnit builds a new instance for each test, so app and vm start fresh every time, but
 * static and process-wide state carries over, which is why tearDown clears the version property
 * and the SDK test restores SDK_INT. The update tests give the remote version through the system
 * property VERSION_KEY and idle the main looper before reading exportStateData, so that queued
 * work has run first.
 */
package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;

import app.login.callbacks.PdfCleanupAction;
import app.login.callbacks.PdfConverterStartCoroutine;
import app.login.callbacks.PdfConverterUriAction;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import java.util.Locale;

import languages.LanguageOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/** Language, store page and the update check of the Settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String VERSION_KEY = "firebase.remoteconfig.VERSION_CODE_PDF_QR";
    private final Application app = RuntimeEnvironment.getApplication();
    private final PdfConverterViewModel vm = new PdfConverterViewModel();

    @After
    public void tearDown() {
        // Cleared after every test, because a system property outlives the test that set it and
        // would steer the next update check.
        System.clearProperty(VERSION_KEY);
    }

    @Test
    public void choosingALanguageSetsLanguageDataAndAppLocales() {
        // Invoking the action with the French option must store "fr" both in vm.language and in
        // the application locales.
        new PdfConverterUriAction(vm, app, 2).invoke(new LanguageOption("fr", "Français"));
        assertEquals("fr", vm.language.getValue());
        // LocaleManager exists only from API 33, so this check needs the runner's SDK to be 33 or
        // higher.
        assertEquals("fr", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void choosingSpanishInSettingsShowsTheAppInSpanish() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(L.s_2.of(controller.get()).click("Settings"));
        // Clicks the Settings bar item, then the Spanish entry of the language list.
        assertTrue(L.s_2.of(controller.get()).click("Español"));
        // As the system does after an app-locale change: the activity is recreated in that locale.
        RuntimeEnvironment.setQualifiers("+" + app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The "+" prefix adds the chosen language tag to the current qualifiers;
        // configurationChange() then hands the new configuration to the activity, and get()
        // returns the activity as it stands afterwards.
        String screen = L.s_2.of(controller.configurationChange().get()).dump();
        // The route stays Settings, while the language title and the Home and Settings labels come
        // out in Spanish.
        for (String text : new String[]{"NavHost[Settings]", "\"Idioma\"", "\"Inicio\"", "\"Ajustes\""}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void choosingTheSameLanguageAgainAppliesNothingNew() {
        // Below API 33 the app keeps the requested locales itself and applies only a new list.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        // The finally block resets SDK_INT, a static field that would otherwise stay at 32 for
        // later tests in this runtime, even when an assertion fails.
        try {
            PdfConverterUriAction choose = new PdfConverterUriAction(vm, app, 2);
            choose.invoke(new LanguageOption("pt", "Português"));
            // The first choice of pt changes both the JVM default locale and the configuration of
            // the resources.
            assertEquals("pt", Locale.getDefault().getLanguage());
            assertEquals("pt", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
            // English is put back by hand, so that a second application of pt would show up as pt
            // again.
            Locale.setDefault(Locale.ENGLISH);
            choose.invoke(new LanguageOption("pt", "Português"));
            assertEquals("pt", vm.language.getValue());
            // The repeated pt choice still sets vm.language but leaves the default at en, which
            // shows that the same list was not applied a second time.
            assertEquals("en", Locale.getDefault().getLanguage());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    /**
     * Registers an activity of package pkg whose VIEW filter takes the given scheme, so an
     * implicit intent with that scheme resolves to it; CATEGORY_DEFAULT is needed because
     * startActivity only matches activities that declare that category.
     */
    private static void handle(String scheme, String pkg) throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName app = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(app, filter);
    }

    @Test
    public void rateOpensStoreAppElseWebPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(app).checkActivities(true);
        handle("https", "com.browser");
        PdfCleanupAction rate = new PdfCleanupAction(vm, activity, 0);
        // With only a browser for https, the rate action opens the web store page.
        rate.invoke();
        assertEquals("https://play.google.com/store/apps/details?id=com.zenmeLin.CylinderTestingApp",
                shadowOf(activity).getNextStartedActivity().getDataString());
        handle("market", "com.store");
        // Once a handler for market exists, the same action opens the market URI instead.
        rate.invoke();
        assertEquals("market://details?id=com.zenmeLin.CylinderTestingApp",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String installed() throws Exception {
        // The versionName of the installed package, from which the update tests build their remote
        // versions.
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    }

    @Test
    public void updateFlagShownOnlyWhenRemoteVersionDiffers() throws Exception {
        Activity activity = activity();
        // A remote value of the installed name plus ".1" (for example "1.0" becoming "1.0.1")
        // differs from it, so the flag turns TRUE.
        System.setProperty(VERSION_KEY, installed() + ".1");
        new PdfConverterStartCoroutine(vm, activity, null).invoke(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, vm.exportStateData.getValue());
        System.setProperty(VERSION_KEY, installed());
        // A fresh view model is needed here: secondFetchRemoteConfigDoesNothing shows that a view
        // model fetches only once, so reusing vm would keep its earlier result.
        PdfConverterViewModel same = new PdfConverterViewModel();
        new PdfConverterStartCoroutine(same, activity, null).invoke(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, same.exportStateData.getValue());
    }

    @Test
    public void secondFetchRemoteConfigDoesNothing() throws Exception {
        Activity activity = activity();
        System.setProperty(VERSION_KEY, installed());
        // The first fetch, with equal versions, leaves the flag FALSE.
        vm.fetchRemoteConfig(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, vm.exportStateData.getValue());
        System.setProperty(VERSION_KEY, installed() + ".1");
        // A second fetch on the same view model ignores the version that now differs, so the flag
        // stays FALSE.
        vm.fetchRemoteConfig(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, vm.exportStateData.getValue());
    }
}
