// Stand-in name for Kotlin's runtime helpers (ResultKt, Intrinsics) and kotlinx.coroutines'
// BuildersKt, as the obfuscated code calls them.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static o7.j0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return u6.f_2.x0(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Deferred<Object> async(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
