/*
 * Declares public extension properties on Res.string, and each one builds a StringResource the
 * first time it is read and hands back that same object on every later read. Every property
 * follows one pattern: a lazy delegate wraps a constructor call whose first two arguments are the
 * same key string and whose third is an empty set. The properties share no state and none reads
 * another, so they can be read in any order. The file-level opt-in lets every constructor call
 * below use API marked InternalResourceApi without annotating each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the player, storage, tab and theme settings.

public val Res.string.settings_player_long_press_fast_forward_speed_description: StringResource by lazy {
    // The first argument is the id and the second the key, and here both equal the property name
    // spelled out. Renaming the Kotlin property therefore leaves lookups unchanged, while editing
    // one of the two strings alone makes id and key disagree.
    StringResource(
        "settings_player_long_press_fast_forward_speed_description", "settings_player_long_press_fast_forward_speed_description", emptySet()
    )
}


/**
 * This key and the one with the _seconds suffix just below are separate resources. Neither is
 * derived from the other, so each needs its own entry under its exact key.
 */
public val Res.string.settings_player_op_ed_skip_duration: StringResource by lazy {
    // `by lazy` uses the default synchronized mode. On the first read one thread runs this
    // constructor and stores the result, and every later read on any thread gets that stored
    // instance instead of a new one.
    StringResource(
        "settings_player_op_ed_skip_duration", "settings_player_op_ed_skip_duration", emptySet()
    )
}


public val Res.string.settings_player_op_ed_skip_duration_seconds: StringResource by lazy {
    StringResource(
        "settings_player_op_ed_skip_duration_seconds", "settings_player_op_ed_skip_duration_seconds", emptySet()
    )
}


/**
 * Each property has its own delegate, so reading this one initializes no other resource in the
 * file. A property that nothing ever reads never constructs its StringResource at all.
 */
public val Res.string.settings_player_pause_on_edit_danmaku: StringResource by lazy {
    StringResource(
        "settings_player_pause_on_edit_danmaku", "settings_player_pause_on_edit_danmaku", emptySet()
    )
}


/**
 * A name-and-description pair such as this one and the next is two unrelated objects. Nothing here
 * links them, so changing one key leaves the other untouched.
 */
public val Res.string.settings_player_playback_speed_range: StringResource by lazy {
    StringResource(
        "settings_player_playback_speed_range", "settings_player_playback_speed_range", emptySet()
    )
}


public val Res.string.settings_player_playback_speed_range_description: StringResource by lazy {
    StringResource(
        "settings_player_playback_speed_range_description", "settings_player_playback_speed_range_description", emptySet()
    )
}


/**
 * The getter takes no arguments and runs no logic beyond the delegate. Two reads of this property
 * compare equal by reference, because the lazy delegate returns the object it stored.
 */
public val Res.string.settings_player_remember_playback_speed: StringResource by lazy {
    StringResource(
        "settings_player_remember_playback_speed", "settings_player_remember_playback_speed", emptySet()
    )
}


public val Res.string.settings_player_remember_playback_speed_description: StringResource by lazy {
    StringResource(
        "settings_player_remember_playback_speed_description", "settings_player_remember_playback_speed_description", emptySet()
    )
}


/**
 * Property names mirror their key strings exactly, but that match is only a convention. The
 * compiler checks neither the key text nor whether an entry with that key exists.
 */
public val Res.string.settings_player_video_enhancement_default: StringResource by lazy {
    StringResource(
        "settings_player_video_enhancement_default", "settings_player_video_enhancement_default", emptySet()
    )
}


public val Res.string.settings_player_video_enhancement_default_description: StringResource by lazy {
    StringResource(
        "settings_player_video_enhancement_default_description", "settings_player_video_enhancement_default_description", emptySet()
    )
}


/**
 * The backup keys begin here and run through the restore entries. Their shared prefix exists only
 * inside the string literals, and no key is built from it at runtime, so each key is written out
 * in full.
 */
public val Res.string.settings_storage_backup_op_backup_description: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_backup_description", "settings_storage_backup_op_backup_description", emptySet()
    )
}


