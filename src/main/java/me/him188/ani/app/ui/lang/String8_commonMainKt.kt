/*
 * Declares read-only extension properties on Res.string, one per settings text key, each returning
 * a StringResource built on first read. A property's lazy delegate constructs its StringResource
 * from three arguments: the id "string:" followed by the key, the bare key, and an empty item set.
 * It then returns that same instance on every later read. The properties share no state with one
 * another and need no call order, so any of them can be read first. The JvmName annotation fixes
 * the JVM facade class that holds the compiled getters, and the file-level opt-in covers the
 * StringResource constructor calls, which the library marks as internal resource API.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Settings screen strings, created on first access and exposed on Res.string.
val Res.string.settings_account_profile_unbind_confirmation: StringResource
    by lazy { StringResource("string:settings_account_profile_unbind_confirmation", "settings_account_profile_unbind_confirmation", emptySet()) }

/**
 * Sits right after "settings_account_profile_unbind_confirmation" because the keys here run in
 * ascending character order, and "unbind_c" sorts before "unbind_e".
 */
val Res.string.settings_account_profile_unbind_email_confirmation: StringResource
    by lazy { StringResource("string:settings_account_profile_unbind_email_confirmation", "settings_account_profile_unbind_email_confirmation", emptySet()) }

/**
 * Worked id: the key "settings_account_profile_unbind_email_last_login_method" becomes the id
 * "string:settings_account_profile_unbind_email_last_login_method". The property name, the key and
 * the id suffix are the same text.
 */
val Res.string.settings_account_profile_unbind_email_last_login_method: StringResource
    by lazy { StringResource("string:settings_account_profile_unbind_email_last_login_method", "settings_account_profile_unbind_email_last_login_method", emptySet()) }

/**
 * "upload_avatar" precedes "uploading_avatar" because the underscore has a lower code point than
 * "i". The ordering is by character, not by word.
 */
val Res.string.settings_account_profile_upload_avatar: StringResource
    by lazy { StringResource("string:settings_account_profile_upload_avatar", "settings_account_profile_upload_avatar", emptySet()) }

/**
 * The lazy initializer runs under Kotlin's default synchronized mode. Even if two threads make the
 * first read at the same moment, both receive one shared instance.
 */
val Res.string.settings_account_profile_uploading_avatar: StringResource
    by lazy { StringResource("string:settings_account_profile_uploading_avatar", "settings_account_profile_uploading_avatar", emptySet()) }

/**
 * Renaming only the property leaves the key and id untouched. Editing the quoted text instead
 * changes which resource this handle names, and both string arguments would need the same edit.
 */
val Res.string.settings_account_profile_user_id: StringResource
    by lazy { StringResource("string:settings_account_profile_user_id", "settings_account_profile_user_id", emptySet()) }

/**
 * "settings_account_profile_user_id" comes before "settings_account_settings" because "p" is lower
 * than "s" at the first differing character.
 */
val Res.string.settings_account_settings: StringResource
    by lazy { StringResource("string:settings_account_settings", "settings_account_settings", emptySet()) }

/**
 * The lambda never reads the Res.string receiver. The stored delegate belongs to the property
 * rather than to a receiver value, so every receiver gets the identical instance.
 */
val Res.string.settings_acknowledgements_bangumi: StringResource
    by lazy { StringResource("string:settings_acknowledgements_bangumi", "settings_acknowledgements_bangumi", emptySet()) }

/**
 * A key's "_description" variant follows it directly, because a key that is a prefix of another
 * sorts first.
 */
val Res.string.settings_acknowledgements_bangumi_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_bangumi_description", "settings_acknowledgements_bangumi_description", emptySet()) }

val Res.string.settings_acknowledgements_dandanplay: StringResource
    by lazy { StringResource("string:settings_acknowledgements_dandanplay", "settings_acknowledgements_dandanplay", emptySet()) }

