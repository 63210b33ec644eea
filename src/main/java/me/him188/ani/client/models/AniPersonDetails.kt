/*
 * A person in full; a missing nameCn or summary decodes as an empty string.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniPersonDetails(
    val id: Long,
    val name: String,
    val nameCn: String = "",
    val summary: String = "",
    val imageUrl: String? = null,
    val infobox: AniInfobox? = null,
)
