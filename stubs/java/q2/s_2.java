// Stand-in name for navigation-common's NavDestination.Companion: k = hierarchy.
package q2;

import androidx.navigation.NavDestination;

public final class s_2 {
    private s_2() {
    }

    public static kotlin.sequences.Sequence<NavDestination> k(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