/**
 * Same construction as its neighbours. The third argument is an empty set, so the object is built
 * with no resource items of its own.
 */
val Res.string.settings_acknowledgements_dandanplay_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_dandanplay_description", "settings_acknowledgements_dandanplay_description", emptySet()) }

val Res.string.settings_acknowledgements_dmhy: StringResource
    by lazy { StringResource("string:settings_acknowledgements_dmhy", "settings_acknowledgements_dmhy", emptySet()) }

val Res.string.settings_acknowledgements_dmhy_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_dmhy_description", "settings_acknowledgements_dmhy_description", emptySet()) }

val Res.string.settings_acknowledgements_mikan: StringResource
    by lazy { StringResource("string:settings_acknowledgements_mikan", "settings_acknowledgements_mikan", emptySet()) }

/**
 * A second property with this exact name and receiver in the same package fails to compile as a
 * conflicting declaration, so each key has one accessor.
 */
val Res.string.settings_acknowledgements_mikan_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_mikan_description", "settings_acknowledgements_mikan_description", emptySet()) }

val Res.string.settings_acknowledgements_oss_licenses: StringResource
    by lazy { StringResource("string:settings_acknowledgements_oss_licenses", "settings_acknowledgements_oss_licenses", emptySet()) }

val Res.string.settings_acknowledgements_oss_licenses_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_oss_licenses_description", "settings_acknowledgements_oss_licenses_description", emptySet()) }

/**
 * On the JVM this compiles to a static getter named getSettings_acknowledgements_tmdb that takes
 * the receiver as a parameter. The getter lives in the class named by the JvmName annotation
 * above.
 */
val Res.string.settings_acknowledgements_tmdb: StringResource
    by lazy { StringResource("string:settings_acknowledgements_tmdb", "settings_acknowledgements_tmdb", emptySet()) }

val Res.string.settings_acknowledgements_tmdb_description: StringResource
    by lazy { StringResource("string:settings_acknowledgements_tmdb_description", "settings_acknowledgements_tmdb_description", emptySet()) }

/**
 * Reading the property in a hot path costs one lazy check after the first access; the
 * StringResource constructor is not called again.
 */
val Res.string.settings_app_background_running: StringResource
    by lazy { StringResource("string:settings_app_background_running", "settings_app_background_running", emptySet()) }

val Res.string.settings_app_background_running_description: StringResource
    by lazy { StringResource("string:settings_app_background_running_description", "settings_app_background_running_description", emptySet()) }

val Res.string.settings_app_close_behavior: StringResource
    by lazy { StringResource("string:settings_app_close_behavior", "settings_app_close_behavior", emptySet()) }

/**
 * "close_behavior" comes first, and its "_exit" and "_minimize_to_tray" variants follow in
 * character order, "e" before "m".
 */
val Res.string.settings_app_close_behavior_exit: StringResource
    by lazy { StringResource("string:settings_app_close_behavior_exit", "settings_app_close_behavior_exit", emptySet()) }

val Res.string.settings_app_close_behavior_minimize_to_tray: StringResource
    by lazy { StringResource("string:settings_app_close_behavior_minimize_to_tray", "settings_app_close_behavior_minimize_to_tray", emptySet()) }

/**
 * This key has no "_description" sibling, so it stands alone between the close-behavior group and
 * the episode keys.
 */
val Res.string.settings_app_danmaku_refresh_rate: StringResource
    by lazy { StringResource("string:settings_app_danmaku_refresh_rate", "settings_app_danmaku_refresh_rate", emptySet()) }

val Res.string.settings_app_episode_images: StringResource
    by lazy { StringResource("string:settings_app_episode_images", "settings_app_episode_images", emptySet()) }

val Res.string.settings_app_episode_images_description: StringResource
    by lazy { StringResource("string:settings_app_episode_images_description", "settings_app_episode_images_description", emptySet()) }

