package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The subjects a character appears in; [total] counts all of them, [items] is one page.
 */
@Serializable
data class AniCharacterSubjectsPage(
    val total: Int,
    val items: List<AniRelatedSubject>,
)
