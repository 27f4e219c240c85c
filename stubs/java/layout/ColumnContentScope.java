// Stand-in name for Compose's ColumnScope (see x.v_2); INSTANCE is ColumnScopeInstance.
package layout;

public interface ColumnContentScope extends x.v_2 {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
