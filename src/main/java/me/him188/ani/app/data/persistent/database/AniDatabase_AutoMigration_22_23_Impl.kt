/*
 * Moves the schema from version 22 to 23 by adding two nullable image columns to
 * episode_collection, then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 22 to version 23.
 */
class AniDatabase_AutoMigration_22_23_Impl : Migration {
 constructor() : super(22, 23)

 private val callback: AutoMigrationSpec = Migrations.Migration_22_23()

 public override fun migrate(connection: SQLiteConnection) {
  // Existing rows read NULL in both new columns.
  connection.execSQL("ALTER TABLE `episode_collection` ADD COLUMN `imageMedium` TEXT DEFAULT NULL")
  connection.execSQL("ALTER TABLE `episode_collection` ADD COLUMN `imageLarge` TEXT DEFAULT NULL")
  callback.onPostMigrate(connection)
 }
}
