// Stand-in name for kotlinx.coroutines' ThreadContextKt: d = threadContextElements.
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object d(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
