/*
 * Declares string resource handles as extension properties on Res.string, one per key, split
 * between a subject_details_ group and a subject_episode_ group. Each property builds one
 * StringResource from three arguments: an id, which is "string:" followed by the key, the key
 * itself, and an empty item set. No property reads another and no state passes between them; what
 * ties the entries together is that naming rule and the ascending key order they follow. The
 * file-level opt-in is required because the StringResource constructor is marked
 * InternalResourceApi, and without it every entry below would fail to compile.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources, each created on first access and keyed by its resource name.
public val Res.string.subject_details_manage_cache: StringResource by lazy {
    // The first argument is the id and the second the key. For example, the key
    // subject_details_manage_cache gives the id string:subject_details_manage_cache. Every entry
    // in the file follows this pattern.
    StringResource("string:subject_details_manage_cache", "subject_details_manage_cache", emptySet())
}

/**
 * The lazy delegate belongs to the top-level property and not to any receiver. Once the handle
 * exists, every read through Res.string returns that same StringResource instance.
 */
public val Res.string.subject_details_next_page: StringResource by lazy {
    StringResource("string:subject_details_next_page", "subject_details_next_page", emptySet())
}

/**
 * Kotlin's lazy runs in its default synchronized mode here. If two threads make the first read at
 * the same moment, the initializer still runs once and both threads get the same object.
 */
public val Res.string.subject_details_no_episodes: StringResource by lazy {
    StringResource("string:subject_details_no_episodes", "subject_details_no_episodes", emptySet())
}

/**
 * In every entry, the property name, the key and the text after "string:" in the id are the same
 * word. Renaming one of them without the other two leaves a property whose name no longer matches
 * the key it carries.
 */
public val Res.string.subject_details_no_summary: StringResource by lazy {
    StringResource("string:subject_details_no_summary", "subject_details_no_summary", emptySet())
}

/**
 * The third argument, the item set, is an empty set in every entry shown here.
 */
public val Res.string.subject_details_other_episodes: StringResource by lazy {
    StringResource("string:subject_details_other_episodes", "subject_details_other_episodes", emptySet())
}

/**
 * Entries are kept in ascending order of key, compared character by character. A new key belongs
 * at the position that order gives it, not at the end of the file.
 */
public val Res.string.subject_details_overview: StringResource by lazy {
    StringResource("string:subject_details_overview", "subject_details_overview", emptySet())
}

/**
 * The key prev_page comes after overview because the comparison reaches the second letter, and r
 * sorts after v only when the first letters differ; here the first letters are o and p, so o wins.
 */
public val Res.string.subject_details_prev_page: StringResource by lazy {
    StringResource("string:subject_details_prev_page", "subject_details_prev_page", emptySet())
}

/**
 * The keys rate, rating, rating_summary and ratings_count form a run. A shorter key sorts before
 * any key that begins with it, so rate comes before rating.
 */
public val Res.string.subject_details_rate: StringResource by lazy {
    StringResource("string:subject_details_rate", "subject_details_rate", emptySet())
}

public val Res.string.subject_details_rating: StringResource by lazy {
    StringResource("string:subject_details_rating", "subject_details_rating", emptySet())
}

/**
 * rating_summary precedes ratings_count because the underscore (code 95) sorts before the letter s
 * (code 115) at the first position where the two keys differ.
 */
public val Res.string.subject_details_rating_summary: StringResource by lazy {
    StringResource("string:subject_details_rating_summary", "subject_details_rating_summary", emptySet())
}

/**
 * The id string is written out literally in each entry rather than built from the key. A change to
 * the key has to be made in both string arguments.
 */
public val Res.string.subject_details_ratings_count: StringResource by lazy {
    StringResource("string:subject_details_ratings_count", "subject_details_ratings_count", emptySet())
}

public val Res.string.subject_details_refresh: StringResource by lazy {
    StringResource("string:subject_details_refresh", "subject_details_refresh", emptySet())
}

/**
 * related_subjects comes before the relation_ keys because the d in "related" sorts before the n
 * in "relation".
 */
public val Res.string.subject_details_related_subjects: StringResource by lazy {
    StringResource("string:subject_details_related_subjects", "subject_details_related_subjects", emptySet())
}

/**
 * This call is split across lines, one argument per line with a trailing comma, because the
 * single-line form would run too long. The arguments and their order match the single-line
 * entries. It opens the six subject_details_relation_ keys, which sit together only because they
 * share a prefix.
 */
