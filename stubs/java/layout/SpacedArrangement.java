// Stand-in name for Compose's Arrangement.spacedBy(space) (see layout.Arrangement).
package layout;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
