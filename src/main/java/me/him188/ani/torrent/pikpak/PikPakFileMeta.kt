package me.him188.ani.torrent.pikpak

import kotlinx.serialization.Serializable

/**
 * Metadata of a file in a torrent.
 *
 * @param index    index of the file in the torrent
 * @param pathInTorrent path of the file in the torrent
 * @param gcid      GCID of the file, empty by default
 * @param length    length of the file
 */
@Serializable
data class PikPakFileMeta(
    val index: Int,
    val pathInTorrent: String,
    val gcid: String = "",
    val length: Long,
)
