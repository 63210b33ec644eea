package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A character in short; [actors] is filled only when the caller asks for them.
 */
@Serializable
data class AniCharacter(
    val id: Long,
    val name: String,
    val nameCn: String = "",
    val imageUrl: String? = null,
    val actors: List<AniPerson> = emptyList(),
)
