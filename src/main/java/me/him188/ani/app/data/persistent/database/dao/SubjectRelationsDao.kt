package me.him188.ani.app.data.persistent.database.dao

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.data.models.subject.CharacterRole
import me.him188.ani.app.data.models.subject.PersonPosition
import me.him188.ani.app.data.persistent.database.entity.CharacterActorEntity
import me.him188.ani.app.data.persistent.database.entity.CharacterEntity
import me.him188.ani.app.data.persistent.database.entity.PersonEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectCharacterRelationEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectPersonRelationEntity

/**
 * The cached staff and cast of subjects: persons, characters, the links from subjects to them and the
 * actors of characters.
 */
interface SubjectRelationsDao {
    /**
     * Keyed by subject and character, so a link's index and role are replaced; links absent from
     * [list] stay.
     */
    suspend fun upsertSubjectCharacterRelations(list: List<SubjectCharacterRelationEntity>)

    /**
     * Keyed by subject and person, so index and position are replaced; links absent from [list]
     * stay.
     */
    suspend fun upsertSubjectPersonRelations(list: List<SubjectPersonRelationEntity>)

    suspend fun upsertPersons(list: List<PersonEntity>)

    suspend fun upsertCharacters(list: List<CharacterEntity>)

    /**
     * Keyed by character, so a character keeps one actor row; a new actor replaces the old.
     */
    suspend fun upsertCharacterActors(list: List<CharacterActorEntity>)

    /**
     * Actors of all the given characters together; each view carries its own characterId to tell
     * them apart.
     */
    fun characterActorsFlow(characterIds: IntArray): Flow<List<CharacterActorView>>

    /**
     * [RelatedPersonView.index] carries the order the links were stored in.
     */
    fun subjectRelatedPersonsFlow(subjectId: Int): Flow<List<RelatedPersonView>>

    fun subjectRelatedCharactersFlow(subjectId: Int): Flow<List<RelatedCharacterView>>
}

/** A `character_actor` row joined with the person it names. */
data class CharacterActorView(
    val characterId: Int,
    val actorPersonId: Int,
    val actor: PersonEntity,
)

/** A person of a subject's staff, with the link's place in the list and the person's position. */
data class RelatedPersonView(
    val subjectId: Int,
    val index: Int,
    val position: PersonPosition,
    val person: PersonEntity,
)

/** A character of a subject's cast, with the link's place in the list and the character's role. */
data class RelatedCharacterView(
    val subjectId: Int,
    val index: Int,
    val role: CharacterRole,
    val character: CharacterEntity,
)