public val Res.string.settings_storage_backup_op_backup_error: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_backup_error", "settings_storage_backup_op_backup_error", emptySet()
    )
}


public val Res.string.settings_storage_backup_op_backup_title: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_backup_title", "settings_storage_backup_op_backup_title", emptySet()
    )
}


/**
 * The restore keys form their own group of five: the plain key plus description, error, success
 * and warning variants. Each variant is reached only through its own property.
 */
public val Res.string.settings_storage_backup_op_restore: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_restore", "settings_storage_backup_op_restore", emptySet()
    )
}


public val Res.string.settings_storage_backup_op_restore_description: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_restore_description", "settings_storage_backup_op_restore_description", emptySet()
    )
}


public val Res.string.settings_storage_backup_op_restore_error: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_restore_error", "settings_storage_backup_op_restore_error", emptySet()
    )
}


/**
 * Lookups compare this key exactly as written. Its spelling must stay identical to the spelling of
 * its resource entry, and changing it in only one of the two places breaks the match.
 */
public val Res.string.settings_storage_backup_op_restore_succees: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_restore_succees", "settings_storage_backup_op_restore_succees", emptySet()
    )
}


public val Res.string.settings_storage_backup_op_restore_warning: StringResource by lazy {
    StringResource(
        "settings_storage_backup_op_restore_warning", "settings_storage_backup_op_restore_warning", emptySet()
    )
}


/**
 * This title follows the op_ keys because the declarations in this stretch are sorted by key
 * string. That order has no effect on behavior.
 */
public val Res.string.settings_storage_backup_title: StringResource by lazy {
    StringResource(
        "settings_storage_backup_title", "settings_storage_backup_title", emptySet()
    )
}


/**
 * The three cache-strategy description keys differ only in their last segment. Nothing in this
 * file maps a strategy value to one of them, so each is reached solely through its own property.
 */
public val Res.string.settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play: StringResource by lazy {
    StringResource(
        "settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play", "settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play", emptySet()
    )
}


public val Res.string.settings_storage_danmaku_cache_strategy_description_cache_on_media_cache: StringResource by lazy {
    StringResource(
        "settings_storage_danmaku_cache_strategy_description_cache_on_media_cache", "settings_storage_danmaku_cache_strategy_description_cache_on_media_cache", emptySet()
    )
}


public val Res.string.settings_storage_danmaku_cache_strategy_description_do_not_cache: StringResource by lazy {
    StringResource(
        "settings_storage_danmaku_cache_strategy_description_do_not_cache", "settings_storage_danmaku_cache_strategy_description_do_not_cache", emptySet()
    )
}


/**
 * The title key is declared after its description keys only because of sorting. Reading the title
 * does not trigger initialization of any description.
 */
public val Res.string.settings_storage_danmaku_cache_strategy_title: StringResource by lazy {
    StringResource(
        "settings_storage_danmaku_cache_strategy_title", "settings_storage_danmaku_cache_strategy_title", emptySet()
    )
}


/**
 * The settings_tab_ entries are independent top-level properties rather than a list or a map, so
 * they cannot be iterated here. Adding a tab label means adding another property with its own key
 * string.
 */
public val Res.string.settings_tab_about: StringResource by lazy {
    StringResource(
        "settings_tab_about", "settings_tab_about", emptySet()
    )
}


public val Res.string.settings_tab_account: StringResource by lazy {
    StringResource(
        "settings_tab_account", "settings_tab_account", emptySet()
    )
}


public val Res.string.settings_tab_appearance: StringResource by lazy {
    StringResource(
        "settings_tab_appearance", "settings_tab_appearance", emptySet()
    )
}


public val Res.string.settings_tab_bt: StringResource by lazy {
    StringResource(
        "settings_tab_bt", "settings_tab_bt", emptySet()
    )
}


/**
 * Constructing this object is cheap: it holds the id, the key and an empty set. The real text is
 * resolved later by the code that receives the resource.
 */
