/*
 * Creates the subject_review and episode_comment tables with their indexes, taking the schema from
 * version 10 to 11. migrate issues the CREATE statements in order, each table before the indexes
 * on it. It then passes the connection to the spec from Migrations.Migration_10_11, so its
 * onPostMigrate runs last against the finished schema.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
    private val callback: AutoMigrationSpec = Migrations.Migration_10_11()

    public override fun migrate(connection: SQLiteConnection) {
        // The composite primary key allows at most one review per author per subject. Deleting a
        // subject_collection row deletes that subject's reviews through the cascade.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_review` (`subjectId` INTEGER NOT NULL, `authorId` INTEGER NOT NULL, `authorNickname` TEXT NOT NULL, `authorAvatarUrl` TEXT, `updatedAt` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`subjectId`, `authorId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_review_subjectId` ON `subject_review` (`subjectId` ASC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_updatedAt_desc` ON `subject_review` (`updatedAt` DESC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_updatedAt_asc` ON `subject_review` (`updatedAt` ASC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_rating_desc` ON `subject_review` (`rating` DESC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_rating_asc` ON `subject_review` (`rating` ASC)")
        // The self-reference on parentCommentId is checked only at commit, so a reply may be
        // inserted before its parent within one transaction. Deleting a comment cascades to its
        // replies, and a null parentCommentId leaves the comment without a parent.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_comment` (`episodeId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, `authorId` INTEGER NOT NULL, `parentCommentId` INTEGER, `authorNickname` TEXT NOT NULL, `authorAvatarUrl` TEXT, `createdAt` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`commentId`), FOREIGN KEY(`episodeId`) REFERENCES `episode_collection`(`episodeId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentCommentId`) REFERENCES `episode_comment`(`commentId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_comment_episodeId` ON `episode_comment` (`episodeId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_comment_parentCommentId` ON `episode_comment` (`parentCommentId`)")
        callback.onPostMigrate(connection)
    }
}
