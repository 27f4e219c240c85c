/*
 * Compose restart lambda that re-invokes one of three screen composables with the arguments
 * captured at the original call. The runtime supplies a Composer and a change mask. Variant 0
 * draws MainScreen, variant 1 ConverterScreen, and any other value GeneratorScreen. All three
 * receive the same padding, view models and ScreenCallbacks in the same order. The mask the
 * runtime passes in is unboxed but ignored; the flags forwarded are rebuilt from the stored
 * $$changed.
 */
package app.login.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import app.ui.screen.ScreenCallbacks;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ScreenPadding;

public final class ComposeScreenWrapper extends Lambda implements Function2 {

    public final int $variant;
    public final ScreenPadding $padding;
    public final PdfConverterViewModel $pdfConverterViewModel;
    public final LoginViewModel $loginViewModel;
    public final ScreenCallbacks $osCallbacks;
    public final LoadAdsViewModel $loadAdsViewModel;
    /**
     * Change mask of the original call, kept so every restart starts from the same parameter
     * flags.
     */
    public final int $$changed;

    public ComposeScreenWrapper(ScreenPadding padding, PdfConverterViewModel pdfConverterViewModel, LoginViewModel loginViewModel, ScreenCallbacks screenCallbacks, LoadAdsViewModel loadAdsViewModel, int $changed, int i) {
        super(2);
        this.$variant = i;
        this.$padding = padding;
        this.$pdfConverterViewModel = pdfConverterViewModel;
        this.$loginViewModel = loginViewModel;
        this.$osCallbacks = screenCallbacks;
        this.$loadAdsViewModel = loadAdsViewModel;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer p1 = (Composer) $composer;
        // The incoming mask is not used by render.
        int p2 = ((Number) $changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                render(p1, p2);
                break;
            case 1:
                render(p1, p2);
                break;
            default:
                render(p1, p2);
                break;
        }
        return unit;
    }

    // Re-runs the wrapped screen when its recompose scope is invalidated.
    public final void render(Composer $composer, int $changed) {
        switch (this.$variant) {
            case 0: {
                // OR-ing 1 sets the low "force" bit, so the screen recomposes instead of being
                // skipped. updateChangedFlags then adapts the saved parameter bits for use on a
                // restart.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PdfConverterViewModel pdfConverterViewModel = this.$pdfConverterViewModel;
                LoginViewModel loginViewModel = this.$loginViewModel;
                // The argument order must match the MainScreen signature, since the screen's
                // composable parameters are positional.
                ComposeHelpers.MainScreen(this.$padding, pdfConverterViewModel, loginViewModel, this.$osCallbacks, this.$loadAdsViewModel, $composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PdfConverterViewModel pdfConverterViewModel2 = this.$pdfConverterViewModel;
                LoginViewModel loginViewModel2 = this.$loginViewModel;
                ComposeHelpers.ConverterScreen(this.$padding, pdfConverterViewModel2, loginViewModel2, this.$osCallbacks, this.$loadAdsViewModel, $composer, changedFlags2);
                break;
            }
            default: {
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PdfConverterViewModel pdfConverterViewModel3 = this.$pdfConverterViewModel;
                LoginViewModel loginViewModel3 = this.$loginViewModel;
                ComposeHelpers.GeneratorScreen(this.$padding, pdfConverterViewModel3, loginViewModel3, this.$osCallbacks, this.$loadAdsViewModel, $composer, changedFlags3);
                break;
            }
        }
    }
}
