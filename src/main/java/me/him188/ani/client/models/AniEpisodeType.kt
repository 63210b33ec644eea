/*
 * Serializable set of episode kinds, each constant carrying a string value.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
enum class AniEpisodeType(val value: String) {
    MAIN("MAIN"),
    SPECIAL("SPECIAL"),
    OP("OP"),
    ED("ED"),
    TRAILER("TRAILER"),
    MAD("MAD"),
    OTHER("OTHER"),
    ;

    /**
     * Returns the carried string, which matches each constant's name.
     */
    override fun toString(): String = value
}
