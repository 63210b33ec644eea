/*
 * Maps each source URI to one shared, indexed session. startDownload decodes the URI from
 * JSON-encoded torrent data and derives a source key. Under sessionLock it either reuses the
 * pending or open deferred for that key or starts a new creation in the downloader's scope. A
 * failed creation closes whatever was built and drops the map entry. forget, handed to each
 * session, removes an entry only while it still holds that same session. Top-level helpers encode
 * URIs, check local file lengths, recognise video extensions and merge imported metadata into
 * cloud metadata.
 */
package me.him188.ani.torrent.pikpak

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import me.him188.ani.app.torrent.api.files.EncodedTorrentInfo
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.length
import me.him188.ani.utils.io.resolve

/**
 * ignoreUnknownKeys lets decodeUri read encoded data that carries fields PikPakEncodedTorrent does
 * not declare.
 */
private val encodedTorrentJson = Json { ignoreUnknownKeys = true }

private val VIDEO_EXTENSIONS = setOf(
    "mkv", "mp4", "ts", "m2ts", "avi", "mov", "flv", "webm", "rm", "rmvb", "wmv", "mpeg", "m4v",
)

/** 从编码的种子数据中解出 uri。 */
internal fun decodeUri(data: ByteArray): String =
    encodedTorrentJson.decodeFromString(PikPakEncodedTorrent.serializer(), data.decodeToString()).uri

/**
 * Produces the UTF-8 JSON bytes that decodeUri reads back.
 */
internal fun encodeUri(uri: String): ByteArray =
    encodedTorrentJson.encodeToString(
        PikPakEncodedTorrent.serializer(),
        PikPakEncodedTorrent(uri),
    ).encodeToByteArray()

/** 本地已存在的文件是否都不大于记录的长度。 */
internal fun filesConsistent(saveDirectory: Path, meta: PikPakTorrentMeta): Boolean {
    if (meta.files.isEmpty()) return true
    return meta.files.all { file ->
        val local = saveDirectory.resolve(file.pathInTorrent)
        // A missing local file counts as consistent; only a file longer than its record fails,
        // e.g. 120 bytes on disk against a recorded 100.
        !local.exists() || local.length() <= file.length
    }
}

internal fun isVideoPath(path: String): Boolean {
    // With no dot, substringAfterLast returns the whole path, so "mp4" alone matches; "a.mkv/b"
    // yields "mkv/b" and does not match.
    val ext = path.substringAfterLast('.').lowercase()
    return ext in VIDEO_EXTENSIONS
}

/**
 * Cloud entries keep their order but take path and length from a local entry with the same path.
 * Leftover local entries go to a cloud entry with the same file name when that name is unique on
 * both sides and the cloud path is not itself a local path. Any others are appended. The kept
 * lists are joined without duplicates.
 */
internal fun mergeImportedInto(cloud: PikPakTorrentMeta, local: PikPakTorrentMeta): PikPakTorrentMeta {
    val localByPath = local.files.associateBy { it.pathInTorrent }
    val cloudPaths = cloud.files.mapTo(hashSetOf()) { it.pathInTorrent }
    val missingCloud = local.files.filterNot { it.pathInTorrent in cloudPaths }
    val cloudByName = cloud.files.groupBy { it.pathInTorrent.substringAfterLast('/') }
    val missingByName = missingCloud.groupBy { it.pathInTorrent.substringAfterLast('/') }
    val repairedPaths = mutableMapOf<String, PikPakFileMeta>()
    val additions = mutableListOf<PikPakFileMeta>()

    missingCloud.forEach { file ->
        val target = cloudByName[file.pathInTorrent.substringAfterLast('/')]?.singleOrNull()
        if (
            target != null &&
            target.pathInTorrent !in localByPath &&
            missingByName[file.pathInTorrent.substringAfterLast('/')]?.size == 1
        ) {
            // Keyed by the cloud path so the mapping below finds it. For example, local
            // "old/ep1.mkv" and cloud "new/ep1.mkv" turn the cloud entry into "old/ep1.mkv" with
            // the local length.
            repairedPaths[target.pathInTorrent] = file
        } else {
            additions += file
        }
    }

    return cloud.copy(
        files = cloud.files.map { file ->
            (localByPath[file.pathInTorrent] ?: repairedPaths[file.pathInTorrent])
                ?.let { imported ->
                    file.copy(pathInTorrent = imported.pathInTorrent, length = imported.length)
                }
                ?: file
        } + additions.mapIndexed { index, file ->
            file.copy(index = cloud.files.size + index)
        },
        kept = (cloud.kept + local.kept).distinct(),
    )
}

