package me.him188.ani.app.domain.mediasource

import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.datasources.api.Media
import me.him188.ani.datasources.api.topic.EpisodeRange

/** What a fetch is looking for, against which found media are filtered. */
class MediaListFilterContext(
    val subjectNames: Set<String>,
    val episodeSort: EpisodeSort,
    val episodeEp: EpisodeSort?,
    val episodeName: String?,
) {
    /**
     * This only turns the arguments around, for filters applied with the context as receiver.
     */
    fun applyOn(filter: MediaListFilter, candidate: MediaListFilter.Candidate): Boolean =
        filter.applyOn(this, candidate)
}

/** One rule a found media must pass. */
fun interface MediaListFilter {
    fun applyOn(context: MediaListFilterContext, candidate: Candidate): Boolean

    /** What a filter looks at: the subject name and the episodes of a media. */
    class Candidate(
        val subjectName: String?,
        val episodeRange: EpisodeRange?,
    )
}

/**
 * A media without a subject name gives a candidate that containsSubjectName always rejects.
 */
fun Media.asCandidate(): MediaListFilter.Candidate = MediaListFilter.Candidate(properties.subjectName, episodeRange)

object MediaListFilters {
    /**
     * The candidate's subject name contains one of the requested names, compared without case, blanks and
     * punctuation: "葬送的芙莉莲 第二季" contains "葬送的芙莉莲".
     */
    val containsSubjectName = MediaListFilter { context, candidate ->
        val name = normalize(candidate.subjectName ?: return@MediaListFilter false)
        // A requested name made only of blanks and punctuation normalizes to an empty string.
        // Every name contains that, so it is skipped.
        context.subjectNames.map(::normalize).any { it.isNotEmpty() && name.contains(it) }
    }

    /** The candidate covers the requested episode, by its sort or its number within the season. */
    val containsAnyEpisodeInfo = MediaListFilter { context, candidate ->
        val range = candidate.episodeRange ?: return@MediaListFilter false
        // Without an episodeEp only the sort is checked.
        context.episodeSort in range || context.episodeEp?.let { it in range } == true
    }

    // For example, "Frieren: S2" becomes "frierens2".
    private fun normalize(name: String): String = name.filter { it.isLetterOrDigit() }.lowercase()
}
