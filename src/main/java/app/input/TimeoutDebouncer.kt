package app.input

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

internal class TimeoutDebouncer(
    private val manager: InputController,
    private val timeout: Long?,
    private val block: (Any?) -> Unit,
) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
        // A null timeout becomes zero, which lets each event through without delay.
        var timeoutMs = timeout ?: 0L
        val flow: Flow<Any?> = v1.B_2(manager.events, 2)
        // A timeout held by the controller takes precedence over the given one.
        timeoutMs = manager.timeoutState.value ?: timeoutMs
        flow.debounce(timeoutMs).collect(x0.p1_2(block, 3))
    }
}
