// The app's R8-merged click lambda of a bottom bar item ({ onSelect(item) }).
package handlers;

public final class NavigationItemClick extends kotlin.jvm.internal.Lambda<Object> implements functions.Action {
    public final int kind;
    public final functions.Callback onSelect;
    public final Object item;

    public NavigationItemClick(int kind, functions.Callback onSelect, Object item) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
