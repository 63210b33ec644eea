package me.him188.ani.app.data.persistent.database.entity

import me.him188.ani.app.data.models.subject.PersonType

/** A row of `person`, keyed by [personId]. */
data class PersonEntity(
    val personId: Int,
    val name: String,
    val nameCn: String,
    val imageLarge: String,
    val imageMedium: String,
    val type: PersonType,
    val summary: String,
)
