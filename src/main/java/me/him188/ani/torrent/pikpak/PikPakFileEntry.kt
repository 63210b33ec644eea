package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakFileCache
import io.github.quasaza.pikpak.StreamRole
import io.github.quasaza.pikpak.fileCache
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.logging.warn
import org.tallator.mediamp.io.SeekableInput

/**
 * One file of a [PikPakSession]: streamed from its drive copy [cloudId] through a block cache whose pinned
 * blocks land in the local file [dataPath], or read from that file once it is complete.
 */
class PikPakFileEntry internal constructor(
    private val session: PikPakSession,
    val meta: PikPakFileMeta,
    private val cloudId: String?,
    val dataPath: SystemPath,
) : CloudSource {
    val pathInTorrent: String get() = meta.pathInTorrent
    val fileName: String get() = pathInTorrent.substringAfterLast('/')
    val length: Long get() = meta.length

    private val store = PikPakPieceStore(dataPath, length)
    private val cacheLock = Mutex()
    private var cache: PikPakFileCache? = null
    private var download: Job? = null
    private val streams = mutableListOf<Stream>()

    /** Whether every piece of the file is saved locally. */
    val isComplete: Boolean get() = store.isComplete

    override suspend fun cache(): PikPakFileCache = openCache()

    /** The block cache of the drive copy, opened once and again after it was closed. */
    suspend fun openCache(): PikPakFileCache = cacheLock.withLock {
        // A cache closed by release is replaced on the next call; the lock keeps two callers from
        // opening two caches at once.
        cache?.takeUnless { it.isClosed } ?: run {
            // A file that is only saved locally has no drive copy, so it cannot be streamed from
            // the drive.
            val id = cloudId ?: throw PikPakNotIndexedException(session.uri, "$pathInTorrent has no copy in the drive")
            val client = session.account().client
            client.fileCache(
                source = client.rangeReader(id),
                size = length,
                storeKey = pathInTorrent,
                blockStore = store,
                connectionBudget = session.config.effectiveConcurrency,
                coroutineContext = session.scope.coroutineContext,
            ).also { cache = it }
        }
    }

    /** Prefetches the head of the file, when it is to be streamed from the drive. */
    override suspend fun prepare() {
        // Only the first min(length, 1 MiB) bytes are prefetched, e.g. 0 until 307200 for a 300
        // KiB file; nothing happens without a drive copy or once the local copy is whole.
        prefetchIfPresent(if (cloudId != null && !isComplete) 0L until minOf(length, HEAD_BYTES) else null)
    }

    override suspend fun release() {
        cacheLock.withLock {
            // The cache writes its blocks into store, so it is closed before store.
            cache?.close()
            cache = null
        }
        store.close()
    }

    /**
     * 0 before any cache is opened and after release.
     */
    override val deliveredBytes: Long get() = cache?.deliveredBytes ?: 0L

    suspend fun prefetch(range: LongRange) {
        openCache().prefetch(listOf(range), StreamRole.BACKGROUND, null).await()
    }

    /** Downloads the whole file into [dataPath], trying again after failures, until it is complete. */
    suspend fun downloadLoop() {
        // Runs until every piece is saved, waiting RETRY_DELAY (5 s) after each failure.
        while (!isComplete) {
            try {
                openCache().download().await()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the keep job ends the loop instead of being retried
                // as a failure.
                throw e
            } catch (e: Throwable) {
                session.logger.warn(e) { "[pikpak] download of $pathInTorrent failed, trying again" }
                delay(RETRY_DELAY)
            }
        }
    }

    /** Starts or stops keeping the whole file locally. */
    fun keep(enabled: Boolean) {
        // Any earlier job is cancelled first, so one entry has at most one download job;
        // keep(false) leaves a job that returns at once.
        download?.cancel()
        download = session.scope.launch { downloadWhenEnabled(enabled) }
    }

    /**
     * An input for a player: from the local file once it is complete, else from the drive. A [secondary]
     * input (a second reader of the same file) reads ahead less and leaves the index prefetch to the primary.
     */
    fun createInput(secondary: Boolean = false): SeekableInput {
        val stream = Stream()
        // Counted before the input exists; the stream's releaseInput lowers the count again, once
        // per input.
        session.acquireInput()
        synchronized(streams) { streams += stream }
        // Decided when the input is created; a file that completes later does not switch an open
        // cloud input to the local file.
        if (isComplete) {
            return CompleteFileInput(store.openInput(), stream, this)
        }
        val cloud = StreamSeekableInput(length, CloudStreamStaleCheck(stream)) { openCloudStream(secondary, stream) }
        return CloudSeekableInput(fileName, cloud, onClosed = stream::releaseInput, isStale = CloudInputStaleCheck(stream))
    }

    /** Deletes the local copy; the inputs opened on it go stale. */
    internal suspend fun deleteLocal() {
        // Marked stale before the files go, so the next read through a cloud input fails instead
        // of reading a deleted file.
        synchronized(streams) { streams.forEach { it.isStale = true } }
        download?.cancel()
        release()
        // Runs after release, which already closed the data file; this call also removes the file
        // and its bitmap.
        store.close(deleteFiles = true)
    }

    /** One input opened on this file. */
    inner class Stream {
        @Volatile
        var isStale: Boolean = false
            internal set
        private var released = false

        fun releaseInput() {
            synchronized(this) {
                // A second call does nothing, so the session's count drops only once per input.
                if (released) return
                released = true
            }
            synchronized(streams) { streams -= this }
            session.releaseInput()
        }

        /** Prefetches the tail of a video file, where containers keep their index. */
        fun prefetchIndex(cache: PikPakFileCache, length: Long) {
            // Only files longer than 2 MiB; e.g. a 10 MiB file prefetches 8 MiB until 10 MiB.
            if (isVideoPath(pathInTorrent) && length > INDEX_BYTES) {
                cache.prefetch(listOf(length - INDEX_BYTES until length), StreamRole.FOREGROUND, null)
            }
        }
    }

    private companion object {
        const val HEAD_BYTES = 1024L * 1024
        const val INDEX_BYTES = 2L * 1024 * 1024
        val RETRY_DELAY = 5.seconds
    }
}

