/*
 * Calls ComposeHelpers.iconTextButton again with the nine values captured at construction and the
 * composer passed to invoke. The flag argument to invoke is unboxed and dropped. The flags
 * forwarded come from the captured changed with bit 0 set, passed through L.u_2.i.
 */
package app.ads;

import kotlin.Unit;

import app.ui.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the dialog with the captured arguments.
 */
public final class DialogCardRedraw extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final k0.f_2 icon;
    public final boolean showFirstButton;
    public final boolean showSecondButton;
    public final Function0 onClose;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int changed;
    public final int defaults;

    /**
     * Argument order differs from DialogCardContent and DialogCardSurface: title comes first and
     * both booleans precede the three actions.
     */
    public DialogCardRedraw(String title, k0.f_2 icon, boolean showFirstButton, boolean showSecondButton, Function0 onClose, Function0 onFirstClick, Function0 onSecondClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.showFirstButton = showFirstButton;
        this.showSecondButton = showSecondButton;
        this.onClose = onClose;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        // With changed = 6 the call passes L.u_2.i(7), and defaults is forwarded unchanged.
        ComposeHelpers.iconTextButton(this.title, this.icon, this.showFirstButton, this.showSecondButton, this.onClose, this.onFirstClick, this.onSecondClick, composer, L.u_2.i(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
