/*
 * Rebuilds episode_collection with a non-null sortNumber column, taking the schema from version 11
 * to 12. It creates _new_episode_collection, copies the rows, drops the old table and renames the
 * new one into place. It then recreates the indexes, verifies the subjectId reference, and runs
 * onPostMigrate last.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
    private val callback: AutoMigrationSpec = Migrations.Migration_11_12()

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_episode_collection` (`subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `episodeType` TEXT, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `airDate` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `desc` TEXT NOT NULL, `sort` TEXT NOT NULL, `sortNumber` REAL NOT NULL DEFAULT 3.4028235e38, `ep` TEXT, `selfCollectionType` TEXT NOT NULL, `lastFetched` INTEGER NOT NULL, PRIMARY KEY(`episodeId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // sortNumber is left out of the column list, so each copied row takes that column's
        // default.
        connection.execSQL("INSERT INTO `_new_episode_collection` (`subjectId`,`episodeId`,`episodeType`,`name`,`nameCn`,`airDate`,`comment`,`desc`,`sort`,`ep`,`selfCollectionType`,`lastFetched`) SELECT `subjectId`,`episodeId`,`episodeType`,`name`,`nameCn`,`airDate`,`comment`,`desc`,`sort`,`ep`,`selfCollectionType`,`lastFetched` FROM `episode_collection`")
        connection.execSQL("DROP TABLE `episode_collection`")
        connection.execSQL("ALTER TABLE `_new_episode_collection` RENAME TO `episode_collection`")
        // The indexes are created after the rename because the DROP removed those of the old
        // table. This unique index on (subjectId, episodeId) is also what lets danmaku reference
        // that pair as a foreign key in version 18.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_collection_subjectId_episodeId` ON `episode_collection` (`subjectId`, `episodeId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_collection_sortNumber_sort` ON `episode_collection` (`sortNumber` ASC, `sort` ASC)")
        // Checks the copied rows against the subject_collection reference; Room's foreignKeyCheck
        // throws if any row violates it, which aborts the migration before onPostMigrate.
        foreignKeyCheck(connection, "episode_collection")
        callback.onPostMigrate(connection)
    }
}
