/*
 * Captures four arguments, a flags int and a mode so that a composable can be called again later
 * with the same inputs. invoke takes a composer and a changed int, then passes the composer and
 * L.u_2.i(flags | 1) to one of four functions chosen by the mode.
 */
package app.login.callbacks;

import I.w0_2;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import compose.ComposeHelpersKt;

import x.N_2;
import x.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int flags;

    /**
     * The four arguments are stored as Object and cast only in invoke, so their types must match
     * the mode chosen here.
     */
    public ScreenContentWrapper(Object first, Object second, Object third, Object fourth, int flags, int mode) {
        // Arity 2 matches invoke's two parameters, the composer and the changed int.
        super(2);
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags: 6 becomes 7, while 7 stays 7.
        int changedFlags = this.flags;
        Unit unit = Unit.INSTANCE;
        // Each mode re-invokes a different composable with the captured arguments.
        switch (mode) {
            // Modes 0 to 2 share one argument layout, N_2, PdfConverterViewModel, P1.E and
            // LoadAdsViewModel in that order; mode 0 calls appScreen, 1 calls appContent and 2
            // calls appNavHost.
            case 0:
                ComposeHelpersKt.appScreen((N_2) this.firstArg, (PdfConverterViewModel) this.secondArg, (P1.E) this.thirdArg, (LoadAdsViewModel) this.fourthArg, composer, L.u_2.i(changedFlags | 1));
                return unit;
            case 1:
                ComposeHelpersKt.appContent((N_2) this.firstArg, (PdfConverterViewModel) this.secondArg, (P1.E) this.thirdArg, (LoadAdsViewModel) this.fourthArg, composer, L.u_2.i(changedFlags | 1));
                return unit;
            case 2:
                ComposeHelpersKt.appNavHost((N_2) this.firstArg, (PdfConverterViewModel) this.secondArg, (P1.E) this.thirdArg, (LoadAdsViewModel) this.fourthArg, composer, L.u_2.i(changedFlags | 1));
                return unit;
            default:
                // Here the captured arguments must be w0_2, Function0, e0_2 and Function2. Pairing this
                // mode with arguments meant for modes 0 to 2 throws ClassCastException.
                o7.H_2.d((w0_2) this.firstArg, (Function0) this.secondArg, (e0_2) this.thirdArg, (Function2) this.fourthArg, composer, L.u_2.i(changedFlags | 1));
                return unit;
        }
    }
}
