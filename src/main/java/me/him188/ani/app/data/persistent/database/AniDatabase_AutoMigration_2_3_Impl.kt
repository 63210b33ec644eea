/*
 * Moves the schema version from 2 to 3 with no SQL of its own, because migrate only passes the
 * connection to the Migration_2_3 spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Migration from version 2 to version 3.
 */
class AniDatabase_AutoMigration_2_3_Impl : Migration {
 constructor() : super(2, 3)

 private val callback: AutoMigrationSpec = Migrations.Migration_2_3()

 public override fun migrate(connection: SQLiteConnection) {
  callback.onPostMigrate(connection)
 }
}
