/*
 * Folds each drag into a running value held in sharedRef. The result is stored before it is
 * emitted, so if the buffer is full the event is lost but the stored result still feeds the next
 * drag.
 */
package app.input

/**
 * The drag callback: rawHandler turns each change and amount, with the last result, into the
 * event that the controller receives.
 */
internal class DragEventSink(
    private val sharedRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        // The result is kept in the shared ref, so the next event sees it.
        sharedRef.element = rawHandler(change, dragAmount, sharedRef.element)
        manager.emit(sharedRef.element)
    }
}
