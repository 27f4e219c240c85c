/*
 * Renders the Drive route. The host invokes it with an animation scope, a back-stack entry, a
 * composer and change flags. It passes its captured controller, PDF and login view models, state
 * and ads view model, together with that composer, to ComposeHelpers.adaptiveMainScreen.
 */
package app.navigation;

import P1.E;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.animation2.o_2;

import u6.f_2;

import ui.ComposeHelpers;

import x.N_2;

public final class DriveScreenComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final LoadAdsViewModel $adsViewModel;
    public final int $changed;
    public final LoginViewModel $loginViewModel;
    public final N_2 $navController;
    public final PdfConverterViewModel $pdfViewModel;
    public final E $uiState;

    public DriveScreenComposable(N_2 navController, PdfConverterViewModel pdfConverterViewModel, LoginViewModel loginViewModel, E navigationState, LoadAdsViewModel loadAdsViewModel, int changed) {
        super(4);
        this.$navController = navController;
        this.$pdfViewModel = pdfConverterViewModel;
        this.$loginViewModel = loginViewModel;
        this.$uiState = navigationState;
        this.$adsViewModel = loadAdsViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        o_2 scope = (o_2) scopeArg;
        P1.i_2 entry = (P1.i_2) entryArg;
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changed).intValue();
        f_2.G(scope, "$this$composable");
        f_2.G(entry, "it");
        int flags = this.$changed;
        // Bits 7 to 9 of $changed move to bits 1 to 3 and are ORed with constant bits. For
        // example, $changed = 896 gives (896 >> 6) & 14 = 14, and 14 | 37440 = 37454.
        ComposeHelpers.adaptiveMainScreen(this.$navController, this.$pdfViewModel, this.$loginViewModel, this.$uiState, this.$adsViewModel, composer, ((flags >> 6) & 14) | 37440);
        return Unit.INSTANCE;
    }
}
