/*
 * Builds the navigation graph. It is invoked with the NavHost builder and registers three routes,
 * "Home", "Drive" and "Settings". Each route is backed by a screen lambda built from the captured
 * controller, view models and states. Each lambda is wrapped in a T.b_2 with a fixed integer key
 * and true, then passed to a5.b_2.z together with its route string. The captured $changed value
 * goes to every screen, and each screen derives its own flag bits from it.
 */
package app.navigation;

import P1.C_2;
import P1.E;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u6.f_2;

import x.N_2;
import kotlin.Unit;

public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final LoadAdsViewModel $adsViewModel;
    public final int $changed;
    public final E $drawerState;
    public final LoginViewModel $loginViewModel;
    public final N_2 $navController;
    public final PdfConverterViewModel $pdfViewModel;
    public final E $uiState;

    /**
     * Captures everything the screens need; these values are fixed for the life of this lambda and
     * are read again on each invoke.
     */
    public AppNavGraph(N_2 navController, PdfConverterViewModel pdfConverterViewModel, E navigationState, LoadAdsViewModel loadAdsViewModel, int changed, LoginViewModel loginViewModel, E drawerState) {
        super(1);
        this.$navController = navController;
        this.$pdfViewModel = pdfConverterViewModel;
        this.$uiState = navigationState;
        this.$adsViewModel = loadAdsViewModel;
        this.$changed = changed;
        this.$loginViewModel = loginViewModel;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        C_2 builder = (C_2) builderArg;
        f_2.G(builder, "$this$NavHost");
        HomeScreenComposable homeScreenComposable = new HomeScreenComposable(this.$navController, this.$pdfViewModel, this.$uiState, this.$adsViewModel, this.$changed);
        // Read only for its side effect of loading T.c_2.
        Object ignored = T.c_2.a;
        a5.b_2.z(builder, "Home", new T.b_2(-444483426, homeScreenComposable, true));
        // Drive receives $drawerState in the slot its constructor names navigationState, while
        // Home receives $uiState in that slot.
        DriveScreenComposable driveScreenComposable = new DriveScreenComposable(this.$navController, this.$pdfViewModel, this.$loginViewModel, this.$drawerState, this.$adsViewModel, this.$changed);
        a5.b_2.z(builder, "Drive", new T.b_2(-1566742137, driveScreenComposable, true));
        SettingsScreenComposable settingsScreenComposable = new SettingsScreenComposable(this.$loginViewModel, this.$navController, this.$pdfViewModel, this.$changed);
        a5.b_2.z(builder, "Settings", new T.b_2(-1082105306, settingsScreenComposable, true));
        return Unit.INSTANCE;
    }
}
