/*
 * Holds the editable state of a JSON API media source as a tree of sections over one arguments
 * value. The search config is split into search, subject and play stages, and each stage has its
 * own request section. Every property reads one field through its getter and writes by rebuilding
 * its parent with copy, so an edit at any depth travels up through each sub's transform into the
 * arguments held by the base state. Error flags are derived states that recompute when the fields
 * they read change, and they check JSON paths, regexes and template variables. The play request
 * asks the episode section, at call time, whether episodes already carry a video URL.
 */
package me.him188.ani.app.ui.settings.mediasource.jsonapi.edit

import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import kotlin.time.Duration.Companion.milliseconds
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatGrouped
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeFields
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiTemplate
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVariables
import me.him188.ani.app.ui.settings.danmaku.isValidRegex
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchConfigState
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceConfigState
import me.him188.ani.app.ui.settings.mediasource.rss.ConfigSection
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage

/**
 * UI state holder for the JSON API media source editor.
 */
@Stable
class JsonApiConfigState(
    argumentsStorage: SaveableStorage<JsonApiMediaSourceArguments>,
    allowEditState: State<Boolean>,
) : MediaSourceConfigState<JsonApiMediaSourceArguments>(
    argumentsStorage = argumentsStorage,
    allowEditState = allowEditState,
    initialArguments = JsonApiMediaSourceArguments.Default,
) {
    /**
     * The editor's display name is kept in the arguments' name field, so renaming replaces only
     * that field and leaves the rest of the arguments as they were.
     */
    override var displayName by arguments.prop(
        getter = { name },
        setter = { copy(name = it) },
    )

    override var iconUrl by arguments.prop(
        getter = { iconUrl },
        setter = { copy(iconUrl = it) },
    )

    /**
     * Scopes the properties below to searchConfig; its transform writes a changed config back into
     * the arguments with copy, which is how nested edits reach the top level.
     */
    private val searchConfig = arguments.sub(
        getter = { searchConfig },
        transform = { config -> copy(searchConfig = config) },
    )

    var baseUrl by searchConfig.prop(
        getter = { baseUrl },
        setter = { copy(baseUrl = it) },
    )
    var headers by searchConfig.prop(
        getter = { headers },
        setter = { copy(headers = it) },
    )
    var userAgent by searchConfig.prop(
        getter = { userAgent },
        setter = { copy(userAgent = it) },
    )
    /**
     * Negative input is clamped on write, so setting -500 ms stores 0 ms; positive values pass
     * through unchanged.
     */
    var requestInterval by searchConfig.prop(
        getter = { requestInterval },
        setter = { copy(requestInterval = it.coerceAtLeast(0.milliseconds)) },
    )

    /**
     * Auto-match settings, backed by the search config.
     */
    val autoMatch = AutoMatchConfigState(
        searchConfig.sub(
            getter = { autoMatch },
            transform = { copy(autoMatch = it) },
        ),
        arguments.prop(
            getter = { searchCacheTtl },
            setter = { copy(searchCacheTtl = it) },
        ),
        searchConfig.prop(
            getter = { searchCacheTtl },
            setter = { copy(searchCacheTtl = it.coerceAtLeast(0.milliseconds)) },
        ),
    )

    /**
     * The search stage is a sub-section of searchConfig; edits to it are copied into
     * searchConfig.search and then into the arguments.
     */
    private val searchStage = searchConfig.sub(
        getter = { search },
        transform = { copy(search = it) },
    )
    /**
     * Request settings for the search stage, checked against the variables allowed for
     * JsonApiVariables.SEARCH.
     */
    val searchRequest = RequestConfigState(
        stage = searchStage.sub(
            getter = { request },
            transform = { copy(request = it) },
        ),
        target = JsonApiVariables.SEARCH,
    )

    var pageSize by searchStage.prop(
        getter = { pageSize },
        setter = { copy(pageSize = it) },
    )
    var selectItems by searchStage.prop(
        getter = { selectItems },
        setter = { copy(selectItems = it) },
    )
    /**
     * True when selectItems is not a valid JSON path; as a derived state it recomputes only when
     * selectItems changes. The other IsError flags for required paths follow the same pattern.
     */
    val selectItemsIsError by derivedStateOf { !isValidJsonPath(selectItems) }
    var selectName by searchStage.prop(
        getter = { selectName },
        setter = { copy(selectName = it) },
    )
    val selectNameIsError by derivedStateOf { !isValidJsonPath(selectName) }
    var selectId by searchStage.prop(
        getter = { selectId },
        setter = { copy(selectId = it) },
    )
    val selectIdIsError by derivedStateOf { !isValidJsonPath(selectId) }
    var selectAliases by searchStage.prop(
        getter = { selectAliases },
        setter = { copy(selectAliases = it) },
    )
    /**
     * Aliases use the optional-path check instead of the required one, unlike the item, name and
     * id selectors above.
     */
    val selectAliasesIsError by derivedStateOf { !isValidOptionalJsonPath(selectAliases) }
    var subjectUrlTemplate by searchStage.prop(
        getter = { subjectUrlTemplate },
        setter = { copy(subjectUrlTemplate = it) },
    )
    /**
     * Lists the variables in the template that are not among those allowed for
     * JsonApiVariables.SUBJECT_URL; an empty result means every variable is known.
     */
    val subjectUrlTemplateUnknownVariables by derivedStateOf {
        JsonApiTemplate.unknownVariables(subjectUrlTemplate, JsonApiVariables.SUBJECT_URL)
    }
    val subjectUrlTemplateIsError by derivedStateOf {
        !subjectUrlTemplate.contains("{id}") || subjectUrlTemplateUnknownVariables.isNotEmpty()
    }

    private val subjectStage = searchConfig.sub(
        getter = { subject },
        transform = { copy(subject = it) },
    )
    val subjectRequest = RequestConfigState(
        stage = subjectStage.sub(
            getter = { request },
            transform = { copy(request = it) },
        ),
        target = JsonApiVariables.SUBJECT,
    )

    /**
     * Picks which channel format applies; the declared and grouped sections below stay in the
     * config whichever one is chosen.
     */
    var channelFormatId by subjectStage.prop(
        getter = { channelFormatId },
        setter = { copy(channelFormatId = it) },
    )

    /**
     * Section for the declared format, stored in subject.channelFormatDeclared.
     */
    val channelFormatDeclared = ChannelFormatDeclaredConfig(
        subjectStage.sub(
            getter = { channelFormatDeclared },
            transform = { copy(channelFormatDeclared = it) },
        ),
    )

    /**
     * Section for the grouped format, stored in subject.channelFormatGrouped; it is edited
     * independently of the declared one.
     */
    val channelFormatGrouped = ChannelFormatGroupedConfig(
        subjectStage.sub(
            getter = { channelFormatGrouped },
            transform = { copy(channelFormatGrouped = it) },
        ),
    )

    /**
     * Re-read from JsonApiChannelFormat.entries on every access, giving the choices for
     * channelFormatId.
     */
    val allChannelFormats: List<JsonApiChannelFormat<*>>
        get() = JsonApiChannelFormat.entries

    val episodes = EpisodeFieldsConfig(
        subjectStage.sub(
            getter = { episodes },
            transform = { copy(episodes = it) },
        ),
    )

    private val playStage = searchConfig.sub(
        getter = { play },
        transform = { copy(play = it) },
    )
    /**
     * The provider lambda reads episodes.hasVideoUrl each time it is invoked, not once at
     * construction, so later edits to the episode video URL path are reflected.
     */
    val playRequest = RequestConfigState(
        stage = playStage.sub(
            getter = { request },
            transform = { copy(request = it) },
        ),
        target = JsonApiVariables.PLAY,
        hasVideoUrlProvider = { episodes.hasVideoUrl },
    )

    var selectCandidates by playStage.prop(
        getter = { selectCandidates },
        setter = { copy(selectCandidates = it) },
    )
    /**
     * Candidate selection uses the optional-path check, as does the candidate channel path below.
     */
    val selectCandidatesIsError by derivedStateOf { !isValidOptionalJsonPath(selectCandidates) }
    var selectCandidateChannel by playStage.prop(
        getter = { selectCandidateChannel },
        setter = { copy(selectCandidateChannel = it) },
    )
    val selectCandidateChannelIsError by derivedStateOf { !isValidOptionalJsonPath(selectCandidateChannel) }
    var selectVideoUrl by playStage.prop(
        getter = { selectVideoUrl },
        setter = { copy(selectVideoUrl = it) },
    )
    /**
     * The play-stage video URL path is required, whereas the episode section's selectVideoUrl is
     * optional.
     */
    val selectVideoUrlIsError by derivedStateOf { !isValidJsonPath(selectVideoUrl) }
    var fallbackToFirstCandidate by playStage.prop(
        getter = { fallbackToFirstCandidate },
        setter = { copy(fallbackToFirstCandidate = it) },
    )
    var referer by playStage.prop(
        getter = { referer },
        setter = { copy(referer = it) },
    )
    var videoHeaders by playStage.prop(
        getter = { videoHeaders },
        setter = { copy(videoHeaders = it) },
    )
    /**
     * Header templates are checked against the PLAY variable set, the same target passed to
     * playRequest.
     */
    val videoHeadersUnknownVariables by derivedStateOf {
        JsonApiTemplate.unknownVariables(videoHeaders, JsonApiVariables.PLAY)
    }
    /**
     * Headers are flagged only for unknown variables; no required variable is enforced here.
     */
    val videoHeadersIsError by derivedStateOf { videoHeadersUnknownVariables.isNotEmpty() }

    var defaultResolution by searchConfig.prop(
        getter = { defaultResolution },
        setter = { copy(defaultResolution = it) },
    )

    var defaultSubtitleLanguage by searchConfig.prop(
        getter = { defaultSubtitleLanguage },
        setter = { copy(defaultSubtitleLanguage = it) },
    )

    /**
     * Reads searchConfig straight from the storage's container rather than from the editable
     * arguments; the value is null when the container is null.
     */
    val searchConfigState = derivedStateOf {
        argumentsStorage.container?.searchConfig
    }

    /**
     * Declared channel format section: a fixed list of channels.
     */
    @Stable
    class ChannelFormatDeclaredConfig(
        section: ConfigSection<JsonApiChannelFormatDeclared.Config>,
    ) {
        /**
         * Channels are read from and written to the declared-format config through copy.
         */
        var channels by section.prop(
            getter = { channels },
            setter = { copy(channels = it) },
        )
        /**
         * An empty channel list is an error; any non-empty list passes, with no check on its
         * entries.
         */
        val channelsIsError by derivedStateOf { channels.isEmpty() }
    }

    @Stable
    class ChannelFormatGroupedConfig(
        section: ConfigSection<JsonApiChannelFormatGrouped.Config>,
    ) {
        var selectChannels by section.prop(
            getter = { selectChannels },
            setter = { copy(selectChannels = it) },
        )
        /**
         * Both grouped-format selectors are required JSON paths.
         */
        val selectChannelsIsError by derivedStateOf { !isValidJsonPath(selectChannels) }
        var selectChannelName by section.prop(
            getter = { selectChannelName },
            setter = { copy(selectChannelName = it) },
        )
        val selectChannelNameIsError by derivedStateOf { !isValidJsonPath(selectChannelName) }
    }

    /**
     * Episode fields section of the subject stage.
     */
    @Stable
    class EpisodeFieldsConfig(
        section: ConfigSection<JsonApiEpisodeFields>,
    ) {
        var selectEpisodes by section.prop(
            getter = { selectEpisodes },
            setter = { copy(selectEpisodes = it) },
        )
        /**
         * The episode list, name and id paths are required, while the sort and type paths below
         * use the optional check.
         */
        val selectEpisodesIsError by derivedStateOf { !isValidJsonPath(selectEpisodes) }
        var selectName by section.prop(
            getter = { selectName },
            setter = { copy(selectName = it) },
        )
        val selectNameIsError by derivedStateOf { !isValidJsonPath(selectName) }
        var selectId by section.prop(
            getter = { selectId },
            setter = { copy(selectId = it) },
        )
        val selectIdIsError by derivedStateOf { !isValidJsonPath(selectId) }
        var selectSort by section.prop(
            getter = { selectSort },
            setter = { copy(selectSort = it) },
        )
        val selectSortIsError by derivedStateOf { !isValidOptionalJsonPath(selectSort) }
        var selectType by section.prop(
            getter = { selectType },
            setter = { copy(selectType = it) },
        )
        val selectTypeIsError by derivedStateOf { !isValidOptionalJsonPath(selectType) }
        var typeMapping by section.prop(
            getter = { typeMapping },
            setter = { copy(typeMapping = it) },
        )
        var matchEpisodeSortFromName by section.prop(
            getter = { matchEpisodeSortFromName },
            setter = { copy(matchEpisodeSortFromName = it) },
        )
        /**
         * A blank pattern is an error, as is one that is not a valid regex; for example, "(" fails
         * the regex check and "   " fails the blank check.
         */
        val matchEpisodeSortFromNameIsError by derivedStateOf {
            matchEpisodeSortFromName.isBlank() || !isValidRegex(matchEpisodeSortFromName)
        }

        var nameTemplate by section.prop(
            getter = { nameTemplate },
            setter = { copy(nameTemplate = it) },
        )
        /**
         * Lists variables not allowed for JsonApiVariables.EPISODE_NAME; nameTemplateIsError is
         * true whenever this list is non-empty.
         */
        val nameTemplateUnknownVariables by derivedStateOf {
            JsonApiTemplate.unknownVariables(nameTemplate, JsonApiVariables.EPISODE_NAME)
        }
        val nameTemplateIsError by derivedStateOf { nameTemplateUnknownVariables.isNotEmpty() }
        var episodeUrlTemplate by section.prop(
            getter = { episodeUrlTemplate },
            setter = { copy(episodeUrlTemplate = it) },
        )
        val episodeUrlTemplateUnknownVariables by derivedStateOf {
            JsonApiTemplate.unknownVariables(episodeUrlTemplate, JsonApiVariables.EPISODE_URL)
        }
        /**
         * Like the subject URL template, this must contain "{id}" and use only variables allowed
         * for JsonApiVariables.EPISODE_URL.
         */
        val episodeUrlTemplateIsError by derivedStateOf {
            !episodeUrlTemplate.contains("{id}") || episodeUrlTemplateUnknownVariables.isNotEmpty()
        }

        var selectVideoUrl by section.prop(
            getter = { selectVideoUrl },
            setter = { copy(selectVideoUrl = it) },
        )
        val selectVideoUrlIsError by derivedStateOf { !isValidOptionalJsonPath(selectVideoUrl) }

        /**
         * True for any non-blank path, so "  " counts as no video URL; playRequest reads this
         * through its provider.
         */
        val hasVideoUrl by derivedStateOf { selectVideoUrl.isNotBlank() }
    }
}
