/*
 * Keeps playback history in two places: the DAO's records, exposed as flows of EpisodeHistory
 * through wrapping flow types, and a DataStore of EpisodeHistories holding legacy entries and the
 * next sync time. ensureLegacyMigrated copies the store's entries into the DAO and only then
 * rewrites the store through a transform. applySyncResult rewrites the store with a new sync time.
 * The companion supplies the empty default value and the JSON serializer needed to build that
 * DataStore.
 */
package me.him188.ani.app.data.repository.player

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import java.io.InputStream
import java.io.OutputStream

/**
 * Playback history: the database's records seen as [EpisodeHistory] lists, and the [EpisodeHistories] kept
 * before the database held them, with the next sync time.
 */
class EpisodePlayHistoryRepositoryImpl(
    private val dao: PlaybackHistoryDao,
    private val historiesStore: DataStore<EpisodeHistories>,
) {
    val allHistoriesFlow: Flow<List<EpisodeHistory>> = AllHistoriesMappedFlow(dao.allRecordsFlow())

    fun flowByEpisodeIds(episodeIds: Collection<Int>): Flow<List<EpisodeHistory>> =
        FlowByEpisodeIdsMappedFlow(dao.recordsFlowByEpisodeIds(episodeIds))

    /** Moves the histories kept before the database into it, then clears them from the store. */
    suspend fun ensureLegacyMigrated() {
        // Only the store's current snapshot is migrated; entries written to the store after this
        // read are not part of this run.
        val legacy = historiesStore.data.first().episodes
        // With nothing to migrate, neither the database nor the store is touched.
        if (legacy.isEmpty()) return
        // A legacy entry is skipped when the database already holds a strictly newer record for
        // its episode, and a missing record counts as Long.MIN_VALUE, so that entry is kept. For
        // example, database 2000 against legacy 1500 skips the entry, while equal times of 1500
        // upsert the legacy values over the record.
        dao.upsertRecords(
            legacy.filterNot {
                (dao.getRecordByEpisodeId(it.episodeId)?.updatedAtMillis ?: Long.MIN_VALUE) > it.updatedAtMillis
            }.map {
                PlaybackHistoryRecordEntity(
                    episodeId = it.episodeId, positionMillis = it.positionMillis, subjectId = it.subjectId,
                    episodeSort = it.episodeSort, subjectName = it.subjectName, subjectImageUrl = it.subjectImageUrl,
                    episodeName = it.episodeName, durationMillis = it.durationMillis,
                    updatedAtMillis = it.updatedAtMillis, deletedAtMillis = it.deletedAtMillis,
                )
            },
        )
        // This runs after the upsert, so the store is rewritten only if the upsert did not throw.
        historiesStore.updateData(EnsureLegacyMigratedTransform())
    }

    suspend fun applySyncResult(nextSyncAtMillis: Long) {
        historiesStore.updateData(ApplySyncResultTransform(nextSyncAtMillis))
    }

    companion object {
        @JvmStatic
        fun createEmptyHistories(): EpisodeHistories = EpisodeHistories()

        @JvmStatic
        fun createHistorySerializer(): Serializer<EpisodeHistories> = object : Serializer<EpisodeHistories> {
            // DataStore uses this value when nothing has been stored yet.
            override val defaultValue: EpisodeHistories get() = createEmptyHistories()
            // The whole stream is read as UTF-8 text and parsed with the default Json, so a key
            // that EpisodeHistories does not declare makes reading throw.
            override suspend fun readFrom(input: InputStream): EpisodeHistories =
                Json.decodeFromString(EpisodeHistories.serializer(), input.readBytes().decodeToString())

            override suspend fun writeTo(t: EpisodeHistories, output: OutputStream) =
                output.write(Json.encodeToString(EpisodeHistories.serializer(), t).encodeToByteArray())
        }
    }
}
