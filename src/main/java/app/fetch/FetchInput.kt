package app.fetch

/**
 * What a fetcher is asked for.
 */
class FetchInput(val value: Any?)
