// Stand-in name for runtime-livedata's observeAsState observer: each value goes into the state.
package app.pagination;

public final class b_2 implements androidx.lifecycle.Observer<Object> {
    public final L.q0_2 state;

    public final int kind;

    public b_2(L.q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
