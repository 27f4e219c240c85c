// Stand-in name for Compose's ReusableGraphicsLayerScope: b = alpha, c = scaleX, e = scaleY,
// h = transformOrigin.
package e0;

public class P_2 implements app.graphics.B_2 {
    public float alpha = 1.0f;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public long transformOrigin;

    public void b(float value) {
        alpha = value;
    }

    public void c(float value) {
        scaleX = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void h(long value) {
        transformOrigin = value;
    }
}
