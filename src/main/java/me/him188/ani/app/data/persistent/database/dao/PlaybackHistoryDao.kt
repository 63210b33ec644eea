package me.him188.ani.app.data.persistent.database.dao

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.data.models.player.EpisodeHistory

/**
 * Playback history: one record per episode (soft-deleted through [PlaybackHistoryRecordEntity.deletedAtMillis])
 * and a queue of operations still to be sent, in insertion order.
 */
interface PlaybackHistoryDao {
    fun allRecordsFlow(): Flow<List<PlaybackHistoryRecordEntity>>

    fun activeRecordsFlow(): Flow<List<PlaybackHistoryRecordEntity>>

    fun activeRecordsFlowByEpisodeIds(episodeIds: Collection<Int>): Flow<List<PlaybackHistoryRecordEntity>>

    fun recordsFlowByEpisodeIds(episodeIds: Collection<Int>): Flow<List<PlaybackHistoryRecordEntity>>

    suspend fun countAllRecords(): Int

    /**
     * Null when there are no records.
     */
    suspend fun getEarliestUpdatedAtMillis(): Long?

    suspend fun getRecordByEpisodeId(episodeId: Int): PlaybackHistoryRecordEntity?

    suspend fun upsertRecord(record: PlaybackHistoryRecordEntity)

    suspend fun upsertRecords(records: List<PlaybackHistoryRecordEntity>)

    fun pendingOpsFlow(): Flow<List<PlaybackHistoryPendingOpEntity>>

    /**
     * Returns the row id SQLite gave the op.
     */
    suspend fun insertPendingOp(op: PlaybackHistoryPendingOpEntity): Long

    /**
     * Queues [op] in place of every op still queued for its episode; returns the new op's id.
     */
    suspend fun replacePendingOp(op: PlaybackHistoryPendingOpEntity): Long {
        // Deleting first leaves only [op] queued for the episode, so older ops for it are never
        // sent.
        deletePendingOpsByEpisodeId(op.episodeId)
        // The id comes from SQLite, since [op] is built with id 0 by default.
        return insertPendingOp(op)
    }

    /**
     * Drops every queued op of the episode, whatever its [PlaybackHistoryPendingOpEntity.opType].
     */
    suspend fun deletePendingOpsByEpisodeId(episodeId: Int)

    /**
     * Ids are those [insertPendingOp] returned or [getPendingOps] lists.
     */
    suspend fun deletePendingOpsByIds(ids: Collection<Long>)

    suspend fun getPendingOps(): List<PlaybackHistoryPendingOpEntity>

    /**
     * [replacePendingOp] for each of [ops] in turn; returns their ids in the same order.
     */
    suspend fun replacePendingOps(ops: List<PlaybackHistoryPendingOpEntity>): List<Long> =
        ops.map { replacePendingOp(it) }
}

/** A row of `playback_history_record`, keyed by [episodeId]. */
data class PlaybackHistoryRecordEntity(
    val episodeId: Int,
    val positionMillis: Long,
    val subjectId: Int? = null,
    val episodeSort: Float? = null,
    val subjectName: String? = null,
    val subjectImageUrl: String? = null,
    val episodeName: String? = null,
    val durationMillis: Long? = null,
    val updatedAtMillis: Long,
    val deletedAtMillis: Long? = null,
)

/**
 * A row of `playback_history_pending_op`. An [id] of 0 lets SQLite give the next one. Which fields an op
 * carries depends on its [opType].
 */
data class PlaybackHistoryPendingOpEntity(
    val id: Long = 0,
    val opType: String,
    val episodeId: Int,
    val subjectId: Int? = null,
    val episodeSort: Float? = null,
    val subjectName: String? = null,
    val subjectImageUrl: String? = null,
    val episodeName: String? = null,
    val positionMillis: Long? = null,
    val durationMillis: Long? = null,
    val updatedAtMillis: Long? = null,
    val deletedAtMillis: Long? = null,
)

/**
 * Copies every column one to one; a column added to either type must be added here too.
 */
fun PlaybackHistoryRecordEntity.toEpisodeHistory(): EpisodeHistory = EpisodeHistory(
    episodeId = episodeId,
    positionMillis = positionMillis,
    subjectId = subjectId,
    episodeSort = episodeSort,
    subjectName = subjectName,
    subjectImageUrl = subjectImageUrl,
    episodeName = episodeName,
    durationMillis = durationMillis,
    updatedAtMillis = updatedAtMillis,
    deletedAtMillis = deletedAtMillis,
)
