// Stand-in name for Compose's PaddingValues (the inner padding a Scaffold gives its content).
package x;

public class N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float d(O0.j_2 layoutDirection) {
        return layoutDirection == O0.j_2.Rtl ? end : start;
    }

    /** calculateTopPadding(). */
    public float c() {
        return top;
    }
}
