/*
 * Plain exception that carries only the message its caller supplies.
 */
package me.him188.ani.torrent.pikpak

class PikPakNotConfiguredException(message: String) : Exception(message)
