package me.him188.ani.app.domain.media.hls

import java.net.URI

/**
 * JVM factory; each create call builds a new JvmHlsProxyServer.
 */
internal val PlatformHlsProxyServerFactory: HlsProxyServerFactory = object : HlsProxyServerFactory {
    override suspend fun create(): HlsProxyServer = JvmHlsProxyServer()
}

/**
 * Resolves a relative [uri] against [baseUri]; returns [uri] unchanged if it is absolute or either cannot be parsed.
 */
internal fun resolveHlsUri(baseUri: String, uri: String): String {
    val parsed = runCatching { URI(uri) }.getOrNull() ?: return uri
    // Absolute URIs are kept verbatim rather than normalised through toString.
    if (parsed.isAbsolute) return uri
    val base = runCatching { URI(baseUri) }.getOrNull() ?: return uri
    return base.resolve(parsed).toString()
}