public val Res.string.settings_tab_danmaku: StringResource by lazy {
    StringResource(
        "settings_tab_danmaku", "settings_tab_danmaku", emptySet()
    )
}


public val Res.string.settings_tab_debug: StringResource by lazy {
    StringResource(
        "settings_tab_debug", "settings_tab_debug", emptySet()
    )
}


public val Res.string.settings_tab_log: StringResource by lazy {
    StringResource(
        "settings_tab_log", "settings_tab_log", emptySet()
    )
}


public val Res.string.settings_tab_media_selector: StringResource by lazy {
    StringResource(
        "settings_tab_media_selector", "settings_tab_media_selector", emptySet()
    )
}


public val Res.string.settings_tab_media_source: StringResource by lazy {
    StringResource(
        "settings_tab_media_source", "settings_tab_media_source", emptySet()
    )
}


/**
 * This property is public and read-only like the others. It has no setter, and the lazy delegate
 * cannot be replaced or reset once it has produced its instance.
 */
public val Res.string.settings_tab_player: StringResource by lazy {
    StringResource(
        "settings_tab_player", "settings_tab_player", emptySet()
    )
}


public val Res.string.settings_tab_proxy: StringResource by lazy {
    StringResource(
        "settings_tab_proxy", "settings_tab_proxy", emptySet()
    )
}


public val Res.string.settings_tab_settings_backup: StringResource by lazy {
    StringResource(
        "settings_tab_settings_backup", "settings_tab_settings_backup", emptySet()
    )
}


public val Res.string.settings_tab_storage: StringResource by lazy {
    StringResource(
        "settings_tab_storage", "settings_tab_storage", emptySet()
    )
}


/**
 * A tab key and a same-stem option key elsewhere in the file are unrelated. Lookups use the full
 * string, so prefixes such as settings_tab_ and settings_theme_ never collide.
 */
public val Res.string.settings_tab_theme: StringResource by lazy {
    StringResource(
        "settings_tab_theme", "settings_tab_theme", emptySet()
    )
}


public val Res.string.settings_tab_update: StringResource by lazy {
    StringResource(
        "settings_tab_update", "settings_tab_update", emptySet()
    )
}


/**
 * Each theme option has a plain key and a _description key. The two share a stem but are looked up
 * separately, so an entry present for one says nothing about the other.
 */
public val Res.string.settings_theme_always_dark_episode: StringResource by lazy {
    StringResource(
        "settings_theme_always_dark_episode", "settings_theme_always_dark_episode", emptySet()
    )
}


public val Res.string.settings_theme_always_dark_episode_description: StringResource by lazy {
    StringResource(
        "settings_theme_always_dark_episode_description", "settings_theme_always_dark_episode_description", emptySet()
    )
}


public val Res.string.settings_theme_animated_gradient_subject: StringResource by lazy {
    StringResource(
        "settings_theme_animated_gradient_subject", "settings_theme_animated_gradient_subject", emptySet()
    )
}


public val Res.string.settings_theme_animated_gradient_subject_description: StringResource by lazy {
    StringResource(
        "settings_theme_animated_gradient_subject_description", "settings_theme_animated_gradient_subject_description", emptySet()
    )
}


/**
 * This pair follows the same shape as its neighbors: a label key immediately followed by its
 * _description key. Both are built lazily and independently.
 */
public val Res.string.settings_theme_dynamic_colors: StringResource by lazy {
    StringResource(
        "settings_theme_dynamic_colors", "settings_theme_dynamic_colors", emptySet()
    )
}


public val Res.string.settings_theme_dynamic_colors_description: StringResource by lazy {
    StringResource(
        "settings_theme_dynamic_colors_description", "settings_theme_dynamic_colors_description", emptySet()
    )
}


public val Res.string.settings_theme_dynamic_subject: StringResource by lazy {
    StringResource(
        "settings_theme_dynamic_subject", "settings_theme_dynamic_subject", emptySet()
    )
}


