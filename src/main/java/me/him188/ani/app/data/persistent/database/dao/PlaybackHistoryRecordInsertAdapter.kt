/*
 * Binds a `PlaybackHistoryRecordEntity` into a plain INSERT for `playback_history_record`. It is
 * the first step of the DAO's upsert, which falls back to the update adapter when this insert
 * conflicts with an existing row.
 */
package me.him188.ani.app.data.persistent.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class PlaybackHistoryRecordInsertAdapter :
    EntityInsertAdapter<PlaybackHistoryRecordEntity>() {
  /**
   * Has no conflict clause, so a duplicate key fails with a constraint error. That error is what
   * the upsert adapter uses to switch to the UPDATE.
   */
  public override fun createQuery(): String =
      "INSERT INTO `playback_history_record` (`episodeId`,`positionMillis`,`subjectId`,`episodeSort`,`subjectName`,`subjectImageUrl`,`episodeName`,`durationMillis`,`updatedAtMillis`,`deletedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?)"

  /**
   * Positions follow the column list: `positionMillis` and `updatedAtMillis` are non-null and
   * bound directly, and every other nullable field binds NULL when it is null.
   */
  public override fun bind(statement: SQLiteStatement, entity: PlaybackHistoryRecordEntity) {
    statement.bindLong(1, entity.episodeId.toLong())
    statement.bindLong(2, entity.positionMillis)
    val _tmpSubjectId: Int? = entity.subjectId
    if (_tmpSubjectId == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, _tmpSubjectId.toLong())
    }
    val _tmpEpisodeSort: Float? = entity.episodeSort
    if (_tmpEpisodeSort == null) {
      statement.bindNull(4)
    } else {
      // Stored as a REAL. The `Double` is later narrowed back to the same `Float` on read.
      statement.bindDouble(4, _tmpEpisodeSort.toDouble())
    }
    val _tmpSubjectName: String? = entity.subjectName
    if (_tmpSubjectName == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpSubjectName)
    }
    val _tmpSubjectImageUrl: String? = entity.subjectImageUrl
    if (_tmpSubjectImageUrl == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpSubjectImageUrl)
    }
    val _tmpEpisodeName: String? = entity.episodeName
    if (_tmpEpisodeName == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpEpisodeName)
    }
    val _tmpDurationMillis: Long? = entity.durationMillis
    if (_tmpDurationMillis == null) {
      statement.bindNull(8)
    } else {
      statement.bindLong(8, _tmpDurationMillis)
    }
    statement.bindLong(9, entity.updatedAtMillis)
    val _tmpDeletedAtMillis: Long? = entity.deletedAtMillis
    if (_tmpDeletedAtMillis == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmpDeletedAtMillis)
    }
  }
}
