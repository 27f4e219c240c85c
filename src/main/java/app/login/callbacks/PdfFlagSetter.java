/*
 * Writes one Boolean into a PdfConverterViewModel per instance, with the mode fixing which of its
 * observable fields is written and with what value. invoke calls setFlags from every branch, so
 * all the behaviour lives in setFlags' mapping. Modes 9 to 16 repeat modes 0 to 7, and the
 * default, reached by 17, any larger mode or a negative one, repeats mode 8.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PdfFlagSetter extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PdfConverterViewModel viewModel;

    public PdfFlagSetter(PdfConverterViewModel pdfConverterViewModel, int mode) {
        // Arity 0: the callback takes no argument, so the mode fixed at construction is its only
        // input.
        super(0);
        this.mode = mode;
        this.viewModel = pdfConverterViewModel;
    }

    /**
     * Mapping per mode: 0 clears pendingPdfData, 1 clears loadingData, 2 clears busyData, 3 sets
     * busyData, 4 sets loadingData, 5 sets noInternetData, 6 clears loadedBitmapData, 7 clears
     * fileSizeOkData and 8 clears saveErrorData. For example mode 12 is 3 plus 9, so it sets
     * busyData to TRUE.
     */
    public final void setFlags() {
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                pdfConverterViewModel.pendingPdfData.setValue(Boolean.FALSE);
                return;
            case 1:
                pdfConverterViewModel.loadingData.setValue(Boolean.FALSE);
                return;
            case 2:
                pdfConverterViewModel.busyData.setValue(Boolean.FALSE);
                return;
            case 3:
                pdfConverterViewModel.busyData.setValue(Boolean.TRUE);
                return;
            case 4:
                pdfConverterViewModel.loadingData.setValue(Boolean.TRUE);
                return;
            // No mode clears noInternetData; this class only ever sets it to TRUE.
            case 5:
                pdfConverterViewModel.noInternetData.setValue(Boolean.TRUE);
                return;
            case 6:
                // loadedBitmapData, fileSizeOkData and saveErrorData are only ever cleared by this
                // class, never set.
                pdfConverterViewModel.loadedBitmapData.setValue(Boolean.FALSE);
                return;
            case 7:
                pdfConverterViewModel.fileSizeOkData.setValue(Boolean.FALSE);
                return;
            case 8:
                pdfConverterViewModel.saveErrorData.setValue(Boolean.FALSE);
                return;
            case 9:
                pdfConverterViewModel.pendingPdfData.setValue(Boolean.FALSE);
                return;
            case 10:
                pdfConverterViewModel.loadingData.setValue(Boolean.FALSE);
                return;
            case 11:
                pdfConverterViewModel.busyData.setValue(Boolean.FALSE);
                return;
            case 12:
                pdfConverterViewModel.busyData.setValue(Boolean.TRUE);
                return;
            case 13:
                pdfConverterViewModel.loadingData.setValue(Boolean.TRUE);
                return;
            case 14:
                pdfConverterViewModel.noInternetData.setValue(Boolean.TRUE);
                return;
            case 15:
                pdfConverterViewModel.loadedBitmapData.setValue(Boolean.FALSE);
                return;
            case 16:
                pdfConverterViewModel.fileSizeOkData.setValue(Boolean.FALSE);
                return;
            // Besides mode 17 this catches any out-of-range mode, so an unexpected value silently
            // clears saveErrorData instead of failing.
            default:
                pdfConverterViewModel.saveErrorData.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every branch calls setFlags and returns Unit, so changing what a mode does means editing
        // setFlags only.
        switch (mode) {
            case 0:
                setFlags();
                return unit;
            case 1:
                setFlags();
                return unit;
            case 2:
                setFlags();
                return unit;
            case 3:
                setFlags();
                return unit;
            case 4:
                setFlags();
                return unit;
            case 5:
                setFlags();
                return unit;
            case 6:
                setFlags();
                return unit;
            case 7:
                setFlags();
                return unit;
            case 8:
                setFlags();
                return unit;
            case 9:
                setFlags();
                return unit;
            case 10:
                setFlags();
                return unit;
            case 11:
                setFlags();
                return unit;
            case 12:
                setFlags();
                return unit;
            case 13:
                setFlags();
                return unit;
            case 14:
                setFlags();
                return unit;
            case 15:
                setFlags();
                return unit;
            case 16:
                setFlags();
                return unit;
            default:
                setFlags();
                return unit;
        }
    }
}
