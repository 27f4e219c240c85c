// Stand-in name for ConstraintLayout's DependencyNode: k = the dependencies to update when it is
// resolved, l = its targets, f = margin, h = margin factor and i = the dimension the margin is
// taken from, j = resolved, g = value, d = resolve(value).
package W0;

import app.layout.ConstraintRun;
import java.util.ArrayList;
import java.util.List;

public class f_2 implements d_2 {
    public final ConstraintRun run;
    public final List<d_2> k = new ArrayList<>();
    public final List<f_2> l = new ArrayList<>();
    public int f;
    public int h = 1;
    public g_2 i;
    public boolean j;
    public int g;

    public f_2(ConstraintRun run) {
        this.run = run;
    }

    public void d(int value) {
        if (j) {
            return;
        }
        j = true;
        g = value;
        for (d_2 dependency : k) {
            dependency.a(this);
        }
    }

    /**
     * Once every target is resolved, a node with one position target resolves to the target's
     * value plus its margin (margin factor times the margin dimension, when it has one).
     */
    @Override
    public void a(d_2 dependency) {
        for (f_2 target : l) {
            if (!target.j) {
                return;
            }
        }
        // Unlike the real DependencyNode, this never hands the update to its run or to an update
        // delegate, and it keeps no ready-to-solve flag.
        f_2 target = null;
        int targets = 0;
        for (f_2 node : l) {
            if (!(node instanceof g_2)) {
                target = node;
                targets++;
            }
        }
        if (target != null && targets == 1) {
            if (i != null) {
                if (!i.j) {
                    return;
                }
                f = h * i.g;
            }
            d(target.g + f);
        }
    }
}
