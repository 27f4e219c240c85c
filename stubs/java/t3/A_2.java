// Stand-in name for a class R8 merged from Compose and app sources (the rest of t3 is the ads
// stand-in): K0/J0 = materialize, D0 = invalidApplier, u0 = Icons.Filled.Close, o = the app's
// text label, y = the app's text button.
package t3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    public static X.o_2 K0(Object composer, X.o_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static X.o_2 J0(Object composer, X.o_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /**
     * awaitEachGesture(scope, block): runs the gesture detector block on the pointer input scope;
     * the stand-in UI delivers no pointer events, so the block ends its gesture at once.
     */
    public static Object X(q0.D_2 scope, Function2 block) {
        // The block runs once with a null continuation, where awaitEachGesture suspends and
        // repeats the block for each gesture while the scope stays active.
        return block.invoke(scope, null);
    }

    /** DragAndDropNode.contains(position): the stand-in lays nothing out, so no node has bounds that hold it. */
    public static boolean G(a0.e_2 node, long position) {
        return false;
    }

    public static void D0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static k0.f_2 u0() {
        return icons.ScreenIcons.build("Filled.Close");
    }

    public static void o(String text, int textAlign, layout.NavController modifier, Object composer, int changed, int defaults) {
        compose.ComposeHelpersKt.textLabel(text, textAlign, modifier, composer, changed, defaults);
    }

    public static void y(String text, int textAlign, layout.NavController modifier, Function0 onClick, Object composer, int changed, int defaults) {
        compose.ComposeHelpersKt.iconText(text, textAlign, modifier, onClick, composer, changed, defaults);
    }
}
