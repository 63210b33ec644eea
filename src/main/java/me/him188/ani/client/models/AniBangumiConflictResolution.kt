/*
 * Serializable record of which merge side wins one field conflict for one subject.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniBangumiConflictResolution(
    val subjectId: Long,
    val fieldType: AniBangumiConflictFieldType,
    val side: AniBangumiMergeSide,
)