val Res.string.settings_app_episode_playback: StringResource
    by lazy { StringResource("string:settings_app_episode_playback", "settings_app_episode_playback", emptySet()) }

/**
 * The title key and its "_description" key are two separate lazy values. Reading one does not
 * build the other.
 */
val Res.string.settings_app_ignore_battery_optimizations: StringResource
    by lazy { StringResource("string:settings_app_ignore_battery_optimizations", "settings_app_ignore_battery_optimizations", emptySet()) }

val Res.string.settings_app_ignore_battery_optimizations_description: StringResource
    by lazy { StringResource("string:settings_app_ignore_battery_optimizations_description", "settings_app_ignore_battery_optimizations_description", emptySet()) }

val Res.string.settings_app_initial_page: StringResource
    by lazy { StringResource("string:settings_app_initial_page", "settings_app_initial_page", emptySet()) }

val Res.string.settings_app_initial_page_description: StringResource
    by lazy { StringResource("string:settings_app_initial_page_description", "settings_app_initial_page_description", emptySet()) }

/**
 * "settings_app_language", "_restart" and "_system" stay together because the shared prefix sorts
 * before any longer variant, and "r" sorts before "s".
 */
val Res.string.settings_app_language: StringResource
    by lazy { StringResource("string:settings_app_language", "settings_app_language", emptySet()) }

val Res.string.settings_app_language_restart: StringResource
    by lazy { StringResource("string:settings_app_language_restart", "settings_app_language_restart", emptySet()) }

val Res.string.settings_app_language_system: StringResource
    by lazy { StringResource("string:settings_app_language_system", "settings_app_language_system", emptySet()) }

/**
 * "light_up_mode" precedes "list_animation" because "g" is lower than "s" at the fourth letter.
 */
val Res.string.settings_app_light_up_mode: StringResource
    by lazy { StringResource("string:settings_app_light_up_mode", "settings_app_light_up_mode", emptySet()) }

val Res.string.settings_app_light_up_mode_description: StringResource
    by lazy { StringResource("string:settings_app_light_up_mode_description", "settings_app_light_up_mode_description", emptySet()) }

val Res.string.settings_app_list_animation: StringResource
    by lazy { StringResource("string:settings_app_list_animation", "settings_app_list_animation", emptySet()) }

val Res.string.settings_app_list_animation_description: StringResource
    by lazy { StringResource("string:settings_app_list_animation_description", "settings_app_list_animation_description", emptySet()) }

val Res.string.settings_app_my_collections: StringResource
    by lazy { StringResource("string:settings_app_my_collections", "settings_app_my_collections", emptySet()) }

/**
 * Worked id: "string:settings_app_not_show_done_and_dropped_subjects". The id is the key with the
 * fixed "string:" prefix, nothing else added.
 */
val Res.string.settings_app_not_show_done_and_dropped_subjects: StringResource
    by lazy { StringResource("string:settings_app_not_show_done_and_dropped_subjects", "settings_app_not_show_done_and_dropped_subjects", emptySet()) }

val Res.string.settings_app_notification_settings: StringResource
    by lazy { StringResource("string:settings_app_notification_settings", "settings_app_notification_settings", emptySet()) }

/**
 * The nsfw keys order as blur, content, display, hide, following their first letters b, c, d, h.
 */
val Res.string.settings_app_nsfw_blur: StringResource
    by lazy { StringResource("string:settings_app_nsfw_blur", "settings_app_nsfw_blur", emptySet()) }

val Res.string.settings_app_nsfw_content: StringResource
    by lazy { StringResource("string:settings_app_nsfw_content", "settings_app_nsfw_content", emptySet()) }

val Res.string.settings_app_nsfw_display: StringResource
    by lazy { StringResource("string:settings_app_nsfw_display", "settings_app_nsfw_display", emptySet()) }

val Res.string.settings_app_nsfw_hide: StringResource
    by lazy { StringResource("string:settings_app_nsfw_hide", "settings_app_nsfw_hide", emptySet()) }

