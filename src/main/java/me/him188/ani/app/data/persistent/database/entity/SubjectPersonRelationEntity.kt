package me.him188.ani.app.data.persistent.database.entity

import me.him188.ani.app.data.models.subject.PersonPosition

/** A row of `subject_person`: a person on a subject's staff, at [index] in its list; keyed by subject and person. */
data class SubjectPersonRelationEntity(
    val subjectId: Int,
    val index: Int,
    val personId: Int,
    val position: PersonPosition,
)
