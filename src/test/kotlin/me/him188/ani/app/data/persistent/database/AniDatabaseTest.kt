/*
 * These tests exercise the Room database that the app's Koin graph builds. Each test resolves it
 * from GlobalContext and stops Koin afterwards. The query helper runs raw SQL to check schema
 * facts such as the version, the table count and migrated columns. DAO calls check upserts, Flows
 * that re-emit after writes, foreign keys, download states and playback history. The companion's
 * column lists build one subject_collection insert that both the current schema and a hand-built
 * version 20 file accept, so relation rows have a parent subject. The legacy tests write a JSON
 * history file into the datastore folder before resolving the history repository and calling
 * ensureLegacyMigrated.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.JdbcSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.app.data.models.subject.CharacterRole
import me.him188.ani.app.data.models.subject.PersonPosition
import me.him188.ani.app.data.models.subject.PersonType
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryPendingOpEntity
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.persistent.database.dao.RelatedCharacterView
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao
import me.him188.ani.app.data.persistent.database.entity.CharacterActorEntity
import me.him188.ani.app.data.persistent.database.entity.CharacterEntity
import me.him188.ani.app.data.persistent.database.entity.PersonEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectCharacterRelationEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectPersonRelationEntity
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl
import me.him188.ani.utils.httpdownloader.DownloadError
import me.him188.ani.utils.httpdownloader.DownloadErrorCode
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.httpdownloader.MediaType
import me.him188.ani.utils.httpdownloader.SegmentInfo
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/**
 * The database that the start's Koin graph creates, in the app's (per-test, temporary) database folder.
 */
@RunWith(RobolectricTestRunner::class)
class AniDatabaseTest {
    /**
     * Stops the global Koin context after each test, so GlobalContext does not carry this test's
     * graph and database into the next one.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Resolves T from whatever graph the application start registered in GlobalContext. T comes
     * from the call site, as in get<AniDatabase>().
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * Runs sql on a reader connection and collects column 0 of every row as text, with SQL NULL
     * becoming Kotlin null. Other columns are ignored, so a check that needs several values
     * concatenates them into one column, as the migration test does.
     */
    private suspend fun AniDatabase.query(sql: String): List<String?> = useReaderConnection { connection ->
        connection.usePrepared(sql) { statement ->
            buildList { while (statement.step()) add(if (statement.isNull(0)) null else statement.getText(0)) }
        }
    }

    /**
     * Inserts a subject_collection row for subjectId, with every other column filled by
     * bindSubject. Relation rows need this parent row, as the foreign key check shows when the
     * subject is missing.
     */
    private suspend fun AniDatabase.insertSubject(subjectId: Int) = useWriterConnection { connection ->
        connection.usePrepared(INSERT_SUBJECT) { bindSubject(it, subjectId); it.step() }
    }

    @Test
    fun `creates the schema at version 28 with foreign keys on`() = runBlocking {
        val db = get<AniDatabase>()
        // user_version holds the schema version Room recorded, so 28 must equal the database's
        // current version.
        assertEquals(listOf("28"), db.query("PRAGMA user_version"))
        // Counts tables other than Room's bookkeeping table and SQLite's autoincrement table, so
        // 20 is the number of tables the schema itself defines.
        assertEquals(20, db.query("SELECT name FROM sqlite_master WHERE type = 'table'").count { it !in setOf("room_master_table", "sqlite_sequence") })
        // foreign_keys is read on the writer connection, the one that performs the inserts the
        // setting applies to. Its single value is wrapped in a list so it compares like the query
        // helper's results.
        assertEquals(listOf("1"), db.useWriterConnection { c -> c.usePrepared("PRAGMA foreign_keys") { it.step(); it.getText(0) } }.let(::listOf))
    }