val Res.string.settings_app_open_settings: StringResource
    by lazy { StringResource("string:settings_app_open_settings", "settings_app_open_settings", emptySet()) }

/**
 * "search" sorts before "subject_title", because "e" is lower than "u" at the second letter.
 */
val Res.string.settings_app_search: StringResource
    by lazy { StringResource("string:settings_app_search", "settings_app_search", emptySet()) }

val Res.string.settings_app_subject_title: StringResource
    by lazy { StringResource("string:settings_app_subject_title", "settings_app_subject_title", emptySet()) }

val Res.string.settings_app_use_new_search_api: StringResource
    by lazy { StringResource("string:settings_app_use_new_search_api", "settings_app_use_new_search_api", emptySet()) }

val Res.string.settings_app_use_new_search_api_description: StringResource
    by lazy { StringResource("string:settings_app_use_new_search_api_description", "settings_app_use_new_search_api_description", emptySet()) }

/**
 * "use_new_search_api" precedes "use_original_title" because "n" is lower than "o".
 */
val Res.string.settings_app_use_original_title: StringResource
    by lazy { StringResource("string:settings_app_use_original_title", "settings_app_use_original_title", emptySet()) }

val Res.string.settings_app_use_original_title_description: StringResource
    by lazy { StringResource("string:settings_app_use_original_title_description", "settings_app_use_original_title_description", emptySet()) }

/**
 * Follows every "settings_app_" key because, after "settings_app", the underscore (0x5F) is lower
 * than "e" (0x65).
 */
val Res.string.settings_appearance_description: StringResource
    by lazy { StringResource("string:settings_appearance_description", "settings_appearance_description", emptySet()) }

val Res.string.settings_build_info_branch: StringResource
    by lazy { StringResource("string:settings_build_info_branch", "settings_build_info_branch", emptySet()) }

val Res.string.settings_build_info_build_type: StringResource
    by lazy { StringResource("string:settings_build_info_build_type", "settings_build_info_build_type", emptySet()) }

/**
 * "commit" comes before "commit_time" because it is a prefix of it, and "commit_time" before
 * "copied" because "m" is lower than "p".
 */
val Res.string.settings_build_info_commit: StringResource
    by lazy { StringResource("string:settings_build_info_commit", "settings_build_info_commit", emptySet()) }

val Res.string.settings_build_info_commit_time: StringResource
    by lazy { StringResource("string:settings_build_info_commit_time", "settings_build_info_commit_time", emptySet()) }

/**
 * "copied" precedes "copy_all" because "i" is lower than "y" at the fourth letter.
 */
val Res.string.settings_build_info_copied: StringResource
    by lazy { StringResource("string:settings_build_info_copied", "settings_build_info_copied", emptySet()) }

val Res.string.settings_build_info_copy_all: StringResource
    by lazy { StringResource("string:settings_build_info_copy_all", "settings_build_info_copy_all", emptySet()) }

val Res.string.settings_build_info_distro_channel: StringResource
    by lazy { StringResource("string:settings_build_info_distro_channel", "settings_build_info_distro_channel", emptySet()) }

val Res.string.settings_build_info_open_commit: StringResource
    by lazy { StringResource("string:settings_build_info_open_commit", "settings_build_info_open_commit", emptySet()) }

val Res.string.settings_build_info_platform: StringResource
    by lazy { StringResource("string:settings_build_info_platform", "settings_build_info_platform", emptySet()) }

/**
 * Last of the build_info keys: "unknown" starts with the highest letter in that group.
 */
val Res.string.settings_build_info_unknown: StringResource
    by lazy { StringResource("string:settings_build_info_unknown", "settings_build_info_unknown", emptySet()) }

/**
 * The category keys run app_ui, data_playback, network_storage, others in character order.
 */
