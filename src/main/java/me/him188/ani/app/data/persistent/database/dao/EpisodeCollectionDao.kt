package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `episode_collection`. None of its queries is among the built files; the database hands it out.
 */
interface EpisodeCollectionDao

class EpisodeCollectionDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : EpisodeCollectionDao {
    companion object {
        /**
         * Empty: Room builds this DAO with no type converters.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
