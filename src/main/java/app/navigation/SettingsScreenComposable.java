/*
 * Renders the Settings route by passing the captured login view model, navigation controller and
 * PDF view model, plus the composer, to ComposeHelpersKt.settingsScreen.
 */
package app.navigation;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import compose.ComposeHelpersKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.animation2.o_2;

import u6.f_2;

import x.N_2;

public final class SettingsScreenComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int $changed;
    public final LoginViewModel $loginViewModel;
    public final N_2 $navController;
    public final PdfConverterViewModel $pdfViewModel;

    public SettingsScreenComposable(LoginViewModel loginViewModel, N_2 navController, PdfConverterViewModel pdfConverterViewModel, int changed) {
        super(4);
        this.$loginViewModel = loginViewModel;
        this.$navController = navController;
        this.$pdfViewModel = pdfConverterViewModel;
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
        // Here the shift is 3 and the mask 112, so bits 7 to 9 of $changed land in bits 4 to 6.
        // For example, $changed = 896 gives (896 >> 3) & 112 = 112, and 112 | 520 = 632.
        ComposeHelpersKt.settingsScreen(this.$loginViewModel, this.$navController, this.$pdfViewModel, composer, ((this.$changed >> 3) & 112) | 520);
        return Unit.INSTANCE;
    }
}
