/*
 * Rebuilds subject_collection, taking the schema from version 13 to 14. It creates
 * _new_subject_collection, copies every row, drops the old table and renames the new one into
 * place. The new definition gives lastUpdated, lastFetched, cachedStaffUpdated and
 * cachedCharactersUpdated a default of 0. The index on lastUpdated is recreated afterwards, since
 * dropping the table drops its indexes, and onPostMigrate runs last against the rebuilt table.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    private val callback: AutoMigrationSpec = Migrations.Migration_13_14()

    public override fun migrate(connection: SQLiteConnection) {
        // Of the forty columns, only self_rating_comment, recurrence_startTime and
        // recurrence_interval accept null. Every other column must already hold a non-null value
        // in each old row, or the copy below fails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_subject_collection` (`subjectId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `summary` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageLarge` TEXT NOT NULL, `totalEpisodes` INTEGER NOT NULL, `airDate` INTEGER NOT NULL, `aliases` BLOB NOT NULL, `tags` BLOB NOT NULL, `completeDate` INTEGER NOT NULL, `collectionType` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL DEFAULT 0, `lastFetched` INTEGER NOT NULL DEFAULT 0, `cachedStaffUpdated` INTEGER NOT NULL DEFAULT 0, `cachedCharactersUpdated` INTEGER NOT NULL DEFAULT 0, `collection_stats_wish` INTEGER NOT NULL, `collection_stats_doing` INTEGER NOT NULL, `collection_stats_done` INTEGER NOT NULL, `collection_stats_onHold` INTEGER NOT NULL, `collection_stats_dropped` INTEGER NOT NULL, `rating_rank` INTEGER NOT NULL, `rating_total` INTEGER NOT NULL, `rating_score` TEXT NOT NULL, `rating_count_s1` INTEGER NOT NULL, `rating_count_s2` INTEGER NOT NULL, `rating_count_s3` INTEGER NOT NULL, `rating_count_s4` INTEGER NOT NULL, `rating_count_s5` INTEGER NOT NULL, `rating_count_s6` INTEGER NOT NULL, `rating_count_s7` INTEGER NOT NULL, `rating_count_s8` INTEGER NOT NULL, `rating_count_s9` INTEGER NOT NULL, `rating_count_s10` INTEGER NOT NULL, `self_rating_score` INTEGER NOT NULL, `self_rating_comment` TEXT, `self_rating_tags` BLOB NOT NULL, `self_rating_isPrivate` INTEGER NOT NULL, `recurrence_startTime` INTEGER, `recurrence_interval` TEXT, PRIMARY KEY(`subjectId`))")
        // Every column is named on both sides of the copy, so the new defaults of 0 apply only to
        // rows inserted later that omit those columns. An old row with a null in lastUpdated, for
        // example, fails the NOT NULL constraint here instead of taking the default.
        connection.execSQL("INSERT INTO `_new_subject_collection` (`subjectId`,`name`,`nameCn`,`summary`,`nsfw`,`imageLarge`,`totalEpisodes`,`airDate`,`aliases`,`tags`,`completeDate`,`collectionType`,`lastUpdated`,`lastFetched`,`cachedStaffUpdated`,`cachedCharactersUpdated`,`collection_stats_wish`,`collection_stats_doing`,`collection_stats_done`,`collection_stats_onHold`,`collection_stats_dropped`,`rating_rank`,`rating_total`,`rating_score`,`rating_count_s1`,`rating_count_s2`,`rating_count_s3`,`rating_count_s4`,`rating_count_s5`,`rating_count_s6`,`rating_count_s7`,`rating_count_s8`,`rating_count_s9`,`rating_count_s10`,`self_rating_score`,`self_rating_comment`,`self_rating_tags`,`self_rating_isPrivate`,`recurrence_startTime`,`recurrence_interval`) SELECT `subjectId`,`name`,`nameCn`,`summary`,`nsfw`,`imageLarge`,`totalEpisodes`,`airDate`,`aliases`,`tags`,`completeDate`,`collectionType`,`lastUpdated`,`lastFetched`,`cachedStaffUpdated`,`cachedCharactersUpdated`,`collection_stats_wish`,`collection_stats_doing`,`collection_stats_done`,`collection_stats_onHold`,`collection_stats_dropped`,`rating_rank`,`rating_total`,`rating_score`,`rating_count_s1`,`rating_count_s2`,`rating_count_s3`,`rating_count_s4`,`rating_count_s5`,`rating_count_s6`,`rating_count_s7`,`rating_count_s8`,`rating_count_s9`,`rating_count_s10`,`self_rating_score`,`self_rating_comment`,`self_rating_tags`,`self_rating_isPrivate`,`recurrence_startTime`,`recurrence_interval` FROM `subject_collection`")
        // The rebuilt table declares no foreign keys of its own, so no foreign-key check follows
        // this copy, unlike the episode_collection rebuild.
        connection.execSQL("DROP TABLE `subject_collection`")
        connection.execSQL("ALTER TABLE `_new_subject_collection` RENAME TO `subject_collection`")
        // Created only after the rename so that it lands on the final table name, ordering
        // lastUpdated descending.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_collection_lastUpdated` ON `subject_collection` (`lastUpdated` DESC)")
        callback.onPostMigrate(connection)
    }
}
