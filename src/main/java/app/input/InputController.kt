/*
 * Collects gesture events into a SharedFlow with no replay, so only collectors already subscribed
 * see an event.
 */
package app.input

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Receives the events the gesture sinks report and hands them out as one flow. A timeout set in
 * timeoutState takes precedence over the one a debouncer is given.
 */
class InputController(timeout: Long? = null) {
    /**
     * The 64 extra slots let tryEmit succeed without suspending until 64 events wait on a slow
     * collector. With no collector at all, tryEmit succeeds and the event is simply lost.
     */
    private val mutableEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val events: SharedFlow<Any?> = mutableEvents

    val timeoutState = MutableStateFlow(timeout)

    // Returns false when the buffer is full and the event is dropped.
    fun emit(event: Any?): Boolean = mutableEvents.tryEmit(event)
}
