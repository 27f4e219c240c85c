package app.login;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import W6.i_2;

/**
 * Coroutine body that publishes the plain QR code, before any logo, to the view model's bitmap
 * holder. Create copies both captured values into each new instance.
 */
public final class SetBitmapPreviewCoroutine extends i_2 implements d7.e_2 {
    public final PdfConverterViewModel this$0;
    public final Bitmap $bitmap;

    public SetBitmapPreviewCoroutine(PdfConverterViewModel pdfConverterViewModel, Bitmap bitmap, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = pdfConverterViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new SetBitmapPreviewCoroutine(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetBitmapPreviewCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        this.this$0.mergedBitmapData.setValue(this.$bitmap);
        return Unit.INSTANCE;
    }
}
