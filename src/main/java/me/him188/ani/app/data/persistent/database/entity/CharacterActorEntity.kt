package me.him188.ani.app.data.persistent.database.entity

/** A row of `character_actor`: the person who voices a character; keyed by [characterId]. */
data class CharacterActorEntity(
    val characterId: Int,
    val actorPersonId: Int,
)
