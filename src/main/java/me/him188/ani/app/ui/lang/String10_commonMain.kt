/*
 * Declares one StringResource per string key as an extension property on Res.string, so callers
 * name a resource by property and get back a single shared handle. Every entry follows the same
 * pattern: a lazy delegate whose initializer builds a StringResource from an id, a key and an item
 * set. The id is always the key with the prefix "string:", the key always equals the property
 * name, and every item set is the empty set from setOf(). The only state is each property's own
 * lazy holder, and properties can be read in any order. The file-wide opt-in covers every
 * StringResource constructor call below, so no single declaration needs its own opt-in annotation.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources for the log and media settings screens, each created lazily on first access.

public val Res.string.settings_log_copy_failed: StringResource by lazy {
    // The arguments are, in order, the id, the key and the item set. For this entry the id is
    // "string:settings_log_copy_failed" and the key is "settings_log_copy_failed". When adding a
    // resource, build the id the same way: prefix the exact key with "string:".
    StringResource("string:settings_log_copy_failed", "settings_log_copy_failed", setOf())
}

/**
 * The lazy delegate runs its initializer only on the first read of this property, and every later
 * read returns that same instance. Reading this property does not build any other property in the
 * file, because each one has its own independent lazy holder.
 */
public val Res.string.settings_log_copy_today_log_content: StringResource by lazy {
    // Kotlin's lazy uses synchronized mode by default. If two threads read this property for the
    // first time at once, only one initializer result is kept and both threads see the same
    // instance.
    StringResource("string:settings_log_copy_today_log_content", "settings_log_copy_today_log_content", setOf())
}

public val Res.string.settings_log_copy_too_large: StringResource by lazy {
    // The property name, the key string and the part of the id after "string:" must stay
    // identical. If they drift apart, the property and the key it carries no longer match, and
    // nothing in this file would catch the mismatch.
    StringResource("string:settings_log_copy_too_large", "settings_log_copy_too_large", setOf())
}

public val Res.string.settings_log_file_not_found: StringResource by lazy {
    // Entries are kept in ASCII order of their keys. For example, settings_log_copy_too_large
    // comes before settings_log_file_not_found because 'c' precedes 'f' at the first differing
    // character.
    StringResource("string:settings_log_file_not_found", "settings_log_file_not_found", setOf())
}

public val Res.string.settings_log_open_directory: StringResource by lazy {
    StringResource("string:settings_log_open_directory", "settings_log_open_directory", setOf())
}

public val Res.string.settings_log_share_file: StringResource by lazy {
    StringResource("string:settings_log_share_file", "settings_log_share_file", setOf())
}

public val Res.string.settings_log_share_today_log_file: StringResource by lazy {
    StringResource("string:settings_log_share_today_log_file", "settings_log_share_today_log_file", setOf())
}

public val Res.string.settings_media_advanced_settings: StringResource by lazy {
    // The log entries end here and the settings_media_ entries begin. The ordering holds across
    // that boundary because "log" sorts before "media".
    StringResource("string:settings_media_advanced_settings", "settings_media_advanced_settings", setOf())
}

public val Res.string.settings_media_advanced_settings_description: StringResource by lazy {
    // Each _description entry directly follows its base key. Appending "_description" only
    // lengthens the key, so nothing else sorts between the two as long as no other key shares the
    // base with a letter before 'd' after the underscore.
    StringResource("string:settings_media_advanced_settings_description", "settings_media_advanced_settings_description", setOf())
}

public val Res.string.settings_media_alliance: StringResource by lazy {
    StringResource("string:settings_media_alliance", "settings_media_alliance", setOf())
}

public val Res.string.settings_media_alliance_description: StringResource by lazy {
    StringResource("string:settings_media_alliance_description", "settings_media_alliance_description", setOf())
}

public val Res.string.settings_media_any: StringResource by lazy {
    // Two top-level extension properties with the same receiver and name in this package would
    // clash at compile time. A duplicate key therefore cannot be added here silently.
    StringResource("string:settings_media_any", "settings_media_any", setOf())
}

public val Res.string.settings_media_auto_cache_all: StringResource by lazy {
    // The auto_cache group is ordered by the text after the shared prefix. That is why
    // settings_media_auto_cache_all precedes settings_media_auto_cache_count.
    StringResource("string:settings_media_auto_cache_all", "settings_media_auto_cache_all", setOf())
}

