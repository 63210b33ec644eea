package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A person in short: credited as staff, or as the actor of a character.
 */
@Serializable
data class AniPerson(
    val id: Long,
    val name: String,
    val nameCn: String = "",
    val imageUrl: String? = null,
)
