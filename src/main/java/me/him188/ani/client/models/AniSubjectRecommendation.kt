package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A subject recommended beside another; [reason] tells why.
 */
@Serializable
data class AniSubjectRecommendation(
    val subjectId: Long,
    val name: String,
    val nameCn: String = "",
    val reason: String = "",
)
