/*
 * Folds each tap into a running value. The result is stored before it is emitted, so a tap dropped
 * by a full buffer still feeds the next one.
 */
package app.input

/**
 * The tap callback: rawHandler turns each tap position, with the last result, into the event that
 * the controller receives.
 */
internal class MutableStateCollector(
    private val sharedRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        // A tap has no amount; the result is kept in the shared ref for the next tap.
        sharedRef.element = rawHandler(position, null, sharedRef.element)
        manager.emit(sharedRef.element)
    }
}
