/*
 * Serializable value for one part, holding a subject id, names, markers, a first sort value, and
 * counts of episodes and inline specials.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniSplitSeasonPart(
    val subjectId: Int,
    val names: List<String>,
    val markers: List<String>,
    val firstSort: Int,
    val episodeCount: Int,
    val inlineSpecialCount: Int,
)
