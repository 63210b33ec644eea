/*
 * Backs the AniDatabase type with a concrete Room database that hands out one lazily built DAO per
 * accessor. It also gives Room an open delegate describing schema version 28. On a fresh file the
 * delegate creates twenty tables with their indices and records an identity hash. On an older file
 * Room applies the auto-migrations listed below and then compares each table against the expected
 * columns, foreign keys and indices, stopping at the first mismatch. Every opened connection
 * switches on SQLite foreign-key enforcement before the invalidation tracker is set up, so the
 * CASCADE and RESTRICT rules take effect and writes to any listed table reach observers.
 */
package me.him188.ani.app.data.persistent.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

import me.him188.ani.app.data.persistent.database.dao.DanmakuDao
import me.him188.ani.app.data.persistent.database.dao.DanmakuDao_Impl
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao_Impl
import me.him188.ani.app.data.persistent.database.dao.EpisodeCommentDao
import me.him188.ani.app.data.persistent.database.dao.EpisodeCommentDao_Impl
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao_Impl
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSourceDao
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSourceDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryDao
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SearchTagDao
import me.him188.ani.app.data.persistent.database.dao.SearchTagDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SubjectReviewDao
import me.him188.ani.app.data.persistent.database.dao.SubjectReviewDao_Impl
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao_Impl
import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao
import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl

/**
 * Room calls the protected hooks below (open delegate, invalidation tracker, converter map,
 * auto-migration list) while the database is being built. Callers only touch the DAO accessors at
 * the end. Every DAO receives this instance as its owner, so all DAOs share the same connections,
 * transactions and invalidation tracker.
 */
public class AniDatabase_Impl : AniDatabase() {
  /**
   * Every DAO field in this class follows the same pattern: the implementation is built on first
   * access with this database as its owner and is cached after that. Kotlin's default lazy is
   * synchronized, so two threads asking for the same DAO at the same moment still get one shared
   * instance. Nothing is built until its accessor is first called, so unused DAOs cost nothing.
   */
  private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy {
        SearchHistoryDao_Impl(this)
      }

  private val _searchTagDao: Lazy<SearchTagDao> = lazy {
        SearchTagDao_Impl(this)
      }

  private val _subjectCollectionDao: Lazy<SubjectCollectionDao> = lazy {
        SubjectCollectionDao_Impl(this)
      }

  private val _episodeCollectionDao: Lazy<EpisodeCollectionDao> = lazy {
        EpisodeCollectionDao_Impl(this)
      }

  private val _subjectRelationsDao: Lazy<SubjectRelationsDao> = lazy {
        SubjectRelationsDao_Impl(this)
      }

  private val _subjectReviewDao: Lazy<SubjectReviewDao> = lazy {
        SubjectReviewDao_Impl(this)
      }

  private val _episodeCommentDao: Lazy<EpisodeCommentDao> = lazy {
        EpisodeCommentDao_Impl(this)
      }

  private val _webSearchSessionCacheDao: Lazy<WebSearchSessionCacheDao> = lazy {
        WebSearchSessionCacheDao_Impl(this)
      }

  private val _torrentCacheInfoDao: Lazy<TorrentCacheInfoDao> = lazy {
        TorrentCacheInfoDao_Impl(this)
      }

  private val _httpCacheDownloadStateDao: Lazy<HttpCacheDownloadStateDao> = lazy {
        HttpCacheDownloadStateDao_Impl(this)
      }

  private val _danmakuDao: Lazy<DanmakuDao> = lazy {
        DanmakuDao_Impl(this)
      }

  private val _preferredWebMediaSourceDao: Lazy<PreferredWebMediaSourceDao> = lazy {
        PreferredWebMediaSourceDao_Impl(this)
      }

  private val _playbackHistoryDao: Lazy<PlaybackHistoryDao> = lazy {
        PlaybackHistoryDao_Impl(this)
      }

  /**
   * Last of the fourteen lazy fields. Each field is read only by the accessor of the same type at
   * the end of the class, and the map in getRequiredTypeConverterClasses holds one entry for each
   * of these DAO types.
   */
  private val _episodeCollectionPendingOpDao: Lazy<EpisodeCollectionPendingOpDao> = lazy {
        EpisodeCollectionPendingOpDao_Impl(this)
      }

