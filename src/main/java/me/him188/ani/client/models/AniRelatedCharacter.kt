/*
 * Serializable model that ties an AniCharacter to an integer index and role.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniRelatedCharacter(
    val index: Int,
    val character: AniCharacter,
    val role: Int
)
