/*
 * Binds a `PlaybackHistoryPendingOpEntity` into an INSERT for `playback_history_pending_op`. The
 * DAO's `insertPendingOp` uses it through `insertAndReturnId`. Parameter positions 1 to 12 follow
 * the column list in the SQL, and each nullable field binds NULL when it is null.
 */
package me.him188.ani.app.data.persistent.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class PlaybackHistoryPendingOpInsertAdapter :
    EntityInsertAdapter<PlaybackHistoryPendingOpEntity>() {
  /**
   * `nullif(?, 0)` turns an `id` of 0 into NULL, so the row is stored with a database-assigned id,
   * while any other id is stored as given. `OR ABORT` makes a conflicting row throw and undoes
   * that statement.
   */
  public override fun createQuery(): String =
      "INSERT OR ABORT INTO `playback_history_pending_op` (`id`,`opType`,`episodeId`,`subjectId`,`episodeSort`,`subjectName`,`subjectImageUrl`,`episodeName`,`positionMillis`,`durationMillis`,`updatedAtMillis`,`deletedAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: PlaybackHistoryPendingOpEntity) {
    // The raw id is bound here; the 0-to-NULL mapping happens in the SQL, not in this code.
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.opType)
    statement.bindLong(3, entity.episodeId.toLong())
    val _tmpSubjectId: Int? = entity.subjectId
    if (_tmpSubjectId == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpSubjectId.toLong())
    }
    val _tmpEpisodeSort: Float? = entity.episodeSort
    if (_tmpEpisodeSort == null) {
      statement.bindNull(5)
    } else {
      // Widening `Float` to `Double` is exact, so reading the value back and narrowing it restores
      // the same `Float`.
      statement.bindDouble(5, _tmpEpisodeSort.toDouble())
    }
    val _tmpSubjectName: String? = entity.subjectName
    if (_tmpSubjectName == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpSubjectName)
    }
    val _tmpSubjectImageUrl: String? = entity.subjectImageUrl
    if (_tmpSubjectImageUrl == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpSubjectImageUrl)
    }
    val _tmpEpisodeName: String? = entity.episodeName
    if (_tmpEpisodeName == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpEpisodeName)
    }
    val _tmpPositionMillis: Long? = entity.positionMillis
    if (_tmpPositionMillis == null) {
      statement.bindNull(9)
    } else {
      statement.bindLong(9, _tmpPositionMillis)
    }
    val _tmpDurationMillis: Long? = entity.durationMillis
    if (_tmpDurationMillis == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmpDurationMillis)
    }
    val _tmpUpdatedAtMillis: Long? = entity.updatedAtMillis
    if (_tmpUpdatedAtMillis == null) {
      statement.bindNull(11)
    } else {
      statement.bindLong(11, _tmpUpdatedAtMillis)
    }
    val _tmpDeletedAtMillis: Long? = entity.deletedAtMillis
    if (_tmpDeletedAtMillis == null) {
      statement.bindNull(12)
    } else {
      statement.bindLong(12, _tmpDeletedAtMillis)
    }
  }
}
