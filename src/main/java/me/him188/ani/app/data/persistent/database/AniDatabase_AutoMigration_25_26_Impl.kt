/*
 * Moves the schema from version 25 to 26 by adding a required imageThumb column to
 * subject_collection, then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 25 to version 26.
 */
class AniDatabase_AutoMigration_25_26_Impl : Migration {
 constructor() : super(25, 26)

 private val callback: AutoMigrationSpec = Migrations.Migration_25_26()

 public override fun migrate(connection: SQLiteConnection) {
  // SQLite only adds a NOT NULL column that has a non-null default, and existing rows then take
  // that default.
  connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `imageThumb` TEXT NOT NULL DEFAULT ''")
  callback.onPostMigrate(connection)
 }
}
