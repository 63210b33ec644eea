/*
 * Upgrades the schema from version 18 to 19 by adding a per-subject preferred media source table,
 * then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 18 to version 19.
 */
class AniDatabase_AutoMigration_18_19_Impl : Migration {
 constructor() : super(18, 19)

 private val callback: AutoMigrationSpec = Migrations.Migration_18_19()

 public override fun migrate(connection: SQLiteConnection) {
  // subjectId is the primary key, so each subject holds at most one preferred source, and deleting
  // its subject_collection row deletes it too.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `preferred_web_media_source` (`subjectId` INTEGER NOT NULL, `mediaSourceId` TEXT NOT NULL, PRIMARY KEY(`subjectId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_preferred_web_media_source_subjectId` ON `preferred_web_media_source` (`subjectId`)")
  callback.onPostMigrate(connection)
 }
}
