/*
 * Moves the schema from version 23 to 24 by adding the torrent_cache_episode table, then runs the
 * spec's post-migrate hook.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 23 to version 24.
 */
class AniDatabase_AutoMigration_23_24_Impl : Migration {
 constructor() : super(23, 24)

 private val callback: AutoMigrationSpec = Migrations.Migration_23_24()

 public override fun migrate(connection: SQLiteConnection) {
  // The composite primary key allows one row per mediaId and episodeId pair, and both ids are TEXT
  // with no foreign keys.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `torrent_cache_episode` (`mediaId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pathInTorrent` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `uploadSize` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `episodeId`))")
  callback.onPostMigrate(connection)
 }
}
