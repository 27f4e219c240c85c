// Stand-in name for androidx.navigation.NavHostController (P1.E) as LoginSettingsAction calls it;
// rememberNavController makes this class, so one controller serves every name.
package navigation;

import androidx.navigation.NavOptions;

public class Navigator extends NavigationState {
    public Navigator(android.content.Context context) {
        super(context);
    }

    /** NavController.navigate$default(route, navOptions, navigatorExtras): mask 2 leaves out the options. */
    public static void navigate$default(Navigator navigator, String route, NavOptions navOptions, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
