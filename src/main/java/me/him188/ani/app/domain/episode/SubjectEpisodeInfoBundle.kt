package me.him188.ani.app.domain.episode

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo

/** The subject and the episode an episode page shows. */
data class SubjectEpisodeInfoBundle(
    val subjectId: Int,
    val episodeId: Int,
    val subjectCollectionInfo: SubjectCollectionInfo,
    val episodeCollectionInfo: EpisodeCollectionInfo,
)
