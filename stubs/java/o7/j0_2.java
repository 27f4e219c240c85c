// Stand-in name for kotlinx.coroutines' Job, with the two calls the code writes in their
// obfuscated form: a(cause) = cancel(cause), n(handler) = invokeOnCompletion(handler).
package o7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface j0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle n(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
