/*
 * Declares the Room database as an abstract class with one abstract accessor per DAO. The
 * implementing subclass supplies their bodies, so code reaches every table only through these
 * accessors on one database instance. None of them takes an argument or keeps any state here.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.RoomDatabase
import me.him188.ani.app.data.persistent.database.dao.DanmakuDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCommentDao
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSourceDao
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryDao
import me.him188.ani.app.data.persistent.database.dao.SearchTagDao
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao
import me.him188.ani.app.data.persistent.database.dao.SubjectReviewDao
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao
import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao

/**
 * The app's Room database (schema version 28); [AniDatabase_Impl] holds the schema and the migrations.
 */
abstract class AniDatabase : RoomDatabase() {
    abstract fun searchHistory(): SearchHistoryDao

    abstract fun searchTag(): SearchTagDao

    /**
     * Subject and episode collections are separate DAOs. The 6 to 7 and 7 to 8 migrations add
     * columns to their tables, `subject_collection` and `episode_collection`.
     */
    abstract fun subjectCollection(): SubjectCollectionDao

    abstract fun episodeCollection(): EpisodeCollectionDao

    abstract fun subjectRelations(): SubjectRelationsDao

    abstract fun subjectReviews(): SubjectReviewDao

    abstract fun episodeCommentDao(): EpisodeCommentDao

    abstract fun webSearchSessionCacheDao(): WebSearchSessionCacheDao

    abstract fun torrentCacheInfoDao(): TorrentCacheInfoDao

    abstract fun httpCacheDownloadStateDao(): HttpCacheDownloadStateDao

    abstract fun danmakuDao(): DanmakuDao

    abstract fun preferredWebMediaSourceDao(): PreferredWebMediaSourceDao

    /**
     * Serves both the per-episode records and the queue of pending ops. Its replacePendingOp
     * deletes an episode's queued ops before it inserts the new one.
     */
    abstract fun playbackHistoryDao(): PlaybackHistoryDao

    abstract fun episodeCollectionPendingOpDao(): EpisodeCollectionPendingOpDao
}
