package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * How many subjects the current user has under each collection type.
 */
@Serializable
data class AniSubjectCollectionCountStats(
    val wish: Int,
    val doing: Int,
    val done: Int,
    val onHold: Int,
    val dropped: Int,
)
