/*
 * Robolectric tests that start MainActivity afresh for each test in start(), act on it by label
 * with click() or through the back dispatcher with back(), and assert on substrings of the text
 * that L.s_2.of(activity).dump() returns. Every action is followed by
 * ShadowLooper.idleMainLooper(), because what a click, a back event or a view-model value changes
 * is only visible once the queued main-thread work has run. The view-model tests get
 * PdfConverterViewModel through ViewModelProvider(activity), which returns the instance scoped to
 * that activity, so values set on it reach the screens shown.
 */
package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app from its start: screens, bottom bar routes, back, the login route and a dialog card. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the first dump
        // already holds the start screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Fails with the label as its message when nothing with that label could be clicked, then
     * returns the dump taken after the click's queued work has run.
     */
    private String click(String label) {
        assertTrue(label, L.s_2.of(activity).click(label));
        ShadowLooper.idleMainLooper();
        return L.s_2.of(activity).dump();
    }

    /**
     * Goes through the same dispatcher that system back uses, so the registered back callbacks
     * decide; when none is enabled the activity finishes, as the last step of
     * bottomBarChangesRouteAndBackReturns shows.
     */
    private String back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        return L.s_2.of(activity).dump();
    }

    /**
     * Each expected text is checked on its own, and the failure message carries the whole dump, so
     * a missing "Drive" reports "Drive" in, followed by the screen text.
     */
    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void startsOnHomeWithItsControlsAndBottomBar() {
        // The newline and eight spaces require the Home icon line to come directly under the
        // selected bar item, so the check fails when another item is the selected one.
        assertShows(L.s_2.of(activity).dump(), "NavHost[Home]", "\"Pick a PDF\"",
                "NavigationBarItem selected [clickable]\n        Icon desc=\"Home\"", "\"Drive\"", "\"Settings\"");
        // The light theme's light status bar takes dark icons.
        assertTrue(new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
    }

    @Test
    public void typeScaleIsInTheAppsFontFamilyWhoseFontsLoad() {
        // assertSame demands the very same family object, not an equal copy.
        assertSame(app.ads2.NavIconSet.navIcons, app.ui.typography.TypographyKt.getMediumTypography().getBodyLarge().getFontFamily());
        for (H0.q_2 font : app.ads2.NavIconSet.navIcons.fonts) {
            // Resources.getFont throws NotFoundException for an id that has no font, so every
            // listed font must exist in the app's resources.
            assertNotNull(activity.getResources().getFont(font.resId));
        }
    }

    @Test
    public void bottomBarChangesRouteAndBackReturns() {
        String drive = click("Drive");
        assertShows(drive, "NavHost[Drive]", "\"Sign in with Google\"", "\"Upload a PDF to Drive\"");
        // The Home content must be gone, not merely shown next to Drive's.
        assertFalse(drive.contains("Pick a PDF"));
        String settings = click("Settings");
        assertShows(settings, "NavHost[Settings]", "\"Language\"", "\"Rate the app\"",
                "NavigationBarItem selected [clickable]\n        Icon desc=\"Settings\"");
        // The bar pops up to the start route, so back from any bar route is Home.
        assertShows(back(), "NavHost[Home]", "\"Pick a PDF\"");
        // On the start route nothing is left to pop: back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void predictiveBackGestureShowsProgressAndPopsOnlyWhenCompleted() {
        click("Drive");
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // A gesture starts from the left edge at progress 0 and then moves to progress 0.5.
        dispatcher.dispatchOnBackStarted(new BackEventCompat(0f, 0f, 0f, BackEventCompat.EDGE_LEFT));
        dispatcher.dispatchOnBackProgressed(new BackEventCompat(40f, 0f, 0.5f, BackEventCompat.EDGE_LEFT));
        ShadowLooper.idleMainLooper();
        // While the gesture runs, Drive is still the current route and the dump appends the
        // progress.
        assertShows(L.s_2.of(activity).dump(), "NavHost[Drive] back 0.5");
        dispatcher.dispatchOnBackCancelled();
        ShadowLooper.idleMainLooper();
        // The trailing newline proves that cancelling removed the back suffix and that Drive
        // stayed current.
        assertShows(L.s_2.of(activity).dump(), "NavHost[Drive]\n");
        dispatcher.dispatchOnBackStarted(new BackEventCompat(0f, 0f, 0f, BackEventCompat.EDGE_LEFT));
        dispatcher.dispatchOnBackProgressed(new BackEventCompat(60f, 0f, 0.75f, BackEventCompat.EDGE_LEFT));
        ShadowLooper.idleMainLooper();
        assertShows(L.s_2.of(activity).dump(), "NavHost[Drive] back 0.75");
        // back() calls onBackPressed while the second gesture is in progress, which completes it:
        // Drive is popped to Home and the progress suffix is cleared, and because a route was
        // popped the activity keeps running.
        assertShows(back(), "NavHost[Home]\n", "\"Pick a PDF\"");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void googleAccountOpensLoginRouteAndBackReturnsToDrive() {
        click("Drive");
        // The Google account entry on Drive opens the SettingDetail route with the sign-in prompt.
        assertShows(click("Google account"), "NavHost[SettingDetail]", "\"Sign in to restore your Drive session.\"");
        assertShows(back(), "NavHost[Drive]", "\"Upload a PDF to Drive\"");
    }

    @Test
    public void stateReadOnlyInsideTheConverterRecomposesThatRestartScopeAlone() {
        PdfConverterViewModel vm = new ViewModelProvider(activity).get(PdfConverterViewModel.class);
        // An array holds the count because the lambda can only capture effectively final locals.
        int[] rootRuns = {0};
        L.s_2 host = L.s_2.setContent(activity, (composer, changed) -> {
            rootRuns[0]++;
            // The root lambda does nothing but this call with the activity's view model; the other
            // arguments are given as null and 0.
            app.ui.screen.HomeScreenKt.appContent(null, vm, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        vm.pendingPdfData.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertShows(host.dump(), "\"Pick a PDF\"", "Dialog", "\"File too large\"");
        // The dialog appears while rootRuns stays at 1: the value is read inside appContent's own
        // scope, so only that scope runs again and the root lambda does not.
        assertEquals(1, rootRuns[0]);
    }

    @Test
    public void noConnectionCardButtonReachesItsHandler() {
        PdfConverterViewModel vm = new ViewModelProvider(activity).get(PdfConverterViewModel.class);
        // Setting noInternetData to FALSE brings up the No connection card.
        vm.noInternetData.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertShows(L.s_2.of(activity).dump(), "Dialog", "\"No connection\"", "\"Close\"");
        String home = click("Close");
        // Close must reach its handler, which leaves noInternet at TRUE, and the card must be gone
        // from the next dump.
        assertEquals(Boolean.TRUE, vm.noInternet.getValue());
        assertFalse(home, home.contains("Dialog"));
    }

    @Test
    public void fileTooLargeCardClosesWhenItOpensDrive() {
        // A TRUE pendingPdfData raises the File too large card on Home.
        new ViewModelProvider(activity).get(PdfConverterViewModel.class).pendingPdfData.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertShows(L.s_2.of(activity).dump(), "\"File too large\"");
        assertShows(click("Use Google Drive"), "NavHost[Drive]");
        // Back on Home the card stays closed, so opening Drive dismissed it rather than only
        // covering it.
        assertFalse(click("Home").contains("File too large"));
    }
}
