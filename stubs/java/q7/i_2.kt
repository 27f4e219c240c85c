// Stand-in name for kotlinx.coroutines' Channel (the real channel does the work), with the calls the code writes in their obfuscated form.
package q7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    /** cancel(cause). */
    fun a(cause: CancellationException?) = cancel(cause)

    /** close(cause). */
    fun e(cause: Throwable?): Boolean = close(cause)

    /** trySend(element): Unit when sent, else the failure marker l_2.b. */
    fun p(element: Any?): Any? = if (trySend(element).isSuccess) Unit else l_2.b

    /** tryReceive(): the element, or the failure marker l_2.b when there is none. */
    fun l(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else l_2.b
    }

    companion object {
        /** The real channel under this name. */
        @JvmStatic
        fun of(channel: Channel<Any?>): i_2 = object : i_2, Channel<Any?> by channel {}
    }
}
