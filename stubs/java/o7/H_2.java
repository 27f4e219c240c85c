// Stand-in name for a class R8 merged from Compose's Updater (y = Updater.set) and OffsetKt
// (e = Offset(x, y), packed as Compose packs it), and Material3's ModalBottomSheet (d).
package o7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private H_2() {
    }

    public static void y(L.o_2 composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        ui.Updater.set(composer, value, block);
    }

    /** ModalBottomSheet(sheetState, onDismissRequest, windowInsets, content): a "ModalBottomSheet" node holding the content. */
    public static void d(I.w0_2 sheetState, Function0 onDismissRequest, x.e0_2 windowInsets, Function2 content, L.o_2 composer, int changed) {
        // The sheetState, onDismissRequest and windowInsets arguments are ignored, so the content
        // always composes and no dismissal ever fires.
        L.s_2 impl = (L.s_2) composer;
        impl.startNode("ModalBottomSheet");
        content.invoke(composer, 0);
        impl.endNode();
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