public val Res.string.subject_details_relation_compilation: StringResource by lazy {
    StringResource(
        "string:subject_details_relation_compilation",
        "subject_details_relation_compilation",
        emptySet(),
    )
}

/**
 * This relation_ entry fits on one line, so it uses the short form even though its neighbours are
 * split. Line layout depends only on length, not on grouping.
 */
public val Res.string.subject_details_relation_derived: StringResource by lazy {
    StringResource("string:subject_details_relation_derived", "subject_details_relation_derived", emptySet())
}

public val Res.string.subject_details_relation_main_story: StringResource by lazy {
    StringResource(
        "string:subject_details_relation_main_story",
        "subject_details_relation_main_story",
        emptySet(),
    )
}

/**
 * prequel, sequel and special follow main_story in plain alphabetical order.
 */
public val Res.string.subject_details_relation_prequel: StringResource by lazy {
    StringResource("string:subject_details_relation_prequel", "subject_details_relation_prequel", emptySet())
}

public val Res.string.subject_details_relation_sequel: StringResource by lazy {
    StringResource("string:subject_details_relation_sequel", "subject_details_relation_sequel", emptySet())
}

public val Res.string.subject_details_relation_special: StringResource by lazy {
    StringResource("string:subject_details_relation_special", "subject_details_relation_special", emptySet())
}

/**
 * review_title sorts before reviews_count for the same underscore-before-letter reason as the
 * rating keys.
 */
public val Res.string.subject_details_review_title: StringResource by lazy {
    StringResource("string:subject_details_review_title", "subject_details_review_title", emptySet())
}

public val Res.string.subject_details_reviews_count: StringResource by lazy {
    StringResource("string:subject_details_reviews_count", "subject_details_reviews_count", emptySet())
}

public val Res.string.subject_details_show_less: StringResource by lazy {
    StringResource("string:subject_details_show_less", "subject_details_show_less", emptySet())
}

/**
 * show_less and show_more are separate resources with no link between them in this code. Each
 * keeps its own lazy delegate.
 */
public val Res.string.subject_details_show_more: StringResource by lazy {
    StringResource("string:subject_details_show_more", "subject_details_show_more", emptySet())
}

public val Res.string.subject_details_staff: StringResource by lazy {
    StringResource("string:subject_details_staff", "subject_details_staff", emptySet())
}

/**
 * staff_with_count follows staff because a key that is a prefix of another sorts first.
 */
public val Res.string.subject_details_staff_with_count: StringResource by lazy {
    StringResource("string:subject_details_staff_with_count", "subject_details_staff_with_count", emptySet())
}

/**
 * The three stat_ keys, collected, watching and wish, are in alphabetical order.
 */
public val Res.string.subject_details_stat_collected: StringResource by lazy {
    StringResource("string:subject_details_stat_collected", "subject_details_stat_collected", emptySet())
}

public val Res.string.subject_details_stat_watching: StringResource by lazy {
    StringResource("string:subject_details_stat_watching", "subject_details_stat_watching", emptySet())
}

public val Res.string.subject_details_stat_wish: StringResource by lazy {
    StringResource("string:subject_details_stat_wish", "subject_details_stat_wish", emptySet())
}

public val Res.string.subject_details_summary: StringResource by lazy {
    StringResource("string:subject_details_summary", "subject_details_summary", emptySet())
}

/**
 * The three tab_ keys follow summary because t sorts after the u of summary only at the second
 * character; the first letters are s and t, so summary comes first.
 */
public val Res.string.subject_details_tab_comments: StringResource by lazy {
    StringResource("string:subject_details_tab_comments", "subject_details_tab_comments", emptySet())
}

public val Res.string.subject_details_tab_details: StringResource by lazy {
    StringResource("string:subject_details_tab_details", "subject_details_tab_details", emptySet())
}

public val Res.string.subject_details_tab_discussions: StringResource by lazy {
    StringResource("string:subject_details_tab_discussions", "subject_details_tab_discussions", emptySet())
}

/**
 * tags follows tab_discussions because g sorts after b at the third character.
 */
public val Res.string.subject_details_tags: StringResource by lazy {
    StringResource("string:subject_details_tags", "subject_details_tags", emptySet())
}

