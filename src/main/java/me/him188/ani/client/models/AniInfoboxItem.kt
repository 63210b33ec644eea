package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One row of an infobox: a key and its values.
 */
@Serializable
data class AniInfoboxItem(
    val key: String,
    val values: List<String>,
)