public val Res.string.settings_media_auto_cache_count: StringResource by lazy {
    // Here settings_media_auto_cache_count sorts before
    // settings_media_auto_cache_count_description, and the latter sorts before
    // settings_media_auto_cache_description. The reason is that "count" is compared against
    // "description" at its first letter, and 'c' precedes 'd'.
    StringResource("string:settings_media_auto_cache_count", "settings_media_auto_cache_count", setOf())
}

public val Res.string.settings_media_auto_cache_count_description: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_count_description", "settings_media_auto_cache_count_description", setOf())
}

public val Res.string.settings_media_auto_cache_description: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_description", "settings_media_auto_cache_description", setOf())
}

public val Res.string.settings_media_auto_cache_enable: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_enable", "settings_media_auto_cache_enable", setOf())
}

public val Res.string.settings_media_auto_cache_manage: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_manage", "settings_media_auto_cache_manage", setOf())
}

public val Res.string.settings_media_auto_cache_max_count: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_max_count", "settings_media_auto_cache_max_count", setOf())
}

public val Res.string.settings_media_auto_cache_max_count_description: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_max_count_description", "settings_media_auto_cache_max_count_description", setOf())
}

public val Res.string.settings_media_auto_cache_none: StringResource by lazy {
    // This entry is placed by plain character order, between max_count_description and partial,
    // because 'n' falls between 'm' and 'p'.
    StringResource("string:settings_media_auto_cache_none", "settings_media_auto_cache_none", setOf())
}

public val Res.string.settings_media_auto_cache_partial: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_partial", "settings_media_auto_cache_partial", setOf())
}

public val Res.string.settings_media_auto_cache_recent_only: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_recent_only", "settings_media_auto_cache_recent_only", setOf())
}

public val Res.string.settings_media_auto_cache_space: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_space", "settings_media_auto_cache_space", setOf())
}

public val Res.string.settings_media_auto_cache_space_warning: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_space_warning", "settings_media_auto_cache_space_warning", setOf())
}

public val Res.string.settings_media_auto_cache_title: StringResource by lazy {
    StringResource("string:settings_media_auto_cache_title", "settings_media_auto_cache_title", setOf())
}

public val Res.string.settings_media_auto_enable_last: StringResource by lazy {
    StringResource("string:settings_media_auto_enable_last", "settings_media_auto_enable_last", setOf())
}

public val Res.string.settings_media_auto_enable_last_description: StringResource by lazy {
    StringResource("string:settings_media_auto_enable_last_description", "settings_media_auto_enable_last_description", setOf())
}

public val Res.string.settings_media_cache_ttl_15min: StringResource by lazy {
    // The ordering is by characters, not by any numeric reading of the suffix. The 15min entry
    // sorts before 1d because '5' precedes 'd', and 1h follows 1d because 'd' precedes 'h'.
    StringResource("string:settings_media_cache_ttl_15min", "settings_media_cache_ttl_15min", setOf())
}

public val Res.string.settings_media_cache_ttl_1d: StringResource by lazy {
    StringResource("string:settings_media_cache_ttl_1d", "settings_media_cache_ttl_1d", setOf())
}

public val Res.string.settings_media_cache_ttl_1h: StringResource by lazy {
    StringResource("string:settings_media_cache_ttl_1h", "settings_media_cache_ttl_1h", setOf())
}

public val Res.string.settings_media_cache_ttl_30min: StringResource by lazy {
    StringResource("string:settings_media_cache_ttl_30min", "settings_media_cache_ttl_30min", setOf())
}

public val Res.string.settings_media_cache_ttl_5min: StringResource by lazy {
    // Under the same character comparison, 5min comes after 30min because '5' follows '3' in
    // ASCII.
    StringResource("string:settings_media_cache_ttl_5min", "settings_media_cache_ttl_5min", setOf())
}

public val Res.string.settings_media_cache_ttl_6h: StringResource by lazy {
    StringResource("string:settings_media_cache_ttl_6h", "settings_media_cache_ttl_6h", setOf())
}

public val Res.string.settings_media_cache_ttl_none: StringResource by lazy {
    // The none suffix sorts after every suffix that starts with a digit, because ASCII letters
    // follow digits.
    StringResource("string:settings_media_cache_ttl_none", "settings_media_cache_ttl_none", setOf())
}

