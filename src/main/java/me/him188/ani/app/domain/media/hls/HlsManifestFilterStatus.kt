/*
 * Outcome of a manifest filter pass, as stored in its result.
 */
package me.him188.ani.app.domain.media.hls

enum class HlsManifestFilterStatus {
    Filtered,
    Unchanged,
    Unsupported,
}
