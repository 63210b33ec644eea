/*
 * Declares the DAO of saved HTTP download states. Its suspend writes and lookups go by DownloadId,
 * while getAll streams every row as it changes.
 */
package me.him188.ani.app.data.persistent.database.dao

import kotlinx.coroutines.flow.Flow
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus

/**
 * The saved state of each HTTP download (`http_cache_download_state`), one row per [DownloadId].
 */
interface HttpCacheDownloadStateDao {
    suspend fun upsert(state: DownloadState)

    /**
     * Takes only a status, so a caller can change it without supplying a whole DownloadState.
     */
    suspend fun updateStatus(id: DownloadId, status: DownloadStatus)

    suspend fun deleteById(id: DownloadId)

    suspend fun deleteAll()

    fun getAll(): Flow<List<DownloadState>>

    /**
     * Returns null when no row has this id.
     */
    suspend fun getById(id: DownloadId): DownloadState?
}
