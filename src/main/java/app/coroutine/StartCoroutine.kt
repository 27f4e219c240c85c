/*
 * Runs a suspending extension block on the given receiver and returns its result.
 */
package app.coroutine

internal suspend fun <R, T> startCoroutine(block: suspend R.() -> T, receiver: R): T {
    return receiver.block()
}
