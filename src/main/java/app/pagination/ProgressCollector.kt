/*
 * Exposes the controller's primary channel as a flow to a progress consumer, then checks that the
 * consumer collected it.
 */
package app.pagination

import c.B_2
import kotlin.Unit
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    val wrapper: B_2,
    val progress: suspend (Flow<Any?>) -> Unit,
    val manager: BackCallbackObserver,
) {
    suspend fun collect() {
        // Does nothing when the wrapper's flag is false.
        if (!wrapper.a) return

        val collectedRef = BooleanRef()
        val resume = ResumeCollector(0, collectedRef)
        // The flag is only set once the consumer has collected the flow to its end.
        val composite = (manager.primary as q7.i_2).consumeAsFlow().onCompletion { cause -> resume.runWith(this, cause) }
        progress.invoke(composite)

        // Throws IllegalStateException when progress returns without ever having collected the
        // flow.
        check(collectedRef.element) { "You must collect the progress flow" }
    }
}
