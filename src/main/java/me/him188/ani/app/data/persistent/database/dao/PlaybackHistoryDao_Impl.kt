/*
 * Reads and writes playback history in two SQLite tables through Room: `playback_history_record`,
 * with one row per episode, and `playback_history_pending_op`, a queue of operations ordered by
 * `id`. Reads come in two forms. Flow queries built with `createFlow` re-run and emit a fresh list
 * whenever their table changes, while suspend queries run once through `performSuspending` in
 * read-only mode. Every read finds its column indexes by name and then converts each row field by
 * field, null-checking the nullable columns. Writes run in a write transaction, either through the
 * adapters held in fields or through DELETE statements prepared in place. The "active" queries
 * keep only rows whose `deletedAtMillis` is NULL, while the other record queries return every row.
 */
package me.him188.ani.app.data.persistent.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Takes the `RoomDatabase` that every query, flow and transaction in this class runs against, and
 * builds its write adapters once at construction.
 */
public class PlaybackHistoryDao_Impl(
  __db: RoomDatabase,
) : PlaybackHistoryDao {
  /**
   * Shared by every method: passed to `createFlow` so table invalidation can re-trigger queries,
   * and to `performSuspending`/`performInTransactionSuspending` to obtain a connection.
   */
  private val __db: RoomDatabase

  /**
   * Used only by `insertPendingOp`; its statement maps an `id` of 0 to NULL and aborts on a
   * conflicting id.
   */
  private val __insertAdapterOfPlaybackHistoryPendingOpEntity:
      EntityInsertAdapter<PlaybackHistoryPendingOpEntity>

  /**
   * Pairs an insert adapter with an update adapter: each upsert first tries the plain INSERT and,
   * when that fails on a uniqueness conflict, runs the UPDATE, which locates the row by
   * `episodeId`.
   */
  private val __upsertAdapterOfPlaybackHistoryRecordEntity:
      EntityUpsertAdapter<PlaybackHistoryRecordEntity>

  init {
    // The bare `__db` here is the constructor parameter that shadows the field, so `this.` is
    // needed to assign the field.
    this.__db = __db
    this.__insertAdapterOfPlaybackHistoryPendingOpEntity = PlaybackHistoryPendingOpInsertAdapter()
    // The insert adapter is tried first and the update adapter only on conflict, so the argument
    // order matters.
    this.__upsertAdapterOfPlaybackHistoryRecordEntity = EntityUpsertAdapter<PlaybackHistoryRecordEntity>(
        PlaybackHistoryRecordInsertAdapter(),
        PlaybackHistoryRecordUpdateAdapter())
  }

  /**
   * Returns every record, including those with `deletedAtMillis` set, and re-emits the whole list
   * after any change to `playback_history_record`.
   */
  public override fun allRecordsFlow(): Flow<List<PlaybackHistoryRecordEntity>> {
    // Orders by the later of the update and deletion times, treating a missing deletion as 0. For
    // example, a row updated at 100 and deleted at 250 sorts by 250, and a row updated at 300 and
    // never deleted sorts by 300, so the second row comes first.
    val _sql: String = "SELECT * FROM playback_history_record ORDER BY max(updatedAtMillis, coalesce(deletedAtMillis, 0)) DESC"
    // `false` means the query is not wrapped in a transaction. The array lists the tables whose
    // changes re-run the lambda, and each run gets its own connection.
    return createFlow(__db, false, arrayOf("playback_history_record"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name once per run, before any row is read.
        // `getColumnIndexOrThrow` throws if a column is missing, so `SELECT *` must return all ten
        // mapped columns.
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        // Starts empty, so an empty table emits an empty list, never null.
        val _result: MutableList<PlaybackHistoryRecordEntity> = mutableListOf()
        // `step` advances to the next row and returns false after the last one, ending the loop.
        while (_stmt.step()) {
          val _item: PlaybackHistoryRecordEntity
          val _tmpEpisodeId: Int
          // The integer is read as a `Long` and narrowed with `toInt`, so stored episode ids must
          // fit in an `Int` to come back unchanged.
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpPositionMillis: Long
          _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            // Stored as a REAL and read back as a `Double`, then narrowed to `Float`. Writes widen
            // the `Float` to a `Double`, so a value such as 12.5f comes back exactly as written.
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long
          // Read without a null check: `updatedAtMillis` is non-null in the record entity.
          _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item =
              PlaybackHistoryRecordEntity(episodeId = _tmpEpisodeId,
                  positionMillis = _tmpPositionMillis, subjectId = _tmpSubjectId, episodeSort =
                      _tmpEpisodeSort, subjectName = _tmpSubjectName, subjectImageUrl =
                      _tmpSubjectImageUrl, episodeName = _tmpEpisodeName, durationMillis =
                      _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                      _tmpDeletedAtMillis)
          // Rows are appended in the order the query returns them, which keeps the `ORDER BY` of
          // the SQL.
          _result.add(_item)
        }
        // The lambda's last expression is the list the flow emits for this run.
        _result
      } finally {
        // Runs even when a column lookup or conversion throws, so the prepared statement is never
        // left open. Each re-run prepares a new one.
        _stmt.close()
      }
    })
  }

  /**
   * Like `allRecordsFlow`, but it leaves out every row with a deletion time and orders only by
   * `updatedAtMillis`.
   */
  public override fun activeRecordsFlow(): Flow<List<PlaybackHistoryRecordEntity>> {
    // Newest update first. For example, rows updated at 300, 100 and 200 come back as 300, 200,
    // 100, and a row with `deletedAtMillis` 50 is excluded no matter how recent its update is.
    val _sql: String = "SELECT * FROM playback_history_record WHERE deletedAtMillis IS NULL ORDER BY updatedAtMillis DESC"
    return createFlow(__db, false, arrayOf("playback_history_record"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: MutableList<PlaybackHistoryRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PlaybackHistoryRecordEntity
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpPositionMillis: Long
          _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long
          _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item =
              PlaybackHistoryRecordEntity(episodeId = _tmpEpisodeId,
                  positionMillis = _tmpPositionMillis, subjectId = _tmpSubjectId, episodeSort =
                      _tmpEpisodeSort, subjectName = _tmpSubjectName, subjectImageUrl =
                      _tmpSubjectImageUrl, episodeName = _tmpEpisodeName, durationMillis =
                      _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                      _tmpDeletedAtMillis)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Returns records not marked deleted whose `episodeId` is in `episodeIds`, re-emitting on any
   * change to the record table.
   */
  public override fun activeRecordsFlowByEpisodeIds(episodeIds: Collection<Int>):
      Flow<List<PlaybackHistoryRecordEntity>> {
    // The SQL text is built once, when the flow is created, from the collection's size at that
    // moment; the ids themselves are bound on each run.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM playback_history_record WHERE episodeId IN (")
    val _inputSize: Int = episodeIds.size
    // Appends one comma-separated `?` per id. Three ids give `IN (?,?,?)`; an empty collection
    // gives `IN ()`, which SQLite accepts and which matches no row.
    appendPlaceholders(_stringBuilder, _inputSize)
    // There is no `ORDER BY`, so the query does not fix the order of the returned rows.
    _stringBuilder.append(") AND deletedAtMillis IS NULL")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("playback_history_record"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are numbered from 1. The ids fill the placeholders in the collection's
        // iteration order.
        var _argIndex: Int = 1
        for (_item: Int in episodeIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: MutableList<PlaybackHistoryRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          // Named `_item_1` because `_item` is already the loop variable of the binding loop
          // above.
          val _item_1: PlaybackHistoryRecordEntity
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpPositionMillis: Long
          _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long
          _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item_1 =
              PlaybackHistoryRecordEntity(episodeId = _tmpEpisodeId,
                  positionMillis = _tmpPositionMillis, subjectId = _tmpSubjectId, episodeSort =
                      _tmpEpisodeSort, subjectName = _tmpSubjectName, subjectImageUrl =
                      _tmpSubjectImageUrl, episodeName = _tmpEpisodeName, durationMillis =
                      _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                      _tmpDeletedAtMillis)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Same lookup by `episodeId` as `activeRecordsFlowByEpisodeIds`, but without the
   * `deletedAtMillis` filter, so records with a deletion time are included.
   */
  public override fun recordsFlowByEpisodeIds(episodeIds: Collection<Int>):
      Flow<List<PlaybackHistoryRecordEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM playback_history_record WHERE episodeId IN (")
    val _inputSize: Int = episodeIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    // An empty `episodeIds` still produces `IN ()` and an empty list.
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("playback_history_record"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in episodeIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: MutableList<PlaybackHistoryRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: PlaybackHistoryRecordEntity
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpPositionMillis: Long
          _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long
          _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item_1 =
              PlaybackHistoryRecordEntity(episodeId = _tmpEpisodeId,
                  positionMillis = _tmpPositionMillis, subjectId = _tmpSubjectId, episodeSort =
                      _tmpEpisodeSort, subjectName = _tmpSubjectName, subjectImageUrl =
                      _tmpSubjectImageUrl, episodeName = _tmpEpisodeName, durationMillis =
                      _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                      _tmpDeletedAtMillis)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Counts every record row, including those with a deletion time.
   */
  public override suspend fun countAllRecords(): Int {
    val _sql: String = "SELECT COUNT(*) FROM playback_history_record"
    // `true` opens the connection read-only and `false` skips the transaction, since one SELECT
    // needs neither writing nor atomicity.
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // `COUNT(*)` always returns exactly one row, so the `else` branch with 0 is only a
        // fallback.
        if (_stmt.step()) {
          val _tmp: Int
          // Column 0 is the only result column, the count.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Finds the smallest positive `updatedAtMillis` across all records, including those with a
   * deletion time.
   */
  public override suspend fun getEarliestUpdatedAtMillis(): Long? {
    // The `> 0` filter skips zero and negative times. For updates at 0, 500 and 300 the result is
    // 300, and if every row is 0 no rows qualify.
    val _sql: String = "SELECT MIN(updatedAtMillis) FROM playback_history_record WHERE updatedAtMillis > 0"
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Looks up one record by `episodeId` whether or not it has a deletion time, returning null when
   * none exists.
   */
  public override suspend fun getRecordByEpisodeId(episodeId: Int): PlaybackHistoryRecordEntity? {
    val _sql: String = "SELECT * FROM playback_history_record WHERE episodeId = ? LIMIT 1"
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The only parameter. It is bound before the column lookup, and the statement runs at the
        // first `step`.
        _stmt.bindLong(_argIndex, episodeId.toLong())
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: PlaybackHistoryRecordEntity?
        if (_stmt.step()) {
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpPositionMillis: Long
          _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long
          _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _result =
              PlaybackHistoryRecordEntity(episodeId = _tmpEpisodeId,
                  positionMillis = _tmpPositionMillis, subjectId = _tmpSubjectId, episodeSort =
                      _tmpEpisodeSort, subjectName = _tmpSubjectName, subjectImageUrl =
                      _tmpSubjectImageUrl, episodeName = _tmpEpisodeName, durationMillis =
                      _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                      _tmpDeletedAtMillis)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Inserts the record, or updates the existing row with the same `episodeId` when the insert
   * conflicts. For example, upserting episode 42 when a row for 42 already exists rewrites that
   * row's columns.
   */
  public override suspend fun upsertRecord(record: PlaybackHistoryRecordEntity): Unit {
    // `false` opens a writable connection and `true` wraps the write in a transaction.
    return performSuspending(__db, false, true, { _connection ->
        __upsertAdapterOfPlaybackHistoryRecordEntity.upsert(_connection, record)
    })
  }

  /**
   * Each record is upserted in list order inside one transaction, so an exception partway through
   * rolls back the earlier records as well.
   */
  public override suspend fun upsertRecords(records: List<PlaybackHistoryRecordEntity>): Unit {
    return performSuspending(__db, false, true, { _connection ->
        __upsertAdapterOfPlaybackHistoryRecordEntity.upsert(_connection, records)
    })
  }

  /**
   * Emits all pending operations in ascending `id` order, re-running only when
   * `playback_history_pending_op` changes; record-table changes do not trigger it.
   */
  public override fun pendingOpsFlow(): Flow<List<PlaybackHistoryPendingOpEntity>> {
    val _sql: String = "SELECT * FROM playback_history_pending_op ORDER BY id ASC"
    return createFlow(__db, false, arrayOf("playback_history_pending_op"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Twelve columns. Unlike the record table, `positionMillis` and `updatedAtMillis` are
        // nullable here and are null-checked below.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOpType: Int = getColumnIndexOrThrow(_stmt, "opType")
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: MutableList<PlaybackHistoryPendingOpEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PlaybackHistoryPendingOpEntity
          val _tmpId: Long
          // Read without a null check, so `id` always holds a number in stored rows.
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpOpType: String
          // Read with `getText` and no null check: `opType` is a non-null `String` in the entity,
          // so the column is expected to hold text in every row.
          _tmpOpType = _stmt.getText(_columnIndexOfOpType)
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpPositionMillis: Long?
          if (_stmt.isNull(_columnIndexOfPositionMillis)) {
            _tmpPositionMillis = null
          } else {
            _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAtMillis)) {
            _tmpUpdatedAtMillis = null
          } else {
            _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          }
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item =
              PlaybackHistoryPendingOpEntity(id = _tmpId, opType = _tmpOpType, episodeId =
                  _tmpEpisodeId, subjectId = _tmpSubjectId, episodeSort = _tmpEpisodeSort,
                  subjectName = _tmpSubjectName, subjectImageUrl = _tmpSubjectImageUrl, episodeName
                  = _tmpEpisodeName, positionMillis = _tmpPositionMillis, durationMillis =
                  _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                  _tmpDeletedAtMillis)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Returns the row id of the inserted operation. An entity with `id` 0 is stored with the id the
   * database assigns, and that id is what comes back.
   */
  public override suspend fun insertPendingOp(op: PlaybackHistoryPendingOpEntity): Long {
    return performSuspending(__db, false, true, { _connection ->
        __insertAdapterOfPlaybackHistoryPendingOpEntity.insertAndReturnId(_connection, op)
    })
  }

  /**
   * Runs the interface's default `replacePendingOp` body inside one transaction, so all its DAO
   * calls commit or roll back together. `super@` targets that default body rather than this
   * override, so the call does not recurse.
   */
  public override suspend fun replacePendingOp(op: PlaybackHistoryPendingOpEntity): Long =
      performInTransactionSuspending(__db, {
    super@PlaybackHistoryDao_Impl.replacePendingOp(op)
  })

  /**
   * Removes every pending operation for the episode. Deleting nothing when none match is not an
   * error.
   */
  public override suspend fun deletePendingOpsByEpisodeId(episodeId: Int): Unit {
    val _sql: String = "DELETE FROM playback_history_pending_op WHERE episodeId = ?"
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, episodeId.toLong())
        // A single `step` executes the DELETE, which returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Deletes pending operations whose `id` is in `ids`. An empty collection yields `IN ()` and
   * deletes nothing.
   */
  public override suspend fun deletePendingOpsByIds(ids: Collection<Long>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM playback_history_pending_op WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are already `Long`, so they are bound without conversion, filling the placeholders
        // in iteration order.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * One-shot form of `pendingOpsFlow`, with the same ordering and mapping, run read-only without a
   * transaction.
   */
  public override suspend fun getPendingOps(): List<PlaybackHistoryPendingOpEntity> {
    val _sql: String = "SELECT * FROM playback_history_pending_op ORDER BY id ASC"
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOpType: Int = getColumnIndexOrThrow(_stmt, "opType")
        val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfEpisodeSort: Int = getColumnIndexOrThrow(_stmt, "episodeSort")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subjectName")
        val _columnIndexOfSubjectImageUrl: Int = getColumnIndexOrThrow(_stmt, "subjectImageUrl")
        val _columnIndexOfEpisodeName: Int = getColumnIndexOrThrow(_stmt, "episodeName")
        val _columnIndexOfPositionMillis: Int = getColumnIndexOrThrow(_stmt, "positionMillis")
        val _columnIndexOfDurationMillis: Int = getColumnIndexOrThrow(_stmt, "durationMillis")
        val _columnIndexOfUpdatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "updatedAtMillis")
        val _columnIndexOfDeletedAtMillis: Int = getColumnIndexOrThrow(_stmt, "deletedAtMillis")
        val _result: MutableList<PlaybackHistoryPendingOpEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PlaybackHistoryPendingOpEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpOpType: String
          _tmpOpType = _stmt.getText(_columnIndexOfOpType)
          val _tmpEpisodeId: Int
          _tmpEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
          val _tmpSubjectId: Int?
          if (_stmt.isNull(_columnIndexOfSubjectId)) {
            _tmpSubjectId = null
          } else {
            _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          }
          val _tmpEpisodeSort: Float?
          if (_stmt.isNull(_columnIndexOfEpisodeSort)) {
            _tmpEpisodeSort = null
          } else {
            _tmpEpisodeSort = _stmt.getDouble(_columnIndexOfEpisodeSort).toFloat()
          }
          val _tmpSubjectName: String?
          if (_stmt.isNull(_columnIndexOfSubjectName)) {
            _tmpSubjectName = null
          } else {
            _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          }
          val _tmpSubjectImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSubjectImageUrl)) {
            _tmpSubjectImageUrl = null
          } else {
            _tmpSubjectImageUrl = _stmt.getText(_columnIndexOfSubjectImageUrl)
          }
          val _tmpEpisodeName: String?
          if (_stmt.isNull(_columnIndexOfEpisodeName)) {
            _tmpEpisodeName = null
          } else {
            _tmpEpisodeName = _stmt.getText(_columnIndexOfEpisodeName)
          }
          val _tmpPositionMillis: Long?
          if (_stmt.isNull(_columnIndexOfPositionMillis)) {
            _tmpPositionMillis = null
          } else {
            _tmpPositionMillis = _stmt.getLong(_columnIndexOfPositionMillis)
          }
          val _tmpDurationMillis: Long?
          if (_stmt.isNull(_columnIndexOfDurationMillis)) {
            _tmpDurationMillis = null
          } else {
            _tmpDurationMillis = _stmt.getLong(_columnIndexOfDurationMillis)
          }
          val _tmpUpdatedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAtMillis)) {
            _tmpUpdatedAtMillis = null
          } else {
            _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis)
          }
          val _tmpDeletedAtMillis: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAtMillis)) {
            _tmpDeletedAtMillis = null
          } else {
            _tmpDeletedAtMillis = _stmt.getLong(_columnIndexOfDeletedAtMillis)
          }
          _item =
              PlaybackHistoryPendingOpEntity(id = _tmpId, opType = _tmpOpType, episodeId =
                  _tmpEpisodeId, subjectId = _tmpSubjectId, episodeSort = _tmpEpisodeSort,
                  subjectName = _tmpSubjectName, subjectImageUrl = _tmpSubjectImageUrl, episodeName
                  = _tmpEpisodeName, positionMillis = _tmpPositionMillis, durationMillis =
                  _tmpDurationMillis, updatedAtMillis = _tmpUpdatedAtMillis, deletedAtMillis =
                  _tmpDeletedAtMillis)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Runs the interface's default `replacePendingOps` inside one transaction and returns the list
   * of ids it produces.
   */
  public override suspend fun replacePendingOps(ops: List<PlaybackHistoryPendingOpEntity>):
      List<Long> = performInTransactionSuspending(__db, {
    super@PlaybackHistoryDao_Impl.replacePendingOps(ops)
  })

  public companion object {
    // Returns an empty list because every column maps directly to SQLite integers, reals or text,
    // so no type converters are required.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
