/*
 * Only dragAmount is forwarded; change and kind are ignored, and a full buffer drops the event.
 */
package app.input

/**
 * The drag callback: each drag amount goes to the controller as an event.
 */
internal class AnimationSink(
    private val manager: InputController,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        manager.emit(dragAmount)
    }
}
