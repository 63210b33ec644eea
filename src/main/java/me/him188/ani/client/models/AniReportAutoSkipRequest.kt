package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Reports the time in an episode that a user skipped to (the end of an opening or an ending).
 */
@Serializable
data class AniReportAutoSkipRequest(
    val timeMs: Long,
)