  /**
   * Builds the single object Room consults whenever the file is opened. The version and hashes
   * passed to it decide whether Room creates, migrates or only checks the schema, and its
   * callbacks carry out each of those paths on the connection Room gives them.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument, 28, is the version every migration path must reach. The second string
    // must equal the value inserted into room_master_table at the end of createAllTables. On open,
    // Room compares the stored hash with this one, or with the third string as a fallback. Editing
    // any table definition here without keeping the hash and that insert in step makes an existing
    // file look like a different schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(28, "5929ee455857b777d3b969808f745326", "7b8a8a6b94dc88024d95067519332923") {
      // Runs only when the file has no schema yet. Every statement uses IF NOT EXISTS, so
      // repeating the method after a partial run does not fail on objects that already exist.
      // Referenced tables such as subject_collection, person and character are created before the
      // tables pointing at them; episode_comment is the exception because it references itself.
      public override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT keeps sequence values strictly rising and never reuses one, even after
        // deletes. For example, if rows 4 and 5 exist and row 5 is deleted, the next insert still
        // gets 6. Ordering by sequence therefore always reflects insertion order.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`sequence` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)")
        // The unique index lets each content string appear only once in search_history. Writing a
        // string that is already stored conflicts on this index, and the conflict clause of the
        // statement doing the insert decides whether the old row is replaced, the new one is
        // ignored or the write fails.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `distinct_content` ON `search_history` (`content`)")
        // Descending index on sequence, matching reads that list the newest entries first.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `sequence_desc` ON `search_history` (`sequence` DESC)")
        // search_tag has no index on content, so the same text can sit in several rows, each with
        // its own useCount. Nothing in the schema merges duplicates; only the id key is unique.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `useCount` INTEGER NOT NULL)")
        // One row per subjectId. Only these columns carry a DEFAULT: imageThumb, lastUpdated,
        // lastFetched, cachedStaffUpdated, cachedCharactersUpdated and the four relations_ list
        // BLOBs. SQLite only lets ALTER TABLE add a NOT NULL column to a populated table when it
        // has a non-null default, and onValidateSchema expects these exact default strings. The
        // nullable columns are tmdbArt, self_rating_comment, recurrence_startTime,
        // recurrence_interval and relations_splitSeason.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_collection` (`subjectId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `summary` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageLarge` TEXT NOT NULL, `imageThumb` TEXT NOT NULL DEFAULT '', `totalEpisodes` INTEGER NOT NULL, `airDate` INTEGER NOT NULL, `aliases` BLOB NOT NULL, `tags` BLOB NOT NULL, `completeDate` INTEGER NOT NULL, `collectionType` TEXT NOT NULL, `tmdbArt` BLOB, `lastUpdated` INTEGER NOT NULL DEFAULT 0, `lastFetched` INTEGER NOT NULL DEFAULT 0, `cachedStaffUpdated` INTEGER NOT NULL DEFAULT 0, `cachedCharactersUpdated` INTEGER NOT NULL DEFAULT 0, `collection_stats_wish` INTEGER NOT NULL, `collection_stats_doing` INTEGER NOT NULL, `collection_stats_done` INTEGER NOT NULL, `collection_stats_onHold` INTEGER NOT NULL, `collection_stats_dropped` INTEGER NOT NULL, `rating_rank` INTEGER NOT NULL, `rating_total` INTEGER NOT NULL, `rating_score` TEXT NOT NULL, `rating_count_s1` INTEGER NOT NULL, `rating_count_s2` INTEGER NOT NULL, `rating_count_s3` INTEGER NOT NULL, `rating_count_s4` INTEGER NOT NULL, `rating_count_s5` INTEGER NOT NULL, `rating_count_s6` INTEGER NOT NULL, `rating_count_s7` INTEGER NOT NULL, `rating_count_s8` INTEGER NOT NULL, `rating_count_s9` INTEGER NOT NULL, `rating_count_s10` INTEGER NOT NULL, `self_rating_score` INTEGER NOT NULL, `self_rating_comment` TEXT, `self_rating_tags` BLOB NOT NULL, `self_rating_isPrivate` INTEGER NOT NULL, `recurrence_startTime` INTEGER, `recurrence_interval` TEXT, `relations_seriesMainSubjectIds` BLOB NOT NULL DEFAULT '[]', `relations_seriesMainSubjectNames` BLOB NOT NULL DEFAULT '[]', `relations_sequelSubjects` BLOB NOT NULL DEFAULT '[]', `relations_sequelSubjectNames` BLOB NOT NULL DEFAULT '[]', `relations_splitSeason` BLOB, PRIMARY KEY(`subjectId`))")
        // Descending index on lastUpdated, so reads ordered by most recent update can walk the
        // index instead of sorting the whole table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_collection_lastUpdated` ON `subject_collection` (`lastUpdated` DESC)")
        // episodeId alone is the primary key, and each row's subjectId must name an existing
        // subject_collection row at the end of the statement, because this foreign key is not
        // deferred. Deleting a subject cascades to its episodes, and from them to their comments
        // and danmaku. sortNumber defaults to a very large REAL, so a row inserted without it
        // sorts after every ordinary value in ascending order: rows with 1.0, 2.0 and the default
        // come back in that order.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_collection` (`subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `episodeType` TEXT, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `airDate` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `desc` TEXT NOT NULL, `sort` TEXT NOT NULL, `sortNumber` REAL NOT NULL DEFAULT 3.4028235e38, `ep` TEXT, `imageMedium` TEXT, `imageLarge` TEXT, `selfCollectionType` TEXT NOT NULL, `lastFetched` INTEGER NOT NULL, PRIMARY KEY(`episodeId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Unique on (subjectId, episodeId) even though episodeId is unique by itself. SQLite only
        // accepts a composite foreign-key target that is a primary key or has a unique index, and
        // danmaku references exactly this pair. Dropping the index would make writes to danmaku
        // fail with a foreign-key mismatch.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_collection_subjectId_episodeId` ON `episode_collection` (`subjectId`, `episodeId`)")
        // Serves ascending ordering by sortNumber, with sort breaking ties between rows that share
        // the same number.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_collection_sortNumber_sort` ON `episode_collection` (`sortNumber` ASC, `sort` ASC)")
        // Referenced by subject_person.personId and character_actor.actorPersonId with ON DELETE
        // RESTRICT, so a person row cannot be deleted while either table still points at it. The
        // person table declares no foreign keys of its own.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `person` (`personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `imageLarge` TEXT NOT NULL, `imageMedium` TEXT NOT NULL, `type` INTEGER NOT NULL, `summary` TEXT NOT NULL, PRIMARY KEY(`personId`))")
        // Link table keyed by (subjectId, personId), so one person appears at most once per
        // subject; index and position are plain data outside the key. Both foreign keys are
        // DEFERRABLE INITIALLY DEFERRED, so inside one transaction a link may be written before
        // its subject or person row, provided both exist at commit. Deleting the subject removes
        // its links; deleting a still-linked person is refused.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_person` (`subjectId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `personId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`subjectId`, `personId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`personId`) REFERENCES `person`(`personId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
        // Index on personId, so checking a person deletion against the RESTRICT rule, and lookups
        // by person, do not scan every link.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_person_personId` ON `subject_person` (`personId` ASC)")
        // Referenced by subject_character and by character_actor, each through characterId; it
        // holds no foreign keys itself.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `character` (`characterId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameCn` TEXT NOT NULL, `imageLarge` TEXT NOT NULL, `imageMedium` TEXT NOT NULL, PRIMARY KEY(`characterId`))")
        // Same shape as subject_person for characters: at most one link per (subjectId,
        // characterId), deferred checks, cascade when the subject goes and restrict when the
        // character is still linked.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_character` (`subjectId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `characterId` INTEGER NOT NULL, `role` INTEGER NOT NULL, PRIMARY KEY(`subjectId`, `characterId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`characterId`) REFERENCES `character`(`characterId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
        // subjectId already leads the primary key, yet this separate index exists and is listed in
        // the validated layout. Removing it from here without also removing it from
        // onValidateSchema makes validation fail.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_character_subjectId` ON `subject_character` (`subjectId` ASC)")
        // Lets the RESTRICT check on character deletes, and lookups by character, find rows
        // through an index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_character_characterId` ON `subject_character` (`characterId` ASC)")
        // characterId alone is the primary key, so each character has at most one actor row.
        // Deleting the character cascades that row away, and deleting a person still named as
        // actorPersonId is refused. Both checks are deferred to commit time.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `character_actor` (`characterId` INTEGER NOT NULL, `actorPersonId` INTEGER NOT NULL, PRIMARY KEY(`characterId`), FOREIGN KEY(`characterId`) REFERENCES `character`(`characterId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`actorPersonId`) REFERENCES `person`(`personId`) ON UPDATE NO ACTION ON DELETE RESTRICT DEFERRABLE INITIALLY DEFERRED)")
        // Unique on (characterId, actorPersonId); since characterId is already unique, every pair
        // is too, so this index never rejects a row the key would accept.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_character_actor_characterId_actorPersonId` ON `character_actor` (`characterId`, `actorPersonId`)")
        // Index on actorPersonId, backing the RESTRICT check when a person is deleted.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_character_actor_actorPersonId` ON `character_actor` (`actorPersonId` ASC)")
        // One review per (subjectId, authorId). The foreign key here is immediate rather than
        // deferred, so the subject row must exist before the review is inserted in the same
        // transaction; deleting the subject removes all its reviews.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `subject_review` (`subjectId` INTEGER NOT NULL, `authorId` INTEGER NOT NULL, `authorNickname` TEXT NOT NULL, `authorAvatarUrl` TEXT, `updatedAt` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`subjectId`, `authorId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Index on the foreign-key column, so the cascade from subject_collection and per-subject
        // reads avoid a full scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_subject_review_subjectId` ON `subject_review` (`subjectId` ASC)")
        // Index names are global across an SQLite database, so the unprefixed names on this and
        // the next three lines cannot be reused by any other table. updatedAt and rating each get
        // an ascending and a descending index, matching reads in either direction.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_updatedAt_desc` ON `subject_review` (`updatedAt` DESC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_updatedAt_asc` ON `subject_review` (`updatedAt` ASC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_rating_desc` ON `subject_review` (`rating` DESC)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_rating_asc` ON `subject_review` (`rating` ASC)")
        // commentId is TEXT and the only key. A comment must belong to an existing episode, and
        // that check runs immediately. parentCommentId may be null, and a null value is never
        // checked; when set, it must name another comment by commit time because the
        // self-reference is deferred, so a reply can be inserted before its parent in one
        // transaction. Deleting a comment deletes its replies, and deleting the episode deletes
        // all of its comments.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_comment` (`episodeId` INTEGER NOT NULL, `commentId` TEXT NOT NULL, `authorId` TEXT NOT NULL, `parentCommentId` TEXT, `authorNickname` TEXT NOT NULL, `authorAvatarUrl` TEXT, `createdAt` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`commentId`), FOREIGN KEY(`episodeId`) REFERENCES `episode_collection`(`episodeId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentCommentId`) REFERENCES `episode_comment`(`commentId`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)")
        // Both indexes sit on the child columns of the foreign keys, so cascades from an episode
        // or from a parent comment find rows through an index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_comment_episodeId` ON `episode_comment` (`episodeId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_episode_comment_parentCommentId` ON `episode_comment` (`parentCommentId`)")
        // No foreign keys, so cached entries are not removed when a subject is deleted. Each row
        // carries both cachedAt and expiresAt. requesterSubjectId and episodeSortOrEp are the only
        // nullable columns.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_search_session_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requesterSubjectId` INTEGER, `mediaSourceId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `subjectPageName` TEXT NOT NULL, `subjectInternalId` TEXT NOT NULL, `subjectUrl` TEXT NOT NULL, `subjectPartialUrl` TEXT NOT NULL, `channel` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeSortOrEp` TEXT, `playUrl` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL)")
        // Unique across six columns. SQLite treats NULLs as distinct in a unique index, so two
        // rows with a null requesterSubjectId and the other five values equal do not conflict,
        // while the same rows with requesterSubjectId 7 would.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName_subjectUrl_channel_episodeName` ON `web_search_session_cache` (`requesterSubjectId`, `mediaSourceId`, `subjectName`, `subjectUrl`, `channel`, `episodeName`)")
        // Non-unique index on the first three columns of the unique index above, for lookups by
        // requester, media source and subject name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName` ON `web_search_session_cache` (`requesterSubjectId`, `mediaSourceId`, `subjectName`)")
        // Keyed by mediaId, with the torrent stored inline as a BLOB next to its progress
        // counters. There are no foreign keys tying it to subjects or episodes.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `torrent_cache` (`mediaId` TEXT NOT NULL, `torrentData` BLOB NOT NULL, `relativeDir` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pathInTorrent` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `uploadSize` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))")
        // Unique index on the primary-key column; it changes nothing about which rows are allowed,
        // but it is part of the layout that validation expects.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_torrent_cache_mediaId` ON `torrent_cache` (`mediaId`)")
        // Composite key (mediaId, episodeId), with episodeId stored as TEXT, unlike the INTEGER
        // episode ids elsewhere. No foreign key links it to torrent_cache or episode_collection,
        // so deleting a row in either of those leaves these rows in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `torrent_cache_episode` (`mediaId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pathInTorrent` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `uploadSize` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `episodeId`))")
        // segments and requestHeaders are stored as BLOBs, and status as INTEGER. error_code and
        // error_technicalMessage are the only nullable columns, so a row can leave both unset
        // while every other field is required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `http_cache_download_state` (`downloadId` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `segments` BLOB NOT NULL, `totalSegments` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `segmentDir` TEXT NOT NULL, `requestHeaders` BLOB NOT NULL, `mediaType` TEXT NOT NULL, `error_code` TEXT, `error_technicalMessage` TEXT, PRIMARY KEY(`downloadId`))")
        // Unique index on the primary-key column downloadId, listed again in the validated layout.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_http_cache_download_state_downloadId` ON `http_cache_download_state` (`downloadId`)")
        // Two immediate, cascading foreign keys: one to the subject, and one to the (subjectId,
        // episodeId) pair in episode_collection. A row needs its subject and an episode with
        // exactly that pair, and deleting either removes it. Example: a row with subjectId 10 and
        // episodeId 200 is rejected unless episode_collection has episodeId 200 stored under
        // subjectId 10.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `danmaku` (`id` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `serviceId` TEXT NOT NULL, `presentationServiceId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `content_playTimeMillis` INTEGER NOT NULL, `content_color` INTEGER NOT NULL, `content_text` TEXT NOT NULL, `content_location` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`subjectId`, `episodeId`) REFERENCES `episode_collection`(`subjectId`, `episodeId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Plain index on id, which is already the primary key; it is still part of the layout
        // validation expects.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_id` ON `danmaku` (`id`)")
        // Covers the single-column subject foreign key, so the cascade from subject_collection and
        // per-subject reads use an index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_subjectId` ON `danmaku` (`subjectId`)")
        // Covers the composite foreign key, so the cascade from an episode finds its danmaku
        // through the index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_danmaku_subjectId_episodeId` ON `danmaku` (`subjectId`, `episodeId`)")
        // subjectId is the key, so each subject has at most one preferred source; storing another
        // one for the same subject conflicts on that key. The row disappears with its subject.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `preferred_web_media_source` (`subjectId` INTEGER NOT NULL, `mediaSourceId` TEXT NOT NULL, PRIMARY KEY(`subjectId`), FOREIGN KEY(`subjectId`) REFERENCES `subject_collection`(`subjectId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Unique index on subjectId, the key column, listed in the validated layout.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_preferred_web_media_source_subjectId` ON `preferred_web_media_source` (`subjectId`)")
        // One row per episodeId, with no foreign keys, so a record outlives the subject or episode
        // rows it describes. Only episodeId, positionMillis and updatedAtMillis are required;
        // subjectId, the display fields, durationMillis and deletedAtMillis are nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_history_record` (`episodeId` INTEGER NOT NULL, `positionMillis` INTEGER NOT NULL, `subjectId` INTEGER, `episodeSort` REAL, `subjectName` TEXT, `subjectImageUrl` TEXT, `episodeName` TEXT, `durationMillis` INTEGER, `updatedAtMillis` INTEGER NOT NULL, `deletedAtMillis` INTEGER, PRIMARY KEY(`episodeId`))")
        // Unique index on the primary-key column episodeId.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_playback_history_record_episodeId` ON `playback_history_record` (`episodeId`)")
        // Index on updatedAtMillis, for reads ordered or filtered by the update timestamp.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_record_updatedAtMillis` ON `playback_history_record` (`updatedAtMillis`)")
        // deletedAtMillis is nullable, so this index also holds rows where it is unset, which lets
        // reads that filter on its presence or absence use the index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_record_deletedAtMillis` ON `playback_history_record` (`deletedAtMillis`)")
        // AUTOINCREMENT ids rise in insertion order and are never reused, so ordering by id
        // replays operations in the order they were written. episodeId is not unique, so several
        // operations for one episode can exist together. Apart from id, opType and episodeId,
        // every column is nullable, so each operation stores only the fields it carries.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_history_pending_op` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opType` TEXT NOT NULL, `episodeId` INTEGER NOT NULL, `subjectId` INTEGER, `episodeSort` REAL, `subjectName` TEXT, `subjectImageUrl` TEXT, `episodeName` TEXT, `positionMillis` INTEGER, `durationMillis` INTEGER, `updatedAtMillis` INTEGER, `deletedAtMillis` INTEGER)")
        // Unique index on the primary-key column id.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_playback_history_pending_op_id` ON `playback_history_pending_op` (`id`)")
        // Non-unique index on episodeId, so finding or deleting all operations for one episode
        // does not scan the table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_playback_history_pending_op_episodeId` ON `playback_history_pending_op` (`episodeId`)")
        // No foreign key to episode_collection, so a row can exist for an episode that is not
        // stored locally. All five columns are required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_collection_pending_op` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subjectId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `collectionType` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL)")
        // Unique on episodeId: at most one pending row per episode. A second write for the same
        // episode conflicts, and the insert's conflict handling decides whether it replaces the
        // first row or fails.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_collection_pending_op_episodeId` ON `episode_collection_pending_op` (`episodeId`)")
        // Bookkeeping table where Room stores the identity hash it checks on later opens.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps this table at a single row, even if this method
        // runs again. The hash literal must match the second constructor argument above.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5929ee455857b777d3b969808f745326')")
      }

      // Drops each of the twenty tables created in createAllTables, but not room_master_table. In
      // SQLite an index is dropped together with its table, so no index statements are needed.
      // Room calls this when it recreates the schema from scratch, and createAllTables then runs
      // on the emptied file.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `search_tag`")
        connection.execSQL("DROP TABLE IF EXISTS `subject_collection`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_collection`")
        connection.execSQL("DROP TABLE IF EXISTS `person`")
        connection.execSQL("DROP TABLE IF EXISTS `subject_person`")
        connection.execSQL("DROP TABLE IF EXISTS `character`")
        connection.execSQL("DROP TABLE IF EXISTS `subject_character`")
        connection.execSQL("DROP TABLE IF EXISTS `character_actor`")
        connection.execSQL("DROP TABLE IF EXISTS `subject_review`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_comment`")
        connection.execSQL("DROP TABLE IF EXISTS `web_search_session_cache`")
        connection.execSQL("DROP TABLE IF EXISTS `torrent_cache`")
        connection.execSQL("DROP TABLE IF EXISTS `torrent_cache_episode`")
        connection.execSQL("DROP TABLE IF EXISTS `http_cache_download_state`")
        connection.execSQL("DROP TABLE IF EXISTS `danmaku`")
        connection.execSQL("DROP TABLE IF EXISTS `preferred_web_media_source`")
        connection.execSQL("DROP TABLE IF EXISTS `playback_history_record`")
        connection.execSQL("DROP TABLE IF EXISTS `playback_history_pending_op`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_collection_pending_op`")
      }

      // Intentionally empty: a newly created file holds only room_master_table's single row, and
      // no seed data is inserted.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Clears Room's full-text-search sync triggers before migration steps alter tables. This
      // schema declares no FTS tables (the shadow-table map in createInvalidationTracker is
      // empty), so this step only prepares for migrations.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Intentionally empty: onValidateSchema is what confirms that a migrated file ended up with
      // the expected layout.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each of the twenty tables, builds the expected TableInfo and compares it with
      // TableInfo.read from the live file. The first table that differs ends the check with a
      // message naming the table and its entity class, giving the expected layout and then the
      // found one. Room reports a failed result as an error, so every edit to createAllTables must
      // be mirrored here, and the reverse. Only a full pass returns success.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments: name, type affinity, not-null flag, position in the primary key (0
        // when outside it, then 1, 2 in key order), default value as SQL text, and origin. Here
        // sequence is key column 1 and has no default.
        _columnsSearchHistory.put("sequence", TableInfo.Column("sequence", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // An empty set means no foreign keys are expected, so a search_history table that had one
        // would fail the comparison.
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        // Index arguments: name, uniqueness, columns and per-column order. The order list must
        // line up with the column list, so distinct_content is one unique ascending column, while
        // sequence_desc, defined next, keeps the DESC from its CREATE INDEX.
        _indicesSearchHistory.add(TableInfo.Index("distinct_content", true, listOf("content"), listOf("ASC")))
        _indicesSearchHistory.add(TableInfo.Index("sequence_desc", false, listOf("sequence"), listOf("DESC")))
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = TableInfo.read(connection, "search_history")
        // The comparison covers columns, foreign keys and indices together, so a difference in any
        // of them, such as an index missing from the file, fails this table.
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          // trimMargin strips each line up to its '|', so the message reads as the table and
          // entity on one line, then an Expected line followed by the built description, a blank
          // line, and a Found line followed by the description read from the file.
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |search_history(me.him188.ani.app.data.persistent.database.dao.SearchHistoryEntity).
            | Expected:
            |""".trimMargin() + _infoSearchHistory + """
            |
            | Found:
            |""".trimMargin() + _existingSearchHistory)
        }
        // Same pattern for search_tag: three required columns, id as key column 1, and neither
        // foreign keys nor indices expected, matching its CREATE statement.
        val _columnsSearchTag: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSearchTag.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchTag.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchTag.put("useCount", TableInfo.Column("useCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchTag: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchTag: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSearchTag: TableInfo = TableInfo("search_tag", _columnsSearchTag, _foreignKeysSearchTag, _indicesSearchTag)
        val _existingSearchTag: TableInfo = TableInfo.read(connection, "search_tag")
        if (!_infoSearchTag.equals(_existingSearchTag)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |search_tag(me.him188.ani.app.data.persistent.database.dao.SearchTagEntity).
            | Expected:
            |""".trimMargin() + _infoSearchTag + """
            |
            | Found:
            |""".trimMargin() + _existingSearchTag)
        }
        // Every column of the subject_collection definition appears here with the same
        // nullability. Defaults are compared as the SQL text in the definition, quotes included,
        // so the relations lists expect '[]' with its single quotes and the timestamp columns
        // expect 0. Changing a DEFAULT in one place and not the other fails validation.
        val _columnsSubjectCollection: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSubjectCollection.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("nameCn", TableInfo.Column("nameCn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("nsfw", TableInfo.Column("nsfw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("imageLarge", TableInfo.Column("imageLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("imageThumb", TableInfo.Column("imageThumb", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("totalEpisodes", TableInfo.Column("totalEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("airDate", TableInfo.Column("airDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("aliases", TableInfo.Column("aliases", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("tags", TableInfo.Column("tags", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("completeDate", TableInfo.Column("completeDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collectionType", TableInfo.Column("collectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The not-null flag is false, so tmdbArt is expected to be nullable, matching the column
        // declared without NOT NULL.
        _columnsSubjectCollection.put("tmdbArt", TableInfo.Column("tmdbArt", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("lastFetched", TableInfo.Column("lastFetched", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("cachedStaffUpdated", TableInfo.Column("cachedStaffUpdated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("cachedCharactersUpdated", TableInfo.Column("cachedCharactersUpdated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collection_stats_wish", TableInfo.Column("collection_stats_wish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collection_stats_doing", TableInfo.Column("collection_stats_doing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collection_stats_done", TableInfo.Column("collection_stats_done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collection_stats_onHold", TableInfo.Column("collection_stats_onHold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("collection_stats_dropped", TableInfo.Column("collection_stats_dropped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_rank", TableInfo.Column("rating_rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_total", TableInfo.Column("rating_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_score", TableInfo.Column("rating_score", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s1", TableInfo.Column("rating_count_s1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s2", TableInfo.Column("rating_count_s2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s3", TableInfo.Column("rating_count_s3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s4", TableInfo.Column("rating_count_s4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s5", TableInfo.Column("rating_count_s5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s6", TableInfo.Column("rating_count_s6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s7", TableInfo.Column("rating_count_s7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s8", TableInfo.Column("rating_count_s8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s9", TableInfo.Column("rating_count_s9", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("rating_count_s10", TableInfo.Column("rating_count_s10", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("self_rating_score", TableInfo.Column("self_rating_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // self_rating_comment is one of the five nullable columns; the other self_rating_ fields
        // are required.
        _columnsSubjectCollection.put("self_rating_comment", TableInfo.Column("self_rating_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("self_rating_tags", TableInfo.Column("self_rating_tags", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("self_rating_isPrivate", TableInfo.Column("self_rating_isPrivate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("recurrence_startTime", TableInfo.Column("recurrence_startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("recurrence_interval", TableInfo.Column("recurrence_interval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("relations_seriesMainSubjectIds", TableInfo.Column("relations_seriesMainSubjectIds", "BLOB", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("relations_seriesMainSubjectNames", TableInfo.Column("relations_seriesMainSubjectNames", "BLOB", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("relations_sequelSubjects", TableInfo.Column("relations_sequelSubjects", "BLOB", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("relations_sequelSubjectNames", TableInfo.Column("relations_sequelSubjectNames", "BLOB", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCollection.put("relations_splitSeason", TableInfo.Column("relations_splitSeason", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSubjectCollection: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSubjectCollection: MutableSet<TableInfo.Index> = mutableSetOf()
        // Only the lastUpdated index is expected on subject_collection. Its DESC order must match
        // the CREATE INDEX, or the comparison fails.
        _indicesSubjectCollection.add(TableInfo.Index("index_subject_collection_lastUpdated", false, listOf("lastUpdated"), listOf("DESC")))
        val _infoSubjectCollection: TableInfo = TableInfo("subject_collection", _columnsSubjectCollection, _foreignKeysSubjectCollection, _indicesSubjectCollection)
        val _existingSubjectCollection: TableInfo = TableInfo.read(connection, "subject_collection")
        if (!_infoSubjectCollection.equals(_existingSubjectCollection)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |subject_collection(me.him188.ani.app.data.persistent.database.dao.SubjectCollectionEntity).
            | Expected:
            |""".trimMargin() + _infoSubjectCollection + """
            |
            | Found:
            |""".trimMargin() + _existingSubjectCollection)
        }
        // episode_collection: subjectId has key position 0 and episodeId position 1, which
        // reproduces PRIMARY KEY(episodeId) with subjectId outside the key.
        val _columnsEpisodeCollection: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeCollection.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("episodeType", TableInfo.Column("episodeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("nameCn", TableInfo.Column("nameCn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("airDate", TableInfo.Column("airDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("comment", TableInfo.Column("comment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("desc", TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("sort", TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is compared as the text 3.4028235e38. Writing the same number in another
        // form in the table definition would not match.
        _columnsEpisodeCollection.put("sortNumber", TableInfo.Column("sortNumber", "REAL", true, 0, "3.4028235e38", TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("ep", TableInfo.Column("ep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("imageMedium", TableInfo.Column("imageMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("imageLarge", TableInfo.Column("imageLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("selfCollectionType", TableInfo.Column("selfCollectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollection.put("lastFetched", TableInfo.Column("lastFetched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeCollection: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // ForeignKey arguments: referenced table, ON DELETE action, ON UPDATE action, local
        // columns, referenced columns. Here deleting a subject cascades, and updates take no
        // action.
        _foreignKeysEpisodeCollection.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        val _indicesEpisodeCollection: MutableSet<TableInfo.Index> = mutableSetOf()
        // Both columns are recorded as ASC because the CREATE INDEX gives no direction, and SQLite
        // treats that as ascending.
        _indicesEpisodeCollection.add(TableInfo.Index("index_episode_collection_subjectId_episodeId", true, listOf("subjectId", "episodeId"), listOf("ASC", "ASC")))
        _indicesEpisodeCollection.add(TableInfo.Index("index_episode_collection_sortNumber_sort", false, listOf("sortNumber", "sort"), listOf("ASC", "ASC")))
        val _infoEpisodeCollection: TableInfo = TableInfo("episode_collection", _columnsEpisodeCollection, _foreignKeysEpisodeCollection, _indicesEpisodeCollection)
        val _existingEpisodeCollection: TableInfo = TableInfo.read(connection, "episode_collection")
        if (!_infoEpisodeCollection.equals(_existingEpisodeCollection)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |episode_collection(me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionEntity).
            | Expected:
            |""".trimMargin() + _infoEpisodeCollection + """
            |
            | Found:
            |""".trimMargin() + _existingEpisodeCollection)
        }
        // No foreign keys or indices are expected on person; the references to it are declared on
        // the link tables that point at it.
        val _columnsPerson: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPerson.put("personId", TableInfo.Column("personId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("nameCn", TableInfo.Column("nameCn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("imageLarge", TableInfo.Column("imageLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("imageMedium", TableInfo.Column("imageMedium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPerson.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPerson: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPerson: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPerson: TableInfo = TableInfo("person", _columnsPerson, _foreignKeysPerson, _indicesPerson)
        val _existingPerson: TableInfo = TableInfo.read(connection, "person")
        if (!_infoPerson.equals(_existingPerson)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |person(me.him188.ani.app.data.persistent.database.entity.PersonEntity).
            | Expected:
            |""".trimMargin() + _infoPerson + """
            |
            | Found:
            |""".trimMargin() + _existingPerson)
        }
        // Key positions 1 for subjectId and 2 for personId reproduce PRIMARY KEY(subjectId,
        // personId); swapping them would describe a different key and fail.
        val _columnsSubjectPerson: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSubjectPerson.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectPerson.put("index", TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectPerson.put("personId", TableInfo.Column("personId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectPerson.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSubjectPerson: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The ForeignKey description has no deferrable flag, so the DEFERRABLE INITIALLY DEFERRED
        // clauses in the table definition are not checked here; only table, actions and columns
        // are compared.
        _foreignKeysSubjectPerson.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        _foreignKeysSubjectPerson.add(TableInfo.ForeignKey("person", "RESTRICT", "NO ACTION", listOf("personId"), listOf("personId")))
        val _indicesSubjectPerson: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSubjectPerson.add(TableInfo.Index("index_subject_person_personId", false, listOf("personId"), listOf("ASC")))
        val _infoSubjectPerson: TableInfo = TableInfo("subject_person", _columnsSubjectPerson, _foreignKeysSubjectPerson, _indicesSubjectPerson)
        val _existingSubjectPerson: TableInfo = TableInfo.read(connection, "subject_person")
        if (!_infoSubjectPerson.equals(_existingSubjectPerson)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |subject_person(me.him188.ani.app.data.persistent.database.entity.SubjectPersonRelationEntity).
            | Expected:
            |""".trimMargin() + _infoSubjectPerson + """
            |
            | Found:
            |""".trimMargin() + _existingSubjectPerson)
        }
        // character: five required columns with characterId as the only key column, and no foreign
        // keys or indices expected.
        val _columnsCharacter: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCharacter.put("characterId", TableInfo.Column("characterId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacter.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacter.put("nameCn", TableInfo.Column("nameCn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacter.put("imageLarge", TableInfo.Column("imageLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacter.put("imageMedium", TableInfo.Column("imageMedium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCharacter: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCharacter: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCharacter: TableInfo = TableInfo("character", _columnsCharacter, _foreignKeysCharacter, _indicesCharacter)
        val _existingCharacter: TableInfo = TableInfo.read(connection, "character")
        if (!_infoCharacter.equals(_existingCharacter)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |character(me.him188.ani.app.data.persistent.database.entity.CharacterEntity).
            | Expected:
            |""".trimMargin() + _infoCharacter + """
            |
            | Found:
            |""".trimMargin() + _existingCharacter)
        }
        // Same layout as subject_person: subjectId at key position 1 and characterId at 2, with
        // two indexes expected and both foreign keys.
        val _columnsSubjectCharacter: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSubjectCharacter.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCharacter.put("index", TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCharacter.put("characterId", TableInfo.Column("characterId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectCharacter.put("role", TableInfo.Column("role", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSubjectCharacter: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysSubjectCharacter.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        _foreignKeysSubjectCharacter.add(TableInfo.ForeignKey("character", "RESTRICT", "NO ACTION", listOf("characterId"), listOf("characterId")))
        val _indicesSubjectCharacter: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSubjectCharacter.add(TableInfo.Index("index_subject_character_subjectId", false, listOf("subjectId"), listOf("ASC")))
        _indicesSubjectCharacter.add(TableInfo.Index("index_subject_character_characterId", false, listOf("characterId"), listOf("ASC")))
        val _infoSubjectCharacter: TableInfo = TableInfo("subject_character", _columnsSubjectCharacter, _foreignKeysSubjectCharacter, _indicesSubjectCharacter)
        val _existingSubjectCharacter: TableInfo = TableInfo.read(connection, "subject_character")
        if (!_infoSubjectCharacter.equals(_existingSubjectCharacter)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |subject_character(me.him188.ani.app.data.persistent.database.entity.SubjectCharacterRelationEntity).
            | Expected:
            |""".trimMargin() + _infoSubjectCharacter + """
            |
            | Found:
            |""".trimMargin() + _existingSubjectCharacter)
        }
        // character_actor: only characterId has a key position, matching its single-column primary
        // key.
        val _columnsCharacterActor: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCharacterActor.put("characterId", TableInfo.Column("characterId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterActor.put("actorPersonId", TableInfo.Column("actorPersonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCharacterActor: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysCharacterActor.add(TableInfo.ForeignKey("character", "CASCADE", "NO ACTION", listOf("characterId"), listOf("characterId")))
        // The local column actorPersonId maps to person.personId, so the local and referenced
        // column lists differ in name while keeping the same order.
        _foreignKeysCharacterActor.add(TableInfo.ForeignKey("person", "RESTRICT", "NO ACTION", listOf("actorPersonId"), listOf("personId")))
        val _indicesCharacterActor: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesCharacterActor.add(TableInfo.Index("index_character_actor_characterId_actorPersonId", true, listOf("characterId", "actorPersonId"), listOf("ASC", "ASC")))
        _indicesCharacterActor.add(TableInfo.Index("index_character_actor_actorPersonId", false, listOf("actorPersonId"), listOf("ASC")))
        val _infoCharacterActor: TableInfo = TableInfo("character_actor", _columnsCharacterActor, _foreignKeysCharacterActor, _indicesCharacterActor)
        val _existingCharacterActor: TableInfo = TableInfo.read(connection, "character_actor")
        if (!_infoCharacterActor.equals(_existingCharacterActor)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |character_actor(me.him188.ani.app.data.persistent.database.entity.CharacterActorEntity).
            | Expected:
            |""".trimMargin() + _infoCharacterActor + """
            |
            | Found:
            |""".trimMargin() + _existingCharacterActor)
        }
        // subject_review: subjectId and authorId hold key positions 1 and 2. All five indexes must
        // be present with their exact names and directions.
        val _columnsSubjectReview: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSubjectReview.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("authorId", TableInfo.Column("authorId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("authorNickname", TableInfo.Column("authorNickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("authorAvatarUrl", TableInfo.Column("authorAvatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("rating", TableInfo.Column("rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSubjectReview.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSubjectReview: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysSubjectReview.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        val _indicesSubjectReview: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSubjectReview.add(TableInfo.Index("index_subject_review_subjectId", false, listOf("subjectId"), listOf("ASC")))
        _indicesSubjectReview.add(TableInfo.Index("index_updatedAt_desc", false, listOf("updatedAt"), listOf("DESC")))
        _indicesSubjectReview.add(TableInfo.Index("index_updatedAt_asc", false, listOf("updatedAt"), listOf("ASC")))
        _indicesSubjectReview.add(TableInfo.Index("index_rating_desc", false, listOf("rating"), listOf("DESC")))
        _indicesSubjectReview.add(TableInfo.Index("index_rating_asc", false, listOf("rating"), listOf("ASC")))
        val _infoSubjectReview: TableInfo = TableInfo("subject_review", _columnsSubjectReview, _foreignKeysSubjectReview, _indicesSubjectReview)
        val _existingSubjectReview: TableInfo = TableInfo.read(connection, "subject_review")
        if (!_infoSubjectReview.equals(_existingSubjectReview)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |subject_review(me.him188.ani.app.data.persistent.database.entity.SubjectReviewEntity).
            | Expected:
            |""".trimMargin() + _infoSubjectReview + """
            |
            | Found:
            |""".trimMargin() + _existingSubjectReview)
        }
        // episode_comment: commentId is key column 1 and episodeId is outside the key, matching
        // PRIMARY KEY(commentId).
        val _columnsEpisodeComment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeComment.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("commentId", TableInfo.Column("commentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("authorId", TableInfo.Column("authorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("parentCommentId", TableInfo.Column("parentCommentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("authorNickname", TableInfo.Column("authorNickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("authorAvatarUrl", TableInfo.Column("authorAvatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeComment.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeComment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysEpisodeComment.add(TableInfo.ForeignKey("episode_collection", "CASCADE", "NO ACTION", listOf("episodeId"), listOf("episodeId")))
        // The self-reference names episode_comment as its own target, mapping parentCommentId to
        // commentId.
        _foreignKeysEpisodeComment.add(TableInfo.ForeignKey("episode_comment", "CASCADE", "NO ACTION", listOf("parentCommentId"), listOf("commentId")))
        val _indicesEpisodeComment: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesEpisodeComment.add(TableInfo.Index("index_episode_comment_episodeId", false, listOf("episodeId"), listOf("ASC")))
        _indicesEpisodeComment.add(TableInfo.Index("index_episode_comment_parentCommentId", false, listOf("parentCommentId"), listOf("ASC")))
        val _infoEpisodeComment: TableInfo = TableInfo("episode_comment", _columnsEpisodeComment, _foreignKeysEpisodeComment, _indicesEpisodeComment)
        val _existingEpisodeComment: TableInfo = TableInfo.read(connection, "episode_comment")
        if (!_infoEpisodeComment.equals(_existingEpisodeComment)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |episode_comment(me.him188.ani.app.data.persistent.database.entity.EpisodeCommentEntity).
            | Expected:
            |""".trimMargin() + _infoEpisodeComment + """
            |
            | Found:
            |""".trimMargin() + _existingEpisodeComment)
        }
        // web_search_session_cache: fourteen columns, with id as key column 1 and
        // requesterSubjectId and episodeSortOrEp not-null false.
        val _columnsWebSearchSessionCache: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWebSearchSessionCache.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("requesterSubjectId", TableInfo.Column("requesterSubjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("mediaSourceId", TableInfo.Column("mediaSourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("subjectName", TableInfo.Column("subjectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("subjectPageName", TableInfo.Column("subjectPageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("subjectInternalId", TableInfo.Column("subjectInternalId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("subjectUrl", TableInfo.Column("subjectUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("subjectPartialUrl", TableInfo.Column("subjectPartialUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("channel", TableInfo.Column("channel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("episodeName", TableInfo.Column("episodeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("episodeSortOrEp", TableInfo.Column("episodeSortOrEp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("playUrl", TableInfo.Column("playUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("cachedAt", TableInfo.Column("cachedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebSearchSessionCache.put("expiresAt", TableInfo.Column("expiresAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWebSearchSessionCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWebSearchSessionCache: MutableSet<TableInfo.Index> = mutableSetOf()
        // The order list needs one entry per column, so six columns take six ASC values.
        _indicesWebSearchSessionCache.add(TableInfo.Index("index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName_subjectUrl_channel_episodeName", true, listOf("requesterSubjectId", "mediaSourceId", "subjectName", "subjectUrl", "channel", "episodeName"), listOf("ASC", "ASC", "ASC", "ASC", "ASC", "ASC")))
        _indicesWebSearchSessionCache.add(TableInfo.Index("index_web_search_session_cache_requesterSubjectId_mediaSourceId_subjectName", false, listOf("requesterSubjectId", "mediaSourceId", "subjectName"), listOf("ASC", "ASC", "ASC")))
        val _infoWebSearchSessionCache: TableInfo = TableInfo("web_search_session_cache", _columnsWebSearchSessionCache, _foreignKeysWebSearchSessionCache, _indicesWebSearchSessionCache)
        val _existingWebSearchSessionCache: TableInfo = TableInfo.read(connection, "web_search_session_cache")
        if (!_infoWebSearchSessionCache.equals(_existingWebSearchSessionCache)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |web_search_session_cache(me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheEntity).
            | Expected:
            |""".trimMargin() + _infoWebSearchSessionCache + """
            |
            | Found:
            |""".trimMargin() + _existingWebSearchSessionCache)
        }
        // torrent_cache: mediaId is TEXT and key column 1, and torrentData is a required BLOB.
        val _columnsTorrentCache: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTorrentCache.put("mediaId", TableInfo.Column("mediaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("torrentData", TableInfo.Column("torrentData", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("relativeDir", TableInfo.Column("relativeDir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("completed", TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("pathInTorrent", TableInfo.Column("pathInTorrent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("downloadSize", TableInfo.Column("downloadSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCache.put("uploadSize", TableInfo.Column("uploadSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTorrentCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTorrentCache: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTorrentCache.add(TableInfo.Index("index_torrent_cache_mediaId", true, listOf("mediaId"), listOf("ASC")))
        val _infoTorrentCache: TableInfo = TableInfo("torrent_cache", _columnsTorrentCache, _foreignKeysTorrentCache, _indicesTorrentCache)
        val _existingTorrentCache: TableInfo = TableInfo.read(connection, "torrent_cache")
        if (!_infoTorrentCache.equals(_existingTorrentCache)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |torrent_cache(me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoEntity).
            | Expected:
            |""".trimMargin() + _infoTorrentCache + """
            |
            | Found:
            |""".trimMargin() + _existingTorrentCache)
        }
        // torrent_cache_episode: no foreign keys or indices are expected, only the composite key.
        val _columnsTorrentCacheEpisode: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTorrentCacheEpisode.put("mediaId", TableInfo.Column("mediaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // episodeId is TEXT here, matching the CREATE statement, and holds key position 2 after
        // mediaId.
        _columnsTorrentCacheEpisode.put("episodeId", TableInfo.Column("episodeId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCacheEpisode.put("completed", TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCacheEpisode.put("pathInTorrent", TableInfo.Column("pathInTorrent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCacheEpisode.put("downloadSize", TableInfo.Column("downloadSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTorrentCacheEpisode.put("uploadSize", TableInfo.Column("uploadSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTorrentCacheEpisode: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTorrentCacheEpisode: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTorrentCacheEpisode: TableInfo = TableInfo("torrent_cache_episode", _columnsTorrentCacheEpisode, _foreignKeysTorrentCacheEpisode, _indicesTorrentCacheEpisode)
        val _existingTorrentCacheEpisode: TableInfo = TableInfo.read(connection, "torrent_cache_episode")
        if (!_infoTorrentCacheEpisode.equals(_existingTorrentCacheEpisode)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |torrent_cache_episode(me.him188.ani.app.data.persistent.database.dao.TorrentCacheEpisodeEntity).
            | Expected:
            |""".trimMargin() + _infoTorrentCacheEpisode + """
            |
            | Found:
            |""".trimMargin() + _existingTorrentCacheEpisode)
        }
        // http_cache_download_state: downloadId is key column 1. The failure message names
        // DownloadState from another package; that name appears only in the error text.
        val _columnsHttpCacheDownloadState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHttpCacheDownloadState.put("downloadId", TableInfo.Column("downloadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("segments", TableInfo.Column("segments", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("totalSegments", TableInfo.Column("totalSegments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("downloadedBytes", TableInfo.Column("downloadedBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("segmentDir", TableInfo.Column("segmentDir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("requestHeaders", TableInfo.Column("requestHeaders", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("mediaType", TableInfo.Column("mediaType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("error_code", TableInfo.Column("error_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHttpCacheDownloadState.put("error_technicalMessage", TableInfo.Column("error_technicalMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHttpCacheDownloadState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHttpCacheDownloadState: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesHttpCacheDownloadState.add(TableInfo.Index("index_http_cache_download_state_downloadId", true, listOf("downloadId"), listOf("ASC")))
        val _infoHttpCacheDownloadState: TableInfo = TableInfo("http_cache_download_state", _columnsHttpCacheDownloadState, _foreignKeysHttpCacheDownloadState, _indicesHttpCacheDownloadState)
        val _existingHttpCacheDownloadState: TableInfo = TableInfo.read(connection, "http_cache_download_state")
        if (!_infoHttpCacheDownloadState.equals(_existingHttpCacheDownloadState)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |http_cache_download_state(me.him188.ani.utils.httpdownloader.DownloadState).
            | Expected:
            |""".trimMargin() + _infoHttpCacheDownloadState + """
            |
            | Found:
            |""".trimMargin() + _existingHttpCacheDownloadState)
        }
        // danmaku: id is TEXT and key column 1, and every other column is required.
        val _columnsDanmaku: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDanmaku.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("serviceId", TableInfo.Column("serviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("presentationServiceId", TableInfo.Column("presentationServiceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("senderId", TableInfo.Column("senderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("content_playTimeMillis", TableInfo.Column("content_playTimeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("content_color", TableInfo.Column("content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("content_text", TableInfo.Column("content_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDanmaku.put("content_location", TableInfo.Column("content_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDanmaku: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysDanmaku.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        // Two columns on each side, in the same order as the composite reference, so (subjectId,
        // episodeId) maps to (subjectId, episodeId).
        _foreignKeysDanmaku.add(TableInfo.ForeignKey("episode_collection", "CASCADE", "NO ACTION", listOf("subjectId", "episodeId"), listOf("subjectId", "episodeId")))
        val _indicesDanmaku: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDanmaku.add(TableInfo.Index("index_danmaku_id", false, listOf("id"), listOf("ASC")))
        _indicesDanmaku.add(TableInfo.Index("index_danmaku_subjectId", false, listOf("subjectId"), listOf("ASC")))
        _indicesDanmaku.add(TableInfo.Index("index_danmaku_subjectId_episodeId", false, listOf("subjectId", "episodeId"), listOf("ASC", "ASC")))
        val _infoDanmaku: TableInfo = TableInfo("danmaku", _columnsDanmaku, _foreignKeysDanmaku, _indicesDanmaku)
        val _existingDanmaku: TableInfo = TableInfo.read(connection, "danmaku")
        if (!_infoDanmaku.equals(_existingDanmaku)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |danmaku(me.him188.ani.app.data.persistent.database.dao.DanmakuEntity).
            | Expected:
            |""".trimMargin() + _infoDanmaku + """
            |
            | Found:
            |""".trimMargin() + _existingDanmaku)
        }
        // preferred_web_media_source: two required columns, one cascading foreign key and a unique
        // index on the key column.
        val _columnsPreferredWebMediaSource: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPreferredWebMediaSource.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreferredWebMediaSource.put("mediaSourceId", TableInfo.Column("mediaSourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPreferredWebMediaSource: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysPreferredWebMediaSource.add(TableInfo.ForeignKey("subject_collection", "CASCADE", "NO ACTION", listOf("subjectId"), listOf("subjectId")))
        val _indicesPreferredWebMediaSource: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesPreferredWebMediaSource.add(TableInfo.Index("index_preferred_web_media_source_subjectId", true, listOf("subjectId"), listOf("ASC")))
        val _infoPreferredWebMediaSource: TableInfo = TableInfo("preferred_web_media_source", _columnsPreferredWebMediaSource, _foreignKeysPreferredWebMediaSource, _indicesPreferredWebMediaSource)
        val _existingPreferredWebMediaSource: TableInfo = TableInfo.read(connection, "preferred_web_media_source")
        if (!_infoPreferredWebMediaSource.equals(_existingPreferredWebMediaSource)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |preferred_web_media_source(me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSource).
            | Expected:
            |""".trimMargin() + _infoPreferredWebMediaSource + """
            |
            | Found:
            |""".trimMargin() + _existingPreferredWebMediaSource)
        }
        // playback_history_record: episodeId is key column 1. Seven of the ten columns are
        // expected to be nullable, matching the table definition.
        val _columnsPlaybackHistoryRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaybackHistoryRecord.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("positionMillis", TableInfo.Column("positionMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("subjectId", TableInfo.Column("subjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("episodeSort", TableInfo.Column("episodeSort", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("subjectName", TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("subjectImageUrl", TableInfo.Column("subjectImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("episodeName", TableInfo.Column("episodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("durationMillis", TableInfo.Column("durationMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("updatedAtMillis", TableInfo.Column("updatedAtMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryRecord.put("deletedAtMillis", TableInfo.Column("deletedAtMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaybackHistoryRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaybackHistoryRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesPlaybackHistoryRecord.add(TableInfo.Index("index_playback_history_record_episodeId", true, listOf("episodeId"), listOf("ASC")))
        _indicesPlaybackHistoryRecord.add(TableInfo.Index("index_playback_history_record_updatedAtMillis", false, listOf("updatedAtMillis"), listOf("ASC")))
        _indicesPlaybackHistoryRecord.add(TableInfo.Index("index_playback_history_record_deletedAtMillis", false, listOf("deletedAtMillis"), listOf("ASC")))
        val _infoPlaybackHistoryRecord: TableInfo = TableInfo("playback_history_record", _columnsPlaybackHistoryRecord, _foreignKeysPlaybackHistoryRecord, _indicesPlaybackHistoryRecord)
        val _existingPlaybackHistoryRecord: TableInfo = TableInfo.read(connection, "playback_history_record")
        if (!_infoPlaybackHistoryRecord.equals(_existingPlaybackHistoryRecord)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |playback_history_record(me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity).
            | Expected:
            |""".trimMargin() + _infoPlaybackHistoryRecord + """
            |
            | Found:
            |""".trimMargin() + _existingPlaybackHistoryRecord)
        }
        // playback_history_pending_op: apart from id, opType and episodeId, every column is
        // expected to be nullable.
        val _columnsPlaybackHistoryPendingOp: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaybackHistoryPendingOp.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("opType", TableInfo.Column("opType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("subjectId", TableInfo.Column("subjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("episodeSort", TableInfo.Column("episodeSort", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("subjectName", TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("subjectImageUrl", TableInfo.Column("subjectImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("episodeName", TableInfo.Column("episodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("positionMillis", TableInfo.Column("positionMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("durationMillis", TableInfo.Column("durationMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("updatedAtMillis", TableInfo.Column("updatedAtMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackHistoryPendingOp.put("deletedAtMillis", TableInfo.Column("deletedAtMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaybackHistoryPendingOp: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaybackHistoryPendingOp: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique index on id; together with the non-unique episodeId index below, these are the
        // two indexes expected for this table.
        _indicesPlaybackHistoryPendingOp.add(TableInfo.Index("index_playback_history_pending_op_id", true, listOf("id"), listOf("ASC")))
        _indicesPlaybackHistoryPendingOp.add(TableInfo.Index("index_playback_history_pending_op_episodeId", false, listOf("episodeId"), listOf("ASC")))
        val _infoPlaybackHistoryPendingOp: TableInfo = TableInfo("playback_history_pending_op", _columnsPlaybackHistoryPendingOp, _foreignKeysPlaybackHistoryPendingOp, _indicesPlaybackHistoryPendingOp)
        val _existingPlaybackHistoryPendingOp: TableInfo = TableInfo.read(connection, "playback_history_pending_op")
        if (!_infoPlaybackHistoryPendingOp.equals(_existingPlaybackHistoryPendingOp)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |playback_history_pending_op(me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryPendingOpEntity).
            | Expected:
            |""".trimMargin() + _infoPlaybackHistoryPendingOp + """
            |
            | Found:
            |""".trimMargin() + _existingPlaybackHistoryPendingOp)
        }
        // episode_collection_pending_op: five required columns, no foreign keys and one unique
        // index on episodeId.
        val _columnsEpisodeCollectionPendingOp: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeCollectionPendingOp.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollectionPendingOp.put("subjectId", TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollectionPendingOp.put("episodeId", TableInfo.Column("episodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollectionPendingOp.put("collectionType", TableInfo.Column("collectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeCollectionPendingOp.put("updatedAtMillis", TableInfo.Column("updatedAtMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeCollectionPendingOp: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEpisodeCollectionPendingOp: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesEpisodeCollectionPendingOp.add(TableInfo.Index("index_episode_collection_pending_op_episodeId", true, listOf("episodeId"), listOf("ASC")))
        val _infoEpisodeCollectionPendingOp: TableInfo = TableInfo("episode_collection_pending_op", _columnsEpisodeCollectionPendingOp, _foreignKeysEpisodeCollectionPendingOp, _indicesEpisodeCollectionPendingOp)
        val _existingEpisodeCollectionPendingOp: TableInfo = TableInfo.read(connection, "episode_collection_pending_op")
        if (!_infoEpisodeCollectionPendingOp.equals(_existingEpisodeCollectionPendingOp)) {
          return RoomOpenDelegate.ValidationResult(
            false,
            """
            |episode_collection_pending_op(me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpEntity).
            | Expected:
            |""".trimMargin() + _infoEpisodeCollectionPendingOp + """
            |
            | Found:
            |""".trimMargin() + _existingEpisodeCollectionPendingOp)
        }
        // Reached only when all twenty comparisons matched, so the live file has exactly the
        // expected layout.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Room keeps this delegate and calls its create, migrate, open and validate hooks as each open
    // requires.
    return _openDelegate
  }

  /**
   * Lists all twenty tables by name, so writes through any DAO mark those tables as changed and
   * observers of queries that read them are told to run again. The shadow-table and view maps are
   * empty because the schema declares no FTS tables and no views. A table left out of this list
   * would never notify its observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history", "search_tag", "subject_collection", "episode_collection", "person", "subject_person", "character", "subject_character", "character_actor", "subject_review", "episode_comment", "web_search_session_cache", "torrent_cache", "torrent_cache_episode", "http_cache_download_state", "danmaku", "preferred_web_media_source", "playback_history_record", "playback_history_pending_op", "episode_collection_pending_op")
  }

  /**
   * Maps each of the fourteen DAO interfaces to the converter classes its implementation reports
   * needing. Room checks these against the converters supplied when the database is built, and the
   * build fails if one is missing.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SearchHistoryDao::class, SearchHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchTagDao::class, SearchTagDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SubjectCollectionDao::class, SubjectCollectionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeCollectionDao::class, EpisodeCollectionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SubjectRelationsDao::class, SubjectRelationsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SubjectReviewDao::class, SubjectReviewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeCommentDao::class, EpisodeCommentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WebSearchSessionCacheDao::class, WebSearchSessionCacheDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TorrentCacheInfoDao::class, TorrentCacheInfoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HttpCacheDownloadStateDao::class, HttpCacheDownloadStateDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DanmakuDao::class, DanmakuDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PreferredWebMediaSourceDao::class, PreferredWebMediaSourceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaybackHistoryDao::class, PlaybackHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeCollectionPendingOpDao::class, EpisodeCollectionPendingOpDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set because no auto-migration here takes a spec; createAutoMigrations
   * therefore ignores its argument.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns twenty-five auto-migration steps, each named for the pair of versions it moves
   * between. Room picks the steps whose from and to versions chain together to bring an older file
   * up to version 28, and onValidateSchema then checks the result.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(AniDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_2_3_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_26_27_Impl())
    _autoMigrations.add(AniDatabase_AutoMigration_27_28_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns its lazily built DAO, so repeated calls return the same object and the
   * first call on any thread builds it.
   */
  public override fun searchHistory(): SearchHistoryDao = _searchHistoryDao.value

