package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One page of the user's collection; [total] counts every entry of the type asked.
 */
@Serializable
data class AniPaginatedResponseSubjectCollection(
    val total: Long,
    val items: List<AniSubjectCollection>,
)
