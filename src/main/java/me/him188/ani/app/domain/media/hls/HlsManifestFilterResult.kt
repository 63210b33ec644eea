/*
 * Holds the outcome of filtering an HLS manifest: a status, the resulting manifest text, an
 * optional reason, and the indices of removed and oversized groups.
 */
package me.him188.ani.app.domain.media.hls

data class HlsManifestFilterResult(
    val status: HlsManifestFilterStatus,
    val content: String,
    val reason: String?,
    val removedGroups: List<HlsRemovedGroup>,
    val oversizedGroups: List<Int> = emptyList(),
) {
    companion object {
        /**
         * Both factories pass the given content through with no removed or oversized groups and
         * differ only in status.
         */
        fun unchanged(content: String, reason: String): HlsManifestFilterResult = HlsManifestFilterResult(
            status = HlsManifestFilterStatus.Unchanged,
            content = content,
            reason = reason,
            removedGroups = emptyList(),
        )

        fun unsupported(content: String, reason: String): HlsManifestFilterResult = HlsManifestFilterResult(
            status = HlsManifestFilterStatus.Unsupported,
            content = content,
            reason = reason,
            removedGroups = emptyList(),
        )
    }
}
