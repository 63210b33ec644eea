package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * reportedAt is private, so it is still serialized, but callers cannot read it.
 */
@Serializable
data class AniWatchTogetherPlayback(
    val info: AniWatchTogetherWatchingInfo,
    private val reportedAt: Long,
)
