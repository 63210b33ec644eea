/*
 * Moves the schema from version 27 to 28 by adding the nullable relations_splitSeason BLOB column
 * to subject_collection, then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 27 to version 28.
 */
class AniDatabase_AutoMigration_27_28_Impl : Migration {
 constructor() : super(27, 28)

 private val callback: AutoMigrationSpec = Migrations.Migration_27_28()

 public override fun migrate(connection: SQLiteConnection) {
  // Existing subjects read NULL for the new column.
  connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `relations_splitSeason` BLOB DEFAULT NULL")
  callback.onPostMigrate(connection)
 }
}
