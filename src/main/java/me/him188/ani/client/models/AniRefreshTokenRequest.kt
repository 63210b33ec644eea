/*
 * Serializable request body that carries one refresh token string.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniRefreshTokenRequest(
    val refreshToken: String,
)
