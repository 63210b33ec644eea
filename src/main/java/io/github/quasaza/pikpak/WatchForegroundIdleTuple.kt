/*
 * Pairs idle with warmIdle into the Pair<Long, Long> shape that isForegroundIdleChanged compares.
 */
package io.github.quasaza.pikpak

internal fun watchForegroundIdleTuple(idle: Long, warmIdle: Long): Pair<Long, Long> = idle to warmIdle
