package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The subjects a person is credited in (the relation is the position); [total] counts all of them.
 */
@Serializable
data class AniPersonWorksPage(
    val total: Int,
    val items: List<AniRelatedSubject>,
)
