// Stand-in name for Compose's Snapshot: a snapshot with its id.
package V;

public class n_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }
}
