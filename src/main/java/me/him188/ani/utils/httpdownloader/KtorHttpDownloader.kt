package me.him188.ani.utils.httpdownloader

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.io.readByteArray
import kotlinx.io.readString
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.app.domain.media.hls.HLS_PLAYLIST_TAG
import me.him188.ani.app.domain.media.hls.hlsSegments
import me.him188.ani.app.domain.media.hls.isHlsMasterPlaylist
import me.him188.ani.app.domain.media.hls.isHlsUriLine
import me.him188.ani.app.domain.media.hls.resolveHlsUri
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn
import me.him188.ani.utils.platform.currentTimeMillis
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads media over HTTP into [root]: an HLS playlist segment by segment into the download's segment folder, then
 * merged into its output file; any other media as one segment. Each change of a download is saved in [dao] as its
 * [DownloadState], so that [resume] goes on after the app restarts.
 */
class KtorHttpDownloader(
    private val client: HttpClient,
    private val root: File,
    private val dao: HttpCacheDownloadStateDao,
    private val scope: CoroutineScope,
) {
    /**
     * Holds a download's job while it runs; the job removes itself when it ends.
     */
    private val jobs = ConcurrentHashMap<DownloadId, Job>()

    val downloadStatesFlow: Flow<List<DownloadState>> get() = dao.getAll()

    fun getState(id: DownloadId): Flow<DownloadState?> =
        dao.getAll().map { states -> states.firstOrNull { it.downloadId == id } }.distinctUntilChanged()

    /** Starts downloading [url] to [relativeOutputPath] under [root], sending [headers] with each request. */
    suspend fun downloadWithId(
        id: DownloadId,
        url: String,
        relativeOutputPath: String,
        headers: Map<String, String> = emptyMap(),
    ) {
        // MP4 stands until listMedia finds the real type; upserting replaces any saved row with
        // this id, along with its segments.
        val state = DownloadState(
            downloadId = id,
            url = url,
            relativeOutputPath = relativeOutputPath,
            segments = emptyList(),
            totalSegments = 0,
            downloadedBytes = 0,
            timestamp = currentTimeMillis(),
            status = DownloadStatus.INITIALIZING,
            relativeSegmentCacheDir = "$relativeOutputPath.segments",
            requestHeaders = headers,
            mediaType = MediaType.MP4,
        )
        dao.upsert(state)
        start(state)
    }

    /** Goes on with a saved download that is not complete and not running; its downloaded segments are kept. */
    suspend fun resume(id: DownloadId) {
        val state = dao.getById(id) ?: return
        // A missing id, a complete download or one already running is left alone.
        if (state.status == DownloadStatus.COMPLETED || jobs[id]?.isActive == true) return
        start(state)
    }

    /** Stops a running download and saves it as paused (the subject cache page pauses downloads); a complete one stays. */
    suspend fun pause(id: DownloadId) {
        // Joined before PAUSED is saved, so no late update from the job overwrites it.
        jobs.remove(id)?.cancelAndJoin()
        dao.getById(id)?.takeIf { it.status != DownloadStatus.COMPLETED }
            ?.let { dao.upsert(it.copy(status = DownloadStatus.PAUSED, timestamp = currentTimeMillis())) }
    }

    private fun start(state: DownloadState) {
        jobs[state.downloadId] = scope.launch { download(state) }
    }

    private suspend fun download(initial: DownloadState) {
        var state = initial
        // Every change gets a new timestamp and is saved at once.
        suspend fun update(transform: (DownloadState) -> DownloadState) {
            state = transform(state).copy(timestamp = currentTimeMillis())
            dao.upsert(state)
        }
        try {
            // The segment list is made only on the first run; a resumed download keeps it and
            // skips the segments already saved.
            if (state.segments.isEmpty()) {
                val (mediaType, urls) = listMedia(state)
                // A master playlist with no variant yields no URLs and fails here with
                // NO_MEDIA_LIST.
                if (urls.isEmpty()) {
                    update { it.copy(status = DownloadStatus.FAILED, error = DownloadError(DownloadErrorCode.NO_MEDIA_LIST)) }
                    return
                }
                val segments = urls.mapIndexed { index, url -> SegmentInfo(index, url, relativeTempFilePath = "$index") }
                update { it.copy(mediaType = mediaType, segments = segments, totalSegments = segments.size) }
            }
            // Clears the error left by an earlier failed run.
            update { it.copy(status = DownloadStatus.DOWNLOADING, error = null) }
            val segmentDir = File(root, state.relativeSegmentCacheDir).apply { mkdirs() }
            for (segment in state.segments.filterNot { it.isDownloaded }) {
                // A non-success status throws and ends as FAILED; size is the byte count the copy
                // returns.
                val size = client.prepareGet(segment.url) { withHeaders(state) }.execute { response ->
                    check(response.status.isSuccess()) { "${segment.url} answered ${response.status}" }
                    File(segmentDir, segment.relativeTempFilePath).outputStream().use { response.bodyAsChannel().copyTo(it) }
                }
                // Saved after every segment, so a restart fetches again at most the segment that
                // was in progress.
                update { s ->
                    s.copy(
                        segments = s.segments.map { if (it.index == segment.index) it.copy(isDownloaded = true, byteSize = size) else it },
                        downloadedBytes = s.downloadedBytes + size,
                    )
                }
            }
            update { it.copy(status = DownloadStatus.MERGING) }
            mergeSegments(state, segmentDir)
            update { it.copy(status = DownloadStatus.COMPLETED) }
        } catch (e: CancellationException) {
            // Rethrown without saving FAILED, so a paused download stays PAUSED.
            throw e
        } catch (e: Exception) {
            logger.warn(e) { "Download ${state.downloadId.value} of ${state.url} failed" }
            update { it.copy(status = DownloadStatus.FAILED, error = DownloadError(DownloadErrorCode.UNEXPECTED_ERROR, e.toString())) }
        } finally {
            jobs.remove(initial.downloadId)
        }
    }

    /** The media type of the state's URL and the URLs of its segments (of the first variant of a master playlist). */
    private suspend fun listMedia(state: DownloadState): Pair<MediaType, List<String>> {
        var url = state.url
        while (true) {
            // Only a playlist is read whole; of other media only the first bytes are read here.
            val (base, text) = client.prepareGet(url) { withHeaders(state) }.execute { response ->
                check(response.status.isSuccess()) { "$url answered ${response.status}" }
                val channel = response.bodyAsChannel()
                // Not a playlist: a single file, typed MKV when its path before "?" ends in ".mkv"
                // (e.g. "a.mkv?t=1"), else MP4.
                val head = channel.readRemaining(HLS_PLAYLIST_TAG.length.toLong()).readByteArray().decodeToString()
                // base is the URL of the request as sent, so relative segment and variant URIs
                // resolve against it.
                if (head != HLS_PLAYLIST_TAG) null
                else response.request.url.toString() to head + channel.readRemaining().readString()
            } ?: return (if (url.substringBefore('?').endsWith(".mkv")) MediaType.MKV else MediaType.MP4) to listOf(url)
            if (!isHlsMasterPlaylist(text)) return MediaType.M3U8 to hlsSegments(text, base).map { it.uri }
            // Follows the first variant, then loops to read that playlist.
            val variant = text.lines().firstOrNull(::isHlsUriLine) ?: return MediaType.M3U8 to emptyList()
            url = resolveHlsUri(base, variant.trim())
        }
    }

    /** Joins the downloaded segments, in order, into the output file and deletes them. */
    private fun mergeSegments(state: DownloadState, segmentDir: File) {
        val output = File(root, state.relativeOutputPath).apply { parentFile?.mkdirs() }
        output.outputStream().use { out ->
            for (segment in state.segments.sortedBy { it.index }) {
                File(segmentDir, segment.relativeTempFilePath).inputStream().use { it.copyTo(out) }
            }
        }
        // The segments are deleted only after the output is fully written.
        segmentDir.deleteRecursively()
    }

    private fun HttpRequestBuilder.withHeaders(state: DownloadState) {
        state.requestHeaders.forEach { (name, value) -> header(name, value) }
    }

    private companion object {
        val logger = logger<KtorHttpDownloader>()
    }
}
