// Stand-in name for Compose's RowMeasurePolicy (see layout.MeasurePolicy).
package layout;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
