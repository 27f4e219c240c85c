// Stand-in name for Compose's SnapshotStateObserver: a = onChangedExecutor, b = the pending change
// sets; a(observer) = drainChanges (true when changes were pending).
package V;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    public final d7.c_2 a;

    public final AtomicReference<Object> b = new AtomicReference<>();

    public A_2(d7.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
