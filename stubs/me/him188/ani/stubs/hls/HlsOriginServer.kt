// Stand-in for a video site's HLS origin (the real sites cannot be had here): serves, on loopback, playlists made
// from the files it is given and those files as the segments.
package me.him188.ani.stubs.hls

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Serves `/master.m3u8` (one variant, `index.m3u8`, by a relative URI), `/index.m3u8` (one segment of
 * [segmentSeconds] per file; each of [groups] is a folder of files, with a discontinuity between groups; segment
 * URIs are `<folder>/<file name>`, made absolute when [absoluteUris] is set) and each file at `/<folder>/<file name>`.
 */
class HlsOriginServer(
    private val groups: List<Pair<String, List<File>>>,
    private val segmentSeconds: Int = 4,
    private val absoluteUris: Boolean = false,
) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
    private val files = groups.flatMap { (folder, files) -> files.map { "/$folder/${it.name}" to it } }.toMap()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            exchange.use {
                val body = when (val path = it.requestURI.path) {
                    "/master.m3u8" -> "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nindex.m3u8\n".encodeToByteArray()
                    "/index.m3u8" -> mediaPlaylist().encodeToByteArray()
                    else -> files[path]?.readBytes()
                }
                if (body == null) {
                    it.sendResponseHeaders(404, -1)
                } else {
                    it.sendResponseHeaders(200, body.size.toLong())
                    it.responseBody.write(body)
                }
            }
        }
        server.start()
    }

    private fun mediaPlaylist(): String = buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$segmentSeconds\n#EXT-X-MEDIA-SEQUENCE:0\n")
        groups.forEachIndexed { index, (folder, files) ->
            if (index > 0) append("#EXT-X-DISCONTINUITY\n")
            for (file in files) {
                append("#EXTINF:$segmentSeconds.0,\n")
                if (absoluteUris) append("$baseUrl/")
                append("$folder/${file.name}\n")
            }
        }
        append("#EXT-X-ENDLIST\n")
    }

    override fun close() = server.stop(0)
}
