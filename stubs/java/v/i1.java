// Stand-in name for Compose foundation's TapGestureDetectorKt: d = detectTapGestures(onTap); the
// stand-in UI delivers no pointer events, so no tap reaches onTap.
package v;

public final class i1 {
    private i1() {
    }

    public static Object d(q0.D_2 scope, Object onTap) {
        return Q6.C_2.a;
    }
}
