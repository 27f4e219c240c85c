// Stand-in name for a class that R8 merged from Kotlin's Intrinsics, ResultKt, CloseableKt and
// kotlinx.coroutines' BuildersKt: each method hands on to the real one.
package u6;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class f_2 {
    private f_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void G(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void F(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure. */
    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CloseableKt.closeFinally. */
    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask: bit 1 leaves out the context, bit 2
     * the start (0 = DEFAULT, 1 = LAZY, 2 = ATOMIC, 3 = UNDISPATCHED).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o7.j0_2 x0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob job = new LaunchedJob(newContext, coroutineStart != CoroutineStart.LAZY);
        job.start(coroutineStart, job, block);
        return job;
    }

    /** The job that x0 launches, as kotlinx.coroutines' StandaloneCoroutine is. */
    static final class LaunchedJob extends AbstractCoroutine<kotlin.Unit> implements o7.j0_2 {
        LaunchedJob(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
