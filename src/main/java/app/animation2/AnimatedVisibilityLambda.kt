/*
 * Implements a three-argument lambda that treats its arguments as a G, a composer of type L.s_2
 * and an Int of change bits. It either calls N() on the composer or rebuilds its remembered
 * values. In the rebuild path it keys a d.o_2 on the three captured fields, passes it to L.X_2.a,
 * updates transition.d and calls contentLambda with content and a remembered o_2.
 */
package app.animation2

import kotlin.jvm.internal.Lambda

class AnimatedVisibilityLambda(
    @JvmField val animation: V.u_2,
    @JvmField val content: Any?,
    @JvmField val transition: u_2,
    @JvmField val contentLambda: Function4<Any?, Any?, Any?, Any?, Any?>,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as G
        p2 as L.o_2
        val changed = (p3 as Number).toInt()

        var dirty = changed
        // When both bits of mask 6 are clear, bit 3 (value 8) picks g or i for p1, and the result
        // ORs 4 or 2 into dirty. For example, changed = 0 calls g and gives dirty = 4 when g
        // returns true.
        if ((changed and 6) == 0) {
            val scopeChanged = if ((changed and 8) == 0) (p2 as L.s_2).g(p1) else (p2 as L.s_2).i(p1)
            dirty = changed or (if (scopeChanged) 4 else 2)
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x13) == 18 && (p2 as L.s_2).y()) {
            (p2 as L.s_2).N()
        } else {
            val composer = p2 as L.s_2
            // The non-short-circuit or runs g and both i calls every time, so all three fields
            // reach the composer in the same order on each pass.
            val byValue = composer.g(animation) or composer
                .i(content) or composer.i(transition)

            var rememberedValue = composer.I()
            val empty = L.n_2.a

            // A new d.o_2 is built and stored through c0 only when one of those checks was true or
            // I() returned the L.n_2.a object; otherwise the stored one is reused.
            if (byValue || rememberedValue === empty) {
                rememberedValue = d.o_2(animation, content, transition, 1)

                composer.c0(rememberedValue)
            }

            L.X_2.a(p1, rememberedValue as Function1<Any?, Any?>, composer)

            transition.d.k(content, (p1 as H_2).a)

            // This slot is filled once, so later passes hand the same o_2 instance to
            // contentLambda.
            var rememberedValue3 = composer.I()
            if (rememberedValue3 === empty) {
                rememberedValue3 = o_2()
                composer.c0(rememberedValue3)
            }

            val composeAnimation = rememberedValue3 as o_2
            contentLambda.invoke(composeAnimation, content, composer, 0)
        }
        return Unit
    }
}
