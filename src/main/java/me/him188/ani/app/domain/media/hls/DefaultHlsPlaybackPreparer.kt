package me.him188.ani.app.domain.media.hls

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import me.him188.ani.app.domain.media.player.prefetch.MediaTimeRange
import org.tallator.mediamp.source.UriMediaData

/**
 * Plays an HLS stream through a [LocalHlsProxySession] on a new server from [serverFactory] when the options ask
 * for HLS handling; media that is not an HLS playlist, or disabled options, keep the data as it is. The segment at
 * the start position hint is prefetched first.
 */
class DefaultHlsPlaybackPreparer(
    private val serverFactory: HlsProxyServerFactory,
    private val client: HttpClient,
) : HlsPlaybackPreparer {
    override suspend fun prepare(
        data: UriMediaData,
        options: HlsPlaybackOptions,
        startPositionHintMillis: Long?,
    ): HlsPlaybackPreparerResult {
        // No server is started here, so the result carries no session to close.
        if (!options.isEnabled || !isHlsPlaylist(data)) return HlsPlaybackPreparerResult(data)
        val server = serverFactory.create()
        val session = LocalHlsProxySession(server, client, data.uri, data.headers, options)
        // The handler is installed before the player is given the entry URI, so its first request
        // is served.
        server.start(session)
        // A zero-length range at the hint selects the one segment containing it. A hint of 25000
        // with 10-second segments picks the third segment, 20000–30000.
        startPositionHintMillis?.let { session.setPrefetchRange(MediaTimeRange(it, it)) }
        return HlsPlaybackPreparerResult(UriMediaData(session.entryUri, data.headers), session)
    }

    /**
     * The type is told by the body's first bytes, not by the extension or content type. A
     * non-success response counts as not HLS, so the data plays as it is.
     */
    private suspend fun isHlsPlaylist(data: UriMediaData): Boolean =
        client.prepareGet(data.uri) { data.headers.forEach { (name, value) -> header(name, value) } }.execute { response ->
            response.status.isSuccess() &&
                response.bodyAsChannel().readRemaining(HLS_PLAYLIST_TAG.length.toLong()).readByteArray()
                    .decodeToString() == HLS_PLAYLIST_TAG
        }
}
