package me.him188.ani.app.domain.mediasource.test

import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.datasources.api.EpisodeSort

/** The outcome of a config test's search stage. */
sealed class TestSubjectSearchResult {
    /**
     * A separate case from both errors, for when the config itself is found unusable.
     */
    data object InvalidConfig : TestSubjectSearchResult()
    data class Success(val encodedUrl: String, val subjects: List<TestSubjectPresentation>) : TestSubjectSearchResult()
    /**
     * Repository failures are kept apart from every other Throwable, which lands in UnknownError.
     */
    data class ApiError(val exception: RepositoryException) : TestSubjectSearchResult()
    data class UnknownError(val exception: Throwable) : TestSubjectSearchResult()
}

/** The outcome of a config test's episode-list stage; [Success.channels] is null without channels. */
sealed class TestEpisodeListResult {
    data object InvalidConfig : TestEpisodeListResult()
    /**
     * A null channel list means the site has no channels, which is not the same as an empty list.
     */
    data class Success(val channels: List<String>?, val episodes: List<TestEpisodePresentation>) : TestEpisodeListResult()
    data class ApiError(val exception: RepositoryException) : TestEpisodeListResult()
    data class UnknownError(val exception: Throwable) : TestEpisodeListResult()
}

/** A found subject as a config test shows it: whether its name or an alias matches the searched keyword. */
data class TestSubjectPresentation(
    val title: String,
    val url: String,
    val isNameMatched: Boolean,
) {
    /**
     * Left empty so that extension functions such as compute can be declared on the companion.
     */
    companion object
}

/** A listed episode as a config test shows it: whether its sort matches the requested episode. */
data class TestEpisodePresentation(
    val name: String,
    val channel: String?,
    val episodeSort: EpisodeSort?,
    val url: String,
    val isSortMatched: Boolean,
    val videoUrl: String?,
) {
    /**
     * Left empty so that extension functions such as compute can be declared on the companion.
     */
    companion object
}
