/*
 * Bundles read counters and byte totals with an optional Instant; the opt-in covers
 * kotlin.time.Instant, which is experimental.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package io.github.quasaza.pikpak

import kotlin.time.Instant

public data class RangeReaderStats(
    val activeReads: Int = 0,
    val queuedReads: Int = 0,
    val bytesRead: Long = 0,
    val urlRefreshes: Int = 0,
    val lastUrlRefreshAt: Instant? = null,
    val retries: Int = 0,
    val throttled: Int = 0,
)
