/*
 * Declares one typed handle per settings string key, each an extension property on Res.string, so
 * callers write Res.string.<key> to get a StringResource. Each property is backed by a lazy
 * delegate that builds its StringResource on first read and returns that same instance on every
 * later read. No text is loaded or held here; each handle carries only an id, the bare key and an
 * empty items set. The id is always the key with "string:" in front, and both strings are written
 * out by hand in each declaration. The file-level opt-in covers every constructor call here, so
 * the constructor's internal resources API is usable without annotating each property.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Worked example of the naming pattern: key settings_acknowledgements_tmdb_description gives id
 * "string:settings_acknowledgements_tmdb_description". Renaming a key means editing the property
 * name, the id and the key together, because nothing derives one from another.
 */
public val Res.string.settings_acknowledgements_tmdb_description: StringResource by lazy { StringResource("string:settings_acknowledgements_tmdb_description", "settings_acknowledgements_tmdb_description", setOf()) }

/**
 * A delegated extension property has one delegate for the whole program, not one per receiver. The
 * lazy body never reads the receiver, so every read through Res.string shares the single cached
 * instance.
 */
public val Res.string.settings_app_background_running: StringResource by lazy { StringResource("string:settings_app_background_running", "settings_app_background_running", setOf()) }

/**
 * Lazy defaults to the standard library's synchronized mode. If two threads read this property at
 * the same moment, only one StringResource is built and both threads receive it.
 */
public val Res.string.settings_app_background_running_description: StringResource by lazy { StringResource("string:settings_app_background_running_description", "settings_app_background_running_description", setOf()) }

/**
 * The close-behavior base key and its two option keys (_exit at 17, _minimize_to_tray at 19) only
 * share a name prefix. Each one is still a separate property with its own lazy instance.
 */
public val Res.string.settings_app_close_behavior: StringResource by lazy { StringResource("string:settings_app_close_behavior", "settings_app_close_behavior", setOf()) }

public val Res.string.settings_app_close_behavior_exit: StringResource by lazy { StringResource("string:settings_app_close_behavior_exit", "settings_app_close_behavior_exit", setOf()) }

public val Res.string.settings_app_close_behavior_minimize_to_tray: StringResource by lazy { StringResource("string:settings_app_close_behavior_minimize_to_tray", "settings_app_close_behavior_minimize_to_tray", setOf()) }

/**
 * A property that is never read never builds its StringResource. Adding more keys to this file
 * costs nothing until the key is used.
 */
public val Res.string.settings_app_danmaku_refresh_rate: StringResource by lazy { StringResource("string:settings_app_danmaku_refresh_rate", "settings_app_danmaku_refresh_rate", setOf()) }

public val Res.string.settings_app_episode_images: StringResource by lazy { StringResource("string:settings_app_episode_images", "settings_app_episode_images", setOf()) }

public val Res.string.settings_app_episode_images_description: StringResource by lazy { StringResource("string:settings_app_episode_images_description", "settings_app_episode_images_description", setOf()) }

/**
 * Properties here have no ordering dependency on one another. Reading
 * settings_app_episode_playback does not initialise the neighbouring episode_images handles.
 */
public val Res.string.settings_app_episode_playback: StringResource by lazy { StringResource("string:settings_app_episode_playback", "settings_app_episode_playback", setOf()) }

/**
 * This title and its _description sibling at 31 follow the same pair pattern used throughout the
 * file. The only link between them is the shared key prefix.
 */
public val Res.string.settings_app_ignore_battery_optimizations: StringResource by lazy { StringResource("string:settings_app_ignore_battery_optimizations", "settings_app_ignore_battery_optimizations", setOf()) }

public val Res.string.settings_app_ignore_battery_optimizations_description: StringResource by lazy { StringResource("string:settings_app_ignore_battery_optimizations_description", "settings_app_ignore_battery_optimizations_description", setOf()) }

public val Res.string.settings_app_initial_page: StringResource by lazy { StringResource("string:settings_app_initial_page", "settings_app_initial_page", setOf()) }

