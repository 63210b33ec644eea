/*
 * Carries one user's profile as an immutable serializable value, with identity, password and
 * Bangumi session flags, linked external accounts, and optional contact, avatar, timing and client
 * details.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Decoding needs the five properties without defaults to be present, while the rest become null
 * when their keys are absent.
 */
@Serializable
data class AniAniSelfUser(
    val id: String,
    val nickname: String,
    val hasPassword: Boolean,
    val isBangumiSessionValid: Boolean,
    val externalAccounts: List<AniAniExternalAccount>,
    val email: String? = null,
    val smallAvatar: String? = null,
    val mediumAvatar: String? = null,
    val largeAvatar: String? = null,
    val registerTime: Long? = null,
    val lastLoginTime: Long? = null,
    val clientVersion: String? = null,
    val bangumiUsername: String? = null,
)
