/*
 * Draws the Drive screen: all three layouts run driveEffects, then the header, account, upload and
 * code sections and the dialogs. They differ only in how they nest rows and columns and in the
 * variant numbers they pass down. Each section reads LiveData of LoginViewModel or
 * LoadAdsViewModel through observeAsState and turns it into text, progress lines, buttons or
 * dialogs. Click actions are built from the launchers in ScreenCallbacks and reused until a
 * launcher or view model changes. The QR card, dialog cards, status dialogs, ad-loading card and
 * banner are public, so other screens can draw them too.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.ads.BannerFactoryLambda;
import app.ads.ButtonContentLambda;
import app.ads.DialogCardRedraw;
import app.ads.DialogCardSurface;
import app.ads.LogoButtonLambda;
import app.ads.ScreenLambda;
import app.login.callbacks.AdsLoadAction;
import app.login.callbacks.AdsLoadCoroutine;
import app.login.callbacks.AdsShowAction;
import app.login.callbacks.DelegatingAction;
import app.login.callbacks.IntentLaunchAction;
import app.login.callbacks.LoadAdsRetryCoroutine;
import app.login.callbacks.LoginRefreshCoroutine;
import app.login.callbacks.LoginSettingsAction;
import app.login.callbacks.LoginStateAction;
import app.login.callbacks.PickerLaunchAction;
import app.login.callbacks.SelectionHandler;
import app.ui.screen.HomeScreenKt;
import app.ui.screen.ScreenCallbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import compose.ComposeHelpersKt;

import layout.ScreenPadding;
import kotlin.jvm.functions.Function0;

/**
 * The Drive screen in its three layouts (MainScreen for compact windows, ConverterScreen for
 * medium and GeneratorScreen for expanded ones), the dialogs and cards of app/ads, and the banner.
 */
public final class ComposeHelpers {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private ComposeHelpers() {
    }

