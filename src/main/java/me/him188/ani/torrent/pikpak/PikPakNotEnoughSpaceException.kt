/*
 * Exception whose message states the free bytes, the file name and the bytes it needs.
 */
package me.him188.ani.torrent.pikpak

class PikPakNotEnoughSpaceException(
    private val fileName: String,
    private val neededBytes: Long,
    private val freeBytes: Long
) : Exception("PikPak has $freeBytes bytes free and $fileName needs $neededBytes to be played through it")
