/*
 * Suspending factory that produces an HLS proxy server.
 */
package me.him188.ani.app.domain.media.hls

interface HlsProxyServerFactory {
    suspend fun create(): HlsProxyServer
}
