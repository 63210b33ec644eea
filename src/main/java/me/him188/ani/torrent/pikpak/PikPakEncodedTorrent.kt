/*
 * Serializable holder whose only field is a uri string.
 */
package me.him188.ani.torrent.pikpak

import kotlinx.serialization.Serializable

@Serializable
internal data class PikPakEncodedTorrent(
    val uri: String,
)