public val Res.string.settings_theme_dynamic_subject_description: StringResource by lazy {
    StringResource(
        "settings_theme_dynamic_subject_description", "settings_theme_dynamic_subject_description", emptySet()
    )
}


public val Res.string.settings_theme_frosted_glass: StringResource by lazy {
    StringResource(
        "settings_theme_frosted_glass", "settings_theme_frosted_glass", emptySet()
    )
}


public val Res.string.settings_theme_frosted_glass_description: StringResource by lazy {
    StringResource(
        "settings_theme_frosted_glass_description", "settings_theme_frosted_glass_description", emptySet()
    )
}


public val Res.string.settings_theme_high_contrast: StringResource by lazy {
    StringResource(
        "settings_theme_high_contrast", "settings_theme_high_contrast", emptySet()
    )
}


public val Res.string.settings_theme_high_contrast_description: StringResource by lazy {
    StringResource(
        "settings_theme_high_contrast_description", "settings_theme_high_contrast_description", emptySet()
    )
}


/**
 * The three theme-mode keys are sibling resources with no ordering or default among them here.
 * Which one is shown is decided outside these declarations.
 */
public val Res.string.settings_theme_mode_auto: StringResource by lazy {
    StringResource(
        "settings_theme_mode_auto", "settings_theme_mode_auto", emptySet()
    )
}


public val Res.string.settings_theme_mode_dark: StringResource by lazy {
    StringResource(
        "settings_theme_mode_dark", "settings_theme_mode_dark", emptySet()
    )
}


public val Res.string.settings_theme_mode_light: StringResource by lazy {
    StringResource(
        "settings_theme_mode_light", "settings_theme_mode_light", emptySet()
    )
}


/**
 * Each lazy delegate stores at most one StringResource. Memory held for this file therefore grows
 * with the number of distinct properties read, not with how often they are read.
 */
public val Res.string.settings_theme_palette: StringResource by lazy {
    StringResource(
        "settings_theme_palette", "settings_theme_palette", emptySet()
    )
}

/**
 * A second run of keys starts here and is sorted on its own. Its place after the theme keys has no
 * effect, because properties are resolved by name, not by position in the file.
 */
public val Res.string.settings_player_foldable_hover_mode: StringResource by lazy {
    StringResource(
        "settings_player_foldable_hover_mode", "settings_player_foldable_hover_mode", emptySet()
    )
}

public val Res.string.settings_player_foldable_hover_mode_description: StringResource by lazy {
    StringResource(
        "settings_player_foldable_hover_mode_description", "settings_player_foldable_hover_mode_description", emptySet()
    )
}

public val Res.string.settings_player_frame_preview: StringResource by lazy {
    StringResource(
        "settings_player_frame_preview", "settings_player_frame_preview", emptySet()
    )
}

public val Res.string.settings_player_frame_preview_description: StringResource by lazy {
    StringResource(
        "settings_player_frame_preview_description", "settings_player_frame_preview_description", emptySet()
    )
}

/**
 * The fullscreen keys here, together with the button and only_in_controller keys below, are
 * separate constants. Nothing in this code groups them into one set of choices.
 */
public val Res.string.settings_player_fullscreen_always_show: StringResource by lazy {
    StringResource(
        "settings_player_fullscreen_always_show", "settings_player_fullscreen_always_show", emptySet()
    )
}

public val Res.string.settings_player_fullscreen_auto_hide: StringResource by lazy {
    StringResource(
        "settings_player_fullscreen_auto_hide", "settings_player_fullscreen_auto_hide", emptySet()
    )
}

public val Res.string.settings_player_fullscreen_button: StringResource by lazy {
    StringResource(
        "settings_player_fullscreen_button", "settings_player_fullscreen_button", emptySet()
    )
}

public val Res.string.settings_player_fullscreen_button_description: StringResource by lazy {
    StringResource(
        "settings_player_fullscreen_button_description", "settings_player_fullscreen_button_description", emptySet()
    )
}

public val Res.string.settings_player_fullscreen_only_in_controller: StringResource by lazy {
    StringResource(
        "settings_player_fullscreen_only_in_controller", "settings_player_fullscreen_only_in_controller", emptySet()
    )
}

