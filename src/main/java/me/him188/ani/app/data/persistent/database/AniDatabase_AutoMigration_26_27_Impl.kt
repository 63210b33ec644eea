/*
 * Moves the schema from version 26 to 27 by adding episode_collection_pending_op and its index,
 * then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 26 to version 27.
 */
class AniDatabase_AutoMigration_26_27_Impl : Migration {
 constructor() : super(26, 27)

 private val callback: AutoMigrationSpec = Migrations.Migration_26_27()

 public override fun migrate(connection: SQLiteConnection) {
  connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_collection_pending_op` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `collectionType` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL)")
  // The index is unique on episodeId, so the table holds at most one row per episode, and
  // inserting a second row for the same episode violates the index.
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_collection_pending_op_episodeId` ON `episode_collection_pending_op` (`episodeId`)")
  callback.onPostMigrate(connection)
 }
}
