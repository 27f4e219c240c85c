/*
 * Wraps the shared reference, raw handler and controller in a new DragEventSink and passes it to a
 * suspending call in the given scope.
 */
package app.input

internal class DebounceSink(
    private val sharedRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) {
    suspend fun run(scope: q0.D_2) {
        val inner = DragEventSink(sharedRef, rawHandler, manager)
        t3.A_2.X(scope, v.F(v.f_2.d, inner, v.A_2.e, v.A_2.f, null))
    }
}