  public override fun searchTag(): SearchTagDao = _searchTagDao.value

  public override fun subjectCollection(): SubjectCollectionDao = _subjectCollectionDao.value

  public override fun episodeCollection(): EpisodeCollectionDao = _episodeCollectionDao.value

  public override fun subjectRelations(): SubjectRelationsDao = _subjectRelationsDao.value

  public override fun subjectReviews(): SubjectReviewDao = _subjectReviewDao.value

  public override fun episodeCommentDao(): EpisodeCommentDao = _episodeCommentDao.value

  public override fun webSearchSessionCacheDao(): WebSearchSessionCacheDao =
      _webSearchSessionCacheDao.value

  public override fun torrentCacheInfoDao(): TorrentCacheInfoDao = _torrentCacheInfoDao.value

  public override fun httpCacheDownloadStateDao(): HttpCacheDownloadStateDao =
      _httpCacheDownloadStateDao.value

  public override fun danmakuDao(): DanmakuDao = _danmakuDao.value

  public override fun preferredWebMediaSourceDao(): PreferredWebMediaSourceDao =
      _preferredWebMediaSourceDao.value

  public override fun playbackHistoryDao(): PlaybackHistoryDao = _playbackHistoryDao.value

  /**
   * Like the other accessors, reads the lazy field; it never builds a second instance for the life
   * of this database.
   */
  public override fun episodeCollectionPendingOpDao(): EpisodeCollectionPendingOpDao =
      _episodeCollectionPendingOpDao.value
}
