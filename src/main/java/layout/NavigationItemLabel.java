// The app's R8-merged lambda of a bottom bar item (kind 7: its icon, described by
// the item's label).
package layout;

public final class NavigationItemLabel extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String selected;
    public final navigation.NavigationItem item;

    public NavigationItemLabel(int kind, String selected, navigation.NavigationItem item) {
        // super(2) sets the Lambda's arity to two, which matches Function2's invoke(composer,
        // changed).
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon and the label both come from the item captured at construction, and the other
        // arguments are fixed, so bar items differ only in these two values.
        material.IconButtonKt.Icon(item.icon, item.label, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
