/*
 * Closeable proxy server that exposes its port and is started with a request handler.
 */
package me.him188.ani.app.domain.media.hls

interface HlsProxyServer : AutoCloseable {
    val port: Int
    fun start(handler: HlsProxyRequestHandler)
}
