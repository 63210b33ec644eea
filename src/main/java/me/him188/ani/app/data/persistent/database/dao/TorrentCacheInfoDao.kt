package me.him188.ani.app.data.persistent.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO of `torrent_cache` and `torrent_cache_episode`. None of its queries is among the built files; the database hands it out.
 */
interface TorrentCacheInfoDao

/**
 * Empty: Room creates this DAO without type converters.
 */
class TorrentCacheInfoDao_Impl(
    @Suppress("unused") private val __db: RoomDatabase,
) : TorrentCacheInfoDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