public val Res.string.subject_details_total_episodes: StringResource by lazy {
    StringResource("string:subject_details_total_episodes", "subject_details_total_episodes", emptySet())
}

public val Res.string.subject_details_unrated: StringResource by lazy {
    StringResource("string:subject_details_unrated", "subject_details_unrated", emptySet())
}

public val Res.string.subject_details_view_all: StringResource by lazy {
    StringResource("string:subject_details_view_all", "subject_details_view_all", emptySet())
}

/**
 * write_review is the last subject_details_ entry. After it the prefix changes to
 * subject_episode_, which sorts later because d comes before e.
 */
public val Res.string.subject_details_write_review: StringResource by lazy {
    StringResource("string:subject_details_write_review", "subject_details_write_review", emptySet())
}

public val Res.string.subject_episode_actions: StringResource by lazy {
    StringResource("string:subject_episode_actions", "subject_episode_actions", emptySet())
}

/**
 * The keys cache and cached differ by one trailing letter. Each has its own handle, so picking the
 * wrong one still compiles.
 */
public val Res.string.subject_episode_cache: StringResource by lazy {
    StringResource("string:subject_episode_cache", "subject_episode_cache", emptySet())
}

public val Res.string.subject_episode_cached: StringResource by lazy {
    StringResource("string:subject_episode_cached", "subject_episode_cached", emptySet())
}

public val Res.string.subject_episode_close: StringResource by lazy {
    StringResource("string:subject_episode_close", "subject_episode_close", emptySet())
}

/**
 * close_selector follows close, and collapse follows both, because l sorts before o.
 */
public val Res.string.subject_episode_close_selector: StringResource by lazy {
    StringResource("string:subject_episode_close_selector", "subject_episode_close_selector", emptySet())
}

public val Res.string.subject_episode_collapse: StringResource by lazy {
    StringResource("string:subject_episode_collapse", "subject_episode_collapse", emptySet())
}

public val Res.string.subject_episode_collapse_sidebar: StringResource by lazy {
    StringResource("string:subject_episode_collapse_sidebar", "subject_episode_collapse_sidebar", emptySet())
}

/**
 * This opens the danmaku_ block, the largest group in the file. It runs through time_shift_title
 * before the order moves on to default_title.
 */
public val Res.string.subject_episode_danmaku_count: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_count", "subject_episode_danmaku_count", emptySet())
}

public val Res.string.subject_episode_danmaku_disabled: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_disabled", "subject_episode_danmaku_disabled", emptySet())
}

public val Res.string.subject_episode_danmaku_list_empty: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_list_empty", "subject_episode_danmaku_list_empty", emptySet())
}

/**
 * list_empty_filtered sits between list_empty and list_title. The shorter list_empty comes first,
 * and f sorts before t after the shared list_ prefix.
 */
public val Res.string.subject_episode_danmaku_list_empty_filtered: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_list_empty_filtered",
        "subject_episode_danmaku_list_empty_filtered",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_list_title: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_list_title", "subject_episode_danmaku_list_title", emptySet())
}

/**
 * The four match_ keys run exact, fuzzy, none, semi_fuzzy in alphabetical order. Like every entry,
 * each builds an independent handle.
 */
public val Res.string.subject_episode_danmaku_match_exact: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_match_exact",
        "subject_episode_danmaku_match_exact",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_match_fuzzy: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_match_fuzzy",
        "subject_episode_danmaku_match_fuzzy",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_match_none: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_match_none", "subject_episode_danmaku_match_none", emptySet())
}

public val Res.string.subject_episode_danmaku_match_semi_fuzzy: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_match_semi_fuzzy",
        "subject_episode_danmaku_match_semi_fuzzy",
        emptySet(),
    )
}

/**
 * rematch sorts after match_semi_fuzzy because r follows m.
 */
public val Res.string.subject_episode_danmaku_rematch: StringResource by lazy {
    StringResource("string:subject_episode_danmaku_rematch", "subject_episode_danmaku_rematch", emptySet())
}

/**
 * Five service_ keys start here. Two names appear in both a full form and a _short form, and the
 * first name appears only in a _short form. Each form is its own resource.
 */
