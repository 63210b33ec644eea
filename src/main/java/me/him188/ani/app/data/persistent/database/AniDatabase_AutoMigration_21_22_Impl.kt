/*
 * Moves the schema from version 21 to 22 by dropping two web search tables with all their rows and
 * creating one cache table in their place, then runs the spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 21 to version 22.
 */
class AniDatabase_AutoMigration_21_22_Impl : Migration {
 constructor() : super(21, 22)

 private val callback: AutoMigrationSpec = Migrations.Migration_21_22()

 public override fun migrate(connection: SQLiteConnection) {
  // DROP TABLE has no IF EXISTS here, so the migration fails if either table is absent.
  connection.execSQL("DROP TABLE `web_search_episode`")
  connection.execSQL("DROP TABLE `web_search_subject`")
  connection.execSQL("CREATE TABLE IF NOT EXISTS `web_search_session_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requesterSubjectId` INTEGER, `mediaSourceId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `subjectPageName` TEXT NOT NULL, `subjectInternalId` TEXT NOT NULL, `subjectUrl` TEXT NOT NULL, `subjectPartialUrl` TEXT NOT NULL, `channel` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeSortOrEp` TEXT, `playUrl` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL)")
  // requesterSubjectId is nullable and SQLite treats NULLs as distinct in unique indexes, so this
  // index does not deduplicate rows that have no requester.
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName_subjectUrl_channel_episodeName` ON `web_search_session_cache` (`requesterSubjectId`, `mediaSourceId`, `subjectName`, `subjectUrl`, `channel`, `episodeName`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName` ON `web_search_session_cache` (`requesterSubjectId`, `mediaSourceId`, `subjectName`)")
  callback.onPostMigrate(connection)
 }
}
