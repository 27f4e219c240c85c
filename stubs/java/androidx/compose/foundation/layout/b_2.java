// Stand-in name for Compose's SpacerKt and PaddingKt: d = Spacer(modifier), i = padding(
// horizontal, vertical) with Kotlin's default mask (bit 0: horizontal, bit 1: vertical = 0).
package androidx.compose.foundation.layout;

import X.o_2;

public final class b_2 {
    private b_2() {
    }

    public static void d(o_2 modifier, Object composer) {
        runtime.Elements.emit(composer, "Spacer", null, null, modifier, null);
        runtime.Elements.close(composer);
    }

    public static layout.NavController i(o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return o_2.then(modifier, new X.Element("padding(" + horizontal + ", " + vertical + ")"));
    }
}
