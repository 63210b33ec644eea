/*
 * Performs the 9 to 10 schema step, which runs no SQL of its own; only the spec's post-migrate
 * hook is called.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class AniDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
    private val callback: AutoMigrationSpec = Migrations.Migration_9_10()

    public override fun migrate(connection: SQLiteConnection) {
        callback.onPostMigrate(connection)
    }
}
