/*
 * Lists three member states as serializable constants, each holding a private string equal to its
 * own name.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * 成员状态
 *
 * - IDLE：在线但未进入播放
 * - WATCHING：正在播放
 * - DISCONNECTED：断线
 */
@Serializable
enum class AniWatchTogetherMemberState(private val value: String) {
    IDLE("IDLE"),
    WATCHING("WATCHING"),
    DISCONNECTED("DISCONNECTED");

    /**
     * Exposes that private string, the same text as the constant's name.
     */
    override fun toString(): String = value
}
