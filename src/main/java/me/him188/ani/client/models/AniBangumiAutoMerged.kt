package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A field that a sync merged without asking: the side whose value was kept.
 */
@Serializable
data class AniBangumiAutoMerged(
    val subjectId: Long,
    val fieldType: AniBangumiConflictFieldType,
    val side: AniBangumiMergeSide,
)
