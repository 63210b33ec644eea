package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Sets the collection type, the rating, or both (a null field stays as it is).
 */
@Serializable
data class AniUpdateSubjectCollectionRequest(
    val collectionType: AniCollectionType? = null,
    val selfRating: AniSelfRatingInfo? = null,
)
