/*
 * Serializable request that carries a required list of announcement ids with no default.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public data class AniMarkAnnouncementsReadRequest(
  val ids: List<String>,
)