    /** Compact: one column with the account, the upload and the code under each other. */
    public static void MainScreen(ScreenPadding padding, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, ScreenCallbacks osCallbacks, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        // composer arrives as Object; the cast gives the L.s_2 calls below, while each section is
        // still handed the uncast composer.
        L.s_2 impl = (L.s_2) composer;
        impl.T(-1403569062);
        driveEffects(loginViewModel, adsViewModel, osCallbacks, composer);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.j(composer)), composer);
        driveHeader(composer);
        driveAccount(loginViewModel, osCallbacks, composer);
        // Compact and expanded pass picker variant 5; medium passes 8.
        driveUpload(loginViewModel, osCallbacks, 5, composer);
        // selectionBase 0 gives SelectionHandler kinds 0 and 1, and adsVariant 1 gives qrCard a
        // dismissVariant of 2 × 1 = 2.
        driveCode(loginViewModel, adsViewModel, osCallbacks, 0, 1, composer);
        adBannerView(composer, 0);
        impl.q(true);
        // Dialogs come after the layout calls; Compose's Dialog draws in its own window, so this
        // place in the call order does not move them on screen.
        driveDialogs(loginViewModel, composer);
        impl.q(false);
    }

    /** Medium: a row of two columns, the account and the upload beside the code. */
    public static void ConverterScreen(ScreenPadding padding, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, ScreenCallbacks osCallbacks, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(1290233306);
        driveEffects(loginViewModel, adsViewModel, osCallbacks, composer);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.row(composer), androidx.compose.foundation.layout.c_2.b, composer);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        driveHeader(composer);
        driveAccount(loginViewModel, osCallbacks, composer);
        driveUpload(loginViewModel, osCallbacks, 8, composer);
        impl.q(true);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        // selectionBase 2 gives kinds 2 and 3; adsVariant 2 gives dismissVariant 4.
        driveCode(loginViewModel, adsViewModel, osCallbacks, 2, 2, composer);
        impl.q(true);
        impl.q(true);
        adBannerView(composer, 0);
        driveDialogs(loginViewModel, composer);
        impl.q(false);
    }

    /** Expanded: a row with the code first and the account and the upload beside it. */
    public static void GeneratorScreen(ScreenPadding padding, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, ScreenCallbacks osCallbacks, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(-260880165);
        driveEffects(loginViewModel, adsViewModel, osCallbacks, composer);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.row(composer), androidx.compose.foundation.layout.c_2.b, composer);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        // Here the code is called first; adsVariant 3 gives dismissVariant 6, and selectionBase 2
        // repeats medium's kinds 2 and 3.
        driveCode(loginViewModel, adsViewModel, osCallbacks, 2, 3, composer);
        impl.q(true);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        driveHeader(composer);
        driveAccount(loginViewModel, osCallbacks, composer);
        driveUpload(loginViewModel, osCallbacks, 5, composer);
        adBannerView(composer, 0);
        impl.q(true);
        impl.q(true);
        driveDialogs(loginViewModel, composer);
        impl.q(false);
    }

    /**
     * What the Drive screen starts when it enters the composition: the stored session and
     * preferences are read back (loadFiles), the rewarded ad is loaded, and a recoverable auth
     * error's intent (handed out through fileCount) is launched after the composition.
     */
    private static void driveEffects(LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, ScreenCallbacks osCallbacks, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        // The context is read from the composition and handed to both coroutines.
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // Each effect is given its view model as first argument and a coroutine capturing that
        // view model and the context.
        impl.launchedEffect(loginViewModel, new LoginRefreshCoroutine(loginViewModel, context, null));
        impl.launchedEffect(adsViewModel, new LoadAdsRetryCoroutine(adsViewModel, context, null));
        // fileCount starts as null, so nothing is launched before the view model sets a value.
        L.D0_2 recoverState = LiveDataAdapterKt.observeAsState(loginViewModel.fileCount, null, composer, 8);
        Object intent = recoverState.getValue();
        // instanceof is false for null and for any non-Intent value, so only an actual Intent is
        // launched; this is IntentLaunchAction variant 0, while the sign-in button uses 1.
        if (intent instanceof Intent) {
            impl.sideEffect(new IntentLaunchAction(osCallbacks.authLauncher, (Intent) intent, loginViewModel, 0));
        }
    }

    private static void driveHeader(Object composer) {
        // textLabelStyled gets textAlign 3, a null modifier and defaults 4, so label keeps
        // alignment 3 and replaces the null with X.l_2.b before Text sees it.
        ComposeHelpersKt.textLabelStyled(q0.s_2.t0(2131821070, composer), 3, null, composer, 0, 4);
        t3.A_2.o(q0.s_2.t0(2131821071, composer), 3, null, composer, 0, 4);
    }

    /**
     * "Sign in with Google" launches the sign-in intent (its result goes to SignInResultHandler);
     * "Signed in" shows the signed-in state (loading); while the account is checked and its session
     * restored (syncing, busy) a progress line shows.
     * "Google account" opens the login route.
     */
    private static void driveAccount(LoginViewModel loginViewModel, ScreenCallbacks osCallbacks, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        // syncing and busy are observed here but tested only after the sign-in button, where they
        // share one progress line.
        L.D0_2 loadingState = LiveDataAdapterKt.observeAsState(loginViewModel.syncing, Boolean.FALSE, composer, 8);
        L.D0_2 busyState = LiveDataAdapterKt.observeAsState(loginViewModel.busy, Boolean.FALSE, composer, 8);
        // loading is observed and tested in one step; when it is true, its text sits before the
        // sign-in button.
        if (ComposeHelpersKt.toBoolean(LiveDataAdapterKt.observeAsState(loginViewModel.loading, Boolean.FALSE, composer, 8))) t3.A_2.o(q0.s_2.t0(2131821078, composer), 3, null, composer, 0, 4);
        // The non-short-circuit | calls impl.g on both objects on every composition, even when the
        // first call returns true.
        boolean signInChanged = impl.g(osCallbacks.signInLauncher) | impl.g(osCallbacks.signInIntent);
        Object onSignIn = impl.I();
        // A new action is made only when a key call returned true or impl.I() gave the marker
        // L.n_2.a; otherwise the object from impl.I() is used again.
        if (signInChanged || onSignIn == L.n_2.a) {
            onSignIn = new IntentLaunchAction(osCallbacks.signInLauncher, osCallbacks.signInIntent, loginViewModel, 1);
            impl.c0(onSignIn);
        }
        // Defaults 4 swaps the null modifier for X.l_2.b and keeps textAlign 0.
        ComposeHelpersKt.iconText(q0.s_2.t0(2131820694, composer), 0, null, (kotlin.jvm.functions.Function0<?>) onSignIn, composer, 0, 4);
        impl.T(-2032628052);
        // Either flag is enough: syncing true with busy false still shows the progress line and
        // its text.
        if (ComposeHelpersKt.toBoolean(loadingState) || ComposeHelpersKt.toBoolean(busyState)) {
            ProgressIndicatorKt.CircularProgressIndicator(X.l_2.b, composer, 0, 0);
            t3.A_2.o(q0.s_2.t0(2131821077, composer), 3, null, composer, 0, 4);
        }
        impl.q(false);
        // The keys are the two objects that LoginSettingsAction (variant 0) captures; the
        // navController is cast to navigation.Navigator for it.
        boolean accountChanged = impl.g(loginViewModel) | impl.g(osCallbacks.navController);
        Object onAccount = impl.I();
        if (accountChanged || onAccount == L.n_2.a) {
            onAccount = new LoginSettingsAction(loginViewModel, (navigation.Navigator) osCallbacks.navController, 0);
            impl.c0(onAccount);
        }
        nav.NavGraphBuilderKt.TextButton(X.l_2.b, q0.s_2.t0(2131821076, composer), false, (Function0) onAccount, composer, 0, 4);
    }

    /**
     * The upload button launches the PDF picker (PickerLaunchAction with the given variant), whose
     * result goes to uploadFile. While the upload runs (mutableLogo) a progress line shows.
     */
    private static void driveUpload(LoginViewModel loginViewModel, ScreenCallbacks osCallbacks, int pickerVariant, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        // logo starts as FALSE, so no upload progress shows before a first value.
        L.D0_2 uploadingState = LiveDataAdapterKt.observeAsState(loginViewModel.logo, Boolean.FALSE, composer, 8);
        // Only the launcher is a key; pickerVariant is a constant at each call site, so the cached
        // PickerLaunchAction keeps the variant it was built with.
        boolean pickChanged = impl.g(osCallbacks.pdfPickerLauncher);
        Object onPick = impl.I();
        if (pickChanged || onPick == L.n_2.a) {
            onPick = new PickerLaunchAction(osCallbacks.pdfPickerLauncher, pickerVariant);
            impl.c0(onPick);
        }
        // LogoButtonLambda gets false here and true on qrCard's logo button; the button is always
        // enabled.
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<?>) onPick, X.l_2.b, true, new LogoButtonLambda(false, q0.s_2.t0(2131821072, composer), 0), composer, 0, 0);
        impl.T(-1747326075);
        if (ComposeHelpersKt.toBoolean(uploadingState)) {
            ProgressIndicatorKt.CircularProgressIndicator(X.l_2.b, composer, 0, 0);
            t3.A_2.o(q0.s_2.t0(2131821073, composer), 3, null, composer, 0, 4);
        }
        impl.q(false);
    }

    /**
     * The code of the Drive link, once there is one: the image, the background and code colour
     * pickers (SelectionHandler selectionBase and selectionBase + 1), the logo button (the rewarded
     * ad, then the image picker) and the PNG export.
     */
    private static void driveCode(LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, ScreenCallbacks osCallbacks, int selectionBase, int adsVariant, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // qrCodeBitmap starts as null, so nothing of the code shows until a bitmap arrives; that
        // also keeps adLoadingDialog, composed inside qrCard, away until then.
        L.D0_2 bitmapState = LiveDataAdapterKt.observeAsState(loginViewModel.qrCodeBitmap, null, composer, 8);
        // selectedUri starts as Uri.EMPTY rather than null, so the handlers see a Uri even before
        // a selection.
        L.D0_2 uriState = LiveDataAdapterKt.observeAsState(loginViewModel.selectedUri, Uri.EMPTY, composer, 56);
        // uploadedCount backs the background picker and totalCount the code colour picker, each
        // with its own initial colour value.
        L.D0_2 backgroundState = LiveDataAdapterKt.observeAsState(loginViewModel.uploadedCount, Integer.valueOf(-1), composer, 56);
        L.D0_2 codeColorState = LiveDataAdapterKt.observeAsState(loginViewModel.totalCount, Integer.valueOf(-16777216), composer, 56);
        // qrReady is raised when a logo was put on the code.
        L.D0_2 logoState = LiveDataAdapterKt.observeAsState(loginViewModel.qrReady, Boolean.FALSE, composer, 8);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        impl.T(-429431811);
        if (bitmap != null) {
            // The keys are the three objects AdsShowAction captures apart from adsVariant, which
            // is fixed for each layout.
            boolean adChanged = impl.g(adsViewModel) | impl.g(context) | impl.g(osCallbacks.logoPickerLauncher);
            Object onLogo = impl.I();
            if (adChanged || onLogo == L.n_2.a) {
                onLogo = new AdsShowAction(adsViewModel, context, osCallbacks.logoPickerLauncher, adsVariant);
                impl.c0(onLogo);
            }
            boolean exportChanged = impl.g(osCallbacks.exportPickerLauncher);
            Object onExport = impl.I();
            if (exportChanged || onExport == L.n_2.a) {
                // A new provider.InputProvider is made only when the action is rebuilt; until then
                // the cached DelegatingAction (variant 1) keeps the first one.
                onExport = new DelegatingAction(osCallbacks.exportPickerLauncher, new provider.InputProvider(), 1);
                impl.c0(onExport);
            }
            // Example for medium: adsVariant 2 and selectionBase 2 give dismissVariant 4, code
            // colour kind 2 and background kind 3. pickerKind is always 1 from here, and both
            // SelectionHandlers are rebuilt on every composition, unlike the cached actions.
            qrCard(bitmap, adsViewModel, 2 * adsVariant, 1, new SelectionHandler(loginViewModel, uriState, codeColorState, logoState, selectionBase), new SelectionHandler(loginViewModel, uriState, backgroundState, logoState, selectionBase + 1), (kotlin.jvm.functions.Function0<?>) onLogo, (kotlin.jvm.functions.Function0<?>) onExport, composer);
        }
        impl.q(false);
    }

    /**
     * The card of a QR code (Home's and Drive's): the image, the code and background colour pickers
     * (colorPicker of pickerKind), the logo button (onLogo: the rewarded ad, then the image picker)
     * with the rewarded ad's loading card (adLoadingDialog of dismissVariant) and the PNG export
     * (onExport).
     */
    public static void qrCard(Bitmap bitmap, LoadAdsViewModel adsViewModel, int dismissVariant, int pickerKind, kotlin.jvm.functions.Function1 onCodeColor, kotlin.jvm.functions.Function1 onBackground, kotlin.jvm.functions.Function0<?> onLogo, kotlin.jvm.functions.Function0<?> onExport, Object composer) {
        // The content lambda draws every child with c, the composer it is given, and returns Unit;
        // the other arguments of O2.a_2.b are nulls or constant flags.
        O2.a_2.b(X.l_2.b, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            ImageKt.Image(bitmap, q0.s_2.t0(2131821063, c), androidx.compose.foundation.layout.c_2.d(X.l_2.b, 240.0F), 1.0F, c, 0, 0);
            // Both pickers share pickerKind and differ only in their label and callback.
            HomeScreenKt.colorPicker(q0.s_2.t0(2131821065, c), pickerKind, onCodeColor, c, 0);
            HomeScreenKt.colorPicker(q0.s_2.t0(2131821064, c), pickerKind, onBackground, c, 0);
            ButtonKt.OutlinedButton(onLogo, X.l_2.b, true, new LogoButtonLambda(true, q0.s_2.t0(2131821066, c), 0), c, 0, 0);
            // The ad-loading card sits inside this card, so it can only show while a bitmap is
            // being drawn.
            adLoadingDialog(adsViewModel, dismissVariant, c);
            ComposeHelpersKt.iconText(q0.s_2.t0(2131821067, c), 0, null, onExport, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 26);
    }

    /**
     * The Drive screen's dialogs, each closed by its LoginStateAction: offline (permissionDenied
     * false), not enough Drive space (message), a failed PNG write (saveError) and a saved code
     * (status).
     */
    private static void driveDialogs(LoginViewModel loginViewModel, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        // permissionDenied starts as null, not FALSE, and is tested with Boolean.FALSE.equals, so
        // null and TRUE both hide the offline dialog; toBoolean unboxes and would throw on that
        // initial null.
        L.D0_2 offlineState = LiveDataAdapterKt.observeAsState(loginViewModel.permissionDenied, null, composer, 56);
        L.D0_2 noSpaceState = LiveDataAdapterKt.observeAsState(loginViewModel.message, Boolean.FALSE, composer, 8);
        L.D0_2 saveErrorState = LiveDataAdapterKt.observeAsState(loginViewModel.saveError, Boolean.FALSE, composer, 8);
        L.D0_2 savedState = LiveDataAdapterKt.observeAsState(loginViewModel.status, Boolean.FALSE, composer, 8);
        impl.T(1877375478);
        if (Boolean.FALSE.equals(offlineState.getValue())) {
            // One LoginStateAction (variant 8) serves as close, first and second click; the second
            // button is off, so the close icon, the OK button and a dismissal all run it.
            LoginStateAction close = new LoginStateAction(loginViewModel, 8);
            iconTextButton(q0.s_2.t0(2131821074, composer), icons.ScreenIcons.info(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
        impl.T(1877379669);
        // Each flag is tested on its own, so several of these dialogs can be open at once.
        if (ComposeHelpersKt.toBoolean(noSpaceState)) {
            // Variants differ per dialog: 7 for no space, 0 for the save error and 9 for the saved
            // code.
            LoginStateAction close = new LoginStateAction(loginViewModel, 7);
            iconTextButton(q0.s_2.t0(2131821075, composer), icons.ScreenIcons.cloudUpload(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
        impl.T(1877383610);
        if (ComposeHelpersKt.toBoolean(saveErrorState)) {
            LoginStateAction close = new LoginStateAction(loginViewModel, 0);
            iconTextButton(q0.s_2.t0(2131821069, composer), icons.ScreenIcons.info(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
        impl.T(1877387707);
        if (ComposeHelpersKt.toBoolean(savedState)) {
            LoginStateAction close = new LoginStateAction(loginViewModel, 9);
            iconTextButton(q0.s_2.t0(2131821068, composer), icons.ScreenIcons.download(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
    }

    /**
     * A dialog card: the close icon, the icon, the title and up to two buttons (OK and Cancel),
     * drawn by DialogCardSurface inside a Dialog node.
     */
    public static void iconTextButton(String title, k0.f_2 icon, boolean showFirstButton, boolean showSecondButton, Function0 onClose, Function0 onFirstClick, Function0 onSecondClick, Object composer, int changed, int defaults) {
        // DialogCardRedraw, which holds every argument, is registered only when endRestartGroup
        // returns a scope, so a restart redraws the card with the same values; a null scope
        // registers nothing.
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1045321593);
        // onClose is also passed as the Dialog's dismiss request, so closing from outside the card
        // runs the same action as the close icon.
        AndroidDialog_androidKt.Dialog(onClose, null, new DialogCardSurface(onClose, changed, icon, title, showFirstButton, onFirstClick, showSecondButton, onSecondClick), impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogCardRedraw(title, icon, showFirstButton, showSecondButton, onClose, onFirstClick, onSecondClick, changed, defaults));
        }
    }

    /** The status card of kind 0 in a dialog (ButtonContentLambda variant 0 draws it). */
    public static void categoryCancelSubmitDialog(String label, Function0 onPayload, Function0 onAction, Object composer, int flags) {
        // The two lambdas differ only in variant: 0 and 1 here, then 2 and 3, and 4 and 5 in the
        // next two; the even one draws and the odd one restarts.
        statusDialog(new ButtonContentLambda(label, flags, onPayload, onAction, 0), new ButtonContentLambda(label, flags, onPayload, onAction, 1), composer);
    }

    /** The status card of kind 1 in a dialog (ButtonContentLambda variant 2 draws it). */
    public static void categoryDeleteDialog(String label, Function0 onPayload, Function0 onAction, Object composer, int flags) {
        statusDialog(new ButtonContentLambda(label, flags, onPayload, onAction, 2), new ButtonContentLambda(label, flags, onPayload, onAction, 3), composer);
    }

    /** The status card of kind 2 in a dialog (ButtonContentLambda variant 4 draws it). */
    public static void categoryEditDialog(String label, Function0 onPayload, Function0 onAction, Object composer, int flags) {
        statusDialog(new ButtonContentLambda(label, flags, onPayload, onAction, 4), new ButtonContentLambda(label, flags, onPayload, onAction, 5), composer);
    }

    /** The dialog holding content; redraw (the dialog helper's own variant) is its restart block. */
    private static void statusDialog(ButtonContentLambda content, ButtonContentLambda redraw, Object composer) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1594839071);
        // Dialog gets null where iconTextButton passes onClose, so the only callbacks are those
        // inside content.
        AndroidDialog_androidKt.Dialog(null, null, content, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(redraw);
        }
    }

    /**
     * While the rewarded ad loads (loading, raised by showAd): AdsLoadCoroutine asks for an ad
     * (loadAd, which does nothing while one is still loaded; the ad that was shown and dismissed
     * is not), AdsLoadAction's default variant ends the loading after its delay (once each time
     * loading turns true), and a card says that the ad loads until its close icon sets
     * adDismissed (AdsLoadAction dismissVariant: 0 on Home, 2, 4 and 6 in the Drive layouts).
     */
    public static void adLoadingDialog(LoadAdsViewModel adsViewModel, int dismissVariant, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        L.D0_2 loadingState = LiveDataAdapterKt.observeAsState(adsViewModel.loading, Boolean.FALSE, composer, 8);
        L.D0_2 dismissedState = LiveDataAdapterKt.observeAsState(adsViewModel.adDismissed, Boolean.FALSE, composer, 8);
        impl.T(-1795352135);
        if (ComposeHelpersKt.toBoolean(loadingState)) {
            // This effect and the card below are composed only while loading is true.
            impl.launchedEffect(adsViewModel, new AdsLoadCoroutine(adsViewModel, context, null));
            impl.remember(new AdsLoadAction(adsViewModel, 8));
            // The card hides once adDismissed turns true, even while loading is still true; the
            // effect above is not tied to this flag.
            if (!ComposeHelpersKt.toBoolean(dismissedState)) {
                // Unlike the cached actions elsewhere, a new AdsLoadAction of dismissVariant and a
                // method reference to it are made on every such composition.
                Function0 close = new AdsLoadAction(adsViewModel, dismissVariant)::invoke;
                // Both button flags are false, so the card offers only its close icon, which is
                // also the dismiss request.
                iconTextButton(q0.s_2.t0(2131821090, composer), icons.ScreenIcons.info(), false, false, close, close, close, composer, 0, 0);
            }
        }
        impl.q(false);
    }

    /** The banner: an AndroidView holding the AdView that BannerFactoryLambda makes (once, with the context). */
    public static void adBannerView(Object composer, int changed) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1179420322);
        // BannerFactoryLambda.instance is one shared factory for every banner, so each composition
        // passes the same factory object.
        AndroidView_androidKt.AndroidView(BannerFactoryLambda.instance, androidx.compose.foundation.layout.c_2.a, null, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ScreenLambda only needs changed to redraw the banner, since the banner takes no
            // other argument.
            scope.updateScope(new ScreenLambda(changed));
        }
    }

    /** The logo flag of a picker: true only when the state holds true. */
    public static boolean isFlagH(State state) {
        // equals on TRUE gives false for null or FALSE without throwing, whereas toBoolean unboxes
        // and would throw on null.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isFlagZ(State state) {
        return isFlagH(state);
    }
}
