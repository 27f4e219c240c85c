// Stand-in name for Compose's NestedReadonlySnapshot: a read-only snapshot inside a parent, with
// its read observer.
package V;

import kotlin.jvm.functions.Function1;

public class g_2 extends n_2 {
    public final n_2 parent;

    public final Function1 readObserver;

    public g_2(int id, n_2 parent, Function1 readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
