// Stand-in name for Compose's ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement verticalArrangement, X.e_2 horizontalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so every call builds a new policy,
        // unlike Compose, which remembers it in the composition.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
