// Stand-in name for the snapshot block of CollectSuspendLambda: whether the holder's state holds a value.
package app.animation2;

public final class z_2 extends e7.i_2 implements d7.a_2 {
    public final t.J0_2 scope;

    public final int kind;

    public z_2(t.J0_2 scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return scope.d.getValue() != null;
    }
}
