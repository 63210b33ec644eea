/*
 * Serializable holder of five integer counts, one per favourite status.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniFavourite(
    val wish: Int,
    val done: Int,
    val doing: Int,
    val onHold: Int,
    val dropped: Int,
)
