/*
 * Declares typed handles for a batch of localized UI strings, each a public extension property on
 * Res.string that builds one StringResource the first time it is read. Every handle passes an id
 * made of "string:" plus its key, the key itself, and an empty set of resource items, and the key
 * always equals the property name. Callers pass these handles to the Compose resources lookup to
 * get text; nothing here reads any text. The file-level opt-in is needed because the
 * StringResource constructor is marked InternalResourceApi, so without it none of the declarations
 * below compile.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the first read on any thread
 * builds the StringResource and every later read returns that same instance. The delegate belongs
 * to a top-level extension property, so one value is shared by all receivers and never depends on
 * which Res.string value it is read through.
 */
public val Res.string.subject_episode_view_more_episodes: StringResource by lazy {
    // The first argument is the id and the second the key, and the id is always "string:" followed
    // by the key, for example "string:subject_episode_view_more_episodes". Lookup finds the text
    // by this key, so renaming one means changing both literals together and keeping them matched
    // to the string entry.
    StringResource("string:subject_episode_view_more_episodes", "subject_episode_view_more_episodes", setOf())
}

/**
 * Same pattern as above with only the key changed; adding a string means copying one block and
 * replacing both literals, since a mismatch between id and key breaks the "string:" plus key rule
 * every other handle keeps.
 */
public val Res.string.subject_episode_watched_badge: StringResource by lazy {
    StringResource("string:subject_episode_watched_badge", "subject_episode_watched_badge", setOf())
}

/**
 * The danmaku statistics keys from here through show_more share only a key prefix; each is its own
 * lazily built object, with no shared state and no required order of reads between them.
 */
public val Res.string.subject_episode_statistics_danmaku_disabled: StringResource by lazy {
    StringResource("string:subject_episode_statistics_danmaku_disabled", "subject_episode_statistics_danmaku_disabled", setOf())
}

public val Res.string.subject_episode_statistics_danmaku_load_failed_tap: StringResource by lazy {
    StringResource("string:subject_episode_statistics_danmaku_load_failed_tap", "subject_episode_statistics_danmaku_load_failed_tap", setOf())
}

public val Res.string.subject_episode_statistics_danmaku_loading: StringResource by lazy {
    StringResource("string:subject_episode_statistics_danmaku_loading", "subject_episode_statistics_danmaku_loading", setOf())
}

/**
 * StringResource takes only an id, a key and items, so any placeholders in this key's text are not
 * modeled here; format arguments are supplied to the lookup call that resolves the handle.
 */
public val Res.string.subject_episode_statistics_danmaku_sources_count: StringResource by lazy {
    StringResource("string:subject_episode_statistics_danmaku_sources_count", "subject_episode_statistics_danmaku_sources_count", setOf())
}

/**
 * Lazy creation means a handle that is never read allocates only its delegate, not the
 * StringResource, so declaring many unused strings costs little until the first access.
 */
public val Res.string.subject_episode_statistics_error_details: StringResource by lazy {
    StringResource("string:subject_episode_statistics_error_details", "subject_episode_statistics_error_details", setOf())
}

public val Res.string.subject_episode_statistics_show_less: StringResource by lazy {
    StringResource("string:subject_episode_statistics_show_less", "subject_episode_statistics_show_less", setOf())
}

public val Res.string.subject_episode_statistics_show_more: StringResource by lazy {
    StringResource("string:subject_episode_statistics_show_more", "subject_episode_statistics_show_more", setOf())
}

/**
 * Ids must stay unique across all handles: two properties with the same key would be separate
 * instances that resolve to the same text, which the lookup cannot tell apart.
 */
public val Res.string.subject_episode_unwatch: StringResource by lazy {
    StringResource("string:subject_episode_unwatch", "subject_episode_unwatch", setOf())
}

/**
 * Within the video_loading family, declarations run in alphabetical order of key, not in the order
 * a loading sequence would show them, so file order carries no meaning for callers.
 */
public val Res.string.subject_episode_video_loading_auto_selecting: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_auto_selecting", "subject_episode_video_loading_auto_selecting", setOf())
}

public val Res.string.subject_episode_video_loading_buffering: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_buffering", "subject_episode_video_loading_buffering", setOf())
}

