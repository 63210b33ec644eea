package me.him188.ani.app.data.persistent.database.entity

import me.him188.ani.app.data.models.subject.CharacterRole

/** A row of `subject_character`: a character in a subject's cast, at [index] in its list; keyed by subject and character. */
data class SubjectCharacterRelationEntity(
    val subjectId: Int,
    val index: Int,
    val characterId: Int,
    val role: CharacterRole,
)
