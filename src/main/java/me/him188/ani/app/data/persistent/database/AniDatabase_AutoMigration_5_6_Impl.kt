/*
 * Performs the 5 to 6 schema step: it creates the `search_tag` table, then runs the step's spec
 * hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Adds the search tags.
 */
class AniDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    private val callback: AutoMigrationSpec = Migrations.Migration_5_6()

    public override fun migrate(connection: SQLiteConnection) {
        // IF NOT EXISTS keeps the step from failing when the table is already there.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `useCount` INTEGER NOT NULL)")
        callback.onPostMigrate(connection)
    }
}
