/*
 * One-argument callback whose input depends on kind. Kinds 0 and 1 take a Boolean and, only when
 * it is true, set the loaded-bitmap flag and reset the PDF converter view model. Any other kind
 * takes a Uri, logs it, asks the view model to generate a QR code from it, and leaves success
 * false, the Uri as the result and uploading false.
 */
package app.login.callbacks;

import android.net.Uri;
import android.util.Log;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PdfConverterCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * kind 0 and kind 1 give the same behaviour; every other value selects the Uri handling.
     */
    public final int kind;
    public final PdfConverterViewModel viewModel;

    public PdfConverterCallback(PdfConverterViewModel pdfConverterViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = pdfConverterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        int i = this.kind;
        switch (i) {
            case 0: {
                // The argument must be a non-null Boolean; null fails with NullPointerException on
                // unboxing and a non-Boolean with ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The inner switch tests the same kind again and both branches match, so kinds 0
                // and 1 end the same way.
                switch (i) {
                    case 0:
                        // A false result changes nothing and still returns Unit.
                        if (booleanValue) {
                            pdfConverterViewModel.loadedBitmapData.setValue(Boolean.TRUE);
                            pdfConverterViewModel.reset();
                        }
                        return unit;
                    default:
                        if (booleanValue) {
                            pdfConverterViewModel.loadedBitmapData.setValue(Boolean.TRUE);
                            pdfConverterViewModel.reset();
                        }
                        return unit;
                }
            }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        if (booleanValue2) {
                            pdfConverterViewModel.loadedBitmapData.setValue(Boolean.TRUE);
                            pdfConverterViewModel.reset();
                        }
                        return unit;
                    default:
                        if (booleanValue2) {
                            pdfConverterViewModel.loadedBitmapData.setValue(Boolean.TRUE);
                            pdfConverterViewModel.reset();
                        }
                        return unit;
                }
            default:
                // Any kind other than 0 or 1 treats the argument as a Uri.
                Uri it = (Uri) obj;
                Log.d("StorageR", String.valueOf(it));
                // A null Uri is logged as "null" first, then checkNotNull throws before any view
                // model state is touched.
                Intrinsics.checkNotNull(it);
                // The QR request comes before the state updates; 0, 0, false and 30 are passed
                // through as given.
                PdfConverterViewModel.generateQrCode(this.viewModel, it, 0, 0, false, 30);
                pdfConverterViewModel.successData.setValue(Boolean.FALSE);
                pdfConverterViewModel.resultUriData.setValue(it);
                pdfConverterViewModel.uploadingData.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