    @Test
    fun `upgrades a version 20 file through the auto-migrations`() = runBlocking {
        // The old file is written at the path the app's database uses. The test relies on
        // AniDatabase not having been opened yet, so the graph opens this file instead of creating
        // a new one.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("ani.db").apply { parentFile?.mkdirs() }
        // Runs the version 20 script. Lines starting with -- are dropped and the rest is split on
        // ";\n", so each execSQL gets one statement; blank pieces, such as the text after the last
        // semicolon, are skipped.
        JdbcSQLiteDriver().open(file.absolutePath).use { connection ->
            javaClass.getResource("/database/schema-v20.sql")!!.readText().lines().filterNot { it.startsWith("--") }
                .joinToString("\n").split(";\n").filter { it.isNotBlank() }.forEach { connection.execSQL(it) }
            // The version 20 table accepts the same column list, so subject 7 later shows what the
            // migrations put into the columns they added.
            connection.prepare(INSERT_SUBJECT).use { bindSubject(it, 7); it.step() }
            // One web_search_subject row with "x" in all six columns, so the table holds data when
            // the migrations drop it.
            connection.prepare("INSERT INTO web_search_subject (mediaSourceId, subjectName, internalId, name, fullUrl, partialUrl) VALUES (?, ?, ?, ?, ?, ?)")
                .use { for (i in 1..6) it.bindText(i, "x"); it.step() }
            // Room reads the file's version from user_version, so setting 20 makes it run the
            // auto-migrations up to 28 when it opens the file.
            connection.execSQL("PRAGMA user_version = 20")
        }

        val db = get<AniDatabase>()
        assertEquals(listOf("28"), db.query("PRAGMA user_version"))
        // Expected "7|''|null": the subjectId survives, imageThumb holds empty text (quote renders
        // it as ''), and relations_splitSeason is NULL, which coalesce turns into the word null.
        assertEquals(listOf("7|''|null"), db.query("SELECT subjectId || '|' || quote(imageThumb) || '|' || coalesce(relations_splitSeason, 'null') FROM subject_collection"))
        // A count of zero means no table, index or trigger whose name starts with either web
        // search prefix remains after migration.
        assertEquals(listOf("0"), db.query("SELECT count(*) FROM sqlite_master WHERE name LIKE 'web_search_subject%' OR name LIKE 'web_search_episode%'"))
        // A table that 20->21 added takes rows.
        get<PlaybackHistoryDao>().upsertRecord(PlaybackHistoryRecordEntity(episodeId = 1, positionMillis = 5, updatedAtMillis = 10))
        assertEquals(1, get<PlaybackHistoryDao>().countAllRecords())
    }

    @Test
    fun `caches subject staff and cast, and refuses links to an unknown subject`() = runBlocking {
        val db = get<AniDatabase>()
        val dao = get<SubjectRelationsDao>()
        // Subject 1 must exist before any relation row can point at it.
        db.insertSubject(1)
        dao.upsertPersons(listOf(person(10, "A"), person(11, "B")))
        dao.upsertCharacters(listOf(CharacterEntity(20, "C", "C-cn", "l", "m")))
        // Two person links on subject 1 with positions 2 and 3. Sorting the result by index later
        // gives A2 and then B.
        dao.upsertSubjectPersonRelations(listOf(SubjectPersonRelationEntity(1, 0, 10, PersonPosition(2)), SubjectPersonRelationEntity(1, 1, 11, PersonPosition(3))))
        dao.upsertSubjectCharacterRelations(listOf(SubjectCharacterRelationEntity(1, 0, 20, CharacterRole(1))))
        dao.upsertCharacterActors(listOf(CharacterActorEntity(20, 10)))
        // Upserting again updates in place: a new name and a new actor.
        dao.upsertPersons(listOf(person(10, "A2")))
        // After this upsert the actor query is expected to list only person 11 (B) for character
        // 20.
        dao.upsertCharacterActors(listOf(CharacterActorEntity(20, 11)))

        val persons = dao.subjectRelatedPersonsFlow(1).first().sortedBy { it.index }
        // "A2" shows that the second upsert of person 10 replaced its name in place rather than
        // adding a row.
        assertEquals(listOf("A2" to 2, "B" to 3), persons.map { it.person.name to it.position.value })
        // The cast Flow emits again when a write changes its tables.
        val casts = Channel<List<RelatedCharacterView>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.IO keeps runBlocking's thread free for the writes below.
        // Sending into an unlimited channel means the collector never suspends.
        val watching = launch(Dispatchers.IO) { dao.subjectRelatedCharactersFlow(1).collect { casts.send(it) } }
        // The first emission is the current state: character 20 with role 1 only.
        assertEquals(listOf(Triple(20, "C", 1)), casts.receive().map { Triple(it.character.characterId, it.character.name, it.role.value) })
        dao.upsertCharacters(listOf(CharacterEntity(21, "D", "D-cn", "l", "m")))
        dao.upsertSubjectCharacterRelations(listOf(SubjectCharacterRelationEntity(1, 1, 21, CharacterRole(2))))
        // Skips intermediate emissions, such as one after only the character insert, until both
        // characters appear. The timeout turns a missing re-emission into a failure rather than a
        // hang.
        withTimeout(10_000) { while (casts.receive().size != 2) continue }
        // runBlocking waits for its children, so the endless collection must be cancelled before
        // the test can finish.
        watching.cancel()
        assertEquals(listOf(20 to "B"), dao.characterActorsFlow(intArrayOf(20)).first().map { it.characterId to it.actor.name })

        assertFailsWith<SQLiteException> {
            // Subject 99 was never inserted, so the foreign key rejects this link and the write
            // throws SQLiteException.
            dao.upsertSubjectPersonRelations(listOf(SubjectPersonRelationEntity(99, 0, 10, PersonPosition(1))))
        }
        // The rejected upsert left no row behind for subject 99.
        assertEquals(emptyList(), dao.subjectRelatedPersonsFlow(99).first())
    }

