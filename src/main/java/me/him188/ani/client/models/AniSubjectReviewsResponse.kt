package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One page of a subject's reviews; [total] counts all of them.
 */
@Serializable
data class AniSubjectReviewsResponse(
    val total: Int,
    val items: List<AniSubjectReview>,
)
