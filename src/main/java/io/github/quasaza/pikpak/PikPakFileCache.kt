package io.github.quasaza.pikpak

import kotlinx.coroutines.Deferred

/**
 * A positionable view of one remote file backed by a shared [BlockCache].
 *
 * @see BlockCache
 */
public class PikPakFileCache internal constructor(private val cache: BlockCache) : AutoCloseable {

    /**
     * A new reader over this file.
     *
     * @param role the stream's role on the shared download budget.
     */
    public fun openStream(role: StreamRole): PikPakStreamReader = PikPakStreamReader(cache, false, role)

    /**
     * Prefetches a set of byte ranges without pinning them.
     *
     * @param ranges the byte ranges to prefetch.
     * @return a future that completes (or fails) when the prefetch finishes.
     * @see download (the pinning variant)
     */
    public fun prefetch(ranges: List<LongRange>, role: StreamRole, priority: Int?): Deferred<Unit> =
        cache.warm(ranges, role = role, priority = priority)

    /**
     * Downloads a set of byte ranges and pins the parts they touch.
     *
     * @param ranges the byte ranges to download and pin, defaulting to the whole file.
     * @param role the stream role for the download, defaulting to `BACKGROUND`.
     * @param priority scheduler priority for the download, defaulting to none.
     * @return a future that completes once the download finishes.
     * @see prefetch (the non-pinning variant)
     */
    public fun download(
        ranges: List<LongRange> = listOf(0L until size),
        role: StreamRole = StreamRole.BACKGROUND,
        priority: Int? = null,
    ): Deferred<Unit> = cache.warm(ranges, role = role, priority = priority, pin = true)

    /** The number of delivered bytes (from cache or download). */
    public val deliveredBytes: Long get() = cache.deliveredBytes

    /**
     * The default download range 0 until size covers the whole file; with size 0 it is empty.
     */
    public val size: Long get() = cache.size

    /**
     * Reflects the shared cache's state, so it also turns true when the cache is closed through
     * any other view.
     */
    public val isClosed: Boolean get() = cache.closed

    /** Closes the underlying cache. */
    public override fun close() {
        // The cache is shared, so closing here also affects every stream opened from this view.
        cache.close()
    }
}
