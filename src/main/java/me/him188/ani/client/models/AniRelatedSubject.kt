package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A subject as related to another: [relation] tells how (sequel, position of a person, role of a character).
 */
@Serializable
data class AniRelatedSubject(
    val subjectId: Long,
    val name: String,
    val nameCn: String = "",
    val relation: String = "",
)
