/*
 * Performs the 8 to 9 schema step: it adds two nullable columns to `subject_collection`, then runs
 * the step's spec hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Adds a subject's airing recurrence; existing rows have none.
 */
class AniDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    private val callback: AutoMigrationSpec = Migrations.Migration_8_9()

    public override fun migrate(connection: SQLiteConnection) {
        // SQLite's ALTER TABLE adds one column per statement, so the two columns need two
        // statements. Unlike the columns added in 6 to 7, these are not NOT NULL.
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `recurrence_startTime` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `recurrence_interval` TEXT DEFAULT NULL")
        callback.onPostMigrate(connection)
    }
}
