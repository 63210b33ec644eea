/*
 * Serializable response pairing a Long total with a list of subject recommendations.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniHomeRecommendationsResponse(
    val total: Long,
    val items: List<AniSubjectRecommendation>,
)
