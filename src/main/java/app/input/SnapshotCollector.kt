/*
 * Runs a new SnapshotSink for the controller within the given scope.
 */
package app.input

internal class SnapshotCollector(
    private val manager: InputController,
) {
    suspend fun run(scope: q0.D_2) {
        v.i1.d(scope, SnapshotSink(manager))
    }
}
