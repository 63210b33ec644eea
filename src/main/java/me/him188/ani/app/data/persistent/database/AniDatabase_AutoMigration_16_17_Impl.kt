/*
 * Adds the torrent_cache and http_cache_download_state tables, taking the schema from version 16
 * to 17. Each table is keyed by a text id and has a unique index on that same column. Neither
 * table references another, so their order does not matter, and onPostMigrate runs last.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class AniDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
    private val callback: AutoMigrationSpec = Migrations.Migration_16_17()

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `torrent_cache` (`mediaId` TEXT NOT NULL, `torrentData` BLOB NOT NULL, `relativeDir` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pathInTorrent` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `uploadSize` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_torrent_cache_mediaId` ON `torrent_cache` (`mediaId`)")
        // Only error_code and error_technicalMessage accept null; every other column needs a value
        // on insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `http_cache_download_state` (`downloadId` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `segments` BLOB NOT NULL, `totalSegments` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `segmentDir` TEXT NOT NULL, `requestHeaders` BLOB NOT NULL, `mediaType` TEXT NOT NULL, `error_code` TEXT, `error_technicalMessage` TEXT, PRIMARY KEY(`downloadId`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_http_cache_download_state_downloadId` ON `http_cache_download_state` (`downloadId`)")
        callback.onPostMigrate(connection)
    }
}
