/*
 * Holds a public id and a private name; both still count in data-class equality.
 */
package me.him188.ani.torrent.pikpak

data class PikPakDriveItem(
    val id: String,
    private val name: String,
)
