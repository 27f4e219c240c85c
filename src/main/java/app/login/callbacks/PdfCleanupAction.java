/*
 * Wraps a zero-argument callback that opens the store page through
 * PdfConverterViewModel.openStorePage with the captured Context. The mode is stored and switched
 * on twice, but every branch of both switches makes that same call, so the mode does not change
 * the outcome.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PdfCleanupAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PdfConverterViewModel viewModel;
    public final Context context;

    public PdfCleanupAction(PdfConverterViewModel pdfConverterViewModel, Context context, int mode) {
        // Arity 0 matches invoke, which takes no arguments and returns Unit once the call
        // completes.
        super(0);
        this.mode = mode;
        this.viewModel = pdfConverterViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // Every mode ends in the same static call on the view model.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // The instance is only touched through getClass, so a null view model
                        // throws NullPointerException here before openStorePage runs; the static
                        // call itself receives just the context.
                        pdfConverterViewModel.getClass();
                        PdfConverterViewModel.openStorePage(context);
                        break;
                    default:
                        pdfConverterViewModel.getClass();
                        PdfConverterViewModel.openStorePage(context);
                        break;
                }
                break;
            default:
                switch (mode) {
                    case 0:
                        pdfConverterViewModel.getClass();
                        PdfConverterViewModel.openStorePage(context);
                        break;
                    default:
                        pdfConverterViewModel.getClass();
                        PdfConverterViewModel.openStorePage(context);
                        break;
                }
        }
        return unit;
    }
}
