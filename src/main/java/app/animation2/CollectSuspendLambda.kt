// SuspendLambda is internal to Kotlin's standard library; this hand-written coroutine extends it
// as compiled suspend lambdas do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.animation2

import L.D0_2
import L.r1_2
import L.w1_2

import t.J0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-parameter coroutine body whose first argument, a D0_2, becomes value. It builds a flow
 * from scope and collects it into an EmitCollector of kind 0 that writes into that D0_2.
 */
class CollectSuspendLambda(
    @JvmField val scope: J0_2,
    @JvmField val collector: w1_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 runs the setup, and 1 means the collect call was already made.
     */
    @JvmField
    var step: Int = 0

    @JvmField
    var value: Any? = null

    /**
     * Each call gets a fresh instance that shares scope and collector but has its own step and
     * value.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val c = CollectSuspendLambda(scope, collector, continuation as Continuation<Any?>)
        c.value = value
        return c
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value as D0_2, continuation as Continuation<*>) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                result.getOrThrow()

                val visible = value as D0_2

                val scope = scope
                val changes = z_2(scope, 0)
                val snapshotFlow = r1_2(changes, null)
                val flow: r7.b_2 = r7.Y_2(snapshotFlow)
                val emitCollector = EmitCollector(visible, scope, collector, 0)

                // step is set before calling d so that a resumption after COROUTINE_SUSPENDED
                // lands in branch 1, which only rethrows a failed result.
                step = 1
                if (flow.d(emitCollector, this) === coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
