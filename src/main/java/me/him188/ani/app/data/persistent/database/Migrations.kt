/*
 * Holds one AutoMigrationSpec class per auto-migrated schema step, each named by its from and to
 * versions. Two of them carry annotations, a table rename and two table drops, which tell Room's
 * auto-migration how to treat tables that vanish in that step.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.DeleteTable
import androidx.room.RenameTable
import androidx.room.migration.AutoMigrationSpec

/**
 * The specs of the auto-migrations, one for each step that [AniDatabase_Impl] lists; each step's Room
 * implementation runs its SQL, then the spec's `onPostMigrate`. None does more than the default.
 */
object Migrations {
    class Migration_1_2 : AutoMigrationSpec

    class Migration_2_3 : AutoMigrationSpec

    class Migration_3_4 : AutoMigrationSpec

    @RenameTable(fromTableName = "related_character", toTableName = "character_actor")
    class Migration_4_5 : AutoMigrationSpec

    class Migration_5_6 : AutoMigrationSpec

    class Migration_6_7 : AutoMigrationSpec

    class Migration_7_8 : AutoMigrationSpec

    class Migration_8_9 : AutoMigrationSpec

    class Migration_9_10 : AutoMigrationSpec

    class Migration_10_11 : AutoMigrationSpec

    class Migration_11_12 : AutoMigrationSpec

    class Migration_12_13 : AutoMigrationSpec

    class Migration_13_14 : AutoMigrationSpec

    class Migration_14_15 : AutoMigrationSpec

    class Migration_16_17 : AutoMigrationSpec

    class Migration_17_18 : AutoMigrationSpec

    class Migration_18_19 : AutoMigrationSpec

    class Migration_20_21 : AutoMigrationSpec

    @DeleteTable(tableName = "web_search_episode")
    @DeleteTable(tableName = "web_search_subject")
    class Migration_21_22 : AutoMigrationSpec

    class Migration_22_23 : AutoMigrationSpec

    class Migration_23_24 : AutoMigrationSpec

    class Migration_24_25 : AutoMigrationSpec

    class Migration_25_26 : AutoMigrationSpec

    class Migration_26_27 : AutoMigrationSpec

    class Migration_27_28 : AutoMigrationSpec
}
