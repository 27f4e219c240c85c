/*
 * Reacts to a color picked by the user: it records the color together with the current logo size
 * and regenerates the QR code for the selected PDF Uri. Three Compose states are read at call
 * time: the selected Uri, the logo size and a flag state that ComposeHelpers turns into a boolean.
 * Work happens only when the selected Uri is not Uri.EMPTY and the selection came from the user,
 * so programmatic color changes trigger nothing. Variants 0 and 1 derive the flag with isFlagH;
 * variant 2 and the default use isFlagZ.
 */
package app.login.callbacks;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;

import app.input.ColorSelection;
import app.ui.util.ComposeHelpers;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {

    public final int $variant;
    public final LoginViewModel $viewModel;
    public final State $selectedPdfUrisState;
    public final State $logoSizeState;
    public final State $flagFHState;

    /**
     * The states are stored as read-only State; this handler reads them but never writes them.
     */
    public SelectionHandler(LoginViewModel loginViewModel, MutableState state, MutableState state2, MutableState state3, int i) {
        super(1);
        this.$variant = i;
        this.$viewModel = loginViewModel;
        this.$selectedPdfUrisState = state;
        this.$logoSizeState = state2;
        this.$flagFHState = state3;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                onSelection((ColorSelection) p1);
                break;
            case 1:
                onSelection((ColorSelection) p1);
                break;
            case 2:
                onSelection((ColorSelection) p1);
                break;
            default:
                onSelection((ColorSelection) p1);
                break;
        }
        return defaultResult;
    }

    public final void onSelection(ColorSelection selection) {
        switch (this.$variant) {
            case 0:
                Object value = this.$selectedPdfUrisState.getValue();
                // This throws if the state holds null, so "nothing selected" must be represented
                // by Uri.EMPTY and not by null.
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // Example: a selection with fromUser false, or Uri.EMPTY in the state, skips both
                // the stored setting and the QR regeneration.
                if (!Intrinsics.areEqual((Uri) value, Uri.EMPTY) && selection.fromUser) {
                    // Variants 0 and 2 pass the selected color first and the $logoSizeState value
                    // second; variants 1 and default swap the two. The argument position decides
                    // which setting the color updates, so keep this call and
                    // generateQrCode in the same order.
                    this.$viewModel.setUploadProgress(ColorKt.toArgb(selection.color), ((Number) this.$logoSizeState.getValue()).intValue());
                    LoginViewModel loginViewModel = this.$viewModel;
                    Object value2 = this.$selectedPdfUrisState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                    // toArgb packs the Compose Color into an ARGB int; opaque red, for example,
                    // becomes 0xFFFF0000. The Uri and size are read from state again for this
                    // call.
                    LoginViewModel.generateQrCode(loginViewModel, (Uri) value2, ColorKt.toArgb(selection.color), ((Number) this.$logoSizeState.getValue()).intValue(), ComposeHelpers.isFlagH(this.$flagFHState), 2);
                }
                break;
            case 1:
                Object value3 = this.$selectedPdfUrisState.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                if (!Intrinsics.areEqual((Uri) value3, Uri.EMPTY) && selection.fromUser) {
                    // The color is passed second here, matching the generateQrCode call below.
                    this.$viewModel.setUploadProgress(((Number) this.$logoSizeState.getValue()).intValue(), ColorKt.toArgb(selection.color));
                    LoginViewModel loginViewModel2 = this.$viewModel;
                    Object value4 = this.$selectedPdfUrisState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value4, "getValue(...)");
                    // The flag still comes from isFlagH in this variant.
                    LoginViewModel.generateQrCode(loginViewModel2, (Uri) value4, ((Number) this.$logoSizeState.getValue()).intValue(), ColorKt.toArgb(selection.color), ComposeHelpers.isFlagH(this.$flagFHState), 2);
                }
                break;
            case 2:
                Object value5 = this.$selectedPdfUrisState.getValue();
                Intrinsics.checkNotNullExpressionValue(value5, "getValue(...)");
                if (!Intrinsics.areEqual((Uri) value5, Uri.EMPTY) && selection.fromUser) {
                    this.$viewModel.setUploadProgress(ColorKt.toArgb(selection.color), ((Number) this.$logoSizeState.getValue()).intValue());
                    LoginViewModel loginViewModel3 = this.$viewModel;
                    Object value6 = this.$selectedPdfUrisState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value6, "getValue(...)");
                    // Same color-first order as variant 0, but the flag comes from isFlagZ.
                    LoginViewModel.generateQrCode(loginViewModel3, (Uri) value6, ColorKt.toArgb(selection.color), ((Number) this.$logoSizeState.getValue()).intValue(), ComposeHelpers.isFlagZ(this.$flagFHState), 2);
                }
                break;
            default:
                Object value7 = this.$selectedPdfUrisState.getValue();
                Intrinsics.checkNotNullExpressionValue(value7, "getValue(...)");
                if (!Intrinsics.areEqual((Uri) value7, Uri.EMPTY) && selection.fromUser) {
                    this.$viewModel.setUploadProgress(((Number) this.$logoSizeState.getValue()).intValue(), ColorKt.toArgb(selection.color));
                    LoginViewModel loginViewModel4 = this.$viewModel;
                    Object value8 = this.$selectedPdfUrisState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value8, "getValue(...)");
                    // Size-first order as in variant 1, with the flag from isFlagZ.
                    LoginViewModel.generateQrCode(loginViewModel4, (Uri) value8, ((Number) this.$logoSizeState.getValue()).intValue(), ColorKt.toArgb(selection.color), ComposeHelpers.isFlagZ(this.$flagFHState), 2);
                }
                break;
        }
    }
}
