/*
 * Builds the app's top-level UI. AppNavigation creates one navigation controller and gives it to a
 * scaffold whose bottom bar slot calls bottomBar and whose content slot calls routes. routes hands
 * an AppRoutes builder to the NavHost and ties the app-open ad to the activity's lifecycle.
 * adaptiveMainScreen, the Drive destination, registers five activity-result launchers, bundles
 * them with the controller into a ScreenCallbacks, and chooses a layout variant from the window
 * width.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostKt;

import app.ads.StatusCardContent;
import app.login.callbacks.AuthResultHandler;
import app.login.callbacks.BitmapSaveHandler;
import app.login.callbacks.ComposeScreenWrapper;
import app.login.callbacks.LoginResultHandler;
import app.login.callbacks.NavigateBottomItemAction;
import app.login.callbacks.SignInResultHandler;
import app.ui.screen.ScreenCallbacks;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import java.util.ArrayList;
import java.util.List;

import layout.InnerPadding;
import layout.ScreenPadding;

import navigation.NavigationItem;

import x.N_2;
import kotlin.jvm.functions.Function1;

/**
 * The app's root (the scaffold holding the NavHost of AppNavGraph and the bottom bar) and the
 * Drive route, which picks its layout by the window's width.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The root the launcher activity sets: a scaffold whose content is the NavHost (start route
     * Home; the routes of AppNavGraph and the login route "SettingDetail") and whose bottom bar
     * moves between Home, Drive and Settings.
     */
    public static void AppNavigation(PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(1915137432);
        // rememberNavController keeps the same controller across recompositions. This one instance
        // reaches both the bottom bar and the routes, which is how a bar click moves the NavHost.
        navigation.Navigator navController = NavHostKt.rememberNavController(composer);
        // The routes get the padding the bottom bar takes as their bottom padding.
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.b, null, (c, ch) -> {
            bottomBar(navController, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (padding, c, ch) -> {
            routes(pdfViewModel, loginViewModel, adsViewModel, navController, (InnerPadding) padding, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        impl.q(false);
    }

    /** The scaffold's content: the NavHost of the routes, and the app-open ad's lifecycle observer. */
    private static void routes(PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, navigation.Navigator navController, InnerPadding innerPadding, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        boolean routesChanged = impl.g(pdfViewModel) | impl.g(loginViewModel) | impl.g(adsViewModel) | impl.g(navController);
        Object routes = impl.I();
        // A new AppRoutes is built and passed to c0 when routesChanged is true or I() returns
        // L.n_2.a; otherwise the object from I() is handed to the NavHost again.
        if (routesChanged || routes == L.n_2.a) {
            routes = new AppRoutes(innerPadding, pdfViewModel, navController, adsViewModel, loginViewModel);
            impl.c0(routes);
        }
        // The start route "Home" has to equal a route that the builder adds.
        NavHostKt.NavHost(navController, "Home", X.l_2.b, (kotlin.jvm.functions.Function1) routes, composer, 0);
        // The app-open ad follows the activity's lifecycle while the app is shown.
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // The effect is keyed on the context. The cast to LifecycleOwner throws ClassCastException
        // when LocalContext is not one, so this needs the hosting activity's own context.
        impl.disposableEffect(context, (kotlin.jvm.functions.Function1) new app.pagination.MultiModeLambda((androidx.lifecycle.LifecycleOwner) context, adsViewModel, context));
    }

    /**
     * The bottom bar: StatusCardContent's navigation bar kind with the Home, Drive and Settings
     * items; the item of the current route is selected, a click navigates through
     * NavigateBottomItemAction.
     */
    public static void bottomBar(P1.E navController, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(-1364212441);
        List<NavigationItem> items = new ArrayList<>();
        // List order sets the bar's order. The route strings are fixed and must equal the
        // NavHost's route names, because selection compares against them.
        items.add(new NavigationItem("Home", q0.s_2.t0(2131821056, composer), icons.ScreenIcons.home()));
        items.add(new NavigationItem("Drive", q0.s_2.t0(2131821057, composer), icons.ScreenIcons.cloudUpload()));
        items.add(new NavigationItem("Settings", q0.s_2.t0(2131821058, composer), icons.ScreenIcons.settings()));
        String route = navController.currentRoute();
        String selected = "";
        // The loop visits all three items without stopping, so when several items pass the
        // u6.f_2.g test, the last one's label is kept.
        for (NavigationItem item : items) {
            if (u6.f_2.g(item.route, route)) {
                selected = item.label;
            }
        }
        boolean navChanged = impl.g(navController);
        Object onSelect = impl.I();
        // A new NavigateBottomItemAction is built and passed to c0 only when navChanged is true or
        // I() returns L.n_2.a; otherwise the earlier handler is reused.
        if (navChanged || onSelect == L.n_2.a) {
            onSelect = new NavigateBottomItemAction(navController, 3);
            impl.c0(onSelect);
        }
        // The selection reaches StatusCardContent as a label rather than a route, together with
        // the items and the click handler.
        NavigationBarKt.NavigationBar(X.l_2.b, new StatusCardContent(items, selected, (Function1) onSelect, 0), composer, 0, 0);
        impl.q(false);
    }

    /**
     * The Drive route: registers the screen's launchers (sign-in and recoverable-auth results, the
     * PDF for Drive, the logo image, the PNG export) into ScreenCallbacks and draws MainScreen,
     * ConverterScreen or GeneratorScreen for a compact, medium or expanded window
     * (ComposeScreenWrapper variant 0, 1 or 2).
     */
    public static void adaptiveMainScreen(N_2 innerPadding, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, P1.E navController, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(-1776532036);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // Any coroutine launched in this scope is cancelled when the screen leaves the
        // composition.
        RememberedCoroutineScope scope = RememberedCoroutineScope.rememberCoroutineScope(composer);
        // qrCodeBitmap is observed as Compose state that starts at null; both BitmapSaveHandlers
        // read the bitmap through this one state.
        L.D0_2 bitmapState = LiveDataAdapterKt.observeAsState(loginViewModel.qrCodeBitmap, null, composer, 8);
        // The sign-in asks for the account's e-mail and for the files this app creates in Drive.
        Intent signInIntent = (Intent) impl.remember(() -> GoogleSignIn.getClient(context, app.login.GoogleLogin.signInOptions()).getSignInIntent());
        // The five launchers are remembered composables, so they must run unconditionally and in
        // this order on every composition.
        ManagedActivityResultLauncher signInLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SignInResultHandler(scope, context, loginViewModel, 0), composer, 8);
        // Takes the static RESULT_LOGGER_ONE handler instead of a new one, so this launcher holds
        // nothing from this composition.
        ManagedActivityResultLauncher authLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), AuthResultHandler.RESULT_LOGGER_ONE, composer, 56);
        // OpenDocument returns the chosen document's Uri, or null when the picker is dismissed, to
        // a LoginResultHandler built with 1.
        ManagedActivityResultLauncher pdfPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), new LoginResultHandler(loginViewModel, context, 1), composer, 8);
        // The logo picker and the PNG export share the BitmapSaveHandler class and are told apart
        // by its last argument, 0 or 1.
        ManagedActivityResultLauncher logoPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new BitmapSaveHandler(bitmapState, loginViewModel, context, 0), composer, 8);
        ManagedActivityResultLauncher exportPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("image/png"), new BitmapSaveHandler(bitmapState, loginViewModel, context, 1), composer, 8);
        // ScreenCallbacks is rebuilt only when callbacksChanged is true or I() returns L.n_2.a;
        // callbacksChanged combines the g results for navController, scope and signInLauncher
        // alone.
        boolean callbacksChanged = impl.g(navController) | impl.g(scope) | impl.g(signInLauncher);
        Object osCallbacks = impl.I();
        if (callbacksChanged || osCallbacks == L.n_2.a) {
            osCallbacks = new ScreenCallbacks(navController, signInIntent, signInLauncher, authLauncher, pdfPickerLauncher, logoPickerLauncher, exportPickerLauncher);
            impl.c0(osCallbacks);
        }
        // screenWidthDp is the current window width in dp, so it changes with rotation, resizing
        // or split screen.
        int width = context.getResources().getConfiguration().screenWidthDp;
        // Worked values: 411 gives 0, 700 gives 1 and 1024 gives 2; exactly 600 already gives 1,
        // and exactly 840 gives 2.
        int variant = width < 600 ? 0 : (width < 840 ? 1 : 2);
        ScreenPadding padding = new ScreenPadding(innerPadding.start, innerPadding.top, innerPadding.end, innerPadding.bottom);
        // A new wrapper is built on every composition, and changed reaches it both through the
        // constructor and through invoke.
        new ComposeScreenWrapper(padding, pdfViewModel, loginViewModel, (ScreenCallbacks) osCallbacks, adsViewModel, changed, variant).invoke(composer, changed);
        impl.q(false);
    }
}
