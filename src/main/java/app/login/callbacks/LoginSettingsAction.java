/*
 * Click handler that sets the login view model's status flag to false and then navigates to the
 * "SettingDetail" route. Both branches of each switch do the same thing, so kind does not change
 * the outcome.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import kotlin.Unit;

public final class LoginSettingsAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Any int is accepted: 0 takes the first branch and every other value, including negatives,
     * takes default with the identical effect.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    public final Navigator navigator;

    public LoginSettingsAction(LoginViewModel loginViewModel, Navigator navigator, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loginViewModel;
        this.navigator = navigator;
    }

    /**
     * Uses the navigator and view model captured at construction; the status flag is already false
     * by the time navigation is requested.
     */
    public final void runSettingsAction() {
        Navigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                this.viewModel.mutableStatus.setValue(Boolean.FALSE);
                // The null and 6 are passed to navigate$default as given.
                Navigator.navigate$default(navigator, "SettingDetail", null, 6);
                return;
            default:
                this.viewModel.mutableStatus.setValue(Boolean.FALSE);
                Navigator.navigate$default(navigator, "SettingDetail", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit; kind only reaches runSettingsAction, where all branches match.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runSettingsAction();
                break;
            default:
                runSettingsAction();
                break;
        }
        return unit;
    }
}
