/*
 * Suspend lambda that sets the captured LoginViewModel's mutableLogo to false and returns
 * Unit.INSTANCE without suspending; DriveUploadAction passes it with the main dispatcher to
 * u6.f_2.x0 once the upload returns a non-null File.
 */
package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetLoadingFalseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;

    public SetLoadingFalseCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingFalseCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((SetLoadingFalseCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The write happens only after u6.f_2.N0 returns for the incoming result.
        u6.f_2.N0(obj);
        this.this$0.mutableLogo.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
