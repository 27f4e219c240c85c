// Stand-in for Compose's Recomposer: notes the states a host's composition read and, when one of
// them is written, recomposes that host on the main Looper.
package L;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q0_2 {
    private static final Set<Q0_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    /** Counts state writes; a snapshot flow re-reads its block each time it moves. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** The lock. */
    public final Object b = new Object();
    /** The recomposer's state. */
    public final MutableStateFlow<K0_2> r = StateFlowKt.MutableStateFlow(K0_2.Idle);
    /** Written states that the last composition read. */
    public final Invalidations g = new Invalidations();

    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final s_2 host;

    Q0_2(s_2 host) {
        this.host = host;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public static final class Invalidations extends HashSet<Object> {
        public void d(Object value) {
            add(value);
        }
    }

    void startComposition() {
        synchronized (b) {
            reads.clear();
            g.clear();
            r.setValue(K0_2.Idle);
        }
    }

    void read(Object state) {
        synchronized (b) {
            reads.add(state);
        }
    }

    /** Called after a state's value changed, on any thread. */
    public static void written(Object state) {
        List<Q0_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        Long count;
        do {
            count = writes.getValue();
        } while (!writes.compareAndSet(count, count + 1));
        for (Q0_2 recomposer : live) {
            synchronized (recomposer.b) {
                if (recomposer.r.getValue().compareTo(K0_2.Idle) >= 0 && recomposer.reads.contains(state)) {
                    recomposer.g.d(state);
                }
                recomposer.u();
            }
        }
    }

    /** With invalidations pending, posts the recomposition; nothing waits on a continuation here. */
    public U6.e_2 u() {
        synchronized (b) {
            if (!g.isEmpty() && r.getValue() == K0_2.Idle) {
                r.setValue(K0_2.PendingWork);
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    new Handler(main).post(this::runPending);
                }
            }
        }
        return null;
    }

    /** Recomposes the host if a write is pending (the posted task; callable directly off Android). */
    public void runPending() {
        if (r.getValue() == K0_2.PendingWork) {
            host.recompose();
        }
    }
}
