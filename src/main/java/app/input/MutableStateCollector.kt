package app.input

/**
 * The tap callback: rawHandler turns each tap position, with the last result, into the event that
 * the controller receives.
 */
internal class MutableStateCollector(
    private val sharedRef: e7.y_2,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        // A tap has no amount; the result is kept in the shared ref for the next tap.
        sharedRef.a = rawHandler(position, null, sharedRef.a)
        manager.emit(sharedRef.a)
    }
}
