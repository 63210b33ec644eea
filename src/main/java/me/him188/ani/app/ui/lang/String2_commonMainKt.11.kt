package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a lazy extension on Res.string, so its init function runs only on first read
 * and the resulting StringResource is cached for every later read; by lazy's default mode
 * synchronizes that first call across threads.
 */
public val Res.string.downloads_episode_picker_from_current: StringResource by lazy {
    init_downloads_episode_picker_from_current()
}

public val Res.string.downloads_episode_picker_line: StringResource by lazy {
    init_downloads_episode_picker_line()
}

public val Res.string.downloads_episode_picker_only_current: StringResource by lazy {
    init_downloads_episode_picker_only_current()
}

/**
 * The name suggests a count is substituted into this string at display time; this file only builds
 * the StringResource, so any argument count is fixed by the string's definition, not here.
 */
public val Res.string.downloads_episode_picker_selected_count: StringResource by lazy {
    init_downloads_episode_picker_selected_count()
}

public val Res.string.downloads_episode_picker_title: StringResource by lazy {
    init_downloads_episode_picker_title()
}

public val Res.string.downloads_episode_picker_unmatched: StringResource by lazy {
    init_downloads_episode_picker_unmatched()
}

public val Res.string.downloads_load_failed: StringResource by lazy {
    init_downloads_load_failed()
}

public val Res.string.downloads_operation_failed: StringResource by lazy {
    init_downloads_operation_failed()
}

public val Res.string.episode_comments: StringResource by lazy {
    init_episode_comments()
}

/**
 * This key sits beside episode_comments above; the two accessors are independent, and reading one
 * never triggers the other's init function.
 */
public val Res.string.episode_comments_with_count: StringResource by lazy {
    init_episode_comments_with_count()
}

public val Res.string.episode_danmaku_match_change: StringResource by lazy {
    init_episode_danmaku_match_change()
}

public val Res.string.episode_danmaku_match_loading_danmaku: StringResource by lazy {
    init_episode_danmaku_match_loading_danmaku()
}

public val Res.string.episode_danmaku_match_loading_subjects: StringResource by lazy {
    init_episode_danmaku_match_loading_subjects()
}

public val Res.string.episode_danmaku_match_select_episode: StringResource by lazy {
    init_episode_danmaku_match_select_episode()
}

public val Res.string.episode_danmaku_match_select_subject: StringResource by lazy {
    init_episode_danmaku_match_select_subject()
}

public val Res.string.episode_send_danmaku: StringResource by lazy {
    init_episode_send_danmaku()
}

public val Res.string.exploration_continue_watching: StringResource by lazy {
    init_exploration_continue_watching()
}

public val Res.string.exploration_followed_collect_as_to_show_here: StringResource by lazy {
    init_exploration_followed_collect_as_to_show_here()
}

public val Res.string.exploration_horizontal_scroll_tip: StringResource by lazy {
    init_exploration_horizontal_scroll_tip()
}

public val Res.string.exploration_recommendations: StringResource by lazy {
    init_exploration_recommendations()
}

public val Res.string.exploration_schedule: StringResource by lazy {
    init_exploration_schedule()
}

public val Res.string.exploration_schedule_episode: StringResource by lazy {
    init_exploration_schedule_episode()
}

/**
 * Keys are laid out alphabetically, so this one follows exploration_schedule_episode; keep a new
 * key in sorted position when adding it.
 */
public val Res.string.exploration_schedule_episode_ep_and_sort: StringResource by lazy {
    init_exploration_schedule_episode_ep_and_sort()
}

public val Res.string.exploration_schedule_last_weekday: StringResource by lazy {
    init_exploration_schedule_last_weekday()
}

public val Res.string.exploration_schedule_next_weekday: StringResource by lazy {
    init_exploration_schedule_next_weekday()
}

public val Res.string.exploration_schedule_this_weekday: StringResource by lazy {
    init_exploration_schedule_this_weekday()
}

public val Res.string.exploration_schedule_time_unknown: StringResource by lazy {
    init_exploration_schedule_time_unknown()
}

public val Res.string.exploration_schedule_view_details: StringResource by lazy {
    init_exploration_schedule_view_details()
}

/**
 * The weekday keys appear alphabetically, not in calendar order; code that needs Monday through
 * Sunday must map each day to its key explicitly and cannot rely on this file's order.
 */
public val Res.string.exploration_schedule_weekday_friday: StringResource by lazy {
    init_exploration_schedule_weekday_friday()
}

public val Res.string.exploration_schedule_weekday_monday: StringResource by lazy {
    init_exploration_schedule_weekday_monday()
}

public val Res.string.exploration_schedule_weekday_saturday: StringResource by lazy {
    init_exploration_schedule_weekday_saturday()
}

public val Res.string.exploration_schedule_weekday_sunday: StringResource by lazy {
    init_exploration_schedule_weekday_sunday()
}

public val Res.string.exploration_schedule_weekday_thursday: StringResource by lazy {
    init_exploration_schedule_weekday_thursday()
}

public val Res.string.exploration_schedule_weekday_tuesday: StringResource by lazy {
    init_exploration_schedule_weekday_tuesday()
}

public val Res.string.exploration_schedule_weekday_wednesday: StringResource by lazy {
    init_exploration_schedule_weekday_wednesday()
}

public val Res.string.exploration_search: StringResource by lazy {
    init_exploration_search()
}

public val Res.string.exploration_search_back_to_top: StringResource by lazy {
    init_exploration_search_back_to_top()
}

public val Res.string.exploration_search_filter_audience: StringResource by lazy {
    init_exploration_search_filter_audience()
}

public val Res.string.exploration_search_filter_category: StringResource by lazy {
    init_exploration_search_filter_category()
}

public val Res.string.exploration_search_filter_character: StringResource by lazy {
    init_exploration_search_filter_character()
}

public val Res.string.exploration_search_filter_custom: StringResource by lazy {
    init_exploration_search_filter_custom()
}

public val Res.string.exploration_search_filter_emotion: StringResource by lazy {
    init_exploration_search_filter_emotion()
}

public val Res.string.exploration_search_filter_genre: StringResource by lazy {
    init_exploration_search_filter_genre()
}

public val Res.string.exploration_search_filter_rating: StringResource by lazy {
    init_exploration_search_filter_rating()
}

public val Res.string.exploration_search_filter_region: StringResource by lazy {
    init_exploration_search_filter_region()
}

/**
 * This and exploration_search_filter_year_all below are separate resources; each needs its own
 * accessor and init function.
 */
public val Res.string.exploration_search_filter_season_all: StringResource by lazy {
    init_exploration_search_filter_season_all()
}

public val Res.string.exploration_search_filter_series: StringResource by lazy {
    init_exploration_search_filter_series()
}

public val Res.string.exploration_search_filter_setting: StringResource by lazy {
    init_exploration_search_filter_setting()
}

public val Res.string.exploration_search_filter_source: StringResource by lazy {
    init_exploration_search_filter_source()
}

public val Res.string.exploration_search_filter_technology: StringResource by lazy {
    init_exploration_search_filter_technology()
}

public val Res.string.exploration_search_filter_year_all: StringResource by lazy {
    init_exploration_search_filter_year_all()
}
