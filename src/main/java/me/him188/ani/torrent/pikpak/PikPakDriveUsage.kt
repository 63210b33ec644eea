/*
 * Holds an account's used and limit byte counts as two Long values.
 */
package me.him188.ani.torrent.pikpak

data class PikPakDriveUsage(val accountUsedBytes: Long, val accountLimitBytes: Long)
