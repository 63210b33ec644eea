/*
 * Serializable request body pairing an OTP identifier with the submitted OTP value.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniRegisterOrLoginByEmailOtpRequest(
    val otpId: String,
    /**
     * 密码
     */
    val otpValue: String,
)
