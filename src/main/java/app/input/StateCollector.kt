/*
 * Hands the shared reference, raw handler and controller to a new MutableStateCollector that runs
 * within the given scope.
 */
package app.input

internal class StateCollector(
    private val sharedRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val rawHandler: (Any?, Any?, Any?) -> Any?,
    private val manager: InputController,
) {
    suspend fun run(scope: q0.D_2) {
        v.i1.d(scope, MutableStateCollector(sharedRef, rawHandler, manager))
    }
}
