/*
 * Builds a SubjectCollectionInfo from two server calls, one for the subject and one for its
 * episodes, and narrows it to a single episode for callers that need a bundle. Both flows are
 * cold: every collection repeats the requests, and an unsuccessful HTTP response ends the flow
 * with a RepositoryException.
 */
package me.him188.ani.app.data.repository.subject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.app.data.models.episode.EpisodeInfo
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.data.models.subject.SubjectInfo
import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle
import me.him188.ani.client.apis.SubjectsAniApi
import me.him188.ani.client.infrastructure.HttpResponse

/**
 * A subject and its episodes with the user's collection of them, from the server.
 */
class SubjectCollectionRepository(
    private val api: SubjectsAniApi,
) {
    /**
     * Emits exactly one value. The requests run one after the other, so a failed subject request
     * means the episodes request is never sent.
     */
    fun subjectCollectionFlow(subjectId: Int): Flow<SubjectCollectionInfo> = flow {
        val subject = api.getSubject(subjectId.toLong()).bodyOrThrow()
        val episodes = api.getSubjectEpisodes(subjectId.toLong()).bodyOrThrow()
        emit(
            SubjectCollectionInfo(
                SubjectInfo(subject.subjectId.toInt(), subject.name, subject.nameCn, subject.summary, subject.airDate),
                subject.collectionType,
                episodes.map {
                    // Server ids are Long and are narrowed with toInt, which keeps only the low 32
                    // bits.
                    EpisodeCollectionInfo(EpisodeInfo(it.episodeId.toInt(), it.sort, it.name, it.nameCn, it.airDate), it.collectionType)
                },
            ),
        )
    }

    /** The subject with one of its episodes; null when the subject has no such episode. */
    fun subjectEpisodeInfoBundleFlow(subjectId: Int, episodeId: Int): Flow<SubjectEpisodeInfoBundle?> =
        subjectCollectionFlow(subjectId).map { subject ->
            subject.episodes.firstOrNull { it.episodeId == episodeId }
                ?.let { SubjectEpisodeInfoBundle(subjectId, episodeId, subject, it) }
        }

    private suspend fun <T> HttpResponse<T>.bodyOrThrow(): T {
        // A response whose success flag is false throws with its status, so body() is read only on
        // success.
        if (!success) throw RepositoryException("The server answered HTTP $status")
        return body()
    }
}