public val Res.string.settings_media_fast_select_web: StringResource by lazy {
    StringResource("string:settings_media_fast_select_web", "settings_media_fast_select_web", setOf())
}

public val Res.string.settings_media_fast_select_web_description: StringResource by lazy {
    StringResource("string:settings_media_fast_select_web_description", "settings_media_fast_select_web_description", setOf())
}

public val Res.string.settings_media_hide_no_subtitle: StringResource by lazy {
    StringResource("string:settings_media_hide_no_subtitle", "settings_media_hide_no_subtitle", setOf())
}

public val Res.string.settings_media_hide_no_subtitle_description: StringResource by lazy {
    StringResource("string:settings_media_hide_no_subtitle_description", "settings_media_hide_no_subtitle_description", setOf())
}

public val Res.string.settings_media_hide_single_episode: StringResource by lazy {
    StringResource("string:settings_media_hide_single_episode", "settings_media_hide_single_episode", setOf())
}

public val Res.string.settings_media_hide_single_episode_description: StringResource by lazy {
    StringResource("string:settings_media_hide_single_episode_description", "settings_media_hide_single_episode_description", setOf())
}

public val Res.string.settings_media_image_captcha_auto_solve: StringResource by lazy {
    StringResource("string:settings_media_image_captcha_auto_solve", "settings_media_image_captcha_auto_solve", setOf())
}

public val Res.string.settings_media_image_captcha_auto_solve_description: StringResource by lazy {
    StringResource("string:settings_media_image_captcha_auto_solve_description", "settings_media_image_captcha_auto_solve_description", setOf())
}

public val Res.string.settings_media_max_wait_time: StringResource by lazy {
    StringResource("string:settings_media_max_wait_time", "settings_media_max_wait_time", setOf())
}

public val Res.string.settings_media_max_wait_time_description: StringResource by lazy {
    StringResource("string:settings_media_max_wait_time_description", "settings_media_max_wait_time_description", setOf())
}

public val Res.string.settings_media_none: StringResource by lazy {
    // The settings_media_none key is separate from the auto_cache_none and cache_ttl_none keys,
    // and each one has its own property.
    StringResource("string:settings_media_none", "settings_media_none", setOf())
}

public val Res.string.settings_media_prefer_seasons: StringResource by lazy {
    // settings_media_prefer_seasons and settings_media_prefer_source_type come before
    // settings_media_preference_description because '_' (0x5F) precedes 'e' (0x65) at the seventh
    // character after "settings_media_".
    StringResource("string:settings_media_prefer_seasons", "settings_media_prefer_seasons", setOf())
}

public val Res.string.settings_media_prefer_seasons_description: StringResource by lazy {
    StringResource("string:settings_media_prefer_seasons_description", "settings_media_prefer_seasons_description", setOf())
}

public val Res.string.settings_media_prefer_source_type: StringResource by lazy {
    StringResource("string:settings_media_prefer_source_type", "settings_media_prefer_source_type", setOf())
}

public val Res.string.settings_media_prefer_source_type_description: StringResource by lazy {
    StringResource("string:settings_media_prefer_source_type_description", "settings_media_prefer_source_type_description", setOf())
}

public val Res.string.settings_media_preference_description: StringResource by lazy {
    // The three preference_ entries follow the same ASCII rule: description, override_notice,
    // title.
    StringResource("string:settings_media_preference_description", "settings_media_preference_description", setOf())
}

public val Res.string.settings_media_preference_override_notice: StringResource by lazy {
    StringResource("string:settings_media_preference_override_notice", "settings_media_preference_override_notice", setOf())
}

public val Res.string.settings_media_preference_title: StringResource by lazy {
    StringResource("string:settings_media_preference_title", "settings_media_preference_title", setOf())
}

public val Res.string.settings_media_resolution: StringResource by lazy {
    StringResource("string:settings_media_resolution", "settings_media_resolution", setOf())
}

public val Res.string.settings_media_resolution_description: StringResource by lazy {
    StringResource("string:settings_media_resolution_description", "settings_media_resolution_description", setOf())
}

public val Res.string.settings_media_show_disabled: StringResource by lazy {
    StringResource("string:settings_media_show_disabled", "settings_media_show_disabled", setOf())
}

public val Res.string.settings_media_show_disabled_description: StringResource by lazy {
    StringResource("string:settings_media_show_disabled_description", "settings_media_show_disabled_description", setOf())
}

