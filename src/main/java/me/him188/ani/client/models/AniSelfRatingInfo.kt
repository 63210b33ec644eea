package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The current user's rating of a subject.
 */
@Serializable
data class AniSelfRatingInfo(
    val score: Int,
    val comment: String? = null,
    val tags: List<String> = emptyList(),
    val isPrivate: Boolean = false,
)
