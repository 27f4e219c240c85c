// Stand-in name for androidx.navigation.NavDestination (the real class of navigation-common); a
// composable route also keeps its content here.
package P1;

import android.os.Bundle;

public class y_2 extends androidx.navigation.NavDestination {
    /** The route's composable content (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;

    public y_2(String navigatorName) {
        super(navigatorName);
    }

    public y_2(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }

    /** NavDestination.addInDefaultArgs. */
    public Bundle c(Bundle args) {
        return addInDefaultArgs(args);
    }
}
