/*
 * Serializable model that ties an AniPerson to an integer index and position code.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniRelatedPerson(
    val index: Int,
    val person: AniPerson,
    /**
     * 职位
     */
    val position: Int,
)
