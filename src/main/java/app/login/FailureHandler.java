/*
 * One listener class serves both upload steps: kind only picks the log message, and the state
 * change that follows is the same for both.
 */
package app.login;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

/**
 * Failure listener of the storage upload (kind 0) and of its download link (kind 1). Either way the
 * upload stops and fileSizeOk is raised, so the screen can offer Drive instead.
 */
public final class FailureHandler implements OnFailureListener {
    public final PdfConverterViewModel viewModel;
    public final int kind;

    public FailureHandler(PdfConverterViewModel pdfConverterViewModel, int i) {
        this.viewModel = pdfConverterViewModel;
        this.kind = i;
    }

    @Override
    public final void onFailure(Exception exc) {
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        // Kind 0 logs an upload error; any other kind, not just 1, logs a link error.
        switch (this.kind) {
            case 0:
                Log.e("StorageR", "Error al subir el archivo: " + exc.getMessage(), exc);
                break;
            default:
                Log.e("StorageR", "Error al obtener el enlace: " + exc.getMessage(), exc);
                break;
        }
        // Uploading is cleared before fileSizeOk is raised.
        pdfConverterViewModel.uploadingData.setValue(Boolean.FALSE);
        pdfConverterViewModel.fileSizeOkData.setValue(Boolean.TRUE);
    }
}
