/*
 * Suspend lambda that stores the captured Bitmap in the captured LoginViewModel's
 * mutableQrCodeBitmap and returns Unit.INSTANCE without suspending; create passes both captured
 * values on to each new instance, so every launch writes the same Bitmap.
 */
package app.login;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;
    public final Bitmap $bitmap;

    public ShowBitmapCoroutine(LoginViewModel loginViewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowBitmapCoroutine(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE as the initial result.
        return ((ShowBitmapCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        // The Bitmap is stored as passed in, with no check, after u6.f_2.N0 has taken the incoming
        // result.
        this.this$0.mutableQrCodeBitmap.setValue(this.$bitmap);
        return Unit.INSTANCE;
    }
}
