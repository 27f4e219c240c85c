/*
 * Renders the Home route. It hands its captured navigation controller, PDF view model, state and
 * ads view model, along with the composer it is invoked with, to ComposeHelpersKt.homeScreen.
 */
package app.navigation;

import P1.E;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import compose.ComposeHelpersKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.animation2.o_2;

import u6.f_2;

import x.N_2;

public final class HomeScreenComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final LoadAdsViewModel $adsViewModel;
    public final int $changed;
    public final N_2 $navController;
    public final PdfConverterViewModel $pdfViewModel;
    public final E $uiState;

    public HomeScreenComposable(N_2 navController, PdfConverterViewModel pdfConverterViewModel, E navigationState, LoadAdsViewModel loadAdsViewModel, int changed) {
        super(4);
        this.$navController = navController;
        this.$pdfViewModel = pdfConverterViewModel;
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
        // Bits 7 to 9 of $changed become bits 1 to 3 and are joined with fixed bits. With $changed
        // = 128, (128 >> 6) & 14 = 2, and 2 | 4672 = 4674.
        ComposeHelpersKt.homeScreen(this.$navController, this.$pdfViewModel, this.$uiState, this.$adsViewModel, composer, ((this.$changed >> 6) & 14) | 4672);
        return Unit.INSTANCE;
    }
}
