package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The characters a person plays; [total] counts all of them, [items] is one page.
 */
@Serializable
data class AniPersonCastsPage(
    val total: Int,
    val items: List<AniCharacter>,
)
