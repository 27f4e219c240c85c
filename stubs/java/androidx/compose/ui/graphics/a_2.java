// Stand-in name for Compose's ColorKt: x = toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int x(long color) {
        return ColorKt.toArgb(color);
    }
}
