package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `episode_collection_pending_op`. None of its queries is among the built files; the database hands it out.
 */
interface EpisodeCollectionPendingOpDao

class EpisodeCollectionPendingOpDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : EpisodeCollectionPendingOpDao {
    companion object {
        /**
         * Empty, so Room gives this DAO no type converters at all.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
