// Stand-in name for kotlinx.coroutines' BuildersKt.launch with Kotlin's default-argument mask.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return u6.f_2.x0(scope, context, start, block, mask);
    }
}