public val Res.string.settings_media_sort_tip: StringResource by lazy {
    // settings_media_sort_tip comes before every settings_media_source_ entry because "sor" and
    // "sou" first differ at 'r' versus 'u'.
    StringResource("string:settings_media_sort_tip", "settings_media_sort_tip", setOf())
}

public val Res.string.settings_media_source_add: StringResource by lazy {
    // The source_ group runs from here to the end of the file. Within it, add sorts before
    // add_button, the same prefix-before-extension rule used for the _description keys.
    StringResource("string:settings_media_source_add", "settings_media_source_add", setOf())
}

public val Res.string.settings_media_source_add_button: StringResource by lazy {
    StringResource("string:settings_media_source_add_button", "settings_media_source_add_button", setOf())
}

public val Res.string.settings_media_source_bt: StringResource by lazy {
    StringResource("string:settings_media_source_bt", "settings_media_source_bt", setOf())
}

public val Res.string.settings_media_source_cancel: StringResource by lazy {
    StringResource("string:settings_media_source_cancel", "settings_media_source_cancel", setOf())
}

public val Res.string.settings_media_source_cancel_sort: StringResource by lazy {
    // cancel_sort follows cancel directly. A shorter key always sorts before any longer key that
    // starts with it.
    StringResource("string:settings_media_source_cancel_sort", "settings_media_source_cancel_sort", setOf())
}

public val Res.string.settings_media_source_continue_editing: StringResource by lazy {
    StringResource("string:settings_media_source_continue_editing", "settings_media_source_continue_editing", setOf())
}

public val Res.string.settings_media_source_custom: StringResource by lazy {
    StringResource("string:settings_media_source_custom", "settings_media_source_custom", setOf())
}

public val Res.string.settings_media_source_delete: StringResource by lazy {
    StringResource("string:settings_media_source_delete", "settings_media_source_delete", setOf())
}

public val Res.string.settings_media_source_delete_confirm: StringResource by lazy {
    StringResource("string:settings_media_source_delete_confirm", "settings_media_source_delete_confirm", setOf())
}

public val Res.string.settings_media_source_delete_no_config: StringResource by lazy {
    StringResource("string:settings_media_source_delete_no_config", "settings_media_source_delete_no_config", setOf())
}

public val Res.string.settings_media_source_delete_selected: StringResource by lazy {
    StringResource("string:settings_media_source_delete_selected", "settings_media_source_delete_selected", setOf())
}

public val Res.string.settings_media_source_delete_selected_confirmation: StringResource by lazy {
    // Within the delete family, the order is delete, delete_confirm, delete_no_config,
    // delete_selected, delete_selected_confirmation, delete_selected_title, delete_with_config.
    // This comes from comparing the characters after "delete_": c, n, s, w.
    StringResource("string:settings_media_source_delete_selected_confirmation", "settings_media_source_delete_selected_confirmation", setOf())
}

public val Res.string.settings_media_source_delete_selected_title: StringResource by lazy {
    StringResource("string:settings_media_source_delete_selected_title", "settings_media_source_delete_selected_title", setOf())
}

public val Res.string.settings_media_source_delete_with_config: StringResource by lazy {
    StringResource("string:settings_media_source_delete_with_config", "settings_media_source_delete_with_config", setOf())
}

public val Res.string.settings_media_source_deselect_all: StringResource by lazy {
    StringResource("string:settings_media_source_deselect_all", "settings_media_source_deselect_all", setOf())
}

public val Res.string.settings_media_source_disable: StringResource by lazy {
    StringResource("string:settings_media_source_disable", "settings_media_source_disable", setOf())
}

public val Res.string.settings_media_source_disabled: StringResource by lazy {
    // The three keys disable, disabled and disabled_label show the prefix rule twice over. Each
    // one is a prefix of the next, so they appear in that order.
    StringResource("string:settings_media_source_disabled", "settings_media_source_disabled", setOf())
}

public val Res.string.settings_media_source_disabled_label: StringResource by lazy {
    StringResource("string:settings_media_source_disabled_label", "settings_media_source_disabled_label", setOf())
}

public val Res.string.settings_media_source_discard: StringResource by lazy {
    StringResource("string:settings_media_source_discard", "settings_media_source_discard", setOf())
}

public val Res.string.settings_media_source_discard_changes: StringResource by lazy {
    StringResource("string:settings_media_source_discard_changes", "settings_media_source_discard_changes", setOf())
}

