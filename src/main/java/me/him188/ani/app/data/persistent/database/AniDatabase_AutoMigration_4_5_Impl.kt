/*
 * Moves the schema from version 4 to 5 by rebuilding related_character as character_actor through
 * a copy, drop and rename, then checking its foreign keys before the spec's post-migrate hook
 * runs.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 4 to version 5.
 */
class AniDatabase_AutoMigration_4_5_Impl : Migration {
 constructor() : super(4, 5)

 private val callback: AutoMigrationSpec = Migrations.Migration_4_5()

 public override fun migrate(connection: SQLiteConnection) {
  connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_character_actor` (`characterId` INTEGER NOT NULL, `actorPersonId` INTEGER NOT NULL, PRIMARY KEY(`characterId`), FOREIGN KEY(`characterId`) REFERENCES `character`(`characterId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`actorPersonId`) REFERENCES `person`(`personId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
  // Rows are copied before the drop with the same two columns, so every row survives the rename.
  connection.execSQL("INSERT INTO `_new_character_actor` (`characterId`,`actorPersonId`) SELECT `characterId`,`actorPersonId` FROM `related_character`")
  connection.execSQL("DROP TABLE `related_character`")
  connection.execSQL("ALTER TABLE `_new_character_actor` RENAME TO `character_actor`")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_character_actor_characterId_actorPersonId` ON `character_actor` (`characterId`, `actorPersonId`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_character_actor_actorPersonId` ON `character_actor` (`actorPersonId` ASC)")
  // This fails the migration if any character_actor row points to a character or person that does
  // not exist.
  foreignKeyCheck(connection, "character_actor")
  callback.onPostMigrate(connection)
 }
}
