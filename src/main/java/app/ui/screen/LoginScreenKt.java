/*
 * Builds the login route in two layers. loginScreen sets up a scaffold with a titled top bar and
 * passes LoginScreenContent as its body, and screenContent draws what sits under the bar.
 * screenContent starts the ad load and watches the login view model for a recovery intent and for
 * the busy and signed-in flags. It also caches the sign-in content and the Drive action, so they
 * are rebuilt only when their inputs change. Both functions wrap their work in a group that they
 * close at the end.
 */
package app.ui.screen;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.login.callbacks.AuthResultHandler;
import app.login.callbacks.IntentLaunchAction;
import app.login.callbacks.LoadAdsCoroutine;
import app.login.callbacks.LoginAnimatedContent;
import app.login.callbacks.LoginScreenContent;
import app.login.callbacks.PdfConverterDriveAction;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;

import compose.ComposeHelpersKt;

import layout.InnerPadding;

import navigation.NavigationState;

/**
 * The login route ("SettingDetail"): a scaffold whose content (LoginScreenContent) shows the
 * account state, the sign-in button of LoginAnimatedContent and the way back to Drive.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /** The login screen; bit 1 of defaults leaves out the modifier. */
    public static void loginScreen(P1.E navController, X.o_2 modifier, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, Object composer, int changed, int defaults) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(1120542305);
        // (defaults & 2) tests bit 1. With defaults 2 or 3 the passed modifier is replaced by
        // X.l_2.b; with 0 or 1 it is kept.
        if ((defaults & 2) != 0) {
            modifier = X.l_2.b;
        }
        // Cast once; LoginScreenContent then receives this same controller for both of its
        // NavigationState arguments.
        NavigationState navigationState = (NavigationState) navController;
        // The title is resolved here, so the top-bar lambdas capture the finished string rather
        // than looking it up themselves.
        String title = q0.s_2.t0(2131821076, composer);
        // The top bar's title; the content gets the padding the bar takes.
        ScaffoldKt.Scaffold(modifier, (c, ch) -> {
            ScaffoldKt.TopAppBar((c2, ch2) -> {
                ComposeHelpersKt.textLabelStyled(title, 0, null, c2, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, X.l_2.b, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, new LoginScreenContent(navigationState, navigationState, pdfViewModel, loginViewModel, adsViewModel), composer, 0, 0);
        // Closes the group opened at the start of loginScreen.
        impl.q(false);
    }

    /**
     * The content under the top bar: the account state (busy while signing in, signed in once
     * the Drive sync started), the sign-in button and "Go to Google Drive".
     */
    public static void screenContent(NavigationState navigation, NavigationState drawerNavigation, InnerPadding innerPadding, PdfConverterViewModel pdfViewModel, LoginViewModel loginViewModel, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(-290383547);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // The scope belongs to this composition, so coroutines started in it through
        // LoginAnimatedContent end when the screen leaves.
        RememberedCoroutineScope scope = RememberedCoroutineScope.rememberCoroutineScope(composer);
        // Keyed by the ad view model, the load starts again only when a different view model
        // arrives.
        impl.launchedEffect(adsViewModel, new LoadAdsCoroutine(adsViewModel, context, null));
        // A recoverable auth error met while signing in here (its intent handed out through
        // fileCount) is launched after the composition; RESULT_LOGGER_TWO logs its result.
        ManagedActivityResultLauncher authLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), AuthResultHandler.RESULT_LOGGER_TWO, composer, 56);
        Object recoverIntent = LiveDataAdapterKt.observeAsState(loginViewModel.fileCount, null, composer, 8).getValue();
        // Only an Intent starts a launch. The null default, or a value of any other type, is
        // skipped.
        if (recoverIntent instanceof android.content.Intent) {
            // A new IntentLaunchAction is queued on every pass while fileCount still holds an
            // Intent, so launches stop only once that value changes. The action also receives
            // loginViewModel.
            impl.sideEffect(new IntentLaunchAction(authLauncher, (android.content.Intent) recoverIntent, loginViewModel, 0));
        }
        L.D0_2 busyState = LiveDataAdapterKt.observeAsState(loginViewModel.busy, Boolean.FALSE, composer, 8);
        // loading serves as the signed-in flag here: while it is true, the signed-in line shows.
        L.D0_2 signedInState = LiveDataAdapterKt.observeAsState(loginViewModel.loading, Boolean.FALSE, composer, 8);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 16.0F, innerPadding.top, 0), composer);
        t3.A_2.o(q0.s_2.t0(2131821083, composer), 3, null, composer, 0, 4);
        impl.T(-1519441237);
        // The busy and signed-in lines sit in separate groups, so both show at once if both flags
        // are true.
        if (ComposeHelpersKt.toBoolean(busyState)) {
            ProgressIndicatorKt.CircularProgressIndicator(X.l_2.b, composer, 0, 0);
            t3.A_2.o(q0.s_2.t0(2131821077, composer), 3, null, composer, 0, 4);
        }
        impl.q(false);
        impl.T(-1519437651);
        if (ComposeHelpersKt.toBoolean(signedInState)) {
            t3.A_2.o(q0.s_2.t0(2131821078, composer), 3, null, composer, 0, 4);
        }
        impl.q(false);
        // Three inputs are checked with |, so every check runs, and a change in any of them
        // rebuilds LoginAnimatedContent.
        boolean contentChanged = impl.g(scope) | impl.g(loginViewModel) | impl.g(context);
        Object buttonContent = impl.I();
        if (contentChanged || buttonContent == L.n_2.a) {
            buttonContent = new LoginAnimatedContent(scope, loginViewModel, context);
            impl.c0(buttonContent);
        }
        ((kotlin.jvm.functions.Function3) buttonContent).invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        boolean driveChanged = impl.g(pdfViewModel) | impl.g(navigation);
        Object onDrive = impl.I();
        if (driveChanged || onDrive == L.n_2.a) {
            // Drive action kind 1, the same kind that Home's failed-upload card uses.
            onDrive = new PdfConverterDriveAction(pdfViewModel, navigation, 1);
            impl.c0(onDrive);
        }
        ComposeHelpersKt.iconText(q0.s_2.t0(2131821084, composer), 0, null, (kotlin.jvm.functions.Function0<?>) onDrive, composer, 0, 4);
        // The column closes first, then the group opened at the top. Reordering these calls
        // unbalances the composer.
        impl.q(true);
        impl.q(false);
    }
}
