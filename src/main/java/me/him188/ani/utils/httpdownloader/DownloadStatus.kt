package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable

/**
 * Stored by ordinal (see DownloadStatusConverter): add entries only at the end and never reorder
 * them.
 */
@Serializable
enum class DownloadStatus {
    INITIALIZING,
    DOWNLOADING,
    MERGING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELED,
}

/** Stores a [DownloadStatus] as its number in the order above. */
object DownloadStatusConverter {
    fun fromStatus(status: DownloadStatus): Int = status.ordinal

    /**
     * A value outside 0..6 throws IndexOutOfBoundsException.
     */
    fun fromValue(value: Int): DownloadStatus = DownloadStatus.entries[value]
}