val Res.string.settings_category_app_ui: StringResource
    by lazy { StringResource("string:settings_category_app_ui", "settings_category_app_ui", emptySet()) }

val Res.string.settings_category_data_playback: StringResource
    by lazy { StringResource("string:settings_category_data_playback", "settings_category_data_playback", emptySet()) }

val Res.string.settings_category_network_storage: StringResource
    by lazy { StringResource("string:settings_category_network_storage", "settings_category_network_storage", emptySet()) }

/**
 * Like every entry here, the value is fixed once built. There is no setter, and the delegate never
 * rebuilds it.
 */
val Res.string.settings_category_others: StringResource
    by lazy { StringResource("string:settings_category_others", "settings_category_others", emptySet()) }

/**
 * "add_regex" precedes "add_regex_filter" as its prefix. Both are independent handles with their
 * own ids.
 */
val Res.string.settings_danmaku_add_regex: StringResource
    by lazy { StringResource("string:settings_danmaku_add_regex", "settings_danmaku_add_regex", emptySet()) }

val Res.string.settings_danmaku_add_regex_filter: StringResource
    by lazy { StringResource("string:settings_danmaku_add_regex_filter", "settings_danmaku_add_regex_filter", emptySet()) }

val Res.string.settings_danmaku_cancel: StringResource
    by lazy { StringResource("string:settings_danmaku_cancel", "settings_danmaku_cancel", emptySet()) }

val Res.string.settings_danmaku_confirm: StringResource
    by lazy { StringResource("string:settings_danmaku_confirm", "settings_danmaku_confirm", emptySet()) }

/**
 * "delete_rule_description" precedes "delete_rule_title" because "d" is lower than "t"; the same
 * description-before-title order recurs in the import group.
 */
val Res.string.settings_danmaku_delete_rule_description: StringResource
    by lazy { StringResource("string:settings_danmaku_delete_rule_description", "settings_danmaku_delete_rule_description", emptySet()) }

val Res.string.settings_danmaku_delete_rule_title: StringResource
    by lazy { StringResource("string:settings_danmaku_delete_rule_title", "settings_danmaku_delete_rule_title", emptySet()) }

val Res.string.settings_danmaku_export_to_clipboard: StringResource
    by lazy { StringResource("string:settings_danmaku_export_to_clipboard", "settings_danmaku_export_to_clipboard", emptySet()) }

val Res.string.settings_danmaku_import_description: StringResource
    by lazy { StringResource("string:settings_danmaku_import_description", "settings_danmaku_import_description", emptySet()) }

/**
 * The import keys run description, failed, from_clipboard, success, title. That order comes from
 * the letters d, f, f, s, t, with "fa" before "fr".
 */
val Res.string.settings_danmaku_import_failed: StringResource
    by lazy { StringResource("string:settings_danmaku_import_failed", "settings_danmaku_import_failed", emptySet()) }

val Res.string.settings_danmaku_import_from_clipboard: StringResource
    by lazy { StringResource("string:settings_danmaku_import_from_clipboard", "settings_danmaku_import_from_clipboard", emptySet()) }

val Res.string.settings_danmaku_import_success: StringResource
    by lazy { StringResource("string:settings_danmaku_import_success", "settings_danmaku_import_success", emptySet()) }

val Res.string.settings_danmaku_import_title: StringResource
    by lazy { StringResource("string:settings_danmaku_import_title", "settings_danmaku_import_title", emptySet()) }

/**
 * The regex keys run description, expression, filter_group, invalid, following d, e, f, i.
 */
val Res.string.settings_danmaku_regex_description: StringResource
    by lazy { StringResource("string:settings_danmaku_regex_description", "settings_danmaku_regex_description", emptySet()) }

val Res.string.settings_danmaku_regex_expression: StringResource
    by lazy { StringResource("string:settings_danmaku_regex_expression", "settings_danmaku_regex_expression", emptySet()) }

