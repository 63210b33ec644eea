/*
 * Carries the reply's BBCode text as its only field, serialized with kotlinx.serialization.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniCreateCharacterReplyRequest(
    val contentBbcode: String
)
