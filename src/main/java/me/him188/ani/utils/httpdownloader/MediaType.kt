package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable

/** What a download fetches: an HLS playlist and its segments, or one MP4 or MKV file. */
@Serializable
enum class MediaType {
    /**
     * Serialized by name, so renaming an entry breaks decoding of values already stored.
     */
    M3U8,
    MP4,
    MKV,
}
