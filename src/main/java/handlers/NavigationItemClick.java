// The app's R8-merged click lambda of a bottom bar item ({ onSelect(item) }).
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationItemClick extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public NavigationItemClick(int kind, Function1 onSelect, Object item) {
        // super(0) sets the Lambda's arity to zero, which matches Function0's argument-free
        // invoke.
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Each click passes the item captured at construction, so every bar item reports itself;
        // onSelect's result is dropped and Unit is returned.
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
