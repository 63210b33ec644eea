package io.github.quasaza.pikpak

/** Durable cache: also lists which of the given ranges of a cached file are absent. */
interface DurableBlockStore : BlockStore {
    /**
     * Returns those of the given ranges absent for file; an empty result means all cached.
     */
    suspend fun missing(file: String, ranges: List<LongRange>): List<LongRange>
}
