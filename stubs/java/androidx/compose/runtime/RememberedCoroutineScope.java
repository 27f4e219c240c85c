// Stand-in for Compose's RememberedCoroutineScope, what rememberCoroutineScope() gives: a scope on
// the main dispatcher, cancelled when the composition forgets it. rememberCoroutineScope(composer)
// is the remembering call (EffectsKt's, which is a Kotlin file of the stand-in).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedCoroutineScope implements CoroutineScope, L.s_2.RememberObserver {
    /**
     * Uses the main dispatcher with a supervisor job, whereas Compose derives the scope from the
     * composition's effect context.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    public static RememberedCoroutineScope rememberCoroutineScope(Object composer) {
        return (RememberedCoroutineScope) ((L.s_2) composer).remember(RememberedCoroutineScope::new);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
