/*
 * Coroutine body that puts one captured bitmap into the PDF converter view model's
 * mergedBitmapData holder and finishes. Each start goes through invoke, which calls create for a
 * new instance with the same view model and bitmap. It then runs invokeSuspend once; there is no
 * suspension point.
 */
package app.login;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that publishes the QR code with the stored logo to the view model's bitmap
 * holder. Create copies both captured values into each new instance.
 */
public final class SetBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfConverterViewModel this$0;
    public final Bitmap $bitmap;

    public SetBitmapCoroutine(PdfConverterViewModel pdfConverterViewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfConverterViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetBitmapCoroutine(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetBitmapCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        // The holder's previous bitmap, if any, is replaced by this one; nothing is combined here.
        this.this$0.mergedBitmapData.setValue(this.$bitmap);
        return Unit.INSTANCE;
    }
}
