// Stand-in name for Compose's NestedReadonlySnapshot: a read-only snapshot inside a parent, with
// its read observer.
package V;

public class g_2 extends n_2 {
    public final n_2 parent;

    public final d7.c_2 readObserver;

    public g_2(int id, n_2 parent, d7.c_2 readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
