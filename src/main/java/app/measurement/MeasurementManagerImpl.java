/*
 * Adapts the measurement client to calls that return PendingResult futures. Each public method
 * starts a coroutine with async on a scope built from the default dispatcher, with an empty extra
 * context and default start, and turns the resulting Deferred into a PendingResult through
 * SharedHelpers.asFuture. Each coroutine object receives this manager along with that call's
 * request arguments.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.measurement2.WebTriggerRequestArgs;
import app.measurement2.DeletionRequestArgs;
import app.measurement2.MeasurementClientBase;
import app.measurement2.MeasurementClient;
import app.measurement2.WebSourceRequestArgs;

import kotlinx.coroutines.Dispatchers;

import futures.PendingResult;

import helpers.SharedHelpers;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MeasurementManagerImpl extends MeasurementManager {
    /**
     * Declared as the base client type but set from a MeasurementClient in the constructor; being
     * final, it is never reassigned.
     */
    public final MeasurementClientBase delegate;

    public MeasurementManagerImpl(MeasurementClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns without waiting: source registration runs on the default dispatcher and its outcome
     * arrives through the returned PendingResult.
     */
    @Override
    public PendingResult registerAttributionSource(Uri attributionSource, InputEvent inputEvent) {
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceRegistrationCoroutine(this, attributionSource, inputEvent, null)));
    }

    public PendingResult deleteRecords(DeletionRequestArgs deletionRequest) {
        // Deletion follows the same pattern, with the request object handed to DeletionCoroutine
        // unchanged.
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletionCoroutine(this, deletionRequest, null)));
    }

    public PendingResult getStatus() {
        // The status query takes no arguments, so its coroutine receives only this manager.
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatusCoroutine(this, null)));
    }

    public PendingResult registerTrigger(Uri trigger) {
        // Trigger registration takes only the trigger Uri, unlike source registration, which also
        // passes the input event.
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TriggerRegistrationCoroutine(this, trigger, null)));
    }

    public PendingResult registerWebSource(WebSourceRequestArgs request) {
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebRegistrationCoroutine(this, request, null)));
    }

    public PendingResult registerWebTrigger(WebTriggerRequestArgs request) {
        // Web source and web trigger requests share WebRegistrationCoroutine, which is given
        // either request type.
        return SharedHelpers.asFuture(BuildersKt.async(SharedHelpers.scopeOf(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebRegistrationCoroutine(this, request, null)));
    }
}
