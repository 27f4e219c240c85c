// Stand-in name for Compose foundation's TapGestureDetectorKt: d = detectTapGestures(onTap); the
// stand-in UI delivers no pointer events, so no tap reaches onTap.
package v;

import kotlin.Unit;

public final class i1 {
    private i1() {
    }

    public static Object d(q0.D_2 scope, Object onTap) {
        // Returns at once; Compose's detectTapGestures suspends, awaiting taps.
        return Unit.INSTANCE;
    }
}
