/*
 * Holds three unrelated helpers: a Material 3 button with a text label, a coroutine scope builder,
 * and an adapter from a coroutine Deferred to a PendingResult built on Guava's AbstractFuture. The
 * adapter links both sides: the Deferred's completion handler settles the future, and the future's
 * afterDone cancels the Deferred when the future itself was cancelled.
 */
package helpers;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

import foundation.ModifierChain;

import futures.PendingResult;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;

/**
 * Helpers shared by several screens and managers.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The screens' main button: Button(onClick, modifier, enabled) { Text(label) }. Defaults: bit
     * 2 enabled (true); a disabled button takes no clicks.
     */
    public static void primaryButton(ModifierChain modifier, String label, boolean enabled, Function0<?> onClick,
                                     Object composer, int changed, int defaults) {
        // Worked case: with defaults 4 a passed false becomes true, while with defaults 0 the
        // false is kept.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (scope, c, ch) -> {
            compose.ComposeHelpersKt.textLabel(label, 0, null, c, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A scope of its own on the given context, as CoroutineScope(context) builds it.
     */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A PendingResult that completes with the deferred's value, fails with its error and is
     * cancelled when it is; cancelling the result cancels the deferred.
     */
    public static <T> PendingResult<T> asFuture(Deferred<? extends T> deferred) {
        DeferredResult<T> result = new DeferredResult<>(deferred);
        // The handler is attached only after the result exists; if the Deferred has already
        // finished, the handler runs at once and the returned future is already done.
        deferred.invokeOnCompletion(result);
        return result;
    }

    static final class DeferredResult<T> extends AbstractFuture<T> implements PendingResult<T>, Function1<Throwable, Unit> {
        private final Deferred<? extends T> deferred;

        DeferredResult(Deferred<? extends T> deferred) {
            this.deferred = deferred;
        }

        @Override
        public Unit invoke(Throwable cause) {
            // A null cause means normal completion, the only case in which getCompleted returns a
            // value instead of throwing.
            if (cause == null) {
                set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                cancel(false);
            } else {
                setException(cause);
            }
            return Unit.INSTANCE;
        }

        @Override
        protected void afterDone() {
            // Only cancellation flows back to the Deferred; a value or an error set on this future
            // leaves the Deferred untouched.
            if (isCancelled()) {
                deferred.cancel(null);
            }
        }
    }
}