public val Res.string.settings_app_initial_page_description: StringResource by lazy { StringResource("string:settings_app_initial_page_description", "settings_app_initial_page_description", setOf()) }

/**
 * The language key and settings_app_language_system at 39 are plain string handles. Which one is
 * shown is decided by the caller, not here.
 */
public val Res.string.settings_app_language: StringResource by lazy { StringResource("string:settings_app_language", "settings_app_language", setOf()) }

public val Res.string.settings_app_language_system: StringResource by lazy { StringResource("string:settings_app_language_system", "settings_app_language_system", setOf()) }

public val Res.string.settings_app_light_up_mode: StringResource by lazy { StringResource("string:settings_app_light_up_mode", "settings_app_light_up_mode", setOf()) }

public val Res.string.settings_app_light_up_mode_description: StringResource by lazy { StringResource("string:settings_app_light_up_mode_description", "settings_app_light_up_mode_description", setOf()) }

public val Res.string.settings_app_list_animation: StringResource by lazy { StringResource("string:settings_app_list_animation", "settings_app_list_animation", setOf()) }

public val Res.string.settings_app_list_animation_description: StringResource by lazy { StringResource("string:settings_app_list_animation_description", "settings_app_list_animation_description", setOf()) }

/**
 * Because each value is a val with a lazy delegate, it cannot be reassigned. A caller that
 * compares two reads of this property gets the same object both times.
 */
public val Res.string.settings_app_my_collections: StringResource by lazy { StringResource("string:settings_app_my_collections", "settings_app_my_collections", setOf()) }

public val Res.string.settings_app_not_show_done_and_dropped_subjects: StringResource by lazy { StringResource("string:settings_app_not_show_done_and_dropped_subjects", "settings_app_not_show_done_and_dropped_subjects", setOf()) }

public val Res.string.settings_app_notification_settings: StringResource by lazy { StringResource("string:settings_app_notification_settings", "settings_app_notification_settings", setOf()) }

/**
 * The NSFW group has four keys: _blur here, then _content, _display and _hide at 57 to 61. They
 * are listed alphabetically by key rather than by any on-screen order.
 */
public val Res.string.settings_app_nsfw_blur: StringResource by lazy { StringResource("string:settings_app_nsfw_blur", "settings_app_nsfw_blur", setOf()) }

public val Res.string.settings_app_nsfw_content: StringResource by lazy { StringResource("string:settings_app_nsfw_content", "settings_app_nsfw_content", setOf()) }

public val Res.string.settings_app_nsfw_display: StringResource by lazy { StringResource("string:settings_app_nsfw_display", "settings_app_nsfw_display", setOf()) }

public val Res.string.settings_app_nsfw_hide: StringResource by lazy { StringResource("string:settings_app_nsfw_hide", "settings_app_nsfw_hide", setOf()) }

public val Res.string.settings_app_open_settings: StringResource by lazy { StringResource("string:settings_app_open_settings", "settings_app_open_settings", setOf()) }

/**
 * The empty items set passed in every declaration means no locale or qualifier variants are
 * attached to the handle at this point.
 */
public val Res.string.settings_app_search: StringResource by lazy { StringResource("string:settings_app_search", "settings_app_search", setOf()) }

public val Res.string.settings_app_subject_title: StringResource by lazy { StringResource("string:settings_app_subject_title", "settings_app_subject_title", setOf()) }

public val Res.string.settings_app_use_original_title: StringResource by lazy { StringResource("string:settings_app_use_original_title", "settings_app_use_original_title", setOf()) }

public val Res.string.settings_app_use_original_title_description: StringResource by lazy { StringResource("string:settings_app_use_original_title_description", "settings_app_use_original_title_description", setOf()) }

/**
 * The build-info group runs from here to 91 and has ten keys, from _branch through _unknown. Each
 * key follows the same id equals "string:" plus key rule.
 */
