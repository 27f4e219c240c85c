// Stand-in for Compose's AndroidCanvas: a Compose Canvas drawing on the Android canvas a.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas, app.graphics.q_2, e0.q_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
