package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The state of the last full sync of the Bangumi subject table; [running] while one goes on.
 */
@Serializable
data class AniBangumiSyncStateEntity(
    val running: Boolean,
    val syncedSubjects: Int = 0,
    val startedAt: Long? = null,
    val finishedAt: Long? = null,
    val error: AniBangumiSyncError? = null,
)
