// Stand-in name for Compose's ColumnMeasurePolicy (see layout.MeasurePolicy).
package layout;

public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