public val Res.string.settings_player_group_advanced_description: StringResource by lazy {
    StringResource(
        "settings_player_group_advanced_description", "settings_player_group_advanced_description", emptySet()
    )
}

/**
 * Each settings_player_group_ key has a _description partner declared right after it. The pairs
 * are matched only by naming, not by any code link.
 */
public val Res.string.settings_player_group_danmaku: StringResource by lazy {
    StringResource(
        "settings_player_group_danmaku", "settings_player_group_danmaku", emptySet()
    )
}

public val Res.string.settings_player_group_danmaku_description: StringResource by lazy {
    StringResource(
        "settings_player_group_danmaku_description", "settings_player_group_danmaku_description", emptySet()
    )
}

public val Res.string.settings_player_group_picture: StringResource by lazy {
    StringResource(
        "settings_player_group_picture", "settings_player_group_picture", emptySet()
    )
}

public val Res.string.settings_player_group_picture_description: StringResource by lazy {
    StringResource(
        "settings_player_group_picture_description", "settings_player_group_picture_description", emptySet()
    )
}

public val Res.string.settings_player_group_playback: StringResource by lazy {
    StringResource(
        "settings_player_group_playback", "settings_player_group_playback", emptySet()
    )
}

public val Res.string.settings_player_group_playback_description: StringResource by lazy {
    StringResource(
        "settings_player_group_playback_description", "settings_player_group_playback_description", emptySet()
    )
}

public val Res.string.settings_player_hide_selector_on_select: StringResource by lazy {
    StringResource(
        "settings_player_hide_selector_on_select", "settings_player_hide_selector_on_select", emptySet()
    )
}

/**
 * The base key is followed by three options, all, off and smart, each with a _description partner.
 * These are plain constants, so any display order comes from the reader, not from this file.
 */
public val Res.string.settings_player_hls_ad_filter: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter", "settings_player_hls_ad_filter", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_all: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_all", "settings_player_hls_ad_filter_all", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_all_description: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_all_description", "settings_player_hls_ad_filter_all_description", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_off: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_off", "settings_player_hls_ad_filter_off", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_off_description: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_off_description", "settings_player_hls_ad_filter_off_description", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_smart: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_smart", "settings_player_hls_ad_filter_smart", emptySet()
    )
}

public val Res.string.settings_player_hls_ad_filter_smart_description: StringResource by lazy {
    StringResource(
        "settings_player_hls_ad_filter_smart_description", "settings_player_hls_ad_filter_smart_description", emptySet()
    )
}

/**
 * This key is the stem of the _description key declared near the top of the file. The two sit far
 * apart, but since each is looked up by its full string, that distance makes no difference.
 */
public val Res.string.settings_player_long_press_fast_forward_speed: StringResource by lazy {
    StringResource(
        "settings_player_long_press_fast_forward_speed", "settings_player_long_press_fast_forward_speed", emptySet()
    )
}

public val Res.string.settings_player_mpv_options: StringResource by lazy {
    StringResource(
        "settings_player_mpv_options", "settings_player_mpv_options", emptySet()
    )
}

/**
 * Like every resource in this file, this one is a plain StringResource with a single key. Any
 * number shown with it must come from elsewhere, not from this declaration.
 */
public val Res.string.settings_player_mpv_options_count: StringResource by lazy {
    StringResource(
        "settings_player_mpv_options_count", "settings_player_mpv_options_count", emptySet()
    )
}

public val Res.string.settings_player_mpv_options_description: StringResource by lazy {
    StringResource(
        "settings_player_mpv_options_description", "settings_player_mpv_options_description", emptySet()
    )
}

/**
 * The empty and placeholder keys sit beside the other mpv_options keys only through sorting. Each
 * is still built by its own delegate on first read.
 */
public val Res.string.settings_player_mpv_options_empty: StringResource by lazy {
    StringResource(
        "settings_player_mpv_options_empty", "settings_player_mpv_options_empty", emptySet()
    )
}

