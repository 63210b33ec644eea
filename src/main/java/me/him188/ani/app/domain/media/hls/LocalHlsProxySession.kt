/*
 * Relays HLS traffic for one playback by mapping each upstream URI to a numeric id served under
 * LOOPBACK_HOST. handle looks up the id and serves prefetched bytes if it holds them. Otherwise it
 * fetches the origin and sniffs the first bytes to choose between rewriting a playlist and
 * streaming the body unchanged. rewritePlaylist also records the segment timeline, which a
 * background collector combines with the prefetch range to fill an in-memory cache and publish
 * progress. close cancels that work and stops the server.
 */
package me.him188.ani.app.domain.media.hls

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.readRawBytes
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.io.readByteArray
import kotlinx.io.readString
import me.him188.ani.app.domain.media.player.prefetch.MediaTimeRange
import me.him188.ani.app.domain.media.player.prefetch.PrefetchSegmentInfo
import me.him188.ani.utils.logging.info
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * JvmHlsProxyServer binds to this address, and localUri puts it into every URI the player gets.
 */
internal const val LOOPBACK_HOST = "127.0.0.1"

/**
 * One playback through a local [HlsProxyServer]. The player opens [entryUri]; each playlist it fetches is read from
 * the origin with [headers], filtered when [HlsPlaybackOptions.filterSegments] is on, and rewritten so that its URIs
 * point back at this session. Segments go through the session too when [HlsPlaybackOptions.proxySegments] is on
 * (then the prefetch range is fetched ahead); otherwise their URIs are made absolute and the player reads the origin.
 */
