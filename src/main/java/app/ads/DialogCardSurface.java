/*
 * Builds a new DialogCardContent from its eight captured values on each invocation. It wraps that
 * content with T.c_2.b under a fixed key and passes it to O2.a_2.b, along with a modifier built
 * from the theme's cardPadding and a value derived from s0_2.a(composer).j. Unless the
 * early-return test fires, that one call is the whole body.
 */
package app.ads;

import I.s0_2;
import I.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the dialog content in a card.
 */
public final class DialogCardSurface extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final int changed;
    public final k0.f_2 icon;
    public final String title;
    public final boolean showFirstButton;
    public final Function0 onFirstClick;
    public final boolean showSecondButton;
    public final Function0 onSecondClick;

    public DialogCardSurface(Function0 onClose, int changed, k0.f_2 icon, String title, boolean showFirstButton, Function0 onFirstClick, boolean showSecondButton, Function0 onSecondClick) {
        super(2);
        this.onClose = onClose;
        this.changed = changed;
        this.icon = icon;
        this.title = title;
        this.showFirstButton = showFirstButton;
        this.onFirstClick = onFirstClick;
        this.showSecondButton = showSecondButton;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // 11 masks bits 0, 1 and 3, so only a value such as 2 or 6 (bit 1 set, bits 0 and 3 clear)
        // lets y() and N() end the call early; 3 or 10 fall through.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            L.s_2 composerImpl = (L.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        O2.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, theme.Dimens.current(composer).cardPadding), null, u0_2.b(s0_2.a(composer).j, composer), null, null, T.c_2.b(composer, -1409640829, new DialogCardContent(this.onClose, this.changed, this.icon, this.title, this.showFirstButton, this.onFirstClick, this.showSecondButton, this.onSecondClick)), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
