// Stand-in name for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed).
package x;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, X.e_2 horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
