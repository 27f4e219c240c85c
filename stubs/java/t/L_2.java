// Stand-in name for a Function0 R8 merged from several Compose sources; kind 15 is the
// SnapshotStateObserver's drain of pending changes, run by its onChangedExecutor.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda<Object> implements Function0<Object> {
    public final Object owner;

    public final int kind;

    public L_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores kind: every instance drains, whatever its kind.
        V.A_2.a((V.A_2) owner);
        return Unit.INSTANCE;
    }
}
