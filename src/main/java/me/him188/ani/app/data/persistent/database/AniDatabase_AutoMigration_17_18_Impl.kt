/*
 * Adds the danmaku table, taking the schema from version 17 to 18, with each row tied to both a
 * subject and an episode. It then creates the table's indexes and runs onPostMigrate.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
    private val callback: AutoMigrationSpec = Migrations.Migration_17_18()

    public override fun migrate(connection: SQLiteConnection) {
        // The composite reference to episode_collection(subjectId, episodeId) relies on the unique
        // index on that pair added in the step from 11 to 12. Deleting either the subject or the
        // episode removes its danmaku rows through the cascades.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `danmaku` (`id` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `serviceId` TEXT NOT NULL, `presentationServiceId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `content_playTimeMillis` INTEGER NOT NULL, `content_color` INTEGER NOT NULL, `content_text` TEXT NOT NULL, `content_location` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`subjectId`, `episodeId`) REFERENCES `episode_collection`(`subjectId`, `episodeId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_id` ON `danmaku` (`id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_subjectId` ON `danmaku` (`subjectId`)")
        // Serves lookups by subject and episode together, and by subject alone through its leading
        // column.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_subjectId_episodeId` ON `danmaku` (`subjectId`, `episodeId`)")
        callback.onPostMigrate(connection)
    }
}
