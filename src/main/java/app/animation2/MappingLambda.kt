/*
 * Implements a one-argument lambda whose kind selects how the argument is combined with block.
 * Kinds 0 and 1 rebuild an O0.i_2 through transformY, and kind 2 passes a Long. Kind 3 hands block
 * to p1.a.a, while kinds 5 and 6 update V.p_2 under its lock. Kind 7 walks a destination hierarchy
 * for an h0_2, and kinds 8 to 11 call block and return Unit. Every other kind turns a Throwable
 * into a checked copy or null.
 */
package app.animation2

import x0.F0_2
import kotlin.jvm.internal.Lambda

/**
 * block may be null only for kinds 3, 5 and 7, which pass it on or call it with ?.; all other
 * kinds dereference it with !!.
 */
class MappingLambda(
    @JvmField val kind: Int,
    @JvmField val block: Function1<Any?, Any?>?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Keeps the high 32 bits of the packed pair and maps the low 32 bits through block
    fun transformY(packed: Long): Long {
        // For example, packed = 0x0000000300000005 keeps 3 and passes 5 to block, and a returned 7
        // gives q0.s_2.f(3, 7). The low half is read as a signed Int, so 0xFFFFFFFF reaches block
        // as -1.
        return when (kind) {
            0 -> q0.s_2.f(
                (packed shr 32).toInt(),
                (block!!.invoke((packed and 0xffffffffL).toInt()) as Number).toInt(),
            )

            else -> q0.s_2.f(
                (packed shr 32).toInt(),
                (block!!.invoke((packed and 0xffffffffL).toInt()) as Number).toInt(),
            )
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return O0.i_2(transformY((p1 as O0.i_2).a))
            }

            1 -> {
                return O0.i_2(transformY((p1 as O0.i_2).a))
            }

            2 -> {
                // The argument is widened to Long, so an Int argument is accepted too.
                return block!!.invoke((p1 as Number).toLong())
            }

            3 -> {
                p1 as F0_2
                when (kind) {
                    3 -> p1.a.a(block, "offset")
                    else -> p1.a.a(block, "block")
                }
                return Unit
            }

            5 -> {
                p1 as V.n_2
                // The postfix increment inside the lock yields the value before the increment. For
                // example, d = 4 gives id 4 and leaves d at 5.
                val id = synchronized(V.p_2.b) {
                    V.p_2.d++
                }
                return V.g_2(id, p1, block)
            }

            6 -> {
                p1 as V.n_2
                val apply = block!!.invoke(p1) as V.i_2

                // V.p_2.c is replaced under the same lock that guards the id counter of kind 5.
                synchronized(V.p_2.b) {
                    V.p_2.c = V.p_2.c.o(apply.d())
                }
                return apply
            }

            7 -> {
                val scope = p1 as u_2
                val destination = (scope.b() as P1.i_2).b as Q1.h_2

                // First transition provided by the destination or one of its parents
                val hierarchy = q2.s_2.k(destination).iterator()
                var transition: h0_2? = null
                while (hierarchy.hasNext()) {
                    val parent = hierarchy.next() as P1.y_2
                    // Only Q1.h_2 entries can supply a transition, by calling their H with scope;
                    // other entries give null and the walk continues.
                    transition = if (parent is Q1.h_2) parent.H?.invoke(scope) as h0_2? else null
                    if (transition != null) break
                }

                // When no entry supplies a transition, block is the fallback and may itself be
                // null, which gives a null result.
                if (transition == null) {
                    return block?.invoke(scope) as h0_2?
                }
                return transition
            }

            8 -> {
                p1 as e3.k_2
                when (kind) {
                    8 -> block!!.invoke(p1)
                    else -> block!!.invoke(p1)
                }
                return Unit
            }

            9 -> {
                p1 as e3.k_2
                when (kind) {
                    8 -> block!!.invoke(p1)
                    else -> block!!.invoke(p1)
                }
                return Unit
            }

            10 -> {
                p1 as Boolean
                when (kind) {
                    10 -> block!!.invoke(p1)
                    else -> block!!.invoke(p1)
                }
                return Unit
            }

            11 -> {
                p1 as Boolean
                when (kind) {
                    10 -> block!!.invoke(p1)
                    else -> block!!.invoke(p1)
                }
                return Unit
            }

            else -> {
                p1 as Throwable
                // Accept the copy only if it keeps the original message; null when the copy fails
                var copied: Any?
                try {
                    val copy = block!!.invoke(p1) as Throwable
                    copied = copy
                    // A copy with message "x" is kept when the original's message is "x". A copy
                    // with message "y" is kept only if "y" equals p1.toString().
                    if (p1.message != copy.message && copy.message != p1.toString()) {
                        copied = null
                    }
                } catch (e: Throwable) {
                    copied = u6.f_2.N(e)
                }
                // The value from u6.f_2.N becomes null here when it is a Q6.n_2.
                return (if (copied !is Q6.n_2) copied else null) as Throwable?
            }
        }
    }
}
