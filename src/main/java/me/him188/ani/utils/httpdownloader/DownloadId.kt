package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable

/** Names one download; stored as its text. */
@Serializable
@JvmInline
value class DownloadId(val value: String)

/**
 * The two functions are inverses: a stored text reads back as the same id.
 */
class DownloadIdConverter {
    fun fromDownloadId(id: DownloadId): String = id.value

    fun fromString(value: String): DownloadId = DownloadId(value)
}
