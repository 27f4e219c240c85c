// Stand-in name for Compose material's NavigationBarItem(RowScope, selected, onClick, icon, modifier,
// enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults): a
// clickable "NavigationBarItem" node (kind ends in " selected" when selected) holding its icon and
// label.
package material;

import kotlin.jvm.functions.Function0;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(layout.RowContentScope scope, boolean selected, Function0 onClick, Object icon,
                            X.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                            Object interactionSource, Object composer, int changed, int defaults) {
        // The enabled, alwaysShowLabel and colors arguments are ignored, so a disabled item still
        // carries onClick, unlike Compose, where a disabled item cannot be clicked.
        runtime.Elements.emit(composer, selected ? "NavigationBarItem selected" : "NavigationBarItem", null,
                null, modifier, onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        runtime.Elements.close(composer);
    }
}
