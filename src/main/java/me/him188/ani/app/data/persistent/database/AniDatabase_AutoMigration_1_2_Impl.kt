/*
 * Moves the schema from version 1 to 2. It creates the subject and episode collection tables with
 * their indexes, then rebuilds search_history by copying, dropping and renaming, so the table
 * takes its new definition and keeps its rows. The spec's post-migrate hook runs last.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_1_2_Impl : Migration {
 constructor() : super(1, 2)

 private val callback: AutoMigrationSpec = Migrations.Migration_1_2()

 public override fun migrate(connection: SQLiteConnection) {
  // Nested values are stored as prefixed columns such as rating_count_s1 to rating_count_s10, and
  // _index is an AUTOINCREMENT key whose values are never reused.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_collection` (`_index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subjectId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `summary` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageLarge` TEXT NOT NULL, `totalEpisodes` INTEGER NOT NULL, `airDate` INTEGER NOT NULL, `aliases` BLOB NOT NULL, `tags` BLOB NOT NULL, `completeDate` INTEGER NOT NULL, `collectionType` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, `collection_stats_wish` INTEGER NOT NULL, `collection_stats_doing` INTEGER NOT NULL, `collection_stats_done` INTEGER NOT NULL, `collection_stats_onHold` INTEGER NOT NULL, `collection_stats_dropped` INTEGER NOT NULL, `rating_rank` INTEGER NOT NULL, `rating_total` INTEGER NOT NULL, `rating_score` TEXT NOT NULL, `rating_count_s1` INTEGER NOT NULL, `rating_count_s2` INTEGER NOT NULL, `rating_count_s3` INTEGER NOT NULL, `rating_count_s4` INTEGER NOT NULL, `rating_count_s5` INTEGER NOT NULL, `rating_count_s6` INTEGER NOT NULL, `rating_count_s7` INTEGER NOT NULL, `rating_count_s8` INTEGER NOT NULL, `rating_count_s9` INTEGER NOT NULL, `rating_count_s10` INTEGER NOT NULL, `self_rating_score` INTEGER NOT NULL, `self_rating_comment` TEXT, `self_rating_tags` BLOB NOT NULL, `self_rating_isPrivate` INTEGER NOT NULL)")
  // SQLite requires a foreign-key parent column to be unique, so this index is what lets other
  // tables reference subject_collection(subjectId).
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_subject_collection_subjectId` ON `subject_collection` (`subjectId`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_collection_lastUpdated` ON `subject_collection` (`lastUpdated` DESC)")
  // ON DELETE CASCADE removes a subject's episode rows when its subject_collection row is deleted.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_collection` (`subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `episodeType` TEXT, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `airDate` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `desc` TEXT NOT NULL, `sort` TEXT NOT NULL, `ep` TEXT, `selfCollectionType` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`episodeId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_collection_subjectId_episodeId` ON `episode_collection` (`subjectId`, `episodeId`)")
  connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_search_history` (`sequence` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)")
  // Rows are copied before the drop and keep their sequence values, so their order survives and
  // the AUTOINCREMENT counter continues above the largest copied value.
  connection.execSQL("INSERT INTO `_new_search_history` (`sequence`,`content`) SELECT `sequence`,`content` FROM `search_history`")
  connection.execSQL("DROP TABLE `search_history`")
  // The rename waits until the old table is dropped, because the name is still taken before that.
  connection.execSQL("ALTER TABLE `_new_search_history` RENAME TO `search_history`")
  // This fails the migration if the copied rows contain the same content twice.
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `distinct_content` ON `search_history` (`content`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `sequence_desc` ON `search_history` (`sequence` DESC)")
  callback.onPostMigrate(connection)
 }
}
