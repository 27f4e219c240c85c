// Stand-in name for Compose's SnapshotStateObserver: a = onChangedExecutor, b = the pending change
// sets; a(observer) = drainChanges (true when changes were pending).
package V;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public final Function1 a;

    public final AtomicReference<Object> b = new AtomicReference<>();

    public A_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        // Clears the pending changes without notifying, unlike the real drainChanges.
        return observer.b.getAndSet(null) != null;
    }
}
