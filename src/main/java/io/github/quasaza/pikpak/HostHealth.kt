/*
 * Records, per host, the time of the last answered request; the host is the text between the
 * scheme's :// and the next slash.
 */
package io.github.quasaza.pikpak

import java.util.concurrent.ConcurrentHashMap
import me.him188.ani.utils.platform.currentTimeMillis

/** When each download host last answered a request. */
internal class HostHealth {
    private val lastAnswered = ConcurrentHashMap<String, Long>()

    fun answered(url: String) {
        lastAnswered[hostOf(url)] = currentTimeMillis()
    }

    private fun hostOf(url: String) = url.substringAfter("://").substringBefore('/')
}
