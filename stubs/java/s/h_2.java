// Stand-in name for a DisposableEffect result R8 merged from three Compose sources: an animated
// content leaving the visible list, a saveable-state entry leaving its holder, a back stack entry
// leaving the NavHost's visible entries.
package s;

public final class h_2 implements L.T_2 {
    private final int kind;

    private final Object first;

    private final Object second;

    private final Object third;

    public h_2(V.u_2 visible, Object content, u_2 scope) {
        this(0, visible, content, scope);
    }

    public h_2(U.f_2 holder, U.g_2 stateHolder, Object key) {
        this(1, holder, stateHolder, key);
    }

    public h_2(Q1.n_2 navigator, P1.i_2 entry, V.u_2 visible) {
        this(2, navigator, entry, visible);
    }

    private h_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((V.u_2) first).remove(second);
                ((u_2) third).d.remove(second);
                break;
            case 1:
                ((U.g_2) second).b.remove(third);
                break;
            default:
                ((V.u_2) third).remove(second);
                break;
        }
    }
}
