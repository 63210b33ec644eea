package me.him188.ani.app.data.models.subject

/**
 * A person's job on a subject (the `subject_person.position` column), kept as its raw number.
 */
@JvmInline
value class PersonPosition(val value: Int)