    @Test
    fun `keeps download states, and reads back the status that updateStatus wrote`() = runBlocking {
        val dao = get<HttpCacheDownloadStateDao>()
        // Every field is set, including error, headers and mediaType, so the equality checks cover
        // how each one is stored and read back.
        val state = DownloadState(
            downloadId = DownloadId("d1"), url = "http://127.0.0.1/a.m3u8", relativeOutputPath = "out/a.mp4",
            segments = listOf(SegmentInfo(0, "http://127.0.0.1/0.ts", isDownloaded = true, byteSize = 3, relativeTempFilePath = "0.ts")),
            totalSegments = 1, downloadedBytes = 3, timestamp = 100, status = DownloadStatus.DOWNLOADING,
            error = DownloadError(DownloadErrorCode.NO_MEDIA_LIST), relativeSegmentCacheDir = "seg/d1",
            requestHeaders = mapOf("Referer" to "http://127.0.0.1/"), mediaType = MediaType.M3U8,
        )
        dao.upsert(state)
        assertEquals(state, dao.getById(DownloadId("d1")))

        // updateStatus changes only the status. The getAll comparison shows every other field read
        // back unchanged.
        dao.updateStatus(DownloadId("d1"), DownloadStatus.COMPLETED)
        assertEquals(DownloadStatus.COMPLETED, dao.getById(DownloadId("d1"))?.status)
        assertEquals(listOf(state.copy(status = DownloadStatus.COMPLETED)), dao.getAll().first())

        // Upserting the same id replaces the row, and a null error clears the stored one.
        dao.upsert(state.copy(status = DownloadStatus.PAUSED, error = null))
        assertEquals(state.copy(status = DownloadStatus.PAUSED, error = null), dao.getById(DownloadId("d1")))
        dao.deleteById(DownloadId("d1"))
        assertNull(dao.getById(DownloadId("d1")))
    }

    @Test
    fun `keeps playback records and the pending-op queue`() = runBlocking {
        val dao = get<PlaybackHistoryDao>()
        dao.upsertRecords(listOf(record(1, updatedAt = 100), record(2, updatedAt = 200), record(3, updatedAt = 300)))
        dao.upsertRecord(record(1, updatedAt = 100, deletedAt = 250)) // soft-deleted at 250: between 2 and 3

        // Active records leave out soft-deleted episode 1 and are newest first: 3 (300) and then 2
        // (200).
        assertEquals(listOf(3, 2), dao.activeRecordsFlow().first().map { it.episodeId })
        val histories = get<EpisodePlayHistoryRepositoryImpl>()
        // The repository keeps the deleted record. It expects the order 3, 1, 2, which puts
        // episode 1 at its deletion time 250, between 300 and 200.
        assertEquals(listOf(3, 1, 2), histories.allHistoriesFlow.first().map { it.episodeId })
        assertEquals(listOf(250L), histories.flowByEpisodeIds(listOf(1)).first().map { it.deletedAtMillis })
        // Episode 1 is requested but dropped, because the filtered active Flow still excludes
        // soft-deleted records.
        assertEquals(listOf(2), dao.activeRecordsFlowByEpisodeIds(listOf(1, 2)).first().map { it.episodeId })
        // The earliest update, 100, belongs to the soft-deleted record, so this query includes
        // deleted rows.
        assertEquals(100, dao.getEarliestUpdatedAtMillis())

        val first = dao.insertPendingOp(PlaybackHistoryPendingOpEntity(opType = "UPSERT", episodeId = 1, positionMillis = 1))
        val other = dao.insertPendingOp(PlaybackHistoryPendingOpEntity(opType = "UPSERT", episodeId = 2))
        val replaced = dao.replacePendingOps(listOf(PlaybackHistoryPendingOpEntity(opType = "DELETE", episodeId = 1, deletedAtMillis = 250)))
        // The replace removed the pending op for episode 1 and kept the op for episode 2.
        // getPendingOps is expected in id order.
        assertEquals(listOf(other, replaced.single()), dao.getPendingOps().map { it.id })
        // The new op gets an id larger than the removed one, so ids are not reused.
        assertEquals(true, replaced.single() > first)
        dao.deletePendingOpsByIds(listOf(other))
        assertEquals(listOf("DELETE"), dao.pendingOpsFlow().first().map { it.opType })
    }

