/*
 * A fun interface, so a suspending lambda can serve as the fetcher.
 */
package app.fetch

/**
 * A source of data: its fetcher produces the result for an input.
 */
class FetchSource(val fetcher: Fetcher) {
    fun interface Fetcher {
        suspend fun fetch(input: FetchInput): Any?
    }
}
