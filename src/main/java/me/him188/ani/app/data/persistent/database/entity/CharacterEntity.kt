package me.him188.ani.app.data.persistent.database.entity

/** A row of `character`, keyed by [characterId]. */
data class CharacterEntity(
    val characterId: Int,
    val name: String,
    val nameCn: String,
    val imageLarge: String,
    val imageMedium: String,
)
