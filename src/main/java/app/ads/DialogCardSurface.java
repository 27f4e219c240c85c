package app.ads;

import I.s0_2;
import I.u0_2;

import kotlin.Unit;

/**
 * Wraps the dialog content in a card.
 */
public final class DialogCardSurface extends e7.i_2 implements d7.e_2 {
    public final d7.a_2 onClose;
    public final int changed;
    public final k0.f_2 icon;
    public final String title;
    public final boolean showFirstButton;
    public final d7.a_2 onFirstClick;
    public final boolean showSecondButton;
    public final d7.a_2 onSecondClick;

    public DialogCardSurface(d7.a_2 onClose, int changed, k0.f_2 icon, String title, boolean showFirstButton, d7.a_2 onFirstClick, boolean showSecondButton, d7.a_2 onSecondClick) {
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
        // Returns early only when the mask masked with 11 is exactly 2 and y() holds.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            L.s_2 composerImpl = (L.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        O2.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, M2.e_2.b(composer).k), null, u0_2.b(s0_2.a(composer).j, composer), null, null, T.c_2.b(composer, -1409640829, new DialogCardContent(this.onClose, this.changed, this.icon, this.title, this.showFirstButton, this.onFirstClick, this.showSecondButton, this.onSecondClick)), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
