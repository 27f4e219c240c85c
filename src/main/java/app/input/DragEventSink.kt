package app.input

/**
 * The drag callback: rawHandler turns each change and amount, with the last result, into the
 * event that the controller receives.
 */
internal class DragEventSink(
    private val sharedRef: e7.y_2,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        // The result is kept in the shared ref, so the next event sees it.
        sharedRef.a = rawHandler(change, dragAmount, sharedRef.a)
        manager.emit(sharedRef.a)
    }
}
