// Stand-in name for navigation-compose's ComposeNavigator (a real androidx.navigation.Navigator):
// c = navigate(destination), b() = its state, whose a(...) = createBackStackEntry.
package P1;

import android.os.Bundle;

@androidx.navigation.Navigator.Name("composable")
public class L_2 extends androidx.navigation.Navigator<y_2> {
    @Override
    public y_2 createDestination() {
        return new y_2(this);
    }

    public y_2 c(y_2 destination) {
        return (y_2) navigate(destination, null, null, null);
    }

    /**
     * Gives the navigator itself rather than a NavigatorState, and its a(...) builds entries
     * directly.
     */
    public L_2 b() {
        return this;
    }

    public i_2 a(y_2 destination, Bundle arguments) {
        return new i_2(destination, arguments);
    }
}
