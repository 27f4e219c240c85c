/*
 * Forwards the tap position unchanged; a full controller buffer drops it.
 */
package app.input

/**
 * The tap callback: each tap position goes to the controller as an event.
 */
internal class SnapshotSink(
    private val manager: InputController,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        manager.emit(position)
    }
}
