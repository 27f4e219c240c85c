// Stand-in name for a class R8 merged from several Compose and Kotlin sources: b = CardKt.Card (see
// dialogs.AlertDialogKt), g = IntOffset(x, y) packed, e1 = throwIllegalStateException,
// i = activity-compose's PredictiveBackHandler.
package O2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void b(X.o_2 modifier, Object shape, material.TextStyle colors, Object elevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        dialogs.AlertDialogKt.AlertDialog(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static long g(int x, int y) {
        return q0.s_2.f(x, y);
    }

    public static void e1(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * activity-compose's PredictiveBackHandler(enabled, onBack): while the caller is composed, a back
     * callback (app.pagination.SuspendingBackCallback) is registered with the real
     * OnBackPressedDispatcher of the activity LocalContext gives, for its lifecycle; each back
     * gesture runs the latest onBack with the flow of its progress events. Defaults bit 0 (value 1) means
     * enabled was left out (true). Its restart group's block is app.pagination.ComposableCallWrapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(boolean enabled, Function2 onBack, L.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        L.s_2 s = ((L.s_2) composer).startRestartGroup(-642000585);
        app.pagination.SuspendingBackCallback callback =
                (app.pagination.SuspendingBackCallback) s.remember(() -> new app.pagination.SuspendingBackCallback(isEnabled));
        // The scope is remembered, but nothing here cancels it when the caller leaves the
        // composition, unlike activity-compose, which uses rememberCoroutineScope.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) s.remember(
                () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        callback.scope = scope::getCoroutineContext;
        callback.onBack = onBack;
        s.launchedEffect(isEnabled, new app.pagination.BackCallbackSuspendBlock(callback, isEnabled, null));
        // The dispatcher comes from casting LocalContext to ComponentActivity, so any other
        // context fails the cast; activity-compose reads LocalOnBackPressedDispatcherOwner
        // instead.
        androidx.activity.ComponentActivity activity =
                (androidx.activity.ComponentActivity) s.consume(runtime.CompositionLocal.LocalContext);
        androidx.lifecycle.LifecycleOwner owner = activity::getLifecycle;
        s.disposableEffect(activity, (kotlin.jvm.functions.Function1) new app.pagination.MultiModeLambda(
                new c.J_2(activity.getOnBackPressedDispatcher()), owner, callback, 0));
        L.s_2.RestartScope restartScope = s.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.pagination.ComposableCallWrapper(enabled, onBack, changed, defaults));
        }
    }
}