val Res.string.settings_danmaku_regex_filter_group: StringResource
    by lazy { StringResource("string:settings_danmaku_regex_filter_group", "settings_danmaku_regex_filter_group", emptySet()) }

val Res.string.settings_danmaku_regex_invalid: StringResource
    by lazy { StringResource("string:settings_danmaku_regex_invalid", "settings_danmaku_regex_invalid", emptySet()) }

/**
 * The final danmaku key, since "rule" sorts after every "regex" variant ("u" is higher than "e").
 */
val Res.string.settings_danmaku_rule_enabled: StringResource
    by lazy { StringResource("string:settings_danmaku_rule_enabled", "settings_danmaku_rule_enabled", emptySet()) }

/**
 * The debug group starts here. "copied" precedes "dev_builds" because "c" is lower than "d".
 */
val Res.string.settings_debug_copied: StringResource
    by lazy { StringResource("string:settings_debug_copied", "settings_debug_copied", emptySet()) }

/**
 * "dev_builds" is the prefix of every key down to the end, so it sorts ahead of all its longer
 * variants.
 */
val Res.string.settings_debug_dev_builds: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds", "settings_debug_dev_builds", emptySet()) }

val Res.string.settings_debug_dev_builds_artifact: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_artifact", "settings_debug_dev_builds_artifact", emptySet()) }

val Res.string.settings_debug_dev_builds_cancel: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_cancel", "settings_debug_dev_builds_cancel", emptySet()) }

val Res.string.settings_debug_dev_builds_close: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_close", "settings_debug_dev_builds_close", emptySet()) }

/**
 * "comparing_installed" precedes "confirm_download" because "m" is lower than "n" at the third
 * letter.
 */
val Res.string.settings_debug_dev_builds_comparing_installed: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_comparing_installed", "settings_debug_dev_builds_comparing_installed", emptySet()) }

val Res.string.settings_debug_dev_builds_confirm_download: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_download", "settings_debug_dev_builds_confirm_download", emptySet()) }

val Res.string.settings_debug_dev_builds_confirm_install: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_install", "settings_debug_dev_builds_confirm_install", emptySet()) }

/**
 * "confirm_message_android" precedes "_android_debug" as its prefix, and both come before
 * "_desktop" and "_manual".
 */
val Res.string.settings_debug_dev_builds_confirm_message_android: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_android", "settings_debug_dev_builds_confirm_message_android", emptySet()) }

/**
 * Worked id: "string:settings_debug_dev_builds_confirm_message_android_debug". The built object
 * holds this id and the bare key.
 */
val Res.string.settings_debug_dev_builds_confirm_message_android_debug: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_android_debug", "settings_debug_dev_builds_confirm_message_android_debug", emptySet()) }

val Res.string.settings_debug_dev_builds_confirm_message_desktop: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_desktop", "settings_debug_dev_builds_confirm_message_desktop", emptySet()) }

val Res.string.settings_debug_dev_builds_confirm_message_manual: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_message_manual", "settings_debug_dev_builds_confirm_message_manual", emptySet()) }

/**
 * "confirm_title" follows the confirm_message keys because "t" is higher than "m".
 * "confirm_title_package" comes next as its longer variant.
 */
val Res.string.settings_debug_dev_builds_confirm_title: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_title", "settings_debug_dev_builds_confirm_title", emptySet()) }

/**
 * Same construction: the id is "string:" plus the key, followed by the bare key and an empty set.
 */
val Res.string.settings_debug_dev_builds_confirm_title_package: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_confirm_title_package", "settings_debug_dev_builds_confirm_title_package", emptySet()) }

/**
 * The last declaration here. "current_version" sorts after the "co..." keys because "u" is higher
 * than "o" at the second letter.
 */
val Res.string.settings_debug_dev_builds_current_version: StringResource
    by lazy { StringResource("string:settings_debug_dev_builds_current_version", "settings_debug_dev_builds_current_version", emptySet()) }
