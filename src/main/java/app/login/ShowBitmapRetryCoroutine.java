package app.login;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import W6.i_2;

/**
 * Same effect as ShowBitmapCoroutine: publishes the captured bitmap to mutableQrCodeBitmap.
 */
public final class ShowBitmapRetryCoroutine extends i_2 implements d7.e_2 {
    public final LoginViewModel this$0;
    public final Bitmap $bitmap;

    public ShowBitmapRetryCoroutine(LoginViewModel loginViewModel, Bitmap bitmap, U6.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        return new ShowBitmapRetryCoroutine(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE as the initial result.
        return ((ShowBitmapRetryCoroutine) create(scope, (U6.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(obj);
        this.this$0.mutableQrCodeBitmap.setValue(this.$bitmap);
        return Unit.INSTANCE;
    }
}
