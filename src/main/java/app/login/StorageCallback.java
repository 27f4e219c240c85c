/*
 * Upload-success callback for the PDF converter: it logs the upload, then asks the stored
 * reference for its download link and wires the outcome back into the view model. A link that
 * arrives goes through SuccessCallback kind 1 into PdfConverterCallback kind 2; a failure goes to
 * FailureHandler kind 1. The kind field selects a switch branch, and every kind runs the same
 * steps.
 */
package app.login;

import android.util.Log;

import app.login.callbacks.PdfConverterCallback;

import com.google.firebase.storage.StorageReference;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs when the PDF upload succeeds: asks the uploaded file's reference for its download link,
 * which PdfConverterCallback kind 2 turns into the QR code. The upload snapshot itself is not read.
 */
public final class StorageCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final StorageReference reference;
    public final PdfConverterViewModel viewModel;

    public StorageCallback(int i, StorageReference storageReference, PdfConverterViewModel pdfConverterViewModel) {
        super(1);
        this.kind = i;
        this.reference = storageReference;
        this.viewModel = pdfConverterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The upload is logged before the link is requested, so this line appears even
                // when getting the link later fails.
                Log.d("StorageR", "Archivo subido correctamente");
                // A link that cannot be had fails through FailureHandler like the upload itself.
                this.reference.getDownloadUrl()
                        .addOnSuccessListener(new SuccessCallback(1, new PdfConverterCallback(pdfConverterViewModel, 2)))
                        .addOnFailureListener(new FailureHandler(pdfConverterViewModel, 1));
                // Returns Unit right after the listeners are attached; the link itself arrives
                // later through the success listener, not through this return value.
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and behaves exactly like case 0, including
                // the same listener kinds.
                Log.d("StorageR", "Archivo subido correctamente");
                this.reference.getDownloadUrl()
                        .addOnSuccessListener(new SuccessCallback(1, new PdfConverterCallback(pdfConverterViewModel, 2)))
                        .addOnFailureListener(new FailureHandler(pdfConverterViewModel, 1));
                return Unit.INSTANCE;
        }
    }
}
