/*
 * Stores and reads download state records in the Room table http_cache_download_state, one row per
 * DownloadId, mapping each DownloadState to thirteen columns and back. Writes go through a shared
 * upsert adapter or through single-statement SQL run with performSuspending inside a write
 * transaction. Reads rebuild DownloadState from each row: list fields and header maps are stored
 * as blobs, status as a number, and enums as their names. The optional error becomes two nullable
 * columns. getAll exposes the whole table as a Flow that Room re-runs after the table changes,
 * while getById is a one-shot read.
 */
package me.him188.ani.app.data.persistent.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.him188.ani.utils.httpdownloader.DownloadError
import me.him188.ani.utils.httpdownloader.DownloadErrorCode
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadIdConverter
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.httpdownloader.DownloadStatusConverter
import me.him188.ani.utils.httpdownloader.MediaType
import me.him188.ani.utils.httpdownloader.SegmentInfo
import me.him188.ani.utils.httpdownloader.SegmentInfoListConverter
import me.him188.ani.utils.httpdownloader.StringMapConverter

/**
 * Implements HttpCacheDownloadStateDao on top of the given RoomDatabase, which must be fully
 * constructed before any method runs because every method opens its connection through it.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
public class HttpCacheDownloadStateDao_Impl(
  __db: RoomDatabase,
) : HttpCacheDownloadStateDao {
  private val __db: RoomDatabase

  /**
   * DownloadId conversion needs this instance, while the segment, status and header converters are
   * called on their types directly.
   */
  private val __downloadIdConverter: DownloadIdConverter = DownloadIdConverter()

  /**
   * Shared by every upsert call and built once in init. Room's upsert adapter first runs the
   * insert and, when that insert hits a uniqueness conflict, runs the update instead.
   */
  private val __upsertAdapterOfDownloadState: EntityUpsertAdapter<DownloadState>
  init {
    this.__db = __db
    // Column names differ from property names in places: relativeOutputPath goes to path,
    // relativeSegmentCacheDir to segmentDir, and the error is flattened into error_code and
    // error_technicalMessage.
    this.__upsertAdapterOfDownloadState = EntityUpsertAdapter<DownloadState>(object : EntityInsertAdapter<DownloadState>() {
      protected override fun createQuery(): String =
          "INSERT INTO `http_cache_download_state` (`downloadId`,`url`,`path`,`segments`,`totalSegments`,`downloadedBytes`,`timestamp`,`status`,`segmentDir`,`requestHeaders`,`mediaType`,`error_code`,`error_technicalMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 13 must follow the column order in createQuery exactly, since
      // binding is by index and a shift would put values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: DownloadState) {
        statement.bindText(1, __downloadIdConverter.fromDownloadId(entity.downloadId))
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.relativeOutputPath)
        // segments and requestHeaders are serialized to byte arrays, so the stored blob format is
        // set by those converters, and the read paths must decode them with the matching
        // fromByteArray calls.
        statement.bindBlob(4, SegmentInfoListConverter.fromList(entity.segments))
        statement.bindLong(5, entity.totalSegments.toLong())
        statement.bindLong(6, entity.downloadedBytes)
        statement.bindLong(7, entity.timestamp)
        statement.bindLong(8, DownloadStatusConverter.fromStatus(entity.status).toLong())
        statement.bindText(9, entity.relativeSegmentCacheDir)
        statement.bindBlob(10, StringMapConverter.fromList(entity.requestHeaders))
        // The media type is stored as its enum name, for example MediaType.MKV as "MKV", so
        // renaming an enum constant breaks reading of existing rows.
        statement.bindText(11, __MediaType_enumToString(entity.mediaType))
        // A null error sets both error columns to NULL, which the readers treat as "no error". A
        // present error always writes its code, and writes a NULL message only when
        // technicalMessage is null, for example DownloadError(UNEXPECTED_ERROR, null) stored as
        // "UNEXPECTED_ERROR" and NULL.
        val _tmpError: DownloadError? = entity.error
        if (_tmpError != null) {
          statement.bindText(12, __DownloadErrorCode_enumToString(_tmpError.code))
          val _tmpTechnicalMessage: String? = _tmpError.technicalMessage
          if (_tmpTechnicalMessage == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpTechnicalMessage)
          }
        } else {
          statement.bindNull(12)
          statement.bindNull(13)
        }
      }
    }
    , object : EntityDeleteOrUpdateAdapter<DownloadState>() {
      // Sets all thirteen columns, including downloadId itself, then matches the row by downloadId
      // through a fourteenth parameter.
      protected override fun createQuery(): String =
          "UPDATE `http_cache_download_state` SET `downloadId` = ?,`url` = ?,`path` = ?,`segments` = ?,`totalSegments` = ?,`downloadedBytes` = ?,`timestamp` = ?,`status` = ?,`segmentDir` = ?,`requestHeaders` = ?,`mediaType` = ?,`error_code` = ?,`error_technicalMessage` = ? WHERE `downloadId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadState) {
        statement.bindText(1, __downloadIdConverter.fromDownloadId(entity.downloadId))
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.relativeOutputPath)
        statement.bindBlob(4, SegmentInfoListConverter.fromList(entity.segments))
        statement.bindLong(5, entity.totalSegments.toLong())
        statement.bindLong(6, entity.downloadedBytes)
        statement.bindLong(7, entity.timestamp)
        statement.bindLong(8, DownloadStatusConverter.fromStatus(entity.status).toLong())
        statement.bindText(9, entity.relativeSegmentCacheDir)
        statement.bindBlob(10, StringMapConverter.fromList(entity.requestHeaders))
        statement.bindText(11, __MediaType_enumToString(entity.mediaType))
        val _tmpError: DownloadError? = entity.error
        if (_tmpError != null) {
          statement.bindText(12, __DownloadErrorCode_enumToString(_tmpError.code))
          val _tmpTechnicalMessage: String? = _tmpError.technicalMessage
          if (_tmpTechnicalMessage == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpTechnicalMessage)
          }
        } else {
          statement.bindNull(12)
          statement.bindNull(13)
        }
        // The key for WHERE comes from the same entity as parameter 1, so the update rewrites the
        // row whose id equals the entity's id and never changes which row holds a given id.
        statement.bindText(14, __downloadIdConverter.fromDownloadId(entity.downloadId))
      }
    }
    )
  }

  /**
   * Runs as a write in a transaction, so the insert attempt and any fallback update happen
   * together. Upserting a state whose id already exists replaces every column of that row.
   */
  public override suspend fun upsert(state: DownloadState): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfDownloadState.upsert(_connection, state)
  }

  /**
   * Binds the status through DownloadStatusConverter.fromStatus as a number, as the upsert adapter
   * does, so that both reads decode it with DownloadStatusConverter.fromValue.
   */
  public override suspend fun updateStatus(id: DownloadId, status: DownloadStatus): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _sql: String = "UPDATE http_cache_download_state SET status = ? WHERE downloadId = ?"
        // use closes the prepared statement even when binding or stepping throws.
        _connection.prepare(_sql).use { _stmt ->
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, DownloadStatusConverter.fromStatus(status).toLong())
          _argIndex = 2
          // DownloadId holds a nullable value, but the downloadId column cannot take NULL, so a
          // null id fails with IllegalStateException before the statement runs.
          val _tmpValue: String? = id.value
          if (_tmpValue == null) {
            error("Cannot bind NULLABLE value 'value' of inline class 'DownloadId' to a NOT NULL column.")
          } else {
            _stmt.bindText(_argIndex, _tmpValue)
          }
          // A single step executes the UPDATE. No row count is returned, so an id with no row
          // leaves the table unchanged and reports nothing.
          _stmt.step()
        }
      }

  /**
   * Removes at most the row with this id inside a write transaction. A null id value throws, as in
   * updateStatus, and a missing id is a silent no-op.
   */
  public override suspend fun deleteById(id: DownloadId): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM http_cache_download_state WHERE downloadId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      val _tmpValue: String? = id.value
      if (_tmpValue == null) {
        error("Cannot bind NULLABLE value 'value' of inline class 'DownloadId' to a NOT NULL column.")
      } else {
        _stmt.bindText(_argIndex, _tmpValue)
      }
      _stmt.step()
    }
  }

  /**
   * Clears every row in one statement. Any getAll Flow then re-queries and emits an empty list.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM http_cache_download_state"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * The Flow watches only http_cache_download_state. Room re-runs the query and emits a fresh list
   * after writes to that table, so upsert, updateStatus and the delete methods all trigger a new
   * emission.
   */
  public override fun getAll(): Flow<List<DownloadState>> {
    val _sql: String = "SELECT * FROM http_cache_download_state"
    return createFlow(__db, false, arrayOf("http_cache_download_state")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // try/finally closes the statement after the whole result list is built, including when a
      // conversion inside the loop throws.
      try {
        // Columns are looked up by name once, before the loop, so SELECT * column order does not
        // matter. A renamed or missing column throws here instead of reading the wrong data.
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfRelativeOutputPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfSegments: Int = getColumnIndexOrThrow(_stmt, "segments")
        val _columnIndexOfTotalSegments: Int = getColumnIndexOrThrow(_stmt, "totalSegments")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndexOrThrow(_stmt, "downloadedBytes")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfRelativeSegmentCacheDir: Int = getColumnIndexOrThrow(_stmt, "segmentDir")
        val _columnIndexOfRequestHeaders: Int = getColumnIndexOrThrow(_stmt, "requestHeaders")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "mediaType")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfTechnicalMessage: Int = getColumnIndexOrThrow(_stmt, "error_technicalMessage")
        val _result: MutableList<DownloadState> = mutableListOf()
        // Each step moves to the next row and builds one DownloadState. An empty table leaves the
        // loop at once and yields an empty list.
        while (_stmt.step()) {
          val _item: DownloadState
          val _tmpDownloadId: DownloadId
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfDownloadId)
          _tmpDownloadId = __downloadIdConverter.fromString(_tmp)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpRelativeOutputPath: String
          _tmpRelativeOutputPath = _stmt.getText(_columnIndexOfRelativeOutputPath)
          val _tmpSegments: List<SegmentInfo>
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfSegments)
          _tmpSegments = SegmentInfoListConverter.fromByteArray(_tmp_1)
          val _tmpTotalSegments: Int
          // totalSegments is stored as a 64-bit integer and narrowed with toInt, which keeps only
          // the low 32 bits of any larger stored value.
          _tmpTotalSegments = _stmt.getLong(_columnIndexOfTotalSegments).toInt()
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpStatus: DownloadStatus
          // Status comes back through DownloadStatusConverter.fromValue, the inverse of the
          // fromStatus call used on every write path.
          _tmpStatus = DownloadStatusConverter.fromValue(_stmt.getLong(_columnIndexOfStatus).toInt())
          val _tmpRelativeSegmentCacheDir: String
          _tmpRelativeSegmentCacheDir = _stmt.getText(_columnIndexOfRelativeSegmentCacheDir)
          val _tmpRequestHeaders: Map<String, String>
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRequestHeaders)
          _tmpRequestHeaders = StringMapConverter.fromByteArray(_tmp_2)
          val _tmpMediaType: MediaType
          // A media type name outside M3U8, MP4 and MKV makes __MediaType_stringToEnum throw,
          // which fails the whole read.
          _tmpMediaType = __MediaType_stringToEnum(_stmt.getText(_columnIndexOfMediaType))
          val _tmpError: DownloadError?
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfTechnicalMessage)) {
            _tmpError = null
          } else {
            val _tmpCode: DownloadErrorCode
            _tmpCode = __DownloadErrorCode_stringToEnum(_stmt.getText(_columnIndexOfCode))
            val _tmpTechnicalMessage: String?
            if (_stmt.isNull(_columnIndexOfTechnicalMessage)) {
              _tmpTechnicalMessage = null
            } else {
              _tmpTechnicalMessage = _stmt.getText(_columnIndexOfTechnicalMessage)
            }
            _tmpError = DownloadError(code = _tmpCode, technicalMessage = _tmpTechnicalMessage)
          }
          // Builds the entity with named arguments, so the mapping does not depend on the order of
          // DownloadState's constructor parameters.
          _item =
              DownloadState(downloadId = _tmpDownloadId, url = _tmpUrl, relativeOutputPath = _tmpRelativeOutputPath, segments = _tmpSegments, totalSegments = _tmpTotalSegments, downloadedBytes = _tmpDownloadedBytes, timestamp = _tmpTimestamp, status = _tmpStatus, error = _tmpError, relativeSegmentCacheDir = _tmpRelativeSegmentCacheDir, requestHeaders = _tmpRequestHeaders, mediaType = _tmpMediaType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs as a read-only query outside a transaction and returns null when no row has this id.
   * LIMIT 1 stops SQLite after the first match.
   */
  public override suspend fun getById(id: DownloadId): DownloadState? {
    val _sql: String = "SELECT * FROM http_cache_download_state WHERE downloadId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        val _tmpValue: String? = id.value
        // Fails the same way as the write methods when the id wraps a null value, before any
        // column lookup.
        if (_tmpValue == null) {
          error("Cannot bind NULLABLE value 'value' of inline class 'DownloadId' to a NOT NULL column.")
        } else {
          _stmt.bindText(_argIndex, _tmpValue)
        }
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfRelativeOutputPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfSegments: Int = getColumnIndexOrThrow(_stmt, "segments")
        val _columnIndexOfTotalSegments: Int = getColumnIndexOrThrow(_stmt, "totalSegments")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndexOrThrow(_stmt, "downloadedBytes")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfRelativeSegmentCacheDir: Int = getColumnIndexOrThrow(_stmt, "segmentDir")
        val _columnIndexOfRequestHeaders: Int = getColumnIndexOrThrow(_stmt, "requestHeaders")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "mediaType")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfTechnicalMessage: Int = getColumnIndexOrThrow(_stmt, "error_technicalMessage")
        val _result: DownloadState?
        if (_stmt.step()) {
          val _tmpDownloadId: DownloadId
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfDownloadId)
          _tmpDownloadId = __downloadIdConverter.fromString(_tmp)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpRelativeOutputPath: String
          _tmpRelativeOutputPath = _stmt.getText(_columnIndexOfRelativeOutputPath)
          val _tmpSegments: List<SegmentInfo>
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfSegments)
          _tmpSegments = SegmentInfoListConverter.fromByteArray(_tmp_1)
          val _tmpTotalSegments: Int
          _tmpTotalSegments = _stmt.getLong(_columnIndexOfTotalSegments).toInt()
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpStatus: DownloadStatus
          _tmpStatus = DownloadStatusConverter.fromValue(_stmt.getLong(_columnIndexOfStatus).toInt())
          val _tmpRelativeSegmentCacheDir: String
          _tmpRelativeSegmentCacheDir = _stmt.getText(_columnIndexOfRelativeSegmentCacheDir)
          val _tmpRequestHeaders: Map<String, String>
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRequestHeaders)
          _tmpRequestHeaders = StringMapConverter.fromByteArray(_tmp_2)
          val _tmpMediaType: MediaType
          _tmpMediaType = __MediaType_stringToEnum(_stmt.getText(_columnIndexOfMediaType))
          val _tmpError: DownloadError?
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfTechnicalMessage)) {
            _tmpError = null
          } else {
            val _tmpCode: DownloadErrorCode
            _tmpCode = __DownloadErrorCode_stringToEnum(_stmt.getText(_columnIndexOfCode))
            val _tmpTechnicalMessage: String?
            if (_stmt.isNull(_columnIndexOfTechnicalMessage)) {
              _tmpTechnicalMessage = null
            } else {
              _tmpTechnicalMessage = _stmt.getText(_columnIndexOfTechnicalMessage)
            }
            _tmpError = DownloadError(code = _tmpCode, technicalMessage = _tmpTechnicalMessage)
          }
          _result =
              DownloadState(downloadId = _tmpDownloadId, url = _tmpUrl, relativeOutputPath = _tmpRelativeOutputPath, segments = _tmpSegments, totalSegments = _tmpTotalSegments, downloadedBytes = _tmpDownloadedBytes, timestamp = _tmpTimestamp, status = _tmpStatus, error = _tmpError, relativeSegmentCacheDir = _tmpRelativeSegmentCacheDir, requestHeaders = _tmpRequestHeaders, mediaType = _tmpMediaType)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Exhaustive over DownloadErrorCode, so adding a constant makes this when fail to compile until
   * it is mapped. The strings written here are what __DownloadErrorCode_stringToEnum must accept.
   */
  private fun __DownloadErrorCode_enumToString(_value: DownloadErrorCode): String = when (_value) {
    DownloadErrorCode.NO_MEDIA_LIST -> "NO_MEDIA_LIST"
    DownloadErrorCode.UNEXPECTED_ERROR -> "UNEXPECTED_ERROR"
  }

  /**
   * Writes each MediaType as its constant name. The set of names must match
   * __MediaType_stringToEnum exactly for stored rows to read back.
   */
  private fun __MediaType_enumToString(_value: MediaType): String = when (_value) {
    MediaType.M3U8 -> "M3U8"
    MediaType.MP4 -> "MP4"
    MediaType.MKV -> "MKV"
  }

  /**
   * Reverse of __DownloadErrorCode_enumToString. Any stored text outside the two known names, such
   * as a code that is no longer defined, throws IllegalArgumentException and aborts the query that
   * read it.
   */
  private fun __DownloadErrorCode_stringToEnum(_value: String): DownloadErrorCode = when (_value) {
    "NO_MEDIA_LIST" -> DownloadErrorCode.NO_MEDIA_LIST
    "UNEXPECTED_ERROR" -> DownloadErrorCode.UNEXPECTED_ERROR
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reverse of __MediaType_enumToString, matched case-sensitively, so "mp4" is rejected with
   * IllegalArgumentException.
   */
  private fun __MediaType_stringToEnum(_value: String): MediaType = when (_value) {
    "M3U8" -> MediaType.M3U8
    "MP4" -> MediaType.MP4
    "MKV" -> MediaType.MKV
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Returns an empty list, so this DAO declares no converter classes that Room must supply to
     * it.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
