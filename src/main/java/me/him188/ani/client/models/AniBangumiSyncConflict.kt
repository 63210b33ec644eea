package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The fields of one subject whose values differ on the two sides.
 */
@Serializable
data class AniBangumiSyncConflict(
    val subjectId: Long,
    val fields: List<AniBangumiSyncConflictField>,
)
