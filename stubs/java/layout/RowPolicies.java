// Stand-in name for Compose's RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Arrangement horizontalArrangement, foundation.Alignment verticalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so every call builds a new policy,
        // unlike Compose, which remembers it in the composition.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