public val Res.string.subject_episode_danmaku_service_baha_short: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_service_baha_short",
        "subject_episode_danmaku_service_baha_short",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_service_bilibili: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_service_bilibili",
        "subject_episode_danmaku_service_bilibili",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_service_bilibili_short: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_service_bilibili_short",
        "subject_episode_danmaku_service_bilibili_short",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_service_dandanplay: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_service_dandanplay",
        "subject_episode_danmaku_service_dandanplay",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_service_dandanplay_short: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_service_dandanplay_short",
        "subject_episode_danmaku_service_dandanplay_short",
        emptySet(),
    )
}

/**
 * The two settings_ keys precede the sources_ keys because e sorts before o.
 */
public val Res.string.subject_episode_danmaku_settings_for: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_settings_for",
        "subject_episode_danmaku_settings_for",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_settings_title: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_settings_title",
        "subject_episode_danmaku_settings_title",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_sources_empty: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_sources_empty",
        "subject_episode_danmaku_sources_empty",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_sources_title: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_sources_title",
        "subject_episode_danmaku_sources_title",
        emptySet(),
    )
}

/**
 * The eight text_conversion_ keys, from desc to section_per_source, follow alphabetical order like
 * the rest of the file.
 */
public val Res.string.subject_episode_danmaku_text_conversion_desc: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_desc",
        "subject_episode_danmaku_text_conversion_desc",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_text_conversion_follow_global: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_follow_global",
        "subject_episode_danmaku_text_conversion_follow_global",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_text_conversion_item: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_item",
        "subject_episode_danmaku_text_conversion_item",
        emptySet(),
    )
}

/**
 * override_count sorts between item and preview_hint. Nothing here ties it to any numeric value;
 * it is a plain StringResource like its neighbours.
 */
public val Res.string.subject_episode_danmaku_text_conversion_override_count: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_override_count",
        "subject_episode_danmaku_text_conversion_override_count",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_text_conversion_preview_hint: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_preview_hint",
        "subject_episode_danmaku_text_conversion_preview_hint",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_text_conversion_reset_overrides: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_reset_overrides",
        "subject_episode_danmaku_text_conversion_reset_overrides",
        emptySet(),
    )
}

/**
 * section_all precedes section_per_source because a sorts before p.
 */
public val Res.string.subject_episode_danmaku_text_conversion_section_all: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_section_all",
        "subject_episode_danmaku_text_conversion_section_all",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_text_conversion_section_per_source: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_text_conversion_section_per_source",
        "subject_episode_danmaku_text_conversion_section_per_source",
        emptySet(),
    )
}

/**
 * The six time_shift_ keys run current_offset, description, item, reset, restore, title.
 */
public val Res.string.subject_episode_danmaku_time_shift_current_offset: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_current_offset",
        "subject_episode_danmaku_time_shift_current_offset",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_time_shift_description: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_description",
        "subject_episode_danmaku_time_shift_description",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_time_shift_item: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_item",
        "subject_episode_danmaku_time_shift_item",
        emptySet(),
    )
}

/**
 * reset comes before restore because the second letters are e and e, and the third letters, s and
 * s, also match; the fourth letters, e and t, decide the order.
 */
public val Res.string.subject_episode_danmaku_time_shift_reset: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_reset",
        "subject_episode_danmaku_time_shift_reset",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_time_shift_restore: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_restore",
        "subject_episode_danmaku_time_shift_restore",
        emptySet(),
    )
}

public val Res.string.subject_episode_danmaku_time_shift_title: StringResource by lazy {
    StringResource(
        "string:subject_episode_danmaku_time_shift_title",
        "subject_episode_danmaku_time_shift_title",
        emptySet(),
    )
}

/**
 * default_title follows the danmaku_ block because the e in "default" sorts after the a in
 * "danmaku".
 */
public val Res.string.subject_episode_default_title: StringResource by lazy {
    StringResource("string:subject_episode_default_title", "subject_episode_default_title", emptySet())
}

public val Res.string.subject_episode_details: StringResource by lazy {
    StringResource("string:subject_episode_details", "subject_episode_details", emptySet())
}

public val Res.string.subject_episode_disable: StringResource by lazy {
    StringResource("string:subject_episode_disable", "subject_episode_disable", emptySet())
}

/**
 * dropped sorts between disable and enable because r follows i.
 */
public val Res.string.subject_episode_dropped: StringResource by lazy {
    StringResource("string:subject_episode_dropped", "subject_episode_dropped", emptySet())
}

