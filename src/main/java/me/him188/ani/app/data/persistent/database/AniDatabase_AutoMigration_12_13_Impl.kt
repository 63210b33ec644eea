/*
 * Adds the web_search_subject and web_search_episode tables, taking the schema from version 12 to
 * 13. Each episode row points to its subject row through parentId. Each table is created before
 * the indexes on it, and onPostMigrate runs last.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    private val callback: AutoMigrationSpec = Migrations.Migration_12_13()

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_search_subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaSourceId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `internalId` TEXT NOT NULL, `name` TEXT NOT NULL, `fullUrl` TEXT NOT NULL, `partialUrl` TEXT NOT NULL)")
        // Allows at most one subject row per pair of mediaSourceId and subjectName.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_web_search_subject_mediaSourceId_subjectName` ON `web_search_subject` (`mediaSourceId`, `subjectName`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_search_episode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `name` TEXT NOT NULL, `episodeSortOrEp` TEXT, `playUrl` TEXT NOT NULL, `parentId` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `web_search_subject`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_web_search_episode_parentId` ON `web_search_episode` (`parentId`)")
        // channel is nullable, and SQLite treats NULLs as distinct in a unique index. Two rows
        // with name 'x', parentId 1 and a null channel therefore do not conflict, while two rows
        // with the same non-null channel would.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_web_search_episode_channel_name_parentId` ON `web_search_episode` (`channel`, `name`, `parentId`)")
        callback.onPostMigrate(connection)
    }
}
