/*
 * Reacts to a Boolean by resetting LoginViewModel state and setting its mutableStatus to TRUE,
 * with the mode choosing which of the two happens first. A false value leaves the view model
 * untouched.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final LoginViewModel viewModel;

    public LoginToggleAction(LoginViewModel loginViewModel, int mode) {
        // Arity 1: the single parameter is the Boolean that invoke receives.
        super(1);
        this.mode = mode;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        LoginViewModel loginViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // A non-Boolean argument throws ClassCastException, and a null one throws
        // NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Mode 0 resets before raising the status flag, every other mode raises it first.
        switch (mode) {
            case 0:
                if (booleanValue) {
                    loginViewModel.resetState();
                    loginViewModel.mutableStatus.setValue(Boolean.TRUE);
                    break;
                }
                break;
            // Every mode other than 0, including negative ones, lands here.
            default:
                if (booleanValue) {
                    loginViewModel.mutableStatus.setValue(Boolean.TRUE);
                    loginViewModel.resetState();
                    break;
                }
                break;
        }
        return unit;
    }
}