/**
 * Long keys like this are used verbatim in both arguments; shortening the property name alone
 * leaves the key unchanged, so the two would then disagree.
 */
public val Res.string.subject_episode_video_loading_buffering_bt_no_speed_try_switch: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_buffering_bt_no_speed_try_switch", "subject_episode_video_loading_buffering_bt_no_speed_try_switch", setOf())
}

public val Res.string.subject_episode_video_loading_buffering_bt_too_long: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_buffering_bt_too_long", "subject_episode_video_loading_buffering_bt_too_long", setOf())
}

public val Res.string.subject_episode_video_loading_buffering_too_long: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_buffering_too_long", "subject_episode_video_loading_buffering_too_long", setOf())
}

/**
 * Each cause key from here through web_engine_unavailable is a plain handle; nothing in these
 * declarations ties any failure type to a particular cause string.
 */
public val Res.string.subject_episode_video_loading_cause_cancelled: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_cancelled", "subject_episode_video_loading_cause_cancelled", setOf())
}

public val Res.string.subject_episode_video_loading_cause_network_error: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_network_error", "subject_episode_video_loading_cause_network_error", setOf())
}

public val Res.string.subject_episode_video_loading_cause_no_matching_file: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_no_matching_file", "subject_episode_video_loading_cause_no_matching_file", setOf())
}

public val Res.string.subject_episode_video_loading_cause_resolution_timed_out: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_resolution_timed_out", "subject_episode_video_loading_cause_resolution_timed_out", setOf())
}

public val Res.string.subject_episode_video_loading_cause_unknown_error: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_unknown_error", "subject_episode_video_loading_cause_unknown_error", setOf())
}

public val Res.string.subject_episode_video_loading_cause_unsupported_media: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_unsupported_media", "subject_episode_video_loading_cause_unsupported_media", setOf())
}

public val Res.string.subject_episode_video_loading_cause_web_engine_unavailable: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_cause_web_engine_unavailable", "subject_episode_video_loading_cause_web_engine_unavailable", setOf())
}

/**
 * The three decoding keys differ only in their last segment, and each still builds its own
 * StringResource with no shared base object.
 */
public val Res.string.subject_episode_video_loading_decoding_bt: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_decoding_bt", "subject_episode_video_loading_decoding_bt", setOf())
}

public val Res.string.subject_episode_video_loading_decoding_cloud: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_decoding_cloud", "subject_episode_video_loading_decoding_cloud", setOf())
}

public val Res.string.subject_episode_video_loading_decoding_data: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_decoding_data", "subject_episode_video_loading_decoding_data", setOf())
}

/**
 * Like the rest, this handle names only its key; it does not join itself with any cause handle
 * above, so any combining of the two texts happens at the point where they are displayed.
 */
public val Res.string.subject_episode_video_loading_failed_prefix: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_failed_prefix", "subject_episode_video_loading_failed_prefix", setOf())
}

public val Res.string.subject_episode_video_loading_player_error: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_player_error", "subject_episode_video_loading_player_error", setOf())
}

public val Res.string.subject_episode_video_loading_resolving_source: StringResource by lazy {
    StringResource("string:subject_episode_video_loading_resolving_source", "subject_episode_video_loading_resolving_source", setOf())
}

/**
 * The video_settings family starts here and continues alphabetically to the last entry, again with
 * one independent lazy handle per key.
 */
public val Res.string.subject_episode_video_settings_bottom: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_bottom", "subject_episode_video_settings_bottom", setOf())
}

public val Res.string.subject_episode_video_settings_colorful: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_colorful", "subject_episode_video_settings_colorful", setOf())
}

public val Res.string.subject_episode_video_settings_debug_mode: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_debug_mode", "subject_episode_video_settings_debug_mode", setOf())
}

public val Res.string.subject_episode_video_settings_density: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_density", "subject_episode_video_settings_density", setOf())
}

/**
 * The three density levels are separate handles with no numeric value or ordering attached; any
 * mapping from a setting value to one of them lies outside these declarations.
 */
public val Res.string.subject_episode_video_settings_density_dense: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_density_dense", "subject_episode_video_settings_density_dense", setOf())
}