/**
 * Plays sources through the drive: one [PikPakSession] for each source, its files saved under
 * [rootDataDirectory] (one directory per source key), reached through [engine]'s account.
 */
class PikPakTorrentDownloader(
    val rootDataDirectory: SystemPath,
    val engine: PikPakOfflineDownloadEngine,
    private val scope: CoroutineScope,
) {
    internal val logger = logger<PikPakTorrentDownloader>()
    internal val sessionLock = Mutex()
    /**
     * One deferred per source key, guarded by sessionLock; it may still be running, hold a
     * session, or have failed.
     */
    internal val sessions = HashMap<String, Deferred<PikPakSession>>()

    /** The signed-in account of the credentials set. */
    suspend fun account(): PikPakAccount {
        val credentials = engine.credentials.value.takeIf { it.isValid() }
            ?: throw PikPakNotConfiguredException("no PikPak account is set")
        return PikPakAccount(credentials, engine.clientFor(credentials))
    }

    /** The encoded form of the source [uri], which [startDownload] takes. */
    fun fetchTorrent(uri: String): EncodedTorrentInfo = PikPakSavedFiles.encodedTorrentInfoFor(uri)

    /** The session of the source [info] encodes, opened and indexed once and shared. */
    suspend fun startDownload(info: EncodedTorrentInfo): PikPakSession {
        val uri = decodeUri(info.data)
        val sourceKey = sourceKeyFor(uri)
        val deferred = sessionLock.withLock {
            // An entry is replaced only once its session has completed and been closed, so
            // concurrent callers for one key await a single creation.
            sessions[sourceKey]?.takeUnless { completedSessionOf(it)?.isClosed == true }
                ?: scope.async { createSession(uri, sourceKey) }.also { sessions[sourceKey] = it }
        }
        try {
            return deferred.await()
        } catch (e: CancellationException) {
            // The caller gave up waiting: the session it would have got is released once it is made.
            scope.launch { AbandonedSessionReleaser(deferred, this@PikPakTorrentDownloader, sourceKey)() }
            throw e
        }
    }

    private suspend fun createSession(uri: String, sourceKey: String): PikPakSession {
        // Lets the catch block reach a session built before index() threw; it stays null if the
        // constructor itself threw.
        val holder = Ref.ObjectRef<PikPakSession?>()
        try {
            val session = PikPakSession(
                uri, sourceKey, PikPakSavedFiles.saveDirectoryFor(rootDataDirectory, uri), AccountFunctionReference(this),
                engine.config, scope, logger, engine, ::forget,
            )
            holder.element = session
            session.index()
            return session
        } catch (e: Throwable) {
            SessionHolderCloser(holder)()
            // Dropping the entry on failure or cancellation makes the next startDownload start a
            // fresh creation.
            sessionLock.withLock { sessions.remove(sourceKey) }
            throw e
        }
    }

    private suspend fun forget(session: PikPakSession) {
        sessionLock.withLock {
            // Identity check: a newer entry for the same key, whether still running or holding
            // another session, is left in place.
            if (sessions[session.sourceKey]?.let(::completedSessionOf) === session) sessions.remove(session.sourceKey)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    internal fun completedSessionOf(deferred: Deferred<PikPakSession>): PikPakSession? =
        if (deferred.isCompleted) runCatching { deferred.getCompleted() }.getOrNull() else null

    /** Closes every open session. */
    suspend fun close() {
        PikPakSessionsCloser(this)()
    }
}