class LocalHlsProxySession(
    private val server: HlsProxyServer,
    private val client: HttpClient,
    upstreamUri: String,
    private val headers: Map<String, String>,
    private val options: HlsPlaybackOptions,
) : HlsPlaybackProxySession, HlsProxyRequestHandler {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope; close cancels the scope,
     * which stops any prefetch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val nextId = AtomicInteger()
    /**
     * The two maps are inverses: an upstream URI keeps one id, and handle resolves ids back to
     * URIs.
     */
    private val upstreamById = ConcurrentHashMap<String, String>()
    private val idByUpstream = ConcurrentHashMap<String, String>()

    /** The segments of the last media playlist served, in order. */
    private val timeline = MutableStateFlow<List<HlsSegment>>(emptyList())
    private val prefetchRange = MutableStateFlow<MediaTimeRange?>(null)
    /**
     * Keys are resolved upstream URIs, the same strings upstreamById holds, so handle finds a
     * segment here by the URI it looks up.
     */
    private val prefetched = ConcurrentHashMap<String, ByteArray>()
    private val progress = MutableStateFlow<List<PrefetchSegmentInfo>>(emptyList())

    override val prefetchProgress: Flow<List<PrefetchSegmentInfo>> get() = progress

    /**
     * This is set during construction, after the maps exist, so the entry playlist gets id 0;
     * server.port must already be bound at this point.
     */
    val entryUri: String = localUri(upstreamUri)

    /**
     * Nothing is prefetched until a range is set and a media playlist has been served, and
     * collectLatest cancels a running prefetch whenever either one changes.
     */
    init {
        if (options.proxySegments) {
            scope.launch {
                combine(prefetchRange.filterNotNull(), timeline) { range, segments -> range to segments }
                    .collectLatest { (range, segments) -> prefetch(range, segments) }
            }
        }
    }

    /** The address on this session's server that serves [upstream]. */
    fun localUri(upstream: String): String {
        // computeIfAbsent runs the mapping once per key, so concurrent calls share one id, and the
        // reverse entry exists before the id is returned.
        val id = idByUpstream.computeIfAbsent(upstream) {
            nextId.getAndIncrement().toString().also { upstreamById[it] = upstream }
        }
        val name = upstream.substringBefore('?').substringAfterLast('/').ifEmpty { "media" }
        return "http://$LOOPBACK_HOST:${server.port}/$id/$name"
    }

    override suspend fun handle(request: HlsProxyRequest, sink: HlsProxyResponseSink) {
        // '/3/index.m3u8' yields id '3'. An unknown id throws, and because nothing has been
        // written yet, JvmHlsProxyServer answers with 502.
        val upstream = upstreamById[request.path.removePrefix("/").substringBefore('/')]
            ?: throw NoSuchElementException("No HLS resource at ${request.path}")
        prefetched[upstream]?.let { return sink.write(it) }
        client.prepareGet(upstream) { withHeaders() }.execute { response ->
            check(response.status.isSuccess()) { "$upstream answered ${response.status}" }
            val channel = response.bodyAsChannel()
            // Playlists are recognised by their content, not by Content-Type: only as many bytes
            // as the tag are read, and a shorter or different start is treated as media.
            val head = channel.readRemaining(HLS_PLAYLIST_TAG.length.toLong()).readByteArray()
            if (head.decodeToString() == HLS_PLAYLIST_TAG) {
                // The sniffed bytes were already consumed, so the tag is put back before the rest
                // is read as text.
                val content = HLS_PLAYLIST_TAG + channel.readRemaining().readString()
                sink.write(rewritePlaylist(response.request.url.toString(), content).encodeToByteArray())
            } else {
                // Media is streamed in buffer-sized chunks as it arrives, starting with the
                // sniffed bytes; readAvailable returns -1 at the end of input.
                sink.write(head)
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = channel.readAvailable(buffer)
                    if (read < 0) break
                    sink.write(buffer, 0, read)
                }
            }
        }
    }

    /**
     * [content], a playlist read from [baseUri], as the player gets it.
     */
    internal fun rewritePlaylist(baseUri: String, content: String): String {
        val master = isHlsMasterPlaylist(content)
        val playlist = if (!master && options.filterSegments) {
            val result = filterHlsManifest(content, baseUri)
            logger.info { "Filtered $baseUri: ${result.status} ${result.reason.orEmpty()}, removed ${result.removedGroups}" }
            result.content
        } else {
            content
        }
        // The timeline is built from the filtered text, so prefetch positions match what the
        // player sees; each media playlist served replaces it.
        if (!master) timeline.value = hlsSegments(playlist, baseUri)
        val lines = playlist.lines()
        // Master playlists always point back at the session, so their variant playlists get
        // rewritten too.
        return if (master || options.proxySegments) {
            lines.map(HlsSessionMatchHandler(this, baseUri))
        } else {
            // Without segment proxying, segment URIs and URI attributes are made absolute against
            // baseUri, so the player reads them straight from the origin.
            val resolve = HlsMatchHandler(baseUri, 0)
            lines.map { line ->
                if (isHlsUriLine(line)) resolveHlsUri(baseUri, line.trim())
                else URI_ATTRIBUTE.replace(line) { resolve(it) as String }
            }
        }.joinToString("\n")
    }

    /**
     * A StateFlow ignores a value equal to its current one, so setting the same range again does
     * not restart prefetching.
     */
    override fun setPrefetchRange(range: MediaTimeRange) {
        prefetchRange.value = range
    }

    /** Fetches the segments that overlap [range] and keeps them for the player; the others are dropped. */
    private suspend fun prefetch(range: MediaTimeRange, segments: List<HlsSegment>) {
        // Segment times are cumulative durations starting at 0. With three 4000 ms segments and
        // the range 5000..5000, only index 1 (4000..8000) overlaps, because it starts at or before
        // 5000 and ends after it.
        var start = 0L
        val targets = segments.mapIndexedNotNull { index, segment ->
            val time = MediaTimeRange(start, start + segment.durationMillis)
            start += segment.durationMillis
            PrefetchSegmentInfo(index, time, isDownloaded = false)
                .takeIf { time.startMillis <= range.endMillis && time.endMillis > range.startMillis }
        }
        // Bytes of segments outside the range are dropped, so memory holds only the current
        // targets.
        prefetched.keys.retainAll(targets.mapTo(HashSet()) { segments[it.index].uri })
        progress.value = targets.map { it.copy(isDownloaded = prefetched.containsKey(segments[it.index].uri)) }
        for (target in targets) {
            val uri = segments[target.index].uri
            try {
                if (!prefetched.containsKey(uri)) {
                    val response = client.get(uri) { withHeaders() }
                    check(response.status.isSuccess()) { "$uri answered ${response.status}" }
                    prefetched[uri] = response.readRawBytes()
                }
                progress.update { list -> list.map { if (it.index == target.index) it.copy(isDownloaded = true) else it } }
            } catch (e: Exception) {
                // Cancellation from collectLatest must propagate. Any other failure is logged and
                // the target stays not downloaded, so handle later fetches it from the origin.
                if (e is CancellationException) throw e
                logger.warn(e) { "Failed to prefetch $uri" }
            }
        }
    }

    private fun HttpRequestBuilder.withHeaders() {
        this@LocalHlsProxySession.headers.forEach { (name, value) -> header(name, value) }
    }

    override fun close() {
        scope.cancel()
        server.close()
    }

    companion object {
        private val logger = logger<LocalHlsProxySession>()
        /**
         * Matches a quoted URI attribute in a tag line; group 1 is the value, which may be
         * relative.
         */
        private val URI_ATTRIBUTE = Regex("URI=\"([^\"]*)\"")

        /** A playlist line with its URIs, resolved against [baseUri], pointing at [session]. */
        @JvmStatic
        fun rewriteLine(session: LocalHlsProxySession, baseUri: String, line: String): String =
            if (isHlsUriLine(line)) {
                // The line is resolved first, so an upstream URI always gets the same id and
                // matches the prefetched keys.
                session.localUri(resolveHlsUri(baseUri, line.trim()))
            } else {
                URI_ATTRIBUTE.replace(line) { HlsSessionMatchHandler(baseUri, session).invoke(it) as String }
            }

        /** The URI attribute of [match], resolved against [baseUri], pointing at [session]. */
        @JvmStatic
        fun rewriteMatch(baseUri: String, session: LocalHlsProxySession, match: MatchResult): String =
            replaceMatch(session.localUri(resolveHlsUri(baseUri, match.groupValues[1])), match)

        /** The URI attribute of [match], resolved against [baseUri]. */
        @JvmStatic
        fun resolveMatch(baseUri: String, match: MatchResult): String =
            replaceMatch(resolveHlsUri(baseUri, match.groupValues[1]), match)

        /** The URI attribute of [match] with [uri] as its value. */
        @JvmStatic
        fun replaceMatch(uri: String, match: MatchResult): String =
            match.value.substringBefore('"') + "\"" + uri + "\""
    }
}
