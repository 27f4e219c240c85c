// Stand-in name for ConstraintLayout's ConstraintWidget, with the fields its runs read: d and e =
// horizontal and vertical run, v/w and y/z = min/max match-constraint width and height (max 0 =
// none), U = parent, x and A = percent width and height, X = dimension ratio, e0 and f0 =
// horizontal and vertical bias.
package V0;

import app.layout.ConstraintRun;
import W0.VerticalWidgetRun;

public class e_2 {
    public ConstraintRun d;
    public VerticalWidgetRun e;
    public int v;
    public int w;
    public int y;
    public int z;
    public e_2 U;
    public float x = 1.0F;
    public float A = 1.0F;
    public float X = 0.0F;
    public float e0 = 0.5F;
    public float f0 = 0.5F;
}
