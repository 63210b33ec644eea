package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Adds the time each subject and episode was last fetched; existing rows read 0, never fetched.
 */
class AniDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    private val callback: AutoMigrationSpec = Migrations.Migration_6_7()

    public override fun migrate(connection: SQLiteConnection) {
        // SQLite adds a NOT NULL column only with a default; 0 fills every existing row.
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `lastFetched` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `episode_collection` ADD COLUMN `lastFetched` INTEGER NOT NULL DEFAULT 0")
        // Runs only after both tables have the column.
        callback.onPostMigrate(connection)
    }
}
