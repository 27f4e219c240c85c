/*
 * Suspend lambda that sets mutableQrReady to false and then mutableSelectedUri to the captured Uri
 * on the captured LoginViewModel, returning Unit.INSTANCE. DriveUploadAction passes it with the
 * main dispatcher to u6.f_2.x0 after calling generateQrCode.
 */
package app.login;

import kotlin.Unit;

import android.net.Uri;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PublishUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;
    public final Uri $uri;

    public PublishUriCoroutine(LoginViewModel loginViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PublishUriCoroutine(this.this$0, this.$uri, continuation);
    }

    /**
     * A fresh instance from create, carrying the same view model and Uri, runs with Unit.INSTANCE
     * as its input.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PublishUriCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        LoginViewModel loginViewModel = this.this$0;
        loginViewModel.mutableQrReady.setValue(Boolean.FALSE);
        loginViewModel.mutableSelectedUri.setValue(this.$uri);
        return Unit.INSTANCE;
    }
}
