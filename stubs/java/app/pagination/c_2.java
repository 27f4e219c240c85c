// Stand-in name for activity-compose's back handler DisposableEffect result: disposing removes the
// callback from its dispatcher.
package app.pagination;

public final class c_2 implements L.T_2 {
    public final Object target;

    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
