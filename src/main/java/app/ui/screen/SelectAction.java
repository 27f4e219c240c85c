package app.ui.screen;

import kotlin.Unit;

/**
 * Click action of one entry of a choice list (a language, a colour swatch): hands the entry's value
 * to the list's selection callback.
 */
public final class SelectAction extends e7.i_2 implements d7.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, Object value) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