    /**
     * Only id and name vary between persons; the other fields are fixed.
     */
    private fun person(id: Int, name: String) = PersonEntity(id, name, "$name-cn", "l", "m", PersonType(1), "s")

    /**
     * positionMillis is 1000 times the episode id, so each record's position is easy to tell
     * apart.
     */
    private fun record(episodeId: Int, updatedAt: Long, deletedAt: Long? = null) = PlaybackHistoryRecordEntity(
        episodeId = episodeId, positionMillis = 1000L * episodeId, subjectId = 1, episodeSort = episodeId.toFloat(),
        subjectName = "S", episodeName = "E$episodeId", durationMillis = 60_000, updatedAtMillis = updatedAt, deletedAtMillis = deletedAt,
    )

    private companion object {
        // TEXT and BLOB decide how bindSubject binds each column. Any column in neither set gets
        // the number 0.
        val TEXT = setOf("name", "nameCn", "summary", "imageLarge", "collectionType", "rating_score")
        val BLOB = setOf("aliases", "tags", "self_rating_tags")
        // 20 named columns, rating_count_s1 to rating_count_s10, and 3 self-rating columns, 33 in
        // all.
        val COLUMNS = listOf("subjectId", "name", "nameCn", "summary", "nsfw", "imageLarge", "totalEpisodes", "airDate", "aliases", "tags",
            "completeDate", "collectionType", "collection_stats_wish", "collection_stats_doing", "collection_stats_done",
            "collection_stats_onHold", "collection_stats_dropped", "rating_rank", "rating_total", "rating_score") +
            (1..10).map { "rating_count_s$it" } + listOf("self_rating_score", "self_rating_tags", "self_rating_isPrivate")
        // Produces "INSERT INTO subject_collection (`subjectId`, `name`, …) VALUES (?, ?, …)" with
        // one placeholder per column.
        val INSERT_SUBJECT = "INSERT INTO subject_collection (${COLUMNS.joinToString { "`$it`" }}) VALUES (${COLUMNS.joinToString { "?" }})"

        // SQLite parameters are 1-based, hence i + 1. subjectId gets the id, text columns get "",
        // blob columns get empty bytes, and every other column gets 0.
        fun bindSubject(statement: SQLiteStatement, subjectId: Int) = COLUMNS.forEachIndexed { i, column ->
            when (column) {
                "subjectId" -> statement.bindLong(i + 1, subjectId.toLong())
                in TEXT -> statement.bindText(i + 1, "")
                in BLOB -> statement.bindBlob(i + 1, ByteArray(0))
                else -> statement.bindLong(i + 1, 0)
            }
        }
    }

    @Test
    fun `moves the histories kept before the database into it`() = runBlocking {
        // This is the legacy history file under filesDir/datastore, written before the repository
        // is resolved.
        val file = get<android.content.Context>().filesDir.resolve("datastore/episodeHistories.json")
        file.parentFile.mkdirs()
        file.writeText("""{"episodes":[{"episodeId":7,"positionMillis":42,"updatedAtMillis":5}]}""")
        val histories = get<EpisodePlayHistoryRepositoryImpl>()

        // The migration must run first, so applySyncResult writes to the file after its episodes
        // have moved into the database.
        histories.ensureLegacyMigrated()
        histories.applySyncResult(nextSyncAtMillis = 1000)

        assertEquals(listOf(EpisodeHistory(episodeId = 7, positionMillis = 42, updatedAtMillis = 5)), histories.allHistoriesFlow.first())
        // After migration the file keeps only nextSyncAtMillis; the episodes list is gone from it.
        assertEquals("""{"nextSyncAtMillis":1000}""", file.readText())
    }

    @Test
    fun `keeps a newer database record over the history kept before the database`() = runBlocking {
        get<android.content.Context>().filesDir.resolve("datastore/episodeHistories.json").apply { parentFile.mkdirs() }
            .writeText("""{"episodes":[{"episodeId":702,"positionMillis":9000,"updatedAtMillis":0}]}""")
        // The database record (updated at 5000) is newer than the legacy entry for the same
        // episode (updated at 0).
        get<PlaybackHistoryDao>().upsertRecord(PlaybackHistoryRecordEntity(episodeId = 702, positionMillis = 777000, updatedAtMillis = 5000))
        val histories = get<EpisodePlayHistoryRepositoryImpl>()

        histories.ensureLegacyMigrated()

        // 777000 means migration kept the newer database position, not the legacy 9000.
        assertEquals(listOf(777000L), histories.allHistoriesFlow.first().map { it.positionMillis })
    }
}
