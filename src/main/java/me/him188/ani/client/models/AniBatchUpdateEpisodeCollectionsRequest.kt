package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Sets the collection type of each listed episode of one subject.
 */
@Serializable
data class AniBatchUpdateEpisodeCollectionsRequest(
    val episodeIds: List<Long>,
    val collectionType: AniCollectionType,
)
