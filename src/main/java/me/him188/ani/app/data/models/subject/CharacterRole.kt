package me.him188.ani.app.data.models.subject

/**
 * A character's role in a subject (the `subject_character.role` column), kept as its raw number.
 */
@JvmInline
value class CharacterRole(val value: Int)