public val Res.string.settings_media_source_done: StringResource by lazy {
    StringResource("string:settings_media_source_done", "settings_media_source_done", setOf())
}

public val Res.string.settings_media_source_drag_sort: StringResource by lazy {
    StringResource("string:settings_media_source_drag_sort", "settings_media_source_drag_sort", setOf())
}

public val Res.string.settings_media_source_edit: StringResource by lazy {
    StringResource("string:settings_media_source_edit", "settings_media_source_edit", setOf())
}

public val Res.string.settings_media_source_enable: StringResource by lazy {
    StringResource("string:settings_media_source_enable", "settings_media_source_enable", setOf())
}

public val Res.string.settings_media_source_enter_selection_mode: StringResource by lazy {
    StringResource("string:settings_media_source_enter_selection_mode", "settings_media_source_enter_selection_mode", setOf())
}

public val Res.string.settings_media_source_kind_web: StringResource by lazy {
    StringResource("string:settings_media_source_kind_web", "settings_media_source_kind_web", setOf())
}

public val Res.string.settings_media_source_location_lan: StringResource by lazy {
    // location_lan precedes location_local because "la" and "lo" first differ at 'a' versus 'o'.
    StringResource("string:settings_media_source_location_lan", "settings_media_source_location_lan", setOf())
}

public val Res.string.settings_media_source_location_local: StringResource by lazy {
    StringResource("string:settings_media_source_location_local", "settings_media_source_location_local", setOf())
}

public val Res.string.settings_media_source_more: StringResource by lazy {
    StringResource("string:settings_media_source_more", "settings_media_source_more", setOf())
}

public val Res.string.settings_media_source_no_config: StringResource by lazy {
    StringResource("string:settings_media_source_no_config", "settings_media_source_no_config", setOf())
}

public val Res.string.settings_media_source_no_preference: StringResource by lazy {
    StringResource("string:settings_media_source_no_preference", "settings_media_source_no_preference", setOf())
}

public val Res.string.settings_media_source_save_button: StringResource by lazy {
    StringResource("string:settings_media_source_save_button", "settings_media_source_save_button", setOf())
}

public val Res.string.settings_media_source_save_sort: StringResource by lazy {
    StringResource("string:settings_media_source_save_sort", "settings_media_source_save_sort", setOf())
}

public val Res.string.settings_media_source_select_all: StringResource by lazy {
    StringResource("string:settings_media_source_select_all", "settings_media_source_select_all", setOf())
}

public val Res.string.settings_media_source_select_template: StringResource by lazy {
    StringResource("string:settings_media_source_select_template", "settings_media_source_select_template", setOf())
}

public val Res.string.settings_media_source_selected_count: StringResource by lazy {
    // select_all and select_template precede selected_count because '_' precedes 'e' at the
    // character after "select".
    StringResource("string:settings_media_source_selected_count", "settings_media_source_selected_count", setOf())
}

public val Res.string.settings_media_source_sort: StringResource by lazy {
    StringResource("string:settings_media_source_sort", "settings_media_source_sort", setOf())
}

public val Res.string.settings_media_source_start_sort: StringResource by lazy {
    StringResource("string:settings_media_source_start_sort", "settings_media_source_start_sort", setOf())
}

public val Res.string.settings_media_source_stop_test: StringResource by lazy {
    StringResource("string:settings_media_source_stop_test", "settings_media_source_stop_test", setOf())
}

public val Res.string.settings_media_source_subscription: StringResource by lazy {
    StringResource("string:settings_media_source_subscription", "settings_media_source_subscription", setOf())
}

public val Res.string.settings_media_source_subscription_add_confirm: StringResource by lazy {
    // The subscription entries come last because "su" sorts after "so" and "st". Within them, the
    // bare subscription key comes first, followed by its add_ variants in ASCII order.
    StringResource("string:settings_media_source_subscription_add_confirm", "settings_media_source_subscription_add_confirm", setOf())
}

public val Res.string.settings_media_source_subscription_add_dialog: StringResource by lazy {
    // This is the final entry. A new key sorting after
    // "settings_media_source_subscription_add_dialog" would be appended below it, and any other
    // new key goes at its ASCII position with the same lazy delegate and constructor pattern.
    StringResource("string:settings_media_source_subscription_add_dialog", "settings_media_source_subscription_add_dialog", setOf())
}
