package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Every subject reachable from [subjectId] through related subjects; each node's relation is to the
 * node it was reached from.
 */
@Serializable
data class AniSubjectRelationGraph(
    val subjectId: Long,
    val nodes: List<AniRelatedSubject>,
)
