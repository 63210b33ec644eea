package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * An account of another site bound to the user.
 */
@Serializable
data class AniAniExternalAccount(
    val provider: String,
    val id: String,
    val nickname: String? = null,
)
