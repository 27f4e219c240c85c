// Stand-in name for a Function0 R8 merged from several Compose sources; kind 15 is the
// SnapshotStateObserver's drain of pending changes, run by its onChangedExecutor.
package t;

import kotlin.Unit;

public final class L_2 extends e7.i_2 implements d7.a_2 {
    public final Object owner;

    public final int kind;

    public L_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c() {
        V.A_2.a((V.A_2) owner);
        return Unit.INSTANCE;
    }
}
