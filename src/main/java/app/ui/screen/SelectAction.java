/*
 * A zero-argument function object built with a callback and a value. Calling it passes that value
 * to the callback and returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of one entry of a choice list (a language, a colour swatch): hands the entry's value
 * to the list's selection callback.
 */
public final class SelectAction extends Lambda<Object> implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, Object value) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Whatever onSelect returns is discarded, and the unchecked call accepts a value of any
        // type.
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