public val Res.string.settings_build_info_branch: StringResource by lazy { StringResource("string:settings_build_info_branch", "settings_build_info_branch", setOf()) }

public val Res.string.settings_build_info_build_type: StringResource by lazy { StringResource("string:settings_build_info_build_type", "settings_build_info_build_type", setOf()) }

public val Res.string.settings_build_info_commit: StringResource by lazy { StringResource("string:settings_build_info_commit", "settings_build_info_commit", setOf()) }

public val Res.string.settings_build_info_commit_time: StringResource by lazy { StringResource("string:settings_build_info_commit_time", "settings_build_info_commit_time", setOf()) }

/**
 * settings_build_info_copied and settings_debug_copied at 129 are distinct keys with distinct ids.
 * Reading one never yields the other, even though their suffixes match.
 */
public val Res.string.settings_build_info_copied: StringResource by lazy { StringResource("string:settings_build_info_copied", "settings_build_info_copied", setOf()) }

public val Res.string.settings_build_info_copy_all: StringResource by lazy { StringResource("string:settings_build_info_copy_all", "settings_build_info_copy_all", setOf()) }

public val Res.string.settings_build_info_distro_channel: StringResource by lazy { StringResource("string:settings_build_info_distro_channel", "settings_build_info_distro_channel", setOf()) }

public val Res.string.settings_build_info_open_commit: StringResource by lazy { StringResource("string:settings_build_info_open_commit", "settings_build_info_open_commit", setOf()) }

public val Res.string.settings_build_info_platform: StringResource by lazy { StringResource("string:settings_build_info_platform", "settings_build_info_platform", setOf()) }

public val Res.string.settings_build_info_unknown: StringResource by lazy { StringResource("string:settings_build_info_unknown", "settings_build_info_unknown", setOf()) }

/**
 * The four category keys run from here to 99: app_ui, data_playback, network_storage and others.
 * Each has its own lazily built handle.
 */
public val Res.string.settings_category_app_ui: StringResource by lazy { StringResource("string:settings_category_app_ui", "settings_category_app_ui", setOf()) }

public val Res.string.settings_category_data_playback: StringResource by lazy { StringResource("string:settings_category_data_playback", "settings_category_data_playback", setOf()) }

public val Res.string.settings_category_network_storage: StringResource by lazy { StringResource("string:settings_category_network_storage", "settings_category_network_storage", setOf()) }

public val Res.string.settings_category_others: StringResource by lazy { StringResource("string:settings_category_others", "settings_category_others", setOf()) }

/**
 * The danmaku group spans fourteen keys, from here to 127. settings_danmaku_add_regex and
 * settings_danmaku_add_regex_filter at 103 differ only by suffix, so a typo in either string
 * argument would silently point at the other key's name.
 */
public val Res.string.settings_danmaku_add_regex: StringResource by lazy { StringResource("string:settings_danmaku_add_regex", "settings_danmaku_add_regex", setOf()) }

public val Res.string.settings_danmaku_add_regex_filter: StringResource by lazy { StringResource("string:settings_danmaku_add_regex_filter", "settings_danmaku_add_regex_filter", setOf()) }

public val Res.string.settings_danmaku_cancel: StringResource by lazy { StringResource("string:settings_danmaku_cancel", "settings_danmaku_cancel", setOf()) }

public val Res.string.settings_danmaku_confirm: StringResource by lazy { StringResource("string:settings_danmaku_confirm", "settings_danmaku_confirm", setOf()) }

/**
 * The export and import keys at 109 to 119 are independent handles. Declaring them side by side
 * creates no coupling between their resources.
 */
public val Res.string.settings_danmaku_export_to_clipboard: StringResource by lazy { StringResource("string:settings_danmaku_export_to_clipboard", "settings_danmaku_export_to_clipboard", setOf()) }

public val Res.string.settings_danmaku_import_description: StringResource by lazy { StringResource("string:settings_danmaku_import_description", "settings_danmaku_import_description", setOf()) }

