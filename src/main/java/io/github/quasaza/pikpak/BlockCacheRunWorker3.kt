/*
 * Holds a suspending lambda that returns its Boolean argument timedOut unchanged.
 */
package io.github.quasaza.pikpak

internal val blockCacheRunWorker3: suspend (Boolean) -> Boolean = { timedOut ->
            timedOut
        }
