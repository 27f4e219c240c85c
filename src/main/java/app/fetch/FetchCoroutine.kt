/*
 * Suspends on the source's fetcher with the input and returns whatever it yields.
 */
package app.fetch

internal suspend fun fetch(source: FetchSource, input: FetchInput): Any? {
    return source.fetcher.fetch(input)
}
