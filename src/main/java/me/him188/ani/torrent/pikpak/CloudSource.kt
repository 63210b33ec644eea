/*
 * Declares suspending calls to get a PikPakFileCache, prepare and release, plus a delivered-byte
 * total.
 */
package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakFileCache

internal interface CloudSource {
    suspend fun cache(): PikPakFileCache

    suspend fun prepare()

    suspend fun release()

    val deliveredBytes: Long
}
