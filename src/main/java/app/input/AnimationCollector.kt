/*
 * Builds a sink bound to the controller and a fresh long reference for each run, then passes both
 * with two callbacks to a suspending call in the given scope.
 */
package app.input

internal class AnimationCollector(
    private val manager: InputController,
) {
    suspend fun run(scope: q0.D_2) {
        val sink = AnimationSink(manager, 0)
        val defaultCallback = v.B_2(0, v.f_2.c)
        val wrappedCallback = v.C_2(v.A_2.b, 0)
        val sharedRef = kotlin.jvm.internal.Ref.LongRef()
        t3.A_2.X(scope, v.D_2(v.A_2.d, sharedRef, null, defaultCallback, sink, v.A_2.c, wrappedCallback, null))
    }
}
