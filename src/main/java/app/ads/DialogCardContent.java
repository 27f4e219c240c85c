/*
 * Builds the dialog card's column when invoked with a card receiver, a composer and an int of
 * flags. Unless the flag test and y() end the call early, it emits a column node, then a clickable
 * close icon, the main icon at the theme's iconSize, a spacer, the title and, depending on two
 * booleans, up to two labelled buttons. Each click action is wrapped in a ClickHandler that is
 * stored in the composer and reused across calls.
 */
package app.ads;

import I.i0_2;
import I.s0_2;

import L.B0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import o7.H_2;

import t3.A_2;

import clicks.ClickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card body: a close icon, the dialog icon, the title and up to two optional buttons.
 */
public final class DialogCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 onClose;
    /**
     * Caller flag bits: changed & 14 goes to the title call and (changed >> 3) & 14, or-ed with
     * 48, goes to the icon call; for changed = 48 the title gets 0 and the icon gets 6 | 48 = 54.
     */
    public final int changed;
    public final k0.f_2 icon;
    public final String title;
    public final boolean showFirstButton;
    public final Function0 onFirstClick;
    public final boolean showSecondButton;
    public final Function0 onSecondClick;

    public DialogCardContent(Function0 onClose, int changed, k0.f_2 icon, String title, boolean showFirstButton, Function0 onFirstClick, boolean showSecondButton, Function0 onSecondClick) {
        super(3);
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
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.v_2 Card = (x.v_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u6.f_2.G(Card, "$this$Card");
        // 81 masks bits 0, 4 and 6, so the test holds only with bit 4 set and the others clear: 48
        // & 81 = 16 passes, 17 & 81 = 17 fails.
        if ((intValue & 81) == 16) {
            L.s_2 composerImpl = (L.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        L.s_2 impl = (L.s_2) composer;
        X.e_2 columnAlignment = X.a_2.F;
        x.u_2 measurePolicy = x.t_2.a(x.i_2.d, columnAlignment, composer, 54);
        L.s_2 nodeComposer = (L.s_2) composer;
        int currentCompositeKeyHash = nodeComposer.P;
        B0_2 compositionContext = nodeComposer.n();
        X.o_2 materialized = A_2.K0(composer, androidx.compose.foundation.layout.c_2.b);
        w0.l_2.x.getClass();
        w0.j_2 factory = w0.k_2.b;
        // Emit the column's layout node, creating it or reusing the existing one
        if (!(nodeComposer.a instanceof L.f_2)) {
            A_2.D0();
            throw null;
        }
        nodeComposer.W();
        if (nodeComposer.O) {
            nodeComposer.m(factory);
        } else {
            nodeComposer.f0();
        }
        H_2.y(composer, measurePolicy, w0.k_2.e);
        H_2.y(composer, compositionContext, w0.k_2.d);
        w0.i_2 block = w0.k_2.f;
        // The block is applied when O is true or when I() no longer equals the key hash read
        // before the node was emitted.
        if (nodeComposer.O || !u6.f_2.g(nodeComposer.I(), Integer.valueOf(currentCompositeKeyHash))) {
            com.google.android.gms.internal.ads.a_2.p(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, block);
        }
        H_2.y(composer, materialized, w0.k_2.c);
        k0.f_2 closeIcon = A_2.u0();
        X.e_2 closeAlignment = X.a_2.G;
        Function0 closeAction = this.onClose;
        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(closeAlignment);
        boolean changedClose = impl.g(closeAction);
        Object onCloseClick = impl.I();
        // The handler is rebuilt and stored with c0 only when g reports a change or I() returns
        // L.n_2.a; otherwise the stored one is reused.
        if (changedClose || onCloseClick == L.n_2.a) {
            onCloseClick = new ClickHandler(closeAction, 7);
            impl.c0(onCloseClick);
        }
        i0_2.b(closeIcon, "CloseDialog", androidx.compose.foundation.a_2.f(horizontalAlignElement, (Function0) onCloseClick), s0_2.a(composer).a, composer, 48, 0);
        int changed = this.changed;
        i0_2.b(this.icon, "", androidx.compose.foundation.layout.c_2.d(X.l_2.b, theme.Dimens.current(composer).iconSize).d(new HorizontalAlignElement(columnAlignment)), s0_2.a(composer).a, composer, ((changed >> 3) & 14) | 48, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.b, theme.Dimens.current(composer).spacing), composer);
        A_2.o(this.title, 3, null, composer, changed & 14, 4);
        // Each T(key) is matched by q(false) after its if, on both branches, so the pairing stays
        // balanced when a button is hidden.
        impl.T(-1532061260);
        if (this.showFirstButton) {
            String firstLabel = q0.s_2.t0(2131820668, composer);
            Function0 firstAction = this.onFirstClick;
            boolean changedFirstButton = impl.g(firstAction);
            Object firstClick = impl.I();
            if (changedFirstButton || firstClick == L.n_2.a) {
                // Tags 7, 8 and 9 give the three ClickHandler instances distinct ints alongside
                // their actions.
                firstClick = new ClickHandler(firstAction, 8);
                impl.c0(firstClick);
            }
            A_2.y(firstLabel, 0, null, (Function0) firstClick, composer, 0, 6);
        }
        impl.q(false);
        impl.T(926138581);
        if (this.showSecondButton) {
            String secondLabel = q0.s_2.t0(2131820941, composer);
            Function0 secondAction = this.onSecondClick;
            boolean changedSecondButton = impl.g(secondAction);
            Object secondClick = impl.I();
            if (changedSecondButton || secondClick == L.n_2.a) {
                secondClick = new ClickHandler(secondAction, 9);
                impl.c0(secondClick);
            }
            A_2.y(secondLabel, 0, null, (Function0) secondClick, composer, 0, 6);
        }
        impl.q(false);
        // This q(true) comes after both optional groups close, so every child is emitted before
        // it.
        impl.q(true);
        return Unit.INSTANCE;
    }
}
