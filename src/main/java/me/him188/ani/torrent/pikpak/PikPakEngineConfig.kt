/*
 * Concurrency setting with derived, bounded limits.
 */
package me.him188.ani.torrent.pikpak

data class PikPakEngineConfig(
    val concurrency: Int = 8,
) {
    /**
     * Clamps to 1..8, e.g. 20 gives 8, so accountConcurrency gives 16.
     */
    val effectiveConcurrency: Int get() = concurrency.coerceIn(1, 8)
    val accountConcurrency: Int get() = effectiveConcurrency * 2
}
