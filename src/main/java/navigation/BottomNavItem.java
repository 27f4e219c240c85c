/*
 * An immutable bar entry; bottomBar compares route with the current route to decide which item's
 * label counts as selected.
 */
package navigation;

/**
 * One entry of the bottom bar: the route it opens, the label it shows and its icon.
 */
public class BottomNavItem {
    public final String route;
    public final String label;
    public final k0.f_2 icon;

    public BottomNavItem(String route, String label, k0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
