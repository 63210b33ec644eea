/*
 * Handles one proxy request by writing its response bytes to the given sink.
 */
package me.him188.ani.app.domain.media.hls

interface HlsProxyRequestHandler {
    suspend fun handle(request: HlsProxyRequest, sink: HlsProxyResponseSink)
}
