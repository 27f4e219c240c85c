/*
 * The NavHost calls invoke with its graph builder, which is cast to P1.C_2. AppNavGraph first adds
 * its destinations to that builder, and then a5.b_2.z receives the same builder with the route
 * "SettingDetail" and a LoginScreenComposable. All five fields are captured at construction and
 * passed on unchanged, so every destination works with the same controller and view models that
 * the caller held.
 */
package ui;

import app.navigation.AppNavGraph;
import app.navigation.LoginScreenComposable;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import x.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The NavHost's builder: the routes of AppNavGraph (Home, Drive, Settings) and the login route,
 * "SettingDetail", that LoginSettingsAction opens.
 */
public final class AppRoutes extends Lambda<Object> implements Function1<Object, Object> {
    public final N_2 innerPadding;
    public final PdfConverterViewModel pdfViewModel;
    public final P1.E navController;
    public final LoadAdsViewModel adsViewModel;
    public final LoginViewModel loginViewModel;

    public AppRoutes(N_2 innerPadding, PdfConverterViewModel pdfViewModel, P1.E navController, LoadAdsViewModel adsViewModel, LoginViewModel loginViewModel) {
        super(1);
        this.innerPadding = innerPadding;
        this.pdfViewModel = pdfViewModel;
        this.navController = navController;
        this.adsViewModel = adsViewModel;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object builderArg) {
        P1.C_2 builder = (P1.C_2) builderArg;
        // Home gets the controller as its state and Drive as its drawer state: one controller.
        new AppNavGraph(this.innerPadding, this.pdfViewModel, this.navController, this.adsViewModel, 0, this.loginViewModel, this.navController).invoke(builder);
        // The LoginScreenComposable is wrapped in T.b_2 with a fixed int and true, and it gets the
        // same navController and view models, so state set on that screen is seen by the others.
        a5.b_2.z(builder, "SettingDetail", new T.b_2(1529541394, new LoginScreenComposable(this.navController, this.pdfViewModel, this.loginViewModel, this.adsViewModel), true));
        return Unit.INSTANCE;
    }
}
