// Stand-in for Compose's Recomposer: notes the states a host's composition read (at its root or in a
// restart scope) and, when one of them is written, recomposes on the main Looper the whole host if
// its root read it, else each restart scope that read it.
package L;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;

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
    /** The states each live restart scope read, and the scopes a write invalidated. */
    private final Map<s_2.RestartScope, Set<Object>> scopeReads = new LinkedHashMap<>();
    private final Set<s_2.RestartScope> invalidScopes = new LinkedHashSet<>();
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
            scopeReads.clear();
            invalidScopes.clear();
            g.clear();
            r.setValue(K0_2.Idle);
        }
    }

    void read(Object state) {
        synchronized (b) {
            s_2.RestartScope scope = host.currentScope();
            if (scope == null) {
                reads.add(state);
            } else {
                scopeReads.computeIfAbsent(scope, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(state);
            }
        }
    }

    /** Drops the reads of the scope at path and of the scopes inside it (they run again). */
    void forget(String path) {
        synchronized (b) {
            scopeReads.keySet().removeIf(scope -> scope.path.equals(path) || scope.path.startsWith(path + "/"));
            invalidScopes.removeIf(scope -> scope.path.equals(path) || scope.path.startsWith(path + "/"));
        }
    }

    /** The scopes just made under the temporary node holder now emit into parent from index at. */
    void moved(Node holder, Node parent, int at) {
        synchronized (b) {
            for (s_2.RestartScope scope : scopeReads.keySet()) {
                if (scope.parent == holder) {
                    scope.parent = parent;
                    scope.index += at;
                }
            }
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
                recomposer.scopeReads.forEach((scope, read) -> {
                    if (read.contains(state)) {
                        recomposer.invalidScopes.add(scope);
                    }
                });
                recomposer.u();
            }
        }
    }

    /** With invalidations pending, posts the recomposition; nothing waits on a continuation here. */
    public Continuation u() {
        synchronized (b) {
            if ((!g.isEmpty() || !invalidScopes.isEmpty()) && r.getValue() == K0_2.Idle) {
                r.setValue(K0_2.PendingWork);
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    // Posts one task to the main Looper, whereas Compose's Recomposer waits for
                    // the next frame of its frame clock. With no main Looper nothing is posted, so
                    // runPending has to be called directly.
                    new Handler(main).post(this::runPending);
                }
            }
        }
        return null;
    }

    /**
     * Recomposes the host if its root read a written state, else the restart scopes that read one
     * (the posted task; callable directly off Android).
     */
    public void runPending() {
        if (r.getValue() != K0_2.PendingWork) {
            return;
        }
        List<s_2.RestartScope> pending;
        synchronized (b) {
            if (!g.isEmpty()) {
                pending = null;
            } else {
                pending = new ArrayList<>(invalidScopes);
                invalidScopes.clear();
                r.setValue(K0_2.Idle);
            }
        }
        if (pending == null) {
            host.recompose();
            return;
        }
        for (s_2.RestartScope scope : pending) {
            synchronized (b) {
                if (!scopeReads.containsKey(scope)) {
                    continue;
                }
            }
            host.recomposeScope(scope);
        }
    }
}
