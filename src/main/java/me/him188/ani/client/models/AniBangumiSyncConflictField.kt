/*
 * Serializable value describing one conflicting field between the animeko and bangumi sides. It
 * holds the field type plus each side's collection type and rating, all four of which are nullable
 * and default to null. Equality, hashing and toString are written out by hand over all five
 * properties, giving a plain class data-class-like value behaviour.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
class AniBangumiSyncConflictField(
    val fieldType: AniBangumiConflictFieldType,
    val animekoCollectionType: AniCollectionType? = null,
    val bangumiCollectionType: AniCollectionType? = null,
    val animekoRating: AniSelfRatingInfo? = null,
    val bangumiRating: AniSelfRatingInfo? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AniBangumiSyncConflictField) return false

        // All five properties are compared in declaration order, and two nulls count as equal, so
        // instances that set only fieldType match whenever their fieldType matches.
        if (fieldType != other.fieldType) return false
        if (animekoCollectionType != other.animekoCollectionType) return false
        if (bangumiCollectionType != other.bangumiCollectionType) return false
        if (animekoRating != other.animekoRating) return false
        if (bangumiRating != other.bangumiRating) return false

        return true
    }

    override fun hashCode(): Int {
        // This folds the hashes with multiplier 31, seeded by fieldType, and a null property adds
        // 0; with all four optional values null the result is fieldType.hashCode() times 923521
        // (31^4), wrapping on Int overflow.
        var result = fieldType.hashCode()
        result = 31 * result + (animekoCollectionType?.hashCode() ?: 0)
        result = 31 * result + (bangumiCollectionType?.hashCode() ?: 0)
        result = 31 * result + (animekoRating?.hashCode() ?: 0)
        result = 31 * result + (bangumiRating?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AniBangumiSyncConflictField(fieldType=$fieldType, animekoCollectionType=$animekoCollectionType, bangumiCollectionType=$bangumiCollectionType, animekoRating=$animekoRating, bangumiRating=$bangumiRating)"
    }
}
