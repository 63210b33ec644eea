/*
 * Exception with a caller-given message; the private uri is not added to it.
 */
package me.him188.ani.torrent.pikpak

class PikPakNotIndexedException(private val uri: String, message: String) : Exception(message)
