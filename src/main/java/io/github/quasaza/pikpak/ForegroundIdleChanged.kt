package io.github.quasaza.pikpak

/** True once the observed pair differs from [seen]. */
internal fun isForegroundIdleChanged(
    current: Pair<Long, Long>,
    seen: Pair<Long, Long>,
): Boolean = current != seen
