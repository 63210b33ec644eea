/*
 * Moves the schema from version 3 to 4 by adding person and character tables, plus link tables
 * that tie them to subjects and to each other, each with indexes on its lookup columns. Each
 * parent table is created before the tables that reference it. The spec's post-migrate hook runs
 * after everything else.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from version 3 to version 4.
 */
class AniDatabase_AutoMigration_3_4_Impl : Migration {
 constructor() : super(3, 4)

 private val callback: AutoMigrationSpec = Migrations.Migration_3_4()

 public override fun migrate(connection: SQLiteConnection) {
  connection.execSQL("CREATE TABLE IF NOT EXISTS `person` (`personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `imageLarge` TEXT NOT NULL, `imageMedium` TEXT NOT NULL, `type` INTEGER NOT NULL, `summary` TEXT NOT NULL, PRIMARY KEY(`personId`))")
  // These foreign keys are DEFERRABLE INITIALLY DEFERRED, so violations are checked at commit
  // rather than after each statement. Deleting a subject cascades to its rows, while RESTRICT
  // blocks deleting a person who is still referenced.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_person` (`subjectId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `personId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`subjectId`, `personId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`personId`) REFERENCES `person`(`personId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
  // The composite primary key starts with subjectId, so only personId needs its own index for
  // reverse lookups.
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_person_personId` ON `subject_person` (`personId` ASC)")
  connection.execSQL("CREATE TABLE IF NOT EXISTS `character` (`characterId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `imageLarge` TEXT NOT NULL, `imageMedium` TEXT NOT NULL, PRIMARY KEY(`characterId`))")
  // The same rules as subject_person apply: one row per subject and character pair, cascading from
  // subjects and restricting character deletes.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_character` (`subjectId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `characterId` INTEGER NOT NULL, `role` INTEGER NOT NULL, PRIMARY KEY(`subjectId`, `characterId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`characterId`) REFERENCES `character`(`characterId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_character_subjectId` ON `subject_character` (`subjectId` ASC)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_character_characterId` ON `subject_character` (`characterId` ASC)")
  // characterId alone is the primary key, so each character links to at most one actorPersonId.
  connection.execSQL("CREATE TABLE IF NOT EXISTS `related_character` (`characterId` INTEGER NOT NULL, `actorPersonId` INTEGER NOT NULL, PRIMARY KEY(`characterId`), FOREIGN KEY(`characterId`) REFERENCES `character`(`characterId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`actorPersonId`) REFERENCES `person`(`personId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
  connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_related_character_characterId_actorPersonId` ON `related_character` (`characterId`, `actorPersonId`)")
  connection.execSQL("CREATE INDEX IF NOT EXISTS `index_related_character_actorPersonId` ON `related_character` (`actorPersonId` ASC)")
  callback.onPostMigrate(connection)
 }
}
