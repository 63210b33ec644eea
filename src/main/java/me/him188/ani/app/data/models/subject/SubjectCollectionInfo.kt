package me.him188.ani.app.data.models.subject

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.client.models.AniCollectionType

/** What a subject is, as the server describes it. */
data class SubjectInfo(
    val subjectId: Int,
    val name: String,
    val nameCn: String,
    val summary: String,
    val airDate: String?,
)

/**
 * A subject with the user's collection of it ([collectionType] null: not collected) and its episodes.
 */
data class SubjectCollectionInfo(
    val subjectInfo: SubjectInfo,
    val collectionType: AniCollectionType?,
    val episodes: List<EpisodeCollectionInfo>,
)
