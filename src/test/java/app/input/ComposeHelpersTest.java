/*
 * Exercises three Compose-side helpers: the theme's choice of dimension preset from the window
 * size, the suspending back callback's rule that the progress flow be collected, and a debouncer
 * that passes on only the last event after an InputController's timeout. Window sizes come from
 * Robolectric qualifiers set before each activity is built. The back callback's scope uses the
 * unconfined dispatcher, so its job starts on the calling thread. The debouncer runs on a real
 * background coroutine, so that test waits on wall-clock time.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ads2.Dimens;
import app.ads2.DimensPresets;
import app.pagination.SuspendingBackCallback;
import app.ui.dynamictheme.MaterialThemeKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Sets the qualifiers before building the activity so its configuration carries the requested
     * size, then captures the Dimens the theme provides during composition; seen is an array so
     * the lambda can write to it.
     */
    private static Dimens dimensFor(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dimens[] seen = new Dimens[1];
        L.s_2.setContent(activity, (composer, changed) -> {
            MaterialThemeKt.ThemeWithWindowSize(false, false, () -> {
                seen[0] = MaterialThemeKt.currentDimens();
                return Unit.INSTANCE;
            }, activity);
            return Unit.INSTANCE;
        });
        // Whatever composition stored; this stays null if the content never composed.
        return seen[0];
    }

    @Test
    public void themePicksDimensByWindowSize() {
        // Width and height both count: w400dp gives medium at both h400dp and h700dp, while w600dp
        // gives large at h400dp but expanded at h1000dp.
        assertSame(DimensPresets.compactDimens, dimensFor("w320dp-h400dp"));
        assertSame(DimensPresets.mediumDimens, dimensFor("w400dp-h400dp"));
        assertSame(DimensPresets.largeDimens, dimensFor("w600dp-h400dp"));
        assertSame(DimensPresets.mediumDimens, dimensFor("w400dp-h700dp"));
        assertSame(DimensPresets.expandedDimens, dimensFor("w600dp-h1000dp"));
    }

    /** Presses back on the callback the predictive back handler uses; gives its job's errors, then "done" once it ended. */
    private static List<Object> pressBack(boolean enabled, Function2 progress) {
        List<Object> errors = new ArrayList<>();
        SuspendingBackCallback callback = new SuspendingBackCallback(true);
        // The unconfined dispatcher starts the job on the calling thread inside
        // handleOnBackPressed; the exception handler collects uncaught errors into the list
        // instead of letting them escape.
        callback.scope = () -> Dispatchers.getUnconfined().plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            errors.add(e);
            return Unit.INSTANCE;
        }));
        callback.onBack = progress;
        callback.a = enabled;
        callback.handleOnBackPressed();
        // "done" is added only if the job has already completed when handleOnBackPressed returns.
        if (((Job) callback.observer.secondary).isCompleted()) {
            errors.add("done");
        }
        return errors;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void progressFlowMustBeCollected() {
        // Returns at once without touching the flow it is given.
        Function2 ignores = (flow, continuation) -> Unit.INSTANCE;
        List<Object> errors = pressBack(true, ignores);
        // Two entries: the error raised because the flow was not collected, then "done", since the
        // job still ends.
        assertEquals(2, errors.size());
        assertEquals("You must collect the progress flow", ((Throwable) errors.get(0)).getMessage());
        // Collecting with a no-op collector raises no error, leaving only "done".
        assertEquals(List.of("done"), pressBack(true, (flow, continuation) ->
                ((Flow<Object>) flow).collect((value, c) -> Unit.INSTANCE, (Continuation<Unit>) continuation)));
        // With false passed as enabled, the ignoring lambda raises no error either.
        assertEquals(List.of("done"), pressBack(false, ignores));
    }

    @Test
    public void debouncerLetsLastEventThroughAfterControllerTimeout() throws Exception {
        // The 300 is in milliseconds, as the final elapsed-time check compares against it.
        InputController controller = new InputController(300L);
        List<Object> seen = new CopyOnWriteArrayList<>();
        long[] at = new long[1];
        // at records when the value arrived, in nanoseconds.
        TimeoutDebouncer debouncer = new TimeoutDebouncer(controller, 0L, value -> {
            seen.add(value);
            at[0] = System.nanoTime();
            return Unit.INSTANCE;
        });
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (scope, continuation) -> debouncer.run(continuation));
        // Waits for the debouncer to subscribe to the shared flow, so the events are not emitted
        // before anyone listens.
        while (((MutableSharedFlow<?>) controller.getEvents()).getSubscriptionCount().getValue() == 0) {
            Thread.sleep(10);
        }
        long start = System.nanoTime();
        // Two events back to back; only the later one should come through.
        assertTrue(controller.emit("a"));
        assertTrue(controller.emit("b"));
        // Polls for up to about two seconds for the first delivery.
        for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // An extra 100 ms so that a second, late delivery would also be caught before the
        // assertion.
        Thread.sleep(100);
        job.cancel(null);
        assertEquals(List.of("b"), seen);
        // Time from the emits to delivery, converted from nanoseconds to milliseconds, must be at
        // least the controller's 300 ms, so "b" waited out the timeout rather than passing
        // straight through.
        assertTrue((at[0] - start) / 1_000_000 >= 300);
    }
}
