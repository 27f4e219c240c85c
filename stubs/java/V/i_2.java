// Stand-in name for Compose's MutableSnapshot: d() = its id.
package V;

public class i_2 extends n_2 {
    public i_2(int id) {
        super(id);
    }

    public int d() {
        return id;
    }
}
