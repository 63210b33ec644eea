/*
 * Adds four relations_ columns to subject_collection in place with ALTER TABLE ADD COLUMN, then
 * runs onPostMigrate.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
    private val callback: AutoMigrationSpec = Migrations.Migration_14_15()

    public override fun migrate(connection: SQLiteConnection) {
        // SQLite accepts a NOT NULL added column only with a non-null default. Each existing row
        // therefore receives the text '[]' in all four new columns.
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `relations_seriesMainSubjectIds` BLOB NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `relations_seriesMainSubjectNames` BLOB NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `relations_sequelSubjects` BLOB NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `subject_collection` ADD COLUMN `relations_sequelSubjectNames` BLOB NOT NULL DEFAULT '[]'")
        callback.onPostMigrate(connection)
    }
}
