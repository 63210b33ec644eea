package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable

/** Why a download failed; [technicalMessage] is for logs, not for the user. */
@Serializable
data class DownloadError(
    val code: DownloadErrorCode,
    val technicalMessage: String? = null,
)

/**
 * Serialized by entry name, so renaming an entry breaks saved errors.
 */
@Serializable
enum class DownloadErrorCode {
    /** A playlist held no media to download. */
    NO_MEDIA_LIST,
    UNEXPECTED_ERROR,
}
