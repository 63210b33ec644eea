package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A collection field that can differ between this server and Bangumi.
 */
@Serializable
enum class AniBangumiConflictFieldType(val value: String) {
    COLLECTION_TYPE("COLLECTION_TYPE"),
    RATING("RATING");

    /**
     * Returns the wire form, so string templates in paths and queries send it.
     */
    override fun toString(): String = value
}
