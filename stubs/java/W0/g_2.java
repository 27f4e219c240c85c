// Stand-in name for ConstraintLayout's DimensionDependency: a node holding a size; m = wrap value.
package W0;

import app.layout.ConstraintRun;

public class g_2 extends f_2 {
    public int m;

    public g_2(ConstraintRun run) {
        super(run);
    }
}
