// Stand-in name for Compose's RowKt.rowMeasurePolicy, as LogoButtonLambda calls it (the row of a
// button's content).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy measurePolicy(Arrangement horizontalArrangement, foundation.Alignment verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
