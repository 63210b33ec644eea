package me.him188.ani.app.data.models.subject

/**
 * Kind of a person (the `person.type` column), kept as its raw number.
 */
@JvmInline
value class PersonType(val value: Int)
