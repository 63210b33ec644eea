package io.github.quasaza.pikpak

/** Byte offsets and optional total size of a `Content-Range` header. */
data class ContentRange(val start: Long, val endInclusive: Long, val totalSize: Long?)
