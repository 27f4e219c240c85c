/*
 * Implements r7.h_2's method a as one class in which kind picks the behaviour and three untyped
 * fields hold per-kind data from one of three constructors. Kind 0 writes a predicate result into
 * a D0_2. Kind 1 sets a flag and passes an event value on when a list holds more than one entry.
 * Kind 2 forwards a value downstream only when its key changes, resuming through an r7.e_2 frame.
 * Other kinds, including the 3 set by the context constructor, pass the stored context, state and
 * downstream to u6.f_2.U0.
 */
package app.animation2

import L.D0_2
import L.d1_2
import L.m0_2
import L.q0_2
import L.w1_2

import t.J0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitCollector : r7.h_2 {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    @JvmField
    val state: Any?

    constructor(source: w1_2, target: q0_2, state: m0_2) {
        kind = 1
        this.source = source
        this.target = target
        this.state = state
    }

    /**
     * The caller chooses kind. For kind 0, target must be a D0_2, state a J0_2 and source a w1_2
     * holding a two-argument function. For kind 2, target must be an r7.f_2, state an ObjectRef
     * and source an r7.h_2.
     */
    constructor(target: Any?, state: Any?, source: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.state = state
        this.source = source
    }

    /**
     * Stores the context, t7.a_2.d(context) and a wrapped downstream, which the else branch of a
     * later passes together to U0.
     */
    constructor(downstream: r7.h_2, context: kotlin.coroutines.CoroutineContext) {
        kind = 3
        target = context
        state = t7.a_2.d(context)
        source = s7.D_2(downstream, null)
    }

    override fun a(value: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                val booleanValue = value as Boolean
                val visible = target as D0_2
                val matches: Boolean
                // A false value gives false without calling the predicate.
                if (booleanValue) {
                    val predicate = (source as w1_2).value as Function2<Any?, Any?, Any?>
                    val scope = state as J0_2
                    matches = predicate.invoke(scope.a.a(), scope.d.value) as Boolean
                } else {
                    matches = false
                }
                visible.value = matches
                return Unit
            }

            1 -> {
                val event = value as c.b_2
                // With zero or one list entries nothing is written. A two-entry list sets target
                // to true and passes event.c_3 to the offset.
                if (((source as w1_2).value as List<*>).size > 1) {
                    (target as q0_2).value = true
                    val offset = state as m0_2
                    (offset as d1_2).i(event.c_3)
                }
                return Unit
            }

            2 -> {
                // Reuse the caller's frame when it is resuming this collector, else start a new one
                val frame: r7.e_2
                // The top bit of c is cleared before the label is read. For example, c =
                // Int.MIN_VALUE + 1 becomes label 1.
                if (continuation is r7.e_2 && (continuation.c and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.c = continuation.c - Int.MIN_VALUE
                } else {
                    frame = r7.e_2(this, continuation as kotlin.coroutines.Continuation<*>?)
                }
                val outcome = frame.a
                val coroutine_SUSPENDED = COROUTINE_SUSPENDED
                when (frame.c) {
                    0 -> {
                        u6.f_2.N0(outcome)
                        val flow = target as r7.f_2
                        val key = flow.b.invoke(value)
                        val previousKey = state as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        // While the reference still holds s7.c_2.b, the value is forwarded without
                        // calling flow.c.
                        val previous = previousKey.element
                        // Forward only values whose key differs from the last forwarded one
                        if (previous === s7.c_2.b || !(flow.c.invoke(previous, key) as Boolean)) {
                            previousKey.element = key
                            val downstream = source as r7.h_2
                            // Label 1 is stored before the downstream call, so a resumption after
                            // suspension goes to branch 1 instead of forwarding the value a second
                            // time.
                            frame.c = 1
                            if (downstream.a(value, frame) === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        }
                    }

                    1 -> u6.f_2.N0(outcome)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Uses the context, state and wrapped downstream stored by the third constructor.
                val result = u6.f_2.U0(target as kotlin.coroutines.CoroutineContext, value, state, source as Function2<Any?, Any?, Any?>, continuation as kotlin.coroutines.Continuation<*>?)
                // Any result that is not a suspension becomes Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
