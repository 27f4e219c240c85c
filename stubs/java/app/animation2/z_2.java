// Stand-in name for the snapshot block of CollectSuspendLambda: whether the holder's state holds a value.
package app.animation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda<Object> implements Function0<Object> {
    public final t.J0_2 scope;

    public final int kind;

    public z_2(t.J0_2 scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.d.getValue() != null;
    }
}