public val Res.string.subject_episode_video_settings_density_medium: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_density_medium", "subject_episode_video_settings_density_medium", setOf())
}

public val Res.string.subject_episode_video_settings_density_sparse: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_density_sparse", "subject_episode_video_settings_density_sparse", setOf())
}

public val Res.string.subject_episode_video_settings_display_area: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area", "subject_episode_video_settings_display_area", setOf())
}

/**
 * The display_area variants carry no fraction values; names such as half or one_eighth only pick
 * the text key, and the area used by playback is not derived from them.
 */
public val Res.string.subject_episode_video_settings_display_area_full: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_full", "subject_episode_video_settings_display_area_full", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_half: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_half", "subject_episode_video_settings_display_area_half", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_off: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_off", "subject_episode_video_settings_display_area_off", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_one_eighth: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_one_eighth", "subject_episode_video_settings_display_area_one_eighth", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_one_quarter: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_one_quarter", "subject_episode_video_settings_display_area_one_quarter", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_one_sixth: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_one_sixth", "subject_episode_video_settings_display_area_one_sixth", setOf())
}

public val Res.string.subject_episode_video_settings_display_area_three_quarters: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_display_area_three_quarters", "subject_episode_video_settings_display_area_three_quarters", setOf())
}

/**
 * The enable and manage regex filter keys are distinct strings, so showing one never implies the
 * other has been read or built.
 */
public val Res.string.subject_episode_video_settings_enable_regex_filter: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_enable_regex_filter", "subject_episode_video_settings_enable_regex_filter", setOf())
}

public val Res.string.subject_episode_video_settings_floating: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_floating", "subject_episode_video_settings_floating", setOf())
}

public val Res.string.subject_episode_video_settings_font_size: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_font_size", "subject_episode_video_settings_font_size", setOf())
}

public val Res.string.subject_episode_video_settings_font_weight: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_font_weight", "subject_episode_video_settings_font_weight", setOf())
}

public val Res.string.subject_episode_video_settings_manage_regex_filter: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_manage_regex_filter", "subject_episode_video_settings_manage_regex_filter", setOf())
}

public val Res.string.subject_episode_video_settings_opacity: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_opacity", "subject_episode_video_settings_opacity", setOf())
}

public val Res.string.subject_episode_video_settings_speed: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_speed", "subject_episode_video_settings_speed", setOf())
}

/**
 * A description key is a separate handle from its title key above, so either can be read or
 * changed without affecting the other.
 */
public val Res.string.subject_episode_video_settings_speed_description: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_speed_description", "subject_episode_video_settings_speed_description", setOf())
}

public val Res.string.subject_episode_video_settings_stroke_width: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_stroke_width", "subject_episode_video_settings_stroke_width", setOf())
}

public val Res.string.subject_episode_video_settings_text_conversion: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion", "subject_episode_video_settings_text_conversion", setOf())
}

/**
 * The text_conversion variants from here through traditional are plain keys; no conversion logic
 * is attached to any of these handles.
 */
public val Res.string.subject_episode_video_settings_text_conversion_hong_kong: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion_hong_kong", "subject_episode_video_settings_text_conversion_hong_kong", setOf())
}

public val Res.string.subject_episode_video_settings_text_conversion_original: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion_original", "subject_episode_video_settings_text_conversion_original", setOf())
}

public val Res.string.subject_episode_video_settings_text_conversion_simplified: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion_simplified", "subject_episode_video_settings_text_conversion_simplified", setOf())
}

public val Res.string.subject_episode_video_settings_text_conversion_taiwan: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion_taiwan", "subject_episode_video_settings_text_conversion_taiwan", setOf())
}

public val Res.string.subject_episode_video_settings_text_conversion_traditional: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_text_conversion_traditional", "subject_episode_video_settings_text_conversion_traditional", setOf())
}

/**
 * The final handle follows the same pattern; every StringResource in the file passes setOf(), an
 * empty immutable set, so none of these handles carries per-qualifier item entries of its own.
 */
public val Res.string.subject_episode_video_settings_top: StringResource by lazy {
    StringResource("string:subject_episode_video_settings_top", "subject_episode_video_settings_top", setOf())
}
