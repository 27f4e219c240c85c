// Stand-in name for ConstraintLayout's ConstraintAnchor: d = owner widget, e = type (R8-unboxed
// enum: NONE 1, LEFT 2, TOP 3, RIGHT 4, BOTTOM 5, BASELINE 6, CENTER 7, CENTER_X 8, CENTER_Y 9),
// f = target anchor, e() = margin.
package V0;

public class d_2 {
    public final e_2 d;
    public final int e;
    public d_2 f;
    public int margin;

    public d_2(e_2 owner, int type) {
        this.d = owner;
        this.e = type;
    }

    public int e() {
        return margin;
    }
}
