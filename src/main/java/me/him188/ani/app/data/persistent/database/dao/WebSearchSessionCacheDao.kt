package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `web_search_session_cache`. None of its queries is among the built files; the database hands it out.
 */
interface WebSearchSessionCacheDao

/**
 * Empty, so no type converters are supplied for this DAO.
 */
class WebSearchSessionCacheDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : WebSearchSessionCacheDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
