// Stand-in name for Compose's DrawScope: C() = drawContext, whose a() = canvas.
package g0;

public interface g_2 {
    DrawContext C();

    /** Compose's DrawContext: a() = canvas. */
    interface DrawContext {
        app.graphics.q_2 a();
    }
}
