/*
 * Supplies navigation callbacks around a P1.E controller. Modes 0 to 2 act as option builders:
 * they receive a P1.I_2, pass navController.g().D with one of three AuthResultHandler constants to
 * its a method and set its b and c fields to true. Any other mode takes a BottomNavItem and
 * navigates to its route, handing a new mode-2 instance to navController.l as the builder
 * callback.
 */
package app.login.callbacks;

import navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateBottomItemAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final P1.E navController;

    public NavigateBottomItemAction(P1.E navController, int mode) {
        super(1);
        this.mode = mode;
        this.navController = navController;
    }

    /**
     * The mode picks the constant: 0 gives POP_UP_TO_FIRST, 1 gives POP_UP_TO_SECOND, and 2 or any
     * other value falls to POP_UP_TO_THIRD.
     */
    public final void navigateTo(P1.I_2 navOptionsBuilder) {
        int mode = this.mode;
        // Assigning the P1.E field to a P1.p_2 local compiles only because P1.E is a P1.p_2.
        P1.p_2 navController = this.navController;
        switch (mode) {
            case 0:
                u6.f_2.G(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.g().D, AuthResultHandler.POP_UP_TO_FIRST);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return;
            case 1:
                u6.f_2.G(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.g().D, AuthResultHandler.POP_UP_TO_SECOND);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return;
            default:
                u6.f_2.G(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.g().D, AuthResultHandler.POP_UP_TO_THIRD);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Modes 0, 1 and 2 all delegate to navigateTo with the argument cast to P1.I_2, and
        // navigateTo branches on the same mode again.
        switch (mode) {
            case 0:
                navigateTo((P1.I_2) value);
                return unit;
            case 1:
                navigateTo((P1.I_2) value);
                return unit;
            case 2:
                navigateTo((P1.I_2) value);
                return unit;
            // Mode 3 or above, or a negative mode, treats the argument as a BottomNavItem, so
            // passing a P1.I_2 here throws ClassCastException.
            default:
                BottomNavItem bottomNavItem = (BottomNavItem) value;
                u6.f_2.G(bottomNavItem, "currentBotNavigationItem");
                // Options always come from a mode-2 instance, so navigating by bottom item always
                // uses POP_UP_TO_THIRD.
                this.navController.l(bottomNavItem.route, new NavigateBottomItemAction(this.navController, 2));
                return unit;
        }
    }
}
