/*
 * Renders a screen from its captured drawer state and its PDF, login and ads view models by
 * forwarding them, with the composer, to f_2.d. Unlike the other screen lambdas, it captures no
 * navigation controller and no $changed value. Its flag arguments are therefore fixed constants
 * rather than derived bits.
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

public final class LoginScreenComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final LoadAdsViewModel $adsViewModel;
    public final E $drawerState;
    public final LoginViewModel $loginViewModel;
    public final PdfConverterViewModel $pdfViewModel;

    public LoginScreenComposable(E navigationState, PdfConverterViewModel pdfConverterViewModel, LoginViewModel loginViewModel, LoadAdsViewModel loadAdsViewModel) {
        super(4);
        this.$drawerState = navigationState;
        this.$pdfViewModel = pdfConverterViewModel;
        this.$loginViewModel = loginViewModel;
        this.$adsViewModel = loadAdsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        o_2 scope = (o_2) scopeArg;
        P1.i_2 entry = (P1.i_2) entryArg;
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changed).intValue();
        f_2.G(scope, "$this$composable");
        f_2.G(entry, "it");
        // The second argument is always null, and 37384 and 2 are passed unchanged on every call,
        // whatever flags the host supplies.
        f_2.d(this.$drawerState, null, this.$pdfViewModel, this.$loginViewModel, this.$adsViewModel, composer, 37384, 2);
        return Unit.INSTANCE;
    }
}
