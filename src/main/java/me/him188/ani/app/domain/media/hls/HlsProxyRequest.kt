/*
 * A request to the HLS proxy, made of a path and a header map.
 */
package me.him188.ani.app.domain.media.hls

class HlsProxyRequest(
    val path: String,
    val headers: Map<String, String>,
)
