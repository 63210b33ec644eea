package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakClient

/** The signed-in account that sessions reach the drive through. */
data class PikPakAccount(val credentials: PikPakCredentials, val client: PikPakClient)
