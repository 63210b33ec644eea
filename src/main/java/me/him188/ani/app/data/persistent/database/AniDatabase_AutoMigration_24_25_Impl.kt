/*
 * Moves the schema from version 24 to 25 by adding the nullable tmdbArt BLOB column to
 * subject_collection, then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 24 to version 25.
 */
class AniDatabase_AutoMigration_24_25_Impl : Migration {
 constructor() : super(24, 25)

 private val callback: AutoMigrationSpec = Migrations.Migration_24_25()

 public override fun migrate(connection: SQLiteConnection) {
  // Existing subjects read NULL for tmdbArt.
  connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `tmdbArt` BLOB DEFAULT NULL")
  callback.onPostMigrate(connection)
 }
}
