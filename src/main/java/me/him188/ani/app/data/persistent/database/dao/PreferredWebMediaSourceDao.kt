package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `preferred_web_media_source`. None of its queries is among the built files; the database hands it out.
 */
interface PreferredWebMediaSourceDao

/**
 * Empty, so Room supplies no type converters when building this DAO.
 */
class PreferredWebMediaSourceDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : PreferredWebMediaSourceDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