public val Res.string.settings_player_mpv_options_placeholder: StringResource by lazy {
    StringResource(
        "settings_player_mpv_options_placeholder", "settings_player_mpv_options_placeholder", emptySet()
    )
}

/**
 * The priority keys share the settings_priority_ prefix but no code. Reading one leaves the other
 * three uninitialized.
 */
public val Res.string.settings_priority_position: StringResource by lazy {
    StringResource(
        "settings_priority_position", "settings_priority_position", emptySet()
    )
}

public val Res.string.settings_priority_reorder: StringResource by lazy {
    StringResource(
        "settings_priority_reorder", "settings_priority_reorder", emptySet()
    )
}

public val Res.string.settings_priority_reorder_done: StringResource by lazy {
    StringResource(
        "settings_priority_reorder_done", "settings_priority_reorder_done", emptySet()
    )
}

public val Res.string.settings_priority_selected_description: StringResource by lazy {
    StringResource(
        "settings_priority_selected_description", "settings_priority_selected_description", emptySet()
    )
}

/**
 * Reading this property does no I/O. It only returns the StringResource object, and the text is
 * resolved later by whatever code takes that object.
 */
public val Res.string.settings_save_failed: StringResource by lazy {
    StringResource(
        "settings_save_failed", "settings_save_failed", emptySet()
    )
}

public val Res.string.settings_search_visibility_description: StringResource by lazy {
    StringResource(
        "settings_search_visibility_description", "settings_search_visibility_description", emptySet()
    )
}

/**
 * The bt_cache_location key and its _description partner follow the usual pair layout. Their keys
 * must match the resource entries exactly for lookup to succeed.
 */
public val Res.string.settings_storage_bt_cache_location: StringResource by lazy {
    StringResource(
        "settings_storage_bt_cache_location", "settings_storage_bt_cache_location", emptySet()
    )
}

public val Res.string.settings_storage_bt_cache_location_description: StringResource by lazy {
    StringResource(
        "settings_storage_bt_cache_location_description", "settings_storage_bt_cache_location_description", emptySet()
    )
}

public val Res.string.settings_storage_choose_directory: StringResource by lazy {
    StringResource(
        "settings_storage_choose_directory", "settings_storage_choose_directory", emptySet()
    )
}

/**
 * The directory-creation and missing-directory keys are independent constants. Neither depends on
 * the other being read first, and either can be used alone.
 */
public val Res.string.settings_storage_directory_create_failed: StringResource by lazy {
    StringResource(
        "settings_storage_directory_create_failed", "settings_storage_directory_create_failed", emptySet()
    )
}

public val Res.string.settings_storage_directory_not_exist: StringResource by lazy {
    StringResource(
        "settings_storage_directory_not_exist", "settings_storage_directory_not_exist", emptySet()
    )
}

public val Res.string.settings_storage_open_bt_cache_directory: StringResource by lazy {
    StringResource(
        "settings_storage_open_bt_cache_directory", "settings_storage_open_bt_cache_directory", emptySet()
    )
}

public val Res.string.settings_storage_open_directory_chooser: StringResource by lazy {
    StringResource(
        "settings_storage_open_directory_chooser", "settings_storage_open_directory_chooser", emptySet()
    )
}

/**
 * This key is resolved like any other: exact string match, with the instance created once on first
 * read.
 */
public val Res.string.settings_storage_path_is_invalid: StringResource by lazy {
    StringResource(
        "settings_storage_path_is_invalid", "settings_storage_path_is_invalid", emptySet()
    )
}

public val Res.string.settings_storage_title: StringResource by lazy {
    StringResource(
        "settings_storage_title", "settings_storage_title", emptySet()
    )
}

/**
 * The cache tab key sits at the end rather than beside the other settings_tab_ keys. Its placement
 * is irrelevant, and reading it runs only its own lazy initializer.
 */
public val Res.string.settings_tab_cache: StringResource by lazy {
    StringResource(
        "settings_tab_cache", "settings_tab_cache", emptySet()
    )
}
