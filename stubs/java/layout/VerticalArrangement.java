// Stand-in name for Compose's Arrangement.Vertical (see layout.Arrangement).
package layout;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name, 0.0F);
    }
}
