/*
 * Supplies a fresh array of nulls with one slot per combined flow.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow

class DownloadStatusForEpisodeArrayFactory(
    private val flows: Array<Flow<*>>,
) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
