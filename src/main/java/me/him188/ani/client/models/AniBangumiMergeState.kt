/*
 * Serializable merge status snapshot: open conflicts, auto-merged entries with a separate total,
 * sync flag, and optional last-sync time.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniBangumiMergeState(
    val conflicts: List<AniBangumiSyncConflict>,
    val autoMerged: List<AniBangumiAutoMerged>,
    val autoMergedTotal: Int,
    val syncInProgress: Boolean,
    val lastSyncedAt: String? = null,
)
