package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `search_history`. None of its queries is among the built files; the database hands it out.
 */
interface SearchHistoryDao

/**
 * Empty: this DAO is created with no type converters.
 */
class SearchHistoryDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : SearchHistoryDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
