// Stand-in name for Compose's RowScopeInstance.
package layout;

public final class RowContentScopeImpl implements ButtonScope {
    public static final RowContentScopeImpl INSTANCE = new RowContentScopeImpl();

    private RowContentScopeImpl() {
    }
}