public val Res.string.subject_episode_enable: StringResource by lazy {
    StringResource("string:subject_episode_enable", "subject_episode_enable", emptySet())
}

public val Res.string.subject_episode_episode_list: StringResource by lazy {
    StringResource("string:subject_episode_episode_list", "subject_episode_episode_list", emptySet())
}

public val Res.string.subject_episode_expand: StringResource by lazy {
    StringResource("string:subject_episode_expand", "subject_episode_expand", emptySet())
}

/**
 * expand_sidebar follows expand for the same prefix rule as close and close_selector.
 */
public val Res.string.subject_episode_expand_sidebar: StringResource by lazy {
    StringResource("string:subject_episode_expand_sidebar", "subject_episode_expand_sidebar", emptySet())
}

public val Res.string.subject_episode_external_links: StringResource by lazy {
    StringResource("string:subject_episode_external_links", "subject_episode_external_links", emptySet())
}

public val Res.string.subject_episode_fast_forward_seconds: StringResource by lazy {
    StringResource(
        "string:subject_episode_fast_forward_seconds",
        "subject_episode_fast_forward_seconds",
        emptySet(),
    )
}

/**
 * long_press_mark_watched comes before mark_watched because ordering uses the whole key, not a
 * shared suffix.
 */
public val Res.string.subject_episode_long_press_mark_watched: StringResource by lazy {
    StringResource(
        "string:subject_episode_long_press_mark_watched",
        "subject_episode_long_press_mark_watched",
        emptySet(),
    )
}

public val Res.string.subject_episode_mark_watched: StringResource by lazy {
    StringResource("string:subject_episode_mark_watched", "subject_episode_mark_watched", emptySet())
}

public val Res.string.subject_episode_more_options: StringResource by lazy {
    StringResource("string:subject_episode_more_options", "subject_episode_more_options", emptySet())
}

public val Res.string.subject_episode_now_playing: StringResource by lazy {
    StringResource("string:subject_episode_now_playing", "subject_episode_now_playing", emptySet())
}

/**
 * play_label precedes preview_mode because l sorts before r.
 */
public val Res.string.subject_episode_play_label: StringResource by lazy {
    StringResource("string:subject_episode_play_label", "subject_episode_play_label", emptySet())
}

public val Res.string.subject_episode_preview_mode: StringResource by lazy {
    StringResource("string:subject_episode_preview_mode", "subject_episode_preview_mode", emptySet())
}

/**
 * The two recommendations_ keys, empty and loading, are in alphabetical order.
 */
public val Res.string.subject_episode_recommendations_empty: StringResource by lazy {
    StringResource(
        "string:subject_episode_recommendations_empty",
        "subject_episode_recommendations_empty",
        emptySet(),
    )
}

public val Res.string.subject_episode_recommendations_loading: StringResource by lazy {
    StringResource(
        "string:subject_episode_recommendations_loading",
        "subject_episode_recommendations_loading",
        emptySet(),
    )
}

/**
 * The five regex_filter_ keys close the file and run add, delete, example, invalid, label.
 */
public val Res.string.subject_episode_regex_filter_add: StringResource by lazy {
    StringResource("string:subject_episode_regex_filter_add", "subject_episode_regex_filter_add", emptySet())
}

public val Res.string.subject_episode_regex_filter_delete: StringResource by lazy {
    StringResource(
        "string:subject_episode_regex_filter_delete",
        "subject_episode_regex_filter_delete",
        emptySet(),
    )
}

public val Res.string.subject_episode_regex_filter_example: StringResource by lazy {
    StringResource(
        "string:subject_episode_regex_filter_example",
        "subject_episode_regex_filter_example",
        emptySet(),
    )
}

/**
 * Kotlin's lazy caches no result when its initializer throws. If this constructor call failed, the
 * same read would throw and the next read would try again.
 */
public val Res.string.subject_episode_regex_filter_invalid: StringResource by lazy {
    StringResource(
        "string:subject_episode_regex_filter_invalid",
        "subject_episode_regex_filter_invalid",
        emptySet(),
    )
}

/**
 * On the first read, the only work this property does is the constructor call with the two strings
 * and the empty set. Later reads return the stored instance.
 */
public val Res.string.subject_episode_regex_filter_label: StringResource by lazy {
    StringResource("string:subject_episode_regex_filter_label", "subject_episode_regex_filter_label", emptySet())
}
