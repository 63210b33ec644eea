package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * 成员信息
 */
@Serializable
data class AniWatchTogetherMember(
    val userId: String,
    val nickname: String,
    val isHost: Boolean,
    val following: Boolean,
    val state: AniWatchTogetherMemberState,
    val lastSeenAt: Long,
    val avatarUrl: String? = null,
    val watching: AniWatchTogetherWatchingInfo? = null,
)
