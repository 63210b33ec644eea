package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `episode_comment`. None of its queries is among the built files; the database hands it out.
 */
interface EpisodeCommentDao

class EpisodeCommentDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : EpisodeCommentDao {
    companion object {
        /**
         * Empty: Room needs no type converters to build this DAO.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
