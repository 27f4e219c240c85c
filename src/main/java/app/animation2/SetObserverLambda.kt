/*
 * Implements a two-argument lambda whose kind selects among unrelated handlers, each casting owner
 * to the type it needs. invoke dispatches directly for some kinds. Kinds 3 to 5 go through
 * scrollBy, 7 to 9 through notifyChanged, and 12 and 13 through Content, and those helpers branch
 * on the same kind, so each kind reaches one owner type. Kinds above 13 are checked as coroutine
 * context elements against owner.b.
 */
package app.animation2

import L.K0_2
import L.Q0_2

import v.B0_2
import v.z0_2

import w0.r0_2
import kotlin.jvm.internal.Lambda

class SetObserverLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun Content(composer: L.o_2, changed: Int) {
        when (kind) {
            12 -> {
                // When the bits of mask 3 read exactly 2 and s.y() is true, rendering is skipped.
                // For example, changed = 2 or 6 can skip, but changed = 0 or 3 always renders.
                if ((changed and 3) == 2) {
                    val s = composer as L.s_2
                    if (s.y()) {
                        s.N()
                        return
                    }
                }
                (owner as x0.a_2).a(composer, 0)
            }

            else -> {
                // Mask 0xb also requires bit 3 to be clear, so changed = 2 can skip but changed =
                // 10 cannot.
                if ((changed and 0xb) == 2) {
                    val s = composer as L.s_2
                    if (s.y()) {
                        s.N()
                        return
                    }
                }
                t3.A_2.o((owner as navigation.BottomNavItem).label, 0, null, composer, 0, 6)
            }
        }
    }

    fun notifyChanged(set: Set<*>) {
        when (kind) {
            7 -> {
                // resume is taken inside the lock but resumed only after leaving it, so resumeWith
                // never runs while recomposer.b is held.
                var resume: kotlin.coroutines.Continuation<Any?>? = null
                val recomposer = owner as Q0_2
                synchronized(recomposer.b) {
                    // Below K0_2.Idle the set is ignored, u() is not called and nothing is
                    // resumed.
                    if ((recomposer.r.value as K0_2) >= K0_2.Idle) {
                        val g1 = recomposer.g
                        if (set is N.g_2) {
                            val scatterSet = set.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // With lastIndex = metadata.size - 2, the final Long is never scanned,
                            // and an array of fewer than two Longs skips the loop.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Each group packs eight one-byte slot markers; skip groups without a full slot
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 before lastIndex and 7 at lastIndex. At i ==
                                        // lastIndex, 0.inv() is -1, whose ushr 31 is 1. Earlier,
                                        // the difference is negative, its inverse is non-negative
                                        // and the shift gives 0.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A byte under 128 has its top bit clear and counts as
                                            // a full slot at index i*8 + j. For example, group 2,
                                            // byte 3 reads elements[19].
                                            if ((slot and 0xffL) < 128L) {
                                                val value = elements[(i shl 3) + j]
                                                // A V.H_2 value is recorded only when e(1) is true;
                                                // every other value is recorded unconditionally.
                                                if (value !is V.H_2 || value.e(1)) {
                                                    g1.d(value)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is V.H_2 && !value.e(1)) {
                                    continue
                                }
                                g1.d(value)
                            }
                        }
                        resume = recomposer.u()
                    }
                }
                resume?.resumeWith(Result.success(Unit))
            }

            // Stops at the first qualifying value, meaning any non-V.H_2 value or one whose e(4)
            // is true. It then calls p once with the whole set.
            8 -> {
                if (set is N.g_2) {
                    val scatterSet = set.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each group packs eight one-byte slot markers; skip groups without a full slot
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val value = elements[(i shl 3) + j]
                                        if (value !is V.H_2 || value.e(4)) {
                                            (owner as q7.i_2).p(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                val iterable = set as Iterable<*>
                // An empty collection returns at once; otherwise the loop ends without calling p
                // when no value qualifies.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                for (value in iterable) {
                    if (value is V.H_2 && !value.e(4)) {
                        continue
                    }
                    (owner as q7.i_2).p(set)
                    return
                }
            }

            else -> {
                // A sequence of calls accumulates in a.b. For example, null then s1 stores s1, a
                // second set s2 gives [s1, s2], and s3 gives [s1, s2, s3].
                val a = owner as V.A_2
                while (true) {
                    val pending = a.b
                    val old = pending.get()
                    // The first notification is stored as the set itself. A pending Set or List is
                    // followed by the new set, and any other pending value is an error.
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> {
                            L.u_2.d("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet is retried while a.b still holds old; once another thread has
                    // changed it, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            if (V.A_2.a(a)) {
                                val t_ = t.L_2(a, 15)
                                a.a.invoke(t_)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Kind 3 feeds the low 32 bits of f into the second argument of O2.a_2.g, and kind 4 passes f
     * whole with 0L. Other kinds feed the high 32 bits into the first argument. For example, f =
     * 0x0000000A00000014 gives 20 to X.f_2.a or 10 to X.e_2.a.
     */
    fun scrollBy(f: Long, f1: O0.j_2): Long {
        return when (kind) {
            3 -> O2.a_2.g(
                0,
                (owner as X.f_2).a((f and 0xffffffffL).toInt()),
            )

            4 -> (owner as X.g_2).a(
                0L,
                f,
                f1,
            )

            else -> O2.a_2.g(
                (owner as X.e_2).a((f shr 32).toInt(), f1),
                0,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val previousValue = p1 as L_2
                val targetValue = p2 as L_2

                val isExitFinished =
                    previousValue == L_2.PostExit && targetValue == L_2.PostExit && !(owner as X_2).a.d

                return isExitFinished
            }

            1 -> {
                val b_ = p1 as q0.u_2
                val c_3 = (p2 as Number).toFloat()

                b_.a()
                (owner as kotlin.jvm.internal.Ref.FloatRef).element = c_3
                return Unit
            }

            2 -> {
                val c_3 = (p1 as Number).toFloat()
                val d = (p2 as Number).toFloat()

                val b_ = owner as B0_2
                u6.f_2.x0(b_.l0(), null, 0, z0_2(b_, c_3, d, null), 3)

                return true
            }

            // Kinds 3, 4 and 5 unwrap the O0.i_2 to its Long, call scrollBy with the O0.j_2 and
            // wrap the result in O0.g_2. The scrollBy branch still depends on kind.
            3 -> {
                return O0.g_2(scrollBy((p1 as O0.i_2).a, p2 as O0.j_2))
            }

            4 -> {
                val offset = O0.g_2(scrollBy((p1 as O0.i_2).a, p2 as O0.j_2))

                return offset
            }

            5 -> {
                val f1 = p1 as O0.i_2

                return O0.g_2(scrollBy(f1.a, p2 as O0.j_2))
            }

            6 -> {
                B.c_2.u(owner)
                D.d_2.a

                return null
            }

            // Kinds 7, 8 and 9 ignore p2 and reach different notifyChanged branches through the
            // same kind.
            7 -> {
                val old = p1 as Set<*>

                notifyChanged(old)

                return Unit
            }

            8 -> {
                val old = p1 as Set<*>

                notifyChanged(old)

                return Unit
            }

            9 -> {
                val old = p1 as Set<*>

                notifyChanged(old)

                return Unit
            }

            10 -> {
                val modifier = p1 as X.o_2
                var m_: X.o_2 = p2 as X.m_2

                // Only an X.j_2 is expanded, by calling its d with X.l_2.b, the owner and 0 and
                // then passing the result through t3.A_2.J0. Any other X.m_2 is chained onto
                // modifier unchanged.
                if (m_ is X.j_2) {
                    val function3 = m_.d

                    val h_ = X.l_2.b
                    val composer = owner as L.o_2

                    val invoke =
                        function3.invoke(h_, composer, 0) as X.o_2

                    m_ = t3.A_2.J0(composer, invoke)
                }

                return modifier.d(m_)
            }

            11 -> {
                val q_ = p1 as e0.q_2
                val c_ = p2 as h0.c_2
                val l_ = owner as w0.h0_2

                // V_3 ends true exactly when l_.D.C() was false and the snapshot observer was not
                // called.
                val force = l_.D.C()

                if (force) {
                    val snapshotObserver: r0_2 = (w0.J_2.a(l_.D) as x0.A_2).snapshotObserver
                    snapshotObserver.a(l_, w0.f_2.B, u.q_2(l_, q_, c_, 5))
                    l_.V_3 = false
                } else {
                    l_.V_3 = true
                }

                return Unit
            }

            12 -> {
                val i = (p2 as Number).toInt()
                Content(p1 as L.o_2, i)

                return Unit
            }

            13 -> {
                val i = (p2 as Number).toInt()
                Content(p1 as L.o_2, i)

                return Unit
            }

            else -> {
                // Shaped like a CoroutineContext fold step, with p1 as the running count. For keys
                // other than o7.C_2.b, an element not identical to owner.b's entry gives
                // Int.MIN_VALUE; otherwise the result is count + 1, so 2 becomes 3.
                val i = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (owner as s7.x_2).b.get(key)

                if (key !== o7.C_2.b) return if (element !== collectElement) Int.MIN_VALUE else i + 1

                val expectedChild = collectElement as kotlinx.coroutines.Job?
                // Climb past scope coroutines to find the job that emitted
                var emitter: kotlinx.coroutines.Job? = null
                // The walk stops at expectedChild, at the first job that is not a t7.u_2, or at
                // null when the parent chain runs out.
                var dc: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job?
                while (dc != null) {
                    if (dc === expectedChild || dc !is t7.u_2) {
                        emitter = dc
                        break
                    }
                    dc = dc.parent as kotlinx.coroutines.Job?
                }
                // A different job, or a null end while expectedChild is set, is rejected; null on
                // both sides passes.
                if (emitter !== expectedChild) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emitter + ", expected child of " + expectedChild +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // For this key the count grows only when owner.b held a job.
                return if (expectedChild != null) i + 1 else i
            }
        }
    }
}
