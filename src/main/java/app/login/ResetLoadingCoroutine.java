/*
 * Suspend lambda passed by DriveUploadAction when invoked with false: it sets mutableLogo to false
 * and mutableMessage to true on the captured LoginViewModel, then returns Unit.INSTANCE without
 * suspending.
 */
package app.login;

import kotlin.Unit;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;

    public ResetLoadingCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetLoadingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.f_2.N0(obj);
        LoginViewModel loginViewModel = this.this$0;
        // Both writes follow u6.f_2.N0 on the incoming result; mutableLogo is written first, then
        // mutableMessage.
        loginViewModel.mutableLogo.setValue(Boolean.FALSE);
        loginViewModel.mutableMessage.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
