/*
 * Serializable value that groups a list of AniSplitSeasonPart entries with an index, base names
 * and other season numbers.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniSplitSeason(
    val parts: List<AniSplitSeasonPart>,
    val selfIndex: Int,
    val baseNames: List<String>,
    val otherSeasonNumbers: List<Int>,
)
