/*
 * Serializable infobox model: a template string plus its list of field items.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniInfobox(
    val template: String,
    val fields: List<AniInfoboxItem>,
)