private suspend fun PikPakFileEntry.downloadWhenEnabled(
    enabled: Boolean,
) {
    // When disabled the loop never starts and the call returns at once.
    if (enabled) downloadLoop()
}

private suspend fun PikPakFileEntry.prefetchIfPresent(
    range: LongRange?,
) {
    // A null range means nothing is prefetched.
    range?.let { prefetch(it) }
}

private suspend fun PikPakFileEntry.openCloudStream(
    secondary: Boolean,
    current: PikPakFileEntry.Stream,
): StreamSeekableInput.Opened {
    val cache = openCache()
    // Only the primary stream prefetches the index, so secondary opens skip that work.
    if (!secondary) current.prefetchIndex(cache, length)
    val reader = cache.openStream(StreamRole.FOREGROUND)
    // Secondary readers read ahead at most 256 KiB.
    if (secondary) reader.setReadAheadLimit(256L * 1024)
    // The input counts as stale once its cache has closed.
    return StreamSeekableInput.Opened(reader) { cache.isClosed }
}

private class CloudInputStaleCheck(
    private val stream: PikPakFileEntry.Stream,
) : () -> Boolean {
    /**
     * Reads the stream's flag on every call, so the result follows later changes.
     */
    override fun invoke(): Boolean = stream.isStale
}

private class CloudStreamStaleCheck(
    private val stream: PikPakFileEntry.Stream,
) : () -> Boolean {
    /**
     * Same check as CloudInputStaleCheck, evaluated on each call.
     */
    override fun invoke(): Boolean = stream.isStale
}
