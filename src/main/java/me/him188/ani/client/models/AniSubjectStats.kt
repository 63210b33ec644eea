package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * How many users collect a subject under each collection type.
 */
@Serializable
data class AniSubjectStats(
    val favourite: AniFavourite,
)
