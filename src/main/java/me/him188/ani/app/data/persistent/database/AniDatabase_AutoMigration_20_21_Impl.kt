/*
 * Moves the schema from version 20 to 21 by adding two playback history tables, one keyed by
 * episode and one keyed by an auto-increment id, each with its lookup indexes, and then runs the
 * spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 20 to version 21.
 */
class AniDatabase_AutoMigration_20_21_Impl : Migration {
 constructor() : super(20, 21)

 private val callback: AutoMigrationSpec = Migrations.Migration_20_21()

 public override fun migrate(connection: SQLiteConnection) {
  // episodeId is the primary key, so each episode has one record, and with no foreign key, records
  // stay when subjects are deleted.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_history_record` (`episodeId` INTEGER NOT NULL, `positionMillis` INTEGER NOT NULL, `subjectId` INTEGER, `episodeSort` REAL, `subjectName` TEXT, `subjectImageUrl` TEXT, `episodeName` TEXT, `durationMillis` INTEGER, `updatedAtMillis` INTEGER NOT NULL, `deletedAtMillis` INTEGER, PRIMARY KEY(`episodeId`))")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_playback_history_record_episodeId` ON `playback_history_record` (`episodeId`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_record_updatedAtMillis` ON `playback_history_record` (`updatedAtMillis`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_record_deletedAtMillis` ON `playback_history_record` (`deletedAtMillis`)")
  // Only opType and episodeId are required, so every other payload column may be NULL; the
  // AUTOINCREMENT id gives rows an increasing order whose values are never reused.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_history_pending_op` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opType` TEXT NOT NULL, `episodeId` INTEGER NOT NULL, `subjectId` INTEGER, `episodeSort` REAL, `subjectName` TEXT, `subjectImageUrl` TEXT, `episodeName` TEXT, `positionMillis` INTEGER, `durationMillis` INTEGER, `updatedAtMillis` INTEGER, `deletedAtMillis` INTEGER)")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_playback_history_pending_op_id` ON `playback_history_pending_op` (`id`)")
  // The index is not unique, so one episode may have several rows.
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_pending_op_episodeId` ON `playback_history_pending_op` (`episodeId`)")
  callback.onPostMigrate(connection)
 }
}
