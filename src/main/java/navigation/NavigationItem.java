/*
 * Adds no fields or behaviour; the constructor passes route, label and icon straight to
 * BottomNavItem.
 */
package navigation;

/**
 * A bottom bar entry as the navigation bar draws it; the same object reaches
 * NavigateBottomItemAction as a BottomNavItem when it is clicked.
 */
public class NavigationItem extends BottomNavItem {
    public NavigationItem(String route, String label, k0.f_2 icon) {
        super(route, label, icon);
    }
}
