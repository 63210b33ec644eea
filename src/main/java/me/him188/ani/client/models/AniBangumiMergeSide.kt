/*
 * Serializable enum naming the two sides a merge can take.
 */
package me.him188.ani.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AniBangumiMergeSide(private val value: String) {
    @SerialName("ANIMEKO")
    ANIMEKO("ANIMEKO"),

    @SerialName("BANGUMI")
    BANGUMI("BANGUMI"),
    ;

    /**
     * Returns the wire string, which matches each constant's SerialName.
     */
    override fun toString(): String {
        return value
    }
}
