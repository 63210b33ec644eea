/*
 * Serializable record of one sync error: a stage name, extra info text and an optional exception
 * string. Equality, hashing and toString are hand-written over all three properties.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
class AniBangumiSyncError(
    val stageName: String,
    val extraInfo: String,
    val exception: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AniBangumiSyncError) return false

        if (stageName != other.stageName) return false
        if (extraInfo != other.extraInfo) return false
        if (exception != other.exception) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stageName.hashCode()
        result = 31 * result + extraInfo.hashCode()
        // A null exception adds 0 to the fold, which stays consistent with equals treating two
        // null exceptions as equal.
        result = 31 * result + (exception?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AniBangumiSyncError(stageName=$stageName, extraInfo=$extraInfo, exception=$exception)"
    }
}
