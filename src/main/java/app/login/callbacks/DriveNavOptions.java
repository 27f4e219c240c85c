package app.login.callbacks;

import navigation.NavigationState;

/**
 * Navigation options for opening "Drive" from the converter: pops up to the start destination
 * (inclusive), launches single top and restores state. Mode 0 pops with AuthResultHandler's first
 * variant, any other mode with its second; both are inclusive.
 */
public final class DriveNavOptions extends e7.i_2 implements d7.c_2 {
    public final int mode;
    public final NavigationState navController;

    public DriveNavOptions(NavigationState navigationState, int mode) {
        super(1);
        this.mode = mode;
        this.navController = navigationState;
    }

    @Override
    public final Object invoke(Object value) {
        P1.I_2 navOptionsBuilder = (P1.I_2) value;
        u6.f_2.G(navOptionsBuilder, "$this$navigateTo");
        switch (this.mode) {
            case 0:
                navOptionsBuilder.a(this.navController.g().D, AuthResultHandler.POP_UP_TO_FIRST);
                break;
            default:
                navOptionsBuilder.a(this.navController.g().D, AuthResultHandler.POP_UP_TO_SECOND);
                break;
        }
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Q6.C_2.a;
    }
}