/**
 * As with every entry, the failure and success keys at 113 and 117 are plain identifiers. Any
 * formatting arguments are supplied by whoever resolves the string, not by this declaration.
 */
public val Res.string.settings_danmaku_import_failed: StringResource by lazy { StringResource("string:settings_danmaku_import_failed", "settings_danmaku_import_failed", setOf()) }

public val Res.string.settings_danmaku_import_from_clipboard: StringResource by lazy { StringResource("string:settings_danmaku_import_from_clipboard", "settings_danmaku_import_from_clipboard", setOf()) }

public val Res.string.settings_danmaku_import_success: StringResource by lazy { StringResource("string:settings_danmaku_import_success", "settings_danmaku_import_success", setOf()) }

public val Res.string.settings_danmaku_import_title: StringResource by lazy { StringResource("string:settings_danmaku_import_title", "settings_danmaku_import_title", setOf()) }

public val Res.string.settings_danmaku_regex_description: StringResource by lazy { StringResource("string:settings_danmaku_regex_description", "settings_danmaku_regex_description", setOf()) }

public val Res.string.settings_danmaku_regex_expression: StringResource by lazy { StringResource("string:settings_danmaku_regex_expression", "settings_danmaku_regex_expression", setOf()) }

public val Res.string.settings_danmaku_regex_filter_group: StringResource by lazy { StringResource("string:settings_danmaku_regex_filter_group", "settings_danmaku_regex_filter_group", setOf()) }

/**
 * The last danmaku key ends the group alphabetically, just before the debug keys. New danmaku keys
 * fit between 101 and 127 if the alphabetical layout is to be kept.
 */
public val Res.string.settings_danmaku_regex_invalid: StringResource by lazy { StringResource("string:settings_danmaku_regex_invalid", "settings_danmaku_regex_invalid", setOf()) }

/**
 * The debug group has nine keys, from here to 145. All but settings_debug_copied share the
 * settings_debug_dev_builds prefix.
 */
public val Res.string.settings_debug_copied: StringResource by lazy { StringResource("string:settings_debug_copied", "settings_debug_copied", setOf()) }

public val Res.string.settings_debug_dev_builds: StringResource by lazy { StringResource("string:settings_debug_dev_builds", "settings_debug_dev_builds", setOf()) }

public val Res.string.settings_debug_dev_builds_artifact: StringResource by lazy { StringResource("string:settings_debug_dev_builds_artifact", "settings_debug_dev_builds_artifact", setOf()) }

public val Res.string.settings_debug_dev_builds_cancel: StringResource by lazy { StringResource("string:settings_debug_dev_builds_cancel", "settings_debug_dev_builds_cancel", setOf()) }

public val Res.string.settings_debug_dev_builds_close: StringResource by lazy { StringResource("string:settings_debug_dev_builds_close", "settings_debug_dev_builds_close", setOf()) }

/**
 * The two confirm keys at 139 and 141, _download and _install, hold separate identities even
 * though only their final word differs.
 */
public val Res.string.settings_debug_dev_builds_confirm_download: StringResource by lazy { StringResource("string:settings_debug_dev_builds_confirm_download", "settings_debug_dev_builds_confirm_download", setOf()) }

public val Res.string.settings_debug_dev_builds_confirm_install: StringResource by lazy { StringResource("string:settings_debug_dev_builds_confirm_install", "settings_debug_dev_builds_confirm_install", setOf()) }

/**
 * This key and settings_debug_dev_builds_confirm_message_android_debug at 145 form a prefix pair:
 * the second is the first plus _debug. Each still builds its own StringResource with its own id,
 * for example "string:settings_debug_dev_builds_confirm_message_android_debug".
 */
public val Res.string.settings_debug_dev_builds_confirm_message_android: StringResource by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_android", "settings_debug_dev_builds_confirm_message_android", setOf()) }

public val Res.string.settings_debug_dev_builds_confirm_message_android_debug: StringResource by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_android_debug", "settings_debug_dev_builds_confirm_message_android_debug", setOf()) }
