@file:JvmName("PikPakFileCacheKt")

package io.github.quasaza.pikpak

import kotlin.coroutines.CoroutineContext

/**
 * Opens a [PikPakFileCache] over [source], using this client's foreground streams.
 * [blockStore] and [storeKey] select where the cached blocks are kept.
 */
public fun PikPakClient.fileCache(
    source: RangeSource,
    size: Long,
    storeKey: String,
    blockStore: BlockStore?,
    connectionBudget: Int,
    coroutineContext: CoroutineContext,
): PikPakFileCache =
    PikPakFileCache(
        BlockCache(
            source,
            size,
            connectionBudget,
            coroutineContext,
            foregroundStreams,
            blockStore,
            storeKey,
        ),
    )
