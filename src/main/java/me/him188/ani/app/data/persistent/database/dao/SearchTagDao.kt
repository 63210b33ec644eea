package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `search_tag`. None of its queries is among the built files; the database hands it out.
 */
interface SearchTagDao

/**
 * Empty, so Room adds no type converters here.
 */
class SearchTagDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : SearchTagDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
