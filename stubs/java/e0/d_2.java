// Stand-in name for Compose's AndroidCanvas_androidKt: a = nativeCanvas.
package e0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
