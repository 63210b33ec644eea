package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Adds the times a subject's cached staff and cast were last updated; existing rows read 0.
 */
class AniDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    private val callback: AutoMigrationSpec = Migrations.Migration_7_8()

    public override fun migrate(connection: SQLiteConnection) {
        // NOT NULL needs DEFAULT 0 here; existing subjects read as a cache never updated.
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `cachedStaffUpdated` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `cachedCharactersUpdated` INTEGER NOT NULL DEFAULT 0")
        // Runs only after both columns are added.
        callback.onPostMigrate(connection)
    }
}
