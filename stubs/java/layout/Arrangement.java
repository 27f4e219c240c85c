// Stand-in name for Compose's Arrangement: an arrangement known by its name and spacing
// (horizontal = Arrangement.Start).
package layout;

/**
 * Unlike Compose's Arrangement, this stub positions no children.
 */
public class Arrangement {
    public static final Arrangement horizontal = new Arrangement("Start", 0.0F);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
