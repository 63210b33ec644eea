package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One page of search results; [total] counts every match.
 */
@Serializable
data class AniPaginatedResponse2SubjectSearch(
    val total: Long,
    val items: List<AniSubjectSearch>,
)
