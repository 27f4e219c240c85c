/*
 * Builds the activity's three view models through one ViewModelProvider factory, then sets a
 * Compose content that wraps AppNavigation in ThemeWithWindowSize with the dark flag read from the
 * configuration. The view models are fetched before setContent, so the content lambda captures the
 * same instances on every recomposition.
 */
package com.zenmeLin.CylinderTestingApp;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.FirebaseAuthRepository;
import app.ui.dynamictheme.MaterialThemeKt;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import repository.AdsRepository;

/**
 * The launcher: creates the three view models and sets the content, the theme chosen by window
 * size around the app's NavHost (start route Home) and its bottom bar.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass == LoadAdsViewModel.class) {
                    return modelClass.cast(new LoadAdsViewModel(new AdsRepository()));
                }
                if (modelClass == LoginViewModel.class) {
                    return modelClass.cast(new LoginViewModel(new FirebaseAuthRepository()));
                }
                // Classes are compared exactly; any class other than the two checked gets a
                // PdfConverterViewModel, and cast throws ClassCastException unless that class is
                // PdfConverterViewModel or a supertype of it.
                return modelClass.cast(new PdfConverterViewModel());
            }
        });
        // ViewModelProvider keeps one instance per class in the activity's store, so the factory
        // runs once per class while that store lives.
        LoadAdsViewModel adsViewModel = provider.get(LoadAdsViewModel.class);
        LoginViewModel loginViewModel = provider.get(LoginViewModel.class);
        PdfConverterViewModel pdfViewModel = provider.get(PdfConverterViewModel.class);
        // Night mode is read once here from uiMode; the lambda captures it, so it changes only
        // when the activity is created again.
        boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        L.s_2.setContent(this, (composer, changed) -> {
            MaterialThemeKt.ThemeWithWindowSize(darkTheme, false, () -> {
                ui.ComposeHelpers.AppNavigation(pdfViewModel, loginViewModel, adsViewModel, L.s_2.current(), 0);
                return kotlin.Unit.INSTANCE;
            }, this);
            return kotlin.Unit.INSTANCE;
        });
    }
}
