package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable

/**
 * The saved state of one HTTP download (a row of `http_cache_download_state`). Paths are relative to
 * the downloader's directory; [totalSegments] and [downloadedBytes] give its progress, [timestamp] when
 * it was last changed, and [error] why it failed, if it did.
 */
@Serializable
data class DownloadState(
    val downloadId: DownloadId,
    val url: String,
    val relativeOutputPath: String,
    val segments: List<SegmentInfo>,
    val totalSegments: Int,
    val downloadedBytes: Long,
    val timestamp: Long,
    val status: DownloadStatus,
    val error: DownloadError? = null,
    val relativeSegmentCacheDir: String,
    val requestHeaders: Map<String, String> = emptyMap(),
    val mediaType: MediaType,
)
