// Stand-in for ConstraintLayout's VerticalWidgetRun: a vertical run that also has a baseline node k.
package W0;

import app.layout.ConstraintRun;

public abstract class VerticalWidgetRun extends ConstraintRun {
    public final f_2 k = new f_2(this);

    public VerticalWidgetRun(V0.e_2 widget) {
        super(widget);
    }
}
