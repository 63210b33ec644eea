/*
 * Builds a suspending predicate that is true for any g except seen.
 */
package io.github.quasaza.pikpak

internal fun blockCacheRunWorker4(seen: Long): suspend (Long) -> Boolean = { g ->
            g != seen
        }
