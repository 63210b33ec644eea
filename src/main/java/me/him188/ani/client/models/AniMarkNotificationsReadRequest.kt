/*
 * Serializable request that carries a required list of notification ids with no default.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public data class AniMarkNotificationsReadRequest(
  val ids: List<String>,
)
