package me.him188.ani.app.domain.watchtogether

import me.him188.ani.utils.platform.currentTimeMillis

/** Local clock used for rate limiting. */
internal object LocalNowMillis : () -> Long {
    /**
     * Reads the platform wall clock, so the value can jump if the device time changes.
     */
    override fun invoke(): Long = currentTimeMillis()
}
