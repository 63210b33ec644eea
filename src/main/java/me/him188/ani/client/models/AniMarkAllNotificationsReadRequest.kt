/*
 * Serializable request naming a category, with optional excludeTypes and beforeMillis that default
 * to null.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public data class AniMarkAllNotificationsReadRequest(
  val category: String,
  val excludeTypes: List<String>? = null,
  val beforeMillis: Long? = null,
)
