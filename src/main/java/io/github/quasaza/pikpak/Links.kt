@file:OptIn(ExperimentalTime::class)

package io.github.quasaza.pikpak

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An expiry given as epoch seconds, or null when [value] is absent or not a number. */
internal fun parseExpiry(value: String?): Instant? =
    value?.toLongOrNull()?.let { Instant.fromEpochSeconds(it) }

/** The decoded value of the query parameter [name] of [url], or null when it has none. */
internal fun queryParam(url: String, name: String): String? =
    url.substringAfter('?', "").substringBefore('#').split('&')
        .firstOrNull { it.substringBefore('=') == name }
        ?.substringAfter('=', "")
        ?.let { java.net.URLDecoder.decode(it, Charsets.UTF_8) }
