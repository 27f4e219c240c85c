/*
 * One-argument callback that receives a chosen Uri and uses the bitmap currently in the shared
 * holder. Kinds 0 and 2 add a logo to the QR code with that bitmap and Uri; kind 1 and any other
 * kind save the bitmap to the Uri, handing over a PdfConverterCallback of kind 0 for kind 1 and
 * kind 1 otherwise. Nothing happens when the Uri or the held bitmap is null.
 */
package app.login.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

public final class PdfConverterSaveAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Read on each call rather than once, so the bitmap held at the moment the Uri arrives is the
     * one used.
     */
    public final ValueHolder result;
    public final PdfConverterViewModel viewModel;
    public final Context context;

    public PdfConverterSaveAction(MutableValueHolder bitmapHolder, PdfConverterViewModel pdfConverterViewModel, Context context, int i) {
        super(1);
        this.kind = i;
        // The mutable holder is kept under its read-only type; this action only reads from it.
        this.result = bitmapHolder;
        this.viewModel = pdfConverterViewModel;
        this.context = context;
    }

    public final void handleSelectedUri(Uri uri) {
        Context context = this.context;
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        ValueHolder holder = this.result;
        switch (this.kind) {
            case 0:
                // A null Uri ends the call at once without reading the holder.
                if (uri != null) {
                    Bitmap bitmap = (Bitmap) holder.getValue();
                    // With no bitmap in the holder yet, the Uri is dropped without any effect.
                    if (bitmap != null) {
                        pdfConverterViewModel.addLogoToQrCode(context, bitmap, uri);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (uri != null) {
                    Bitmap bitmap2 = (Bitmap) holder.getValue();
                    if (bitmap2 != null) {
                        // Kind 1 passes a PdfConverterCallback of kind 0, which on a true Boolean
                        // sets the loaded-bitmap flag and resets the view model.
                        pdfConverterViewModel.saveBitmapToUri(context, bitmap2, uri, new PdfConverterCallback(pdfConverterViewModel, 0));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (uri != null) {
                    Bitmap bitmap3 = (Bitmap) holder.getValue();
                    if (bitmap3 != null) {
                        pdfConverterViewModel.addLogoToQrCode(context, bitmap3, uri);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (uri != null) {
                    Bitmap bitmap4 = (Bitmap) holder.getValue();
                    if (bitmap4 != null) {
                        // Here the callback gets kind 1, which behaves exactly like kind 0 in
                        // PdfConverterCallback.
                        pdfConverterViewModel.saveBitmapToUri(context, bitmap4, uri, new PdfConverterCallback(pdfConverterViewModel, 1));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a Uri or null, otherwise the cast throws; every kind
                // returns Unit after handling.
                handleSelectedUri((Uri) obj);
                return unit;
            case 1:
                handleSelectedUri((Uri) obj);
                return unit;
            case 2:
                handleSelectedUri((Uri) obj);
                return unit;
            default:
                handleSelectedUri((Uri) obj);
                return unit;
        }
    }
}
