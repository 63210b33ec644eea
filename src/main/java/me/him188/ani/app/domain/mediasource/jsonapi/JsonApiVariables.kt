package me.him188.ani.app.domain.mediasource.jsonapi

/** The `{variable}`s each template may use, and their values. */
object JsonApiVariables {
    /** The search request. */
    val SEARCH: Set<String> = setOf("keyword", "pageSize")

    /** The search stage's subject URL template. */
    val SUBJECT_URL: Set<String> = setOf("id")

    /** The subject (episode list) request. */
    val SUBJECT: Set<String> = setOf("subjectId", "subjectName", "subjectUrl")

    /** The episode URL template. */
    val EPISODE_URL: Set<String> = setOf("subjectId", "id")

    /** The episode name template. */
    val EPISODE_NAME: Set<String> = setOf("name", "sort", "type", "channel")

    /** The play request and the video headers. */
    val PLAY: Set<String> = SUBJECT + setOf("id", "episodeName", "episodeUrl", "channel", "channelMatch")

    /**
     * The page size is sent as decimal text, e.g. 20 becomes "20".
     */
    fun search(keyword: String, stage: JsonApiSearchStage): Map<String, String> =
        mapOf("keyword" to keyword, "pageSize" to stage.pageSize.toString())

    /**
     * The keys are exactly those listed in SUBJECT.
     */
    fun subject(subject: JsonApiSubjectInfo): Map<String, String> =
        mapOf("subjectId" to subject.id, "subjectName" to subject.name, "subjectUrl" to subject.url)

    /** Also what a media keeps as its API parameters, to be played later. */
    fun play(subject: JsonApiSubjectInfo, episode: JsonApiEpisodeInfo): Map<String, String> = buildMap {
        // The subject's variables are included, so the play request can use everything the subject
        // request could.
        putAll(subject(subject))
        put("id", episode.id)
        put("episodeName", episode.name)
        put("episodeUrl", episode.url)
        // Channel and channelMatch are left out, not set empty, when the episode has none, so the
        // map may hold fewer keys than PLAY names.
        episode.channel?.let { put("channel", it) }
        episode.channelMatch?.let { put("channelMatch", it) }
    }
}
