/*
 * Handles an e3.k_2 event for a Compose screen by pushing two ints to a PdfConverterViewModel and
 * then generating a QR code for the currently held Uri. Three captured state holders supply the
 * Uri, a stored int and a Boolean flag; the other int is derived from inputEvent.a through
 * androidx.compose.ui.graphics.a_2.x. The mode decides the order of the two ints and how the flag
 * is read, while invoke only casts its argument and forwards it to handleSelection.
 */
package app.login.callbacks;

import L.q0_2;
import L.w1_2;

import android.net.Uri;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final PdfConverterViewModel viewModel;
    public final w1_2 uriState;
    public final w1_2 intState;
    public final w1_2 flagState;

    /**
     * The holders arrive as q0_2 and are stored as w1_2, so q0_2 must be a w1_2; the fields keep
     * the same references, so later reads see each holder's current value.
     */
    public PdfSelectionHandler(PdfConverterViewModel pdfConverterViewModel, q0_2 uriHolder, q0_2 intHolder, q0_2 flagHolder, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = pdfConverterViewModel;
        this.uriState = uriHolder;
        this.intState = intHolder;
        this.flagState = flagHolder;
    }

    /**
     * Modes 0 and 2 pass the derived value first and the stored int second, while mode 1 and the
     * default swap them. Modes 0 and 1 read the flag through ComposeHelpersKt.toBoolean, and the
     * others cast flagState.getValue() to Boolean.
     */
    public final void handleSelection(e3.k_2 inputEvent) {
        int mode = this.mode;
        w1_2 flagState = this.flagState;
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        w1_2 intState = this.intState;
        w1_2 uriState = this.uriState;
        switch (mode) {
            case 0: {
                u6.f_2.G(inputEvent, "it");
                Object value = uriState.getValue();
                u6.f_2.F(value, "getValue(...)");
                // Work happens only when u6.f_2.g of the held Uri and Uri.EMPTY is false and
                // inputEvent.c is true; otherwise the method returns with the view model
                // untouched.
                if (!u6.f_2.g((Uri) value, Uri.EMPTY) && inputEvent.c) {
                    long color = inputEvent.a;
                    // setOffsets runs before generateQrCode, and the Uri and int are read again
                    // afterwards, so generateQrCode gets whatever the holders contain after
                    // setOffsets returns.
                    pdfConverterViewModel.setOffsets(androidx.compose.ui.graphics.a_2.x(color), ((Number) intState.getValue()).intValue());
                    Object currentUri = uriState.getValue();
                    u6.f_2.F(currentUri, "getValue(...)");
                    Uri uri = (Uri) currentUri;
                    int firstValue = androidx.compose.ui.graphics.a_2.x(color);
                    int secondValue = ((Number) intState.getValue()).intValue();
                    boolean booleanValue = ComposeHelpersKt.toBoolean(flagState);
                    // generateQrCode is static and takes the view model explicitly, and every mode
                    // passes the same trailing 2.
                    PdfConverterViewModel.generateQrCode(this.viewModel, uri, firstValue, secondValue, booleanValue, 2);
                    return;
                }
                return;
            }
            case 1: {
                u6.f_2.G(inputEvent, "it");
                Object value = uriState.getValue();
                u6.f_2.F(value, "getValue(...)");
                if (!u6.f_2.g((Uri) value, Uri.EMPTY) && inputEvent.c) {
                    int storedValue = ((Number) intState.getValue()).intValue();
                    long color = inputEvent.a;
                    // With intState holding 5 and a_2.x(inputEvent.a) giving 12, this mode calls
                    // setOffsets(5, 12) and then generateQrCode(viewModel, uri, 5, 12, flag, 2);
                    // mode 0 would pass 12 and 5 instead.
                    pdfConverterViewModel.setOffsets(storedValue, androidx.compose.ui.graphics.a_2.x(color));
                    Object currentUri = uriState.getValue();
                    u6.f_2.F(currentUri, "getValue(...)");
                    Uri uri = (Uri) currentUri;
                    int firstValue = ((Number) intState.getValue()).intValue();
                    int secondValue = androidx.compose.ui.graphics.a_2.x(color);
                    boolean booleanValue = ComposeHelpersKt.toBoolean(flagState);
                    PdfConverterViewModel.generateQrCode(this.viewModel, uri, firstValue, secondValue, booleanValue, 2);
                    return;
                }
                return;
            }
            case 2: {
                u6.f_2.G(inputEvent, "it");
                Object value = uriState.getValue();
                u6.f_2.F(value, "getValue(...)");
                if (!u6.f_2.g((Uri) value, Uri.EMPTY) && inputEvent.c) {
                    long color = inputEvent.a;
                    pdfConverterViewModel.setOffsets(androidx.compose.ui.graphics.a_2.x(color), ((Number) intState.getValue()).intValue());
                    Object currentUri = uriState.getValue();
                    u6.f_2.F(currentUri, "getValue(...)");
                    Uri uri = (Uri) currentUri;
                    int firstValue = androidx.compose.ui.graphics.a_2.x(color);
                    int secondValue = ((Number) intState.getValue()).intValue();
                    // The holder is read directly here, so a value that is not a Boolean throws
                    // ClassCastException and a null one throws NullPointerException on unboxing.
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    PdfConverterViewModel.generateQrCode(this.viewModel, uri, firstValue, secondValue, booleanValue, 2);
                    return;
                }
                return;
            }
            // Reached by mode 3, any larger mode and negative modes.
            default: {
                u6.f_2.G(inputEvent, "it");
                Object value = uriState.getValue();
                u6.f_2.F(value, "getValue(...)");
                if (!u6.f_2.g((Uri) value, Uri.EMPTY) && inputEvent.c) {
                    int storedValue = ((Number) intState.getValue()).intValue();
                    long color = inputEvent.a;
                    pdfConverterViewModel.setOffsets(storedValue, androidx.compose.ui.graphics.a_2.x(color));
                    Object currentUri = uriState.getValue();
                    u6.f_2.F(currentUri, "getValue(...)");
                    Uri uri = (Uri) currentUri;
                    int firstValue = ((Number) intState.getValue()).intValue();
                    int secondValue = androidx.compose.ui.graphics.a_2.x(color);
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    PdfConverterViewModel.generateQrCode(this.viewModel, uri, firstValue, secondValue, booleanValue, 2);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every branch does the same cast and forward, so a value that is not an e3.k_2 throws
        // ClassCastException before any mode logic runs.
        switch (mode) {
            case 0:
                handleSelection((e3.k_2) value);
                return unit;
            case 1:
                handleSelection((e3.k_2) value);
                return unit;
            case 2:
                handleSelection((e3.k_2) value);
                return unit;
            default:
                handleSelection((e3.k_2) value);
                return unit;
        }
    }
}
