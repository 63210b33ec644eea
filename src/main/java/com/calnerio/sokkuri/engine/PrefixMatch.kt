package com.calnerio.sokkuri.engine

/**
 * A [Dictionary] prefix hit.
 */
class PrefixMatch(
    val length: Int,  // UTF-16 chars consumed (surrogate pairs count as 2)
    val value: String,
)
