package com.calnerio.sokkuri.engine

/**
 * How a group's keys match text.
 */
enum class GroupMatchPolicy {
    /**
     * The first matching key is the match.
     */
    SHORT_CIRCUIT,

    /**
     * Every matching key contributes to the result.
     */
    UNION,
}
