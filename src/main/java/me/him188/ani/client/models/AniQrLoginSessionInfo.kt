/*
 * Serializable record of a QR login session's expiry time and optional device name.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Because deviceName has a default, decoded input may leave it out.
 */
@Serializable
data class AniQrLoginSessionInfo(
    val expiresAtMillis: Long,
    val deviceName: String? = null,
)
