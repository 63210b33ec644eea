package me.him188.ani.app.domain.mediasource.jsonapi

import kotlinx.serialization.Serializable

/**
 * As a value class, the id is serialized as a plain string.
 */
@Serializable
@JvmInline
value class JsonApiFormatId(val value: String)

/** How a subject's episode list is split into channels (lines). */
sealed class JsonApiChannelFormat<C>(val id: JsonApiFormatId) {
    companion object {
        /**
         * This is a getter, not a stored list, so the objects are read each time it is asked for,
         * not when the companion is initialized.
         */
        val entries: List<JsonApiChannelFormat<*>>
            get() = listOf(JsonApiChannelFormatNoChannel, JsonApiChannelFormatGrouped, JsonApiChannelFormatDeclared)
    }
}

/** One list of episodes, no channels. */
data object JsonApiChannelFormatNoChannel : JsonApiChannelFormat<Unit>(JsonApiFormatId("no-channel"))

/** The response lists channels, each with its name and its episodes. */
data object JsonApiChannelFormatGrouped :
    JsonApiChannelFormat<JsonApiChannelFormatGrouped.Config>(JsonApiFormatId("grouped")) {
    /**
     * The channel name path is read relative to each node found by selectChannels, not from the
     * response root.
     */
    @Serializable
    data class Config(
        val selectChannels: String = "\$.channels[*]",
        val selectChannelName: String = "\$.name",
    )
}

/**
 * The channels are declared in the config: every channel offers the one episode list, and the play response is
 * searched for the channel's [Channel.match] value.
 */
data object JsonApiChannelFormatDeclared :
    JsonApiChannelFormat<JsonApiChannelFormatDeclared.Config>(JsonApiFormatId("declared")) {
    /**
     * With no channels declared, parsing with this format gives null.
     */
    @Serializable
    data class Config(
        val channels: List<Channel> = emptyList(),
    )

    /**
     * match defaults to the shown name, for sites whose play response names the channel as it is
     * shown.
     */
    @Serializable
    data class Channel(
        val name: String,
        val match: String = name,
    )
}

/**
 * Where each episode's fields are in the subject response. The sort comes from [selectSort], or else from the name by
 * [matchEpisodeSortFromName] (its `ep` group, or its first group). [typeMapping] has `value=label` lines: an episode
 * whose type maps to a label gets the label before its sort (`SP` + `1` = `SP1`), so it is not taken for the normal
 * episode of that number. [nameTemplate] (blank: the name as it is) and [episodeUrlTemplate] build the shown name and
 * the episode's URL.
 */
@Serializable
data class JsonApiEpisodeFields(
    val selectEpisodes: String = "\$.episodes[*]",
    val selectName: String = "\$.name",
    val selectId: String = "\$.id",
    val selectSort: String = "",
    val selectType: String = "",
    val typeMapping: String = "",
    val matchEpisodeSortFromName: String = """第\s*(?<ep>[0-9.]+)\s*[话集話]""",
    val nameTemplate: String = "",
    val episodeUrlTemplate: String = "",
    val selectVideoUrl: String = "",
) {
    /**
     * Every episode URL is built from episodeUrlTemplate, so a template without an {id} variable,
     * or a blank one, makes the fields invalid.
     */
    fun isValid(): Boolean =
        selectEpisodes.isNotBlank() && selectName.isNotBlank() && selectId.isNotBlank() &&
            "id" in JsonApiTemplate.variableNames(episodeUrlTemplate)
}
