// Stand-in for Compose material3's ProgressIndicatorKt: CircularProgressIndicator(modifier, ...)
// records a "CircularProgressIndicator" node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Omits Material 3's colour and stroke-width parameters.
     */
    public static void CircularProgressIndicator(X.o_2 modifier, Object composer, int changed, int defaults) {
        runtime.Elements.leaf(composer, "CircularProgressIndicator", null, null, modifier, null);
    }
}
