// Stand-in name for Compose's ColumnMeasurePolicy (see layout.MeasurePolicy).
package x;

public final class u_2 extends layout.MeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
