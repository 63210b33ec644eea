/*
 * Declares one lazily built Compose Multiplatform StringResource per text key as an extension
 * property on Res.string. Each property hands its work to a private init_ builder that assembles
 * an id of the form string:<key>, the key itself, and a set of ResourceItem entries. Each entry
 * pairs a qualifier set (zh with region CN, HK, MO, SG or TW, plain zh, or an empty set for the
 * default) with a .cvr file path, a byte offset and a byte length. The library reads that range
 * only when the text is resolved, so the offsets must stay in step with the file contents. The
 * builders share no state and may be called in any order. The file-wide opt-in lets the
 * InternalResourceApi-marked types used below compile without annotating each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.RegionQualifier

import org.jetbrains.compose.resources.LanguageQualifier

import org.jetbrains.compose.resources.StringResource

/**
 * Delegated with lazy, so init_downloads_episode_picker_from_current runs only on the first read.
 * Lazy's default synchronized mode makes concurrent first reads build a single StringResource. If
 * the initializer throws, the exception propagates and the next read tries again.
 */
public val Res.string.downloads_episode_picker_from_current: StringResource by lazy {
    init_downloads_episode_picker_from_current()
}

/**
 * A top-level delegated extension keeps a single delegate for the declaration, not one per
 * receiver, and lazy ignores the receiver. Reading this through any Res.string value therefore
 * returns the same StringResource from init_downloads_episode_picker_line.
 */
public val Res.string.downloads_episode_picker_line: StringResource by lazy {
    init_downloads_episode_picker_line()
}

/**
 * Nothing is read from disk here: lazy only builds the descriptor, whose seven items map locale
 * qualifiers to byte ranges. The library reads those ranges later, when it resolves the text for a
 * given environment.
 */
public val Res.string.downloads_episode_picker_only_current: StringResource by lazy {
    init_downloads_episode_picker_only_current()
}

/**
 * init_downloads_episode_picker_selected_count passes an empty item set, so the cached
 * StringResource holds only its id and key. The neighbouring picker entries, by contrast, each
 * list seven items.
 */
public val Res.string.downloads_episode_picker_selected_count: StringResource by lazy {
    init_downloads_episode_picker_selected_count()
}

/**
 * Built by init_downloads_episode_picker_title which, like the selected_count builder, supplies
 * setOf() for items. Lazy caches that item-less StringResource after the first read, as it does
 * for the others.
 */
public val Res.string.downloads_episode_picker_title: StringResource by lazy {
    init_downloads_episode_picker_title()
}

/**
 * init_downloads_episode_picker_unmatched also supplies no ResourceItem entries. Lazy still caches
 * the result, so later reads return the same object instead of rebuilding it.
 */
public val Res.string.downloads_episode_picker_unmatched: StringResource by lazy {
    init_downloads_episode_picker_unmatched()
}

/**
 * Lazily wraps init_downloads_load_failed, one of the one-line builders whose item set is empty.
 * Its id still follows the string: prefix plus key pattern that every builder here uses.
 */
public val Res.string.downloads_load_failed: StringResource by lazy {
    init_downloads_load_failed()
}

/**
 * Cached through lazy around init_downloads_operation_failed, another builder passing setOf().
 * This StringResource therefore names no .cvr file and no byte range.
 */
public val Res.string.downloads_operation_failed: StringResource by lazy {
    init_downloads_operation_failed()
}

/**
 * init_episode_comments returns an item-less StringResource. The lazy delegate ensures that object
 * is constructed at most once per successful first read.
 */
public val Res.string.episode_comments: StringResource by lazy {
    init_episode_comments()
}

/**
 * Wraps init_episode_comments_with_count, whose item set is empty just like episode_comments. Lazy
 * defers even this cheap construction until the property is first touched.
 */
public val Res.string.episode_comments_with_count: StringResource by lazy {
    init_episode_comments_with_count()
}

/**
 * On first read this builds a resource whose items all point into strings.commonMain.cvr files.
 * The zh-rCN entry starts at 12998, after the downloads picker entries, which end at 12589 in that
 * file.
 */
public val Res.string.episode_danmaku_match_change: StringResource by lazy {
    init_episode_danmaku_match_change()
}

/**
 * Lazily built. Its zh entries are 81 bytes and the default entry is 77, so the localized and
 * default texts occupy separate ranges in separate files and never share bytes.
 */
public val Res.string.episode_danmaku_match_loading_danmaku: StringResource by lazy {
    init_episode_danmaku_match_loading_danmaku()
}

/**
 * Lazy calls init_episode_danmaku_match_loading_subjects once. Its zh-rCN range starts one byte
 * after loading_danmaku's range ends: 13051 + 81 + 1 = 13133.
 */
public val Res.string.episode_danmaku_match_loading_subjects: StringResource by lazy {
    init_episode_danmaku_match_loading_subjects()
}

/**
 * Lazy handle over init_episode_danmaku_match_select_episode. Because the receiver is ignored,
 * every Res.string value yields this one cached instance.
 */
public val Res.string.episode_danmaku_match_select_episode: StringResource by lazy {
    init_episode_danmaku_match_select_episode()
}

/**
 * Built on first read, with items pointing into strings.commonMain.cvr. Several other
 * episode_danmaku_match keys point into tv.commonMain.cvr instead, so the file path differs by
 * key, not by prefix.
 */
public val Res.string.episode_danmaku_match_select_subject: StringResource by lazy {
    init_episode_danmaku_match_select_subject()
}

/**
 * Lazily wraps init_episode_send_danmaku. The default entry for this key is 36 bytes, shorter than
 * the 44-byte entry in each zh file.
 */
public val Res.string.episode_send_danmaku: StringResource by lazy {
    init_episode_send_danmaku()
}

/**
 * First read runs init_exploration_continue_watching. Its zh-rCN range begins at 13748, directly
 * after episode_summary_share's: 13710 + 37 + 1.
 */
public val Res.string.exploration_continue_watching: StringResource by lazy {
    init_exploration_continue_watching()
}

/**
 * Lazy around init_exploration_followed_collect_as_to_show_here. At 116 bytes in zh and 120 in the
 * default file, it is one of the larger ranges in this exploration group.
 */
public val Res.string.exploration_followed_collect_as_to_show_here: StringResource by lazy {
    init_exploration_followed_collect_as_to_show_here()
}

/**
 * Built once on first access. Its zh entries are 113 bytes against 105 in the default file, so a
 * change to either text only moves offsets within its own file.
 */
public val Res.string.exploration_horizontal_scroll_tip: StringResource by lazy {
    init_exploration_horizontal_scroll_tip()
}

/**
 * Lazy handle whose builder places the zh-rCN text at 14189, immediately after
 * exploration_loading's 47-byte range at 14141.
 */
public val Res.string.exploration_recommendations: StringResource by lazy {
    init_exploration_recommendations()
}

/**
 * Lazily built. Although the key is shorter than the schedule_* keys, its range in each file comes
 * after all the weekday entries, at 14993 in zh-rCN.
 */
public val Res.string.exploration_schedule: StringResource by lazy {
    init_exploration_schedule()
}

/**
 * First read calls init_exploration_schedule_episode. In the files, this range follows the
 * ep_and_sort variant rather than preceding it.
 */
public val Res.string.exploration_schedule_episode: StringResource by lazy {
    init_exploration_schedule_episode()
}

/**
 * Lazy wrapper over init_exploration_schedule_episode_ep_and_sort. Its zh-rCN entry is 76 bytes
 * and its default entry 68.
 */
public val Res.string.exploration_schedule_episode_ep_and_sort: StringResource by lazy {
    init_exploration_schedule_episode_ep_and_sort()
}

/**
 * Cached StringResource whose zh-rCN range starts at 14363, that is 14310 + 52 + 1, right after
 * schedule_episode.
 */
public val Res.string.exploration_schedule_last_weekday: StringResource by lazy {
    init_exploration_schedule_last_weekday()
}

/**
 * Lazy handle. In every zh file, next_weekday follows last_weekday with the same 57-byte length.
 */
public val Res.string.exploration_schedule_next_weekday: StringResource by lazy {
    init_exploration_schedule_next_weekday()
}

/**
 * On first read, init_exploration_schedule_this_weekday builds items that are 53 bytes in zh and
 * 49 in the default file.
 */
public val Res.string.exploration_schedule_this_weekday: StringResource by lazy {
    init_exploration_schedule_this_weekday()
}

/**
 * Lazily built. Its zh-rCN offset 14533 equals this_weekday's 14479 + 53 + 1.
 */
public val Res.string.exploration_schedule_time_unknown: StringResource by lazy {
    init_exploration_schedule_time_unknown()
}

/**
 * Lazy handle for view_details. The zh and default entries are both 57 bytes, yet they sit at
 * different offsets because each file is laid out on its own.
 */
public val Res.string.exploration_schedule_view_details: StringResource by lazy {
    init_exploration_schedule_view_details()
}

/**
 * The weekday properties are declared in name order, and their ranges in the files follow the same
 * name order, not the order of the week. Friday comes first, at 14649 in zh-rCN.
 */
public val Res.string.exploration_schedule_weekday_friday: StringResource by lazy {
    init_exploration_schedule_weekday_friday()
}

/**
 * Lazy around init_exploration_schedule_weekday_monday. In zh-rCN its range, 14697, directly
 * follows friday's.
 */
public val Res.string.exploration_schedule_weekday_monday: StringResource by lazy {
    init_exploration_schedule_weekday_monday()
}

/**
 * Built once. Saturday's zh-rCN range at 14745 follows monday's (14697 + 47 + 1), which confirms
 * the alphabetical layout.
 */
public val Res.string.exploration_schedule_weekday_saturday: StringResource by lazy {
    init_exploration_schedule_weekday_saturday()
}

/**
 * Lazy handle. Sunday's zh and default entries are both 47 bytes.
 */
public val Res.string.exploration_schedule_weekday_sunday: StringResource by lazy {
    init_exploration_schedule_weekday_sunday()
}

/**
 * Cached on first read. Thursday's zh-rCN range starts at 14843, after sunday's.
 */
public val Res.string.exploration_schedule_weekday_thursday: StringResource by lazy {
    init_exploration_schedule_weekday_thursday()
}

/**
 * Lazy wrapper. Tuesday's range comes after thursday's in every file the builder names.
 */
public val Res.string.exploration_schedule_weekday_tuesday: StringResource by lazy {
    init_exploration_schedule_weekday_tuesday()
}

/**
 * Lazily built. Wednesday is the last weekday in the file layout, and exploration_schedule starts
 * one byte after it: 14942 + 50 + 1 = 14993.
 */
public val Res.string.exploration_schedule_weekday_wednesday: StringResource by lazy {
    init_exploration_schedule_weekday_wednesday()
}

/**
 * Lazy handle for exploration_search. Its range sits at 16165 in zh-rCN, far from the
 * exploration_search_filter_* ranges, which end at 15820.
 */
public val Res.string.exploration_search: StringResource by lazy {
    init_exploration_search()
}

/**
 * First read runs init_exploration_search_back_to_top, whose zh-rCN range directly follows
 * exploration_schedule's.
 */
public val Res.string.exploration_search_back_to_top: StringResource by lazy {
    init_exploration_search_back_to_top()
}

/**
 * Lazy around the audience filter label. Its zh entries are 50 bytes and its default entry 54.
 */
public val Res.string.exploration_search_filter_audience: StringResource by lazy {
    init_exploration_search_filter_audience()
}

/**
 * Built once. The zh-rCN range at 15148 follows audience's (15097 + 50 + 1).
 */
public val Res.string.exploration_search_filter_category: StringResource by lazy {
    init_exploration_search_filter_category()
}

/**
 * Lazy handle. The character filter's zh-rCN range at 15199 comes after category's.
 */
public val Res.string.exploration_search_filter_character: StringResource by lazy {
    init_exploration_search_filter_character()
}

/**
 * Cached on first read. In zh-rTW this key stores 48 bytes where zh-rCN stores 52, which realigns
 * TW's later offsets with HK's.
 */
public val Res.string.exploration_search_filter_custom: StringResource by lazy {
    init_exploration_search_filter_custom()
}

/**
 * Lazy wrapper over init_exploration_search_filter_emotion. From this key on, the zh-rTW and
 * zh-rHK offsets are identical.
 */
public val Res.string.exploration_search_filter_emotion: StringResource by lazy {
    init_exploration_search_filter_emotion()
}

/**
 * Lazily built. The genre range, 47 bytes in both zh and the default file, follows emotion's.
 */
public val Res.string.exploration_search_filter_genre: StringResource by lazy {
    init_exploration_search_filter_genre()
}

/**
 * Lazy handle. The rating ranges are 48 bytes in every file listed.
 */
public val Res.string.exploration_search_filter_rating: StringResource by lazy {
    init_exploration_search_filter_rating()
}

/**
 * Built once. The region filter label follows rating in every file, at 15451 in zh-rCN.
 */
public val Res.string.exploration_search_filter_region: StringResource by lazy {
    init_exploration_search_filter_region()
}

/**
 * Lazy around init_exploration_search_filter_season_all, a 60-byte range in all seven items.
 */
public val Res.string.exploration_search_filter_season_all: StringResource by lazy {
    init_exploration_search_filter_season_all()
}

/**
 * Cached on first read. The series label starts at 15561 in zh-rCN, after season_all.
 */
public val Res.string.exploration_search_filter_series: StringResource by lazy {
    init_exploration_search_filter_series()
}

/**
 * Lazy handle. The setting label is 49 bytes in zh and 53 in the default file.
 */
public val Res.string.exploration_search_filter_setting: StringResource by lazy {
    init_exploration_search_filter_setting()
}

/**
 * Built once. The source label follows setting in each file.
 */
public val Res.string.exploration_search_filter_source: StringResource by lazy {
    init_exploration_search_filter_source()
}

/**
 * Lazy wrapper over init_exploration_search_filter_technology. Its zh entries are 52 bytes and its
 * default entry 60.
 */
public val Res.string.exploration_search_filter_technology: StringResource by lazy {
    init_exploration_search_filter_technology()
}

/**
 * Lazily built. year_all is the last filter range in zh-rCN, spanning 15762 for 58 bytes.
 */
public val Res.string.exploration_search_filter_year_all: StringResource by lazy {
    init_exploration_search_filter_year_all()
}

/**
 * First read runs init_comment_report_submit. In the files, this range follows
 * comment_report_submitted even though submit is the shorter key.
 */
public val Res.string.comment_report_submit: StringResource by lazy {
    init_comment_report_submit()
}

/**
 * Lazy handle. Its zh-rCN range at 11094 is the earliest offset used anywhere in this set of
 * builders.
 */
public val Res.string.comment_report_submitted: StringResource by lazy {
    init_comment_report_submitted()
}

/**
 * Built once. At 103 zh bytes and 119 default bytes, the subtitle is the largest entry in the
 * comment_report group.
 */
public val Res.string.comment_report_subtitle: StringResource by lazy {
    init_comment_report_subtitle()
}

/**
 * Lazy around init_comment_report_title. Its zh-rCN range begins at 11297, directly after
 * subtitle's.
 */
public val Res.string.comment_report_title: StringResource by lazy {
    init_comment_report_title()
}

/**
 * Cached on first read. The zh-rCN range at 11373 is followed, one byte after its end, by
 * comment_send_comment at 11423.
 */
public val Res.string.comment_review_hidden: StringResource by lazy {
    init_comment_review_hidden()
}

/**
 * Lazy handle for comment_send. Its range sits after every comment_send_* entry in the files, so
 * offsets cannot be predicted from key spelling.
 */
public val Res.string.comment_send: StringResource by lazy {
    init_comment_send()
}

/**
 * Built once. The zh-rCN range at 11423 precedes the send-failure texts.
 */
public val Res.string.comment_send_comment: StringResource by lazy {
    init_comment_send_comment()
}

/**
 * Lazy wrapper. The network-failure text is 71 bytes in zh and 75 in the default file.
 */
public val Res.string.comment_send_failed_network: StringResource by lazy {
    init_comment_send_failed_network()
}

/**
 * Lazily built. The unknown-failure text is 103 bytes in zh and 123 in the default file.
 */
public val Res.string.comment_send_failed_unknown: StringResource by lazy {
    init_comment_send_failed_unknown()
}

/**
 * Lazy handle whose items all point at tv.commonMain.cvr files, where all six zh variants share
 * offset 389.
 */
public val Res.string.comment_show_hidden: StringResource by lazy {
    init_comment_show_hidden()
}

/**
 * First read runs init_comment_strikethrough. Its zh-rCN range follows comment_send's 28-byte
 * entry.
 */
public val Res.string.comment_strikethrough: StringResource by lazy {
    init_comment_strikethrough()
}

/**
 * Lazy around the underline label, a 37-byte range in every file listed.
 */
public val Res.string.comment_underline: StringResource by lazy {
    init_comment_underline()
}

/**
 * Built once. Here the zh entries, at 73 bytes, are longer than the 65-byte default entry.
 */
public val Res.string.comment_view_more_replies: StringResource by lazy {
    init_comment_view_more_replies()
}

/**
 * Lazy handle for danmaku_send_style. In the files it follows its own _color, _custom_color and
 * _location variants.
 */
public val Res.string.danmaku_send_style: StringResource by lazy {
    init_danmaku_send_style()
}

/**
 * Cached on first read. The zh-rCN range at 11827 follows comment_view_more_replies.
 */
public val Res.string.danmaku_send_style_color: StringResource by lazy {
    init_danmaku_send_style_color()
}

/**
 * Lazy wrapper. The HK, MO and TW zh entries are 55 bytes where CN, SG and plain zh hold 59.
 */
public val Res.string.danmaku_send_style_custom_color: StringResource by lazy {
    init_danmaku_send_style_custom_color()
}

/**
 * Lazily built. HK's lead over CN here is 4 bytes, down from 8, because of the shorter
 * custom_color entry.
 */
public val Res.string.danmaku_send_style_location: StringResource by lazy {
    init_danmaku_send_style_location()
}

/**
 * Lazy handle for desktop_tray_open. The zh-rCN range sits at 12015.
 */
public val Res.string.desktop_tray_open: StringResource by lazy {
    init_desktop_tray_open()
}

/**
 * Built once. The developer_list ranges are 42 bytes in every file.
 */
public val Res.string.developer_list: StringResource by lazy {
    init_developer_list()
}

/**
 * Lazy around init_downloads_create_failed. It stores 55 zh bytes and 71 default bytes.
 */
public val Res.string.downloads_create_failed: StringResource by lazy {
    init_downloads_create_failed()
}

/**
 * Cached on first read. The downloads_empty range follows create_failed in each file.
 */
public val Res.string.downloads_empty: StringResource by lazy {
    init_downloads_empty()
}

/**
 * Lazy handle. The picker "all" label is 44 bytes in zh and 40 in the default file.
 */
public val Res.string.downloads_episode_picker_all: StringResource by lazy {
    init_downloads_episode_picker_all()
}

/**
 * Built once. The back label spans 45 bytes in all seven items.
 */
public val Res.string.downloads_episode_picker_back: StringResource by lazy {
    init_downloads_episode_picker_back()
}

/**
 * Lazy wrapper. The current label is 48 bytes in zh and 52 in the default file.
 */
public val Res.string.downloads_episode_picker_current: StringResource by lazy {
    init_downloads_episode_picker_current()
}

/**
 * Lazily built. The downloaded label starts at 12356 in zh-rCN.
 */
public val Res.string.downloads_episode_picker_downloaded: StringResource by lazy {
    init_downloads_episode_picker_downloaded()
}

/**
 * Lazy around init_episode_danmaku_match_approximate, whose builder passes an empty item set.
 */
public val Res.string.episode_danmaku_match_approximate: StringResource by lazy {
    init_episode_danmaku_match_approximate()
}

/**
 * Lazy handle whose items point at tv.commonMain.cvr. All six zh items share offset 523.
 */
public val Res.string.episode_danmaku_match_back: StringResource by lazy {
    init_episode_danmaku_match_back()
}

/**
 * Built once from tv files. The empty-query text is 69 bytes in zh and in the default file.
 */
public val Res.string.episode_danmaku_match_empty_query: StringResource by lazy {
    init_episode_danmaku_match_empty_query()
}

/**
 * Cached on first read. In the tv files the failure text directly follows empty_query.
 */
public val Res.string.episode_danmaku_match_failed: StringResource by lazy {
    init_episode_danmaku_match_failed()
}

/**
 * Lazy wrapper. The instructions text is 98 bytes in zh and 110 in the default file.
 */
public val Res.string.episode_danmaku_match_instructions: StringResource by lazy {
    init_episode_danmaku_match_instructions()
}

/**
 * Lazily built. The no-results text is 100 bytes in zh and 96 in the default file.
 */
public val Res.string.episode_danmaku_match_no_results: StringResource by lazy {
    init_episode_danmaku_match_no_results()
}

/**
 * Lazy handle. The retry label is 51 bytes in every tv file.
 */
public val Res.string.episode_danmaku_match_retry: StringResource by lazy {
    init_episode_danmaku_match_retry()
}

/**
 * Built once. The searching text follows retry in each tv file.
 */
public val Res.string.episode_danmaku_match_searching: StringResource by lazy {
    init_episode_danmaku_match_searching()
}

/**
 * Lazy around the subject-name text, 58 bytes everywhere.
 */
public val Res.string.episode_danmaku_match_subject_name: StringResource by lazy {
    init_episode_danmaku_match_subject_name()
}

/**
 * Cached on first read. The title range sits at 1092 in each zh tv file.
 */
public val Res.string.episode_danmaku_match_title: StringResource by lazy {
    init_episode_danmaku_match_title()
}

/**
 * Lazy wrapper. The updated text is 65 bytes in all seven items.
 */
public val Res.string.episode_danmaku_match_updated: StringResource by lazy {
    init_episode_danmaku_match_updated()
}

/**
 * Lazily built. The with_count text is 72 bytes in zh and 68 in the default file.
 */
public val Res.string.episode_danmaku_match_with_count: StringResource by lazy {
    init_episode_danmaku_match_with_count()
}

/**
 * Lazy handle. The matched_current range follows with_count in each tv file.
 */
public val Res.string.episode_danmaku_matched_current: StringResource by lazy {
    init_episode_danmaku_matched_current()
}

/**
 * Built once. The sources_timing text is 74 bytes everywhere.
 */
public val Res.string.episode_danmaku_sources_timing: StringResource by lazy {
    init_episode_danmaku_sources_timing()
}

/**
 * Lazy around init_episode_danmaku_timing. It stores 46 zh bytes and 54 default bytes.
 */
public val Res.string.episode_danmaku_timing: StringResource by lazy {
    init_episode_danmaku_timing()
}

/**
 * Cached on first read. The description is 118 bytes in zh and 146 in the default file, the
 * largest range in this builder set.
 */
public val Res.string.episode_drop_video_description: StringResource by lazy {
    init_episode_drop_video_description()
}

/**
 * Lazy wrapper. The supported-formats hint follows the description in every strings file.
 */
public val Res.string.episode_drop_video_supported_hint: StringResource by lazy {
    init_episode_drop_video_supported_hint()
}

/**
 * Lazily built. The drop_video title is 52 bytes in every file listed.
 */
public val Res.string.episode_drop_video_title: StringResource by lazy {
    init_episode_drop_video_title()
}

/**
 * Lazy handle. The unknown-name text is 55 bytes in every file listed.
 */
public val Res.string.episode_drop_video_unknown_name: StringResource by lazy {
    init_episode_drop_video_unknown_name()
}

/**
 * Built once. The summary download label is 40 zh bytes and 44 default bytes.
 */
public val Res.string.episode_summary_download: StringResource by lazy {
    init_episode_summary_download()
}

/**
 * Lazy around the summary share label, 37 bytes everywhere.
 */
public val Res.string.episode_summary_share: StringResource by lazy {
    init_episode_summary_share()
}

/**
 * Cached on first read. The for_you text is 43 zh bytes and 39 default bytes.
 */
public val Res.string.exploration_for_you: StringResource by lazy {
    init_exploration_for_you()
}

/**
 * Lazy wrapper. The load-failure text is 63 zh bytes and 75 default bytes.
 */
public val Res.string.exploration_load_failed: StringResource by lazy {
    init_exploration_load_failed()
}

/**
 * Lazily built. The loading text is 47 zh bytes and 43 default bytes.
 */
public val Res.string.exploration_loading: StringResource by lazy {
    init_exploration_loading()
}

/**
 * CN, SG and plain zh share offset 11147, while HK and MO use 11155 and TW uses 11159. Each
 * qualified .cvr file is laid out separately, so the same key lands at a different offset per
 * file. The default item at 11651 equals 11598 + 52 + 1, one byte past comment_report_submitted's
 * default range.
 */
private fun init_comment_report_submit(): StringResource = StringResource(
    "string:comment_report_submit",
    "comment_report_submit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11147, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11155, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11155, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11147, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11159, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11147, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11651, 49),
    ),
)

/**
 * In zh-rCN this 52-byte range spans 11094 to 11146, and comment_report_submit begins at 11147.
 * The submitted text therefore comes first in the file, although its builder appears second here.
 * Offsets, not source order, decide which bytes are read.
 */
private fun init_comment_report_submitted(): StringResource = StringResource(
    "string:comment_report_submitted",
    "comment_report_submitted",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11094, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11102, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11102, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11094, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11106, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11094, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11598, 52),
    ),
)

/**
 * 11193 = 11147 + 45 + 1, and the default 11701 = 11651 + 49 + 1. Changing any entry's length
 * therefore shifts every later offset in that same file, and all of those must be updated
 * together.
 */
private fun init_comment_report_subtitle(): StringResource = StringResource(
    "string:comment_report_subtitle",
    "comment_report_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11193, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11201, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11201, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11193, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11205, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11193, 103),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11701, 119),
    ),
)

/**
 * 11297 = 11193 + 103 + 1, and the default 11821 = 11701 + 119 + 1. The same one-byte step after
 * each range holds across the zh-rHK (11305) and zh-rTW (11309) files.
 */
private fun init_comment_report_title(): StringResource = StringResource(
    "string:comment_report_title",
    "comment_report_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11297, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11305, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11305, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11297, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11309, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11297, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11821, 48),
    ),
)

/**
 * The default range at 11901 is 53 bytes and the zh ranges are 49. The next builder's default,
 * 11955, equals 11901 + 53 + 1.
 */
private fun init_comment_review_hidden(): StringResource = StringResource(
    "string:comment_review_hidden",
    "comment_review_hidden",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11373, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11381, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11381, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11373, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11385, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11373, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11901, 53),
    ),
)

/**
 * In zh-rCN, 11644 = 11540 + 103 + 1, so comment_send is stored after comment_send_failed_unknown
 * even though its key is a prefix of it. All seven items are 28 bytes.
 */
private fun init_comment_send(): StringResource = StringResource(
    "string:comment_send",
    "comment_send",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11644, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11652, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11652, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11644, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11656, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11644, 28),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12204, 28),
    ),
)

/**
 * 11423 = 11373 + 49 + 1, directly after comment_review_hidden. The default 11955 likewise follows
 * review_hidden's 53-byte default range.
 */
private fun init_comment_send_comment(): StringResource = StringResource(
    "string:comment_send_comment",
    "comment_send_comment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11423, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11431, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11431, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11423, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11435, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11423, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11955, 48),
    ),
)

/**
 * 11468 = 11423 + 44 + 1, and the default 12004 = 11955 + 48 + 1. HK and MO stay 8 bytes ahead of
 * CN, and TW 12 ahead.
 */
private fun init_comment_send_failed_network(): StringResource = StringResource(
    "string:comment_send_failed_network",
    "comment_send_failed_network",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11468, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11476, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11476, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11468, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11480, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11468, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12004, 75),
    ),
)

/**
 * 11540 = 11468 + 71 + 1, and the default 12080 = 12004 + 75 + 1. At 123 default bytes this is the
 * largest default range in the comment group.
 */
private fun init_comment_send_failed_unknown(): StringResource = StringResource(
    "string:comment_send_failed_unknown",
    "comment_send_failed_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11540, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11548, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11548, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11540, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11552, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11540, 103),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12080, 123),
    ),
)

/**
 * Unlike its neighbours, every item reads from tv.commonMain.cvr. All six zh tv files place this
 * text at 389 with 51 bytes, so their layouts agree up to this point; the default tv file uses 409
 * and 55.
 */
private fun init_comment_show_hidden(): StringResource = StringResource(
    "string:comment_show_hidden",
    "comment_show_hidden",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 389, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 409, 55),
    ),
)

/**
 * 11673 = 11644 + 28 + 1, and the default 12233 = 12204 + 28 + 1. The default range is 49 bytes
 * against 41 for zh.
 */
private fun init_comment_strikethrough(): StringResource = StringResource(
    "string:comment_strikethrough",
    "comment_strikethrough",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11673, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11681, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11681, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11673, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11685, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11673, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12233, 49),
    ),
)

/**
 * 11715 = 11673 + 41 + 1, and the default 12283 = 12233 + 49 + 1. The length is 37 bytes in every
 * file.
 */
private fun init_comment_underline(): StringResource = StringResource(
    "string:comment_underline",
    "comment_underline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11715, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11723, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11723, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11715, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11727, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11715, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12283, 37),
    ),
)

/**
 * 11753 = 11715 + 37 + 1. Here zh holds 73 bytes while the default holds 65, so the default file
 * is not always the longer one.
 */
private fun init_comment_view_more_replies(): StringResource = StringResource(
    "string:comment_view_more_replies",
    "comment_view_more_replies",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11753, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11761, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11761, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11753, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11765, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11753, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12321, 65),
    ),
)

/**
 * CN 11972 = 11928 + 43 + 1, but HK is at 11976, only 4 ahead, down from the earlier 8; TW is 8
 * ahead. The default 12532 = 12484 + 47 + 1.
 */
private fun init_danmaku_send_style(): StringResource = StringResource(
    "string:danmaku_send_style",
    "danmaku_send_style",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11972, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11976, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11976, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11972, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11980, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11972, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12532, 46),
    ),
)

/**
 * 11827 = 11753 + 73 + 1, and the default 12387 = 12321 + 65 + 1. The length is 40 bytes in every
 * file.
 */
private fun init_danmaku_send_style_color(): StringResource = StringResource(
    "string:danmaku_send_style_color",
    "danmaku_send_style_color",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11827, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11835, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11835, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11827, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11839, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11827, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12387, 40),
    ),
)

/**
 * CN, SG and plain zh hold 59 bytes, while HK, MO and TW hold 55. That difference shrinks HK's
 * lead at the next entry: HK 11876 + 55 + 1 = 11932 against CN 11868 + 59 + 1 = 11928.
 */
private fun init_danmaku_send_style_custom_color(): StringResource = StringResource(
    "string:danmaku_send_style_custom_color",
    "danmaku_send_style_custom_color",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11868, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11876, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11876, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11868, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11880, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11868, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12428, 55),
    ),
)

/**
 * TW 11936 = 11880 + 55 + 1, 8 ahead of CN's 11928. The default 12484 = 12428 + 55 + 1.
 */
private fun init_danmaku_send_style_location(): StringResource = StringResource(
    "string:danmaku_send_style_location",
    "danmaku_send_style_location",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11928, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11932, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11932, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11928, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11936, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11928, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12484, 47),
    ),
)

/**
 * 12015 = 11972 + 42 + 1, and the default 12579 = 12532 + 46 + 1. From here on, HK and MO run 4
 * bytes ahead of CN, and TW 8 ahead.
 */
private fun init_desktop_tray_open(): StringResource = StringResource(
    "string:desktop_tray_open",
    "desktop_tray_open",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12015, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12019, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12019, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12015, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12023, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12015, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12579, 49),
    ),
)

/**
 * 12061 = 12015 + 45 + 1, and the default 12629 = 12579 + 49 + 1. The length is 42 bytes
 * everywhere.
 */
private fun init_developer_list(): StringResource = StringResource(
    "string:developer_list",
    "developer_list",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12061, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12065, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12065, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12061, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12069, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12061, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12629, 42),
    ),
)

/**
 * 12104 = 12061 + 42 + 1, and the default 12672 = 12629 + 42 + 1. The default range is 71 bytes
 * against 55 for zh.
 */
private fun init_downloads_create_failed(): StringResource = StringResource(
    "string:downloads_create_failed",
    "downloads_create_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12104, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12108, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12108, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12104, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12112, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12104, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12672, 71),
    ),
)

/**
 * 12160 = 12104 + 55 + 1, and the default 12744 = 12672 + 71 + 1.
 */
private fun init_downloads_empty(): StringResource = StringResource(
    "string:downloads_empty",
    "downloads_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12160, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12164, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12164, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12160, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12168, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12160, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12744, 67),
    ),
)

/**
 * 12216 = 12160 + 55 + 1, and the default 12812 = 12744 + 67 + 1. The default range is 40 bytes
 * against 44 for zh.
 */
private fun init_downloads_episode_picker_all(): StringResource = StringResource(
    "string:downloads_episode_picker_all",
    "downloads_episode_picker_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12216, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12220, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12220, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12216, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12224, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12216, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12812, 40),
    ),
)

/**
 * 12261 = 12216 + 44 + 1, and the default 12853 = 12812 + 40 + 1. The length is 45 bytes
 * everywhere.
 */
private fun init_downloads_episode_picker_back(): StringResource = StringResource(
    "string:downloads_episode_picker_back",
    "downloads_episode_picker_back",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12261, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12265, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12265, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12261, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12269, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12261, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12853, 45),
    ),
)

/**
 * 12307 = 12261 + 45 + 1, and the default 12899 = 12853 + 45 + 1.
 */
private fun init_downloads_episode_picker_current(): StringResource = StringResource(
    "string:downloads_episode_picker_current",
    "downloads_episode_picker_current",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12307, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12311, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12311, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12307, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12315, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12307, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12899, 52),
    ),
)

/**
 * 12356 = 12307 + 48 + 1, and the default 12952 = 12899 + 52 + 1.
 */
private fun init_downloads_episode_picker_downloaded(): StringResource = StringResource(
    "string:downloads_episode_picker_downloaded",
    "downloads_episode_picker_downloaded",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12356, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12360, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12360, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12356, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12364, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12356, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12952, 59),
    ),
)

/**
 * 12412 = 12356 + 55 + 1, and the default 13012 = 12952 + 59 + 1.
 */
private fun init_downloads_episode_picker_from_current(): StringResource = StringResource(
    "string:downloads_episode_picker_from_current",
    "downloads_episode_picker_from_current",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12412, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12416, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12416, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12412, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12420, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12412, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13012, 73),
    ),
)

/**
 * 12478 = 12412 + 65 + 1, and the default 13086 = 13012 + 73 + 1. The length is 53 bytes in every
 * file.
 */
private fun init_downloads_episode_picker_line(): StringResource = StringResource(
    "string:downloads_episode_picker_line",
    "downloads_episode_picker_line",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12478, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12482, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12482, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12478, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12486, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12478, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13086, 53),
    ),
)

/**
 * 12532 = 12478 + 53 + 1, and the default 13140 = 13086 + 53 + 1. The zh-rCN range ends at 12589.
 */
private fun init_downloads_episode_picker_only_current(): StringResource = StringResource(
    "string:downloads_episode_picker_only_current",
    "downloads_episode_picker_only_current",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12532, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12536, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12536, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12532, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12540, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12532, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13140, 69),
    ),
)

/**
 * Passes an empty item set, so the resource carries only its id and key and points at no byte
 * range.
 */
private fun init_downloads_episode_picker_selected_count(): StringResource = StringResource("string:downloads_episode_picker_selected_count", "downloads_episode_picker_selected_count", setOf())

/**
 * Same one-line form with setOf() for items. The id is still the key prefixed with string:.
 */
private fun init_downloads_episode_picker_title(): StringResource = StringResource("string:downloads_episode_picker_title", "downloads_episode_picker_title", setOf())

/**
 * Item-less builder like the two above. Its id and key strings must stay identical apart from the
 * prefix.
 */
private fun init_downloads_episode_picker_unmatched(): StringResource = StringResource("string:downloads_episode_picker_unmatched", "downloads_episode_picker_unmatched", setOf())

/**
 * Builds a StringResource with no ResourceItem entries.
 */
private fun init_downloads_load_failed(): StringResource = StringResource("string:downloads_load_failed", "downloads_load_failed", setOf())

/**
 * Builds a StringResource with no ResourceItem entries. Its id and key follow the same pattern as
 * the other builders.
 */
private fun init_downloads_operation_failed(): StringResource = StringResource("string:downloads_operation_failed", "downloads_operation_failed", setOf())

/**
 * Item-less StringResource for episode_comments.
 */
private fun init_episode_comments(): StringResource = StringResource("string:episode_comments", "episode_comments", setOf())

/**
 * Item-less StringResource. The with_count key is kept separate from episode_comments.
 */
private fun init_episode_comments_with_count(): StringResource = StringResource("string:episode_comments_with_count", "episode_comments_with_count", setOf())

/**
 * Item-less builder, unlike the other episode_danmaku_match keys, which list seven tv or strings
 * items.
 */
private fun init_episode_danmaku_match_approximate(): StringResource = StringResource("string:episode_danmaku_match_approximate", "episode_danmaku_match_approximate", setOf())

/**
 * Reads from tv.commonMain.cvr. All six zh items use 523 and 58, and the default uses 551 and 62.
 */
private fun init_episode_danmaku_match_back(): StringResource = StringResource(
    "string:episode_danmaku_match_back",
    "episode_danmaku_match_back",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 523, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 551, 62),
    ),
)

/**
 * Uses strings files: CN at 12998, HK and MO at 13002, TW at 13006. The default range is 56 bytes
 * at 13670.
 */
private fun init_episode_danmaku_match_change(): StringResource = StringResource(
    "string:episode_danmaku_match_change",
    "episode_danmaku_match_change",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12998, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13002, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13002, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12998, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13006, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12998, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13670, 56),
    ),
)

/**
 * 582 = 523 + 58 + 1 in each zh tv file, and the default 614 = 551 + 62 + 1. The length is 69
 * bytes everywhere.
 */
private fun init_episode_danmaku_match_empty_query(): StringResource = StringResource(
    "string:episode_danmaku_match_empty_query",
    "episode_danmaku_match_empty_query",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 582, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 614, 69),
    ),
)

/**
 * 652 = 582 + 69 + 1, and the default 684 = 614 + 69 + 1. The default range is 84 bytes.
 */
private fun init_episode_danmaku_match_failed(): StringResource = StringResource(
    "string:episode_danmaku_match_failed",
    "episode_danmaku_match_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 652, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 684, 84),
    ),
)

/**
 * 721 = 652 + 68 + 1, and the default 769 = 684 + 84 + 1.
 */
private fun init_episode_danmaku_match_instructions(): StringResource = StringResource(
    "string:episode_danmaku_match_instructions",
    "episode_danmaku_match_instructions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 721, 98),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 769, 110),
    ),
)

/**
 * 13051 = 12998 + 52 + 1, and the default 13727 = 13670 + 56 + 1. The zh range is 81 bytes and the
 * default 77.
 */
private fun init_episode_danmaku_match_loading_danmaku(): StringResource = StringResource(
    "string:episode_danmaku_match_loading_danmaku",
    "episode_danmaku_match_loading_danmaku",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13051, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13055, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13055, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13051, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13059, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13051, 81),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13727, 77),
    ),
)

/**
 * 13133 = 13051 + 81 + 1, and the default 13805 = 13727 + 77 + 1.
 */
private fun init_episode_danmaku_match_loading_subjects(): StringResource = StringResource(
    "string:episode_danmaku_match_loading_subjects",
    "episode_danmaku_match_loading_subjects",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13133, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13137, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13137, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13133, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13141, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13133, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13805, 78),
    ),
)

/**
 * 820 = 721 + 98 + 1, and the default 880 = 769 + 110 + 1.
 */
private fun init_episode_danmaku_match_no_results(): StringResource = StringResource(
    "string:episode_danmaku_match_no_results",
    "episode_danmaku_match_no_results",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 820, 100),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 880, 96),
    ),
)

/**
 * 921 = 820 + 100 + 1, and the default 977 = 880 + 96 + 1.
 */
private fun init_episode_danmaku_match_retry(): StringResource = StringResource(
    "string:episode_danmaku_match_retry",
    "episode_danmaku_match_retry",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 921, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 977, 51),
    ),
)

/**
 * 973 = 921 + 51 + 1, and the default 1029 = 977 + 51 + 1.
 */
private fun init_episode_danmaku_match_searching(): StringResource = StringResource(
    "string:episode_danmaku_match_searching",
    "episode_danmaku_match_searching",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 973, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1029, 55),
    ),
)

/**
 * 13216 = 13133 + 82 + 1, and the default 13884 = 13805 + 78 + 1.
 */
private fun init_episode_danmaku_match_select_episode(): StringResource = StringResource(
    "string:episode_danmaku_match_select_episode",
    "episode_danmaku_match_select_episode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13216, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13220, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13220, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13216, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13224, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13216, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13884, 64),
    ),
)

/**
 * 13277 = 13216 + 60 + 1, and the default 13949 = 13884 + 64 + 1.
 */
private fun init_episode_danmaku_match_select_subject(): StringResource = StringResource(
    "string:episode_danmaku_match_select_subject",
    "episode_danmaku_match_select_subject",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13277, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13281, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13281, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13277, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13285, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13277, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13949, 64),
    ),
)

/**
 * 1033 = 973 + 59 + 1, and the default 1085 = 1029 + 55 + 1.
 */
private fun init_episode_danmaku_match_subject_name(): StringResource = StringResource(
    "string:episode_danmaku_match_subject_name",
    "episode_danmaku_match_subject_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1033, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1085, 58),
    ),
)

/**
 * 1092 = 1033 + 58 + 1, and the default 1144 = 1085 + 58 + 1.
 */
private fun init_episode_danmaku_match_title(): StringResource = StringResource(
    "string:episode_danmaku_match_title",
    "episode_danmaku_match_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1092, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1144, 55),
    ),
)

/**
 * 1144 = 1092 + 51 + 1 in the zh tv files. It matches the default file's title offset only by
 * coincidence, since the two live in separate files. The default 1200 = 1144 + 55 + 1.
 */
private fun init_episode_danmaku_match_updated(): StringResource = StringResource(
    "string:episode_danmaku_match_updated",
    "episode_danmaku_match_updated",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1144, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1200, 65),
    ),
)

/**
 * 1210 = 1144 + 65 + 1, and the default 1266 = 1200 + 65 + 1.
 */
private fun init_episode_danmaku_match_with_count(): StringResource = StringResource(
    "string:episode_danmaku_match_with_count",
    "episode_danmaku_match_with_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1210, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1266, 68),
    ),
)

/**
 * 1283 = 1210 + 72 + 1, and the default 1335 = 1266 + 68 + 1.
 */
private fun init_episode_danmaku_matched_current(): StringResource = StringResource(
    "string:episode_danmaku_matched_current",
    "episode_danmaku_matched_current",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1283, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1335, 71),
    ),
)

/**
 * 1351 = 1283 + 67 + 1, and the default 1407 = 1335 + 71 + 1.
 */
private fun init_episode_danmaku_sources_timing(): StringResource = StringResource(
    "string:episode_danmaku_sources_timing",
    "episode_danmaku_sources_timing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1351, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1407, 74),
    ),
)

/**
 * 1426 = 1351 + 74 + 1, and the default 1482 = 1407 + 74 + 1. The default range is 54 bytes.
 */
private fun init_episode_danmaku_timing(): StringResource = StringResource(
    "string:episode_danmaku_timing",
    "episode_danmaku_timing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1426, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1482, 54),
    ),
)

/**
 * 13338 = 13277 + 60 + 1, and the default 14014 = 13949 + 64 + 1. The zh range is 118 bytes and
 * the default 146.
 */
private fun init_episode_drop_video_description(): StringResource = StringResource(
    "string:episode_drop_video_description",
    "episode_drop_video_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13338, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13342, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13342, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13338, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13346, 118),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13338, 118),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14014, 146),
    ),
)

/**
 * 13457 = 13338 + 118 + 1, and the default 14161 = 14014 + 146 + 1.
 */
private fun init_episode_drop_video_supported_hint(): StringResource = StringResource(
    "string:episode_drop_video_supported_hint",
    "episode_drop_video_supported_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13457, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13461, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13461, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13457, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13465, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13457, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14161, 57),
    ),
)

/**
 * 13515 = 13457 + 57 + 1, and the default 14219 = 14161 + 57 + 1.
 */
private fun init_episode_drop_video_title(): StringResource = StringResource(
    "string:episode_drop_video_title",
    "episode_drop_video_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13515, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13519, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13519, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13515, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13523, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13515, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14219, 52),
    ),
)

/**
 * 13568 = 13515 + 52 + 1, and the default 14272 = 14219 + 52 + 1.
 */
private fun init_episode_drop_video_unknown_name(): StringResource = StringResource(
    "string:episode_drop_video_unknown_name",
    "episode_drop_video_unknown_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13568, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13572, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13572, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13568, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13576, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13568, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14272, 55),
    ),
)

/**
 * 13624 = 13568 + 55 + 1, and the default 14328 = 14272 + 55 + 1. The default range is 36 bytes.
 */
private fun init_episode_send_danmaku(): StringResource = StringResource(
    "string:episode_send_danmaku",
    "episode_send_danmaku",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13624, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13628, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13628, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13624, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13632, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13624, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14328, 36),
    ),
)

/**
 * 13669 = 13624 + 44 + 1, and the default 14365 = 14328 + 36 + 1.
 */
private fun init_episode_summary_download(): StringResource = StringResource(
    "string:episode_summary_download",
    "episode_summary_download",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13669, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13673, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13673, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13669, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13677, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13669, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14365, 44),
    ),
)

/**
 * 13710 = 13669 + 40 + 1, and the default 14410 = 14365 + 44 + 1.
 */
private fun init_episode_summary_share(): StringResource = StringResource(
    "string:episode_summary_share",
    "episode_summary_share",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13710, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13714, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13714, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13710, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13718, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13710, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14410, 37),
    ),
)

/**
 * 13748 = 13710 + 37 + 1, and the default 14448 = 14410 + 37 + 1.
 */
private fun init_exploration_continue_watching(): StringResource = StringResource(
    "string:exploration_continue_watching",
    "exploration_continue_watching",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13748, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13752, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13752, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13748, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13756, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13748, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14448, 61),
    ),
)

/**
 * 13802 = 13748 + 53 + 1, and the default 14510 = 14448 + 61 + 1.
 */
private fun init_exploration_followed_collect_as_to_show_here(): StringResource = StringResource(
    "string:exploration_followed_collect_as_to_show_here",
    "exploration_followed_collect_as_to_show_here",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13802, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13806, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13806, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13802, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13810, 116),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13802, 116),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14510, 120),
    ),
)

/**
 * 13919 = 13802 + 116 + 1, and the default 14631 = 14510 + 120 + 1.
 */
private fun init_exploration_for_you(): StringResource = StringResource(
    "string:exploration_for_you",
    "exploration_for_you",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13919, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13923, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13923, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13919, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13927, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13919, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14631, 39),
    ),
)

/**
 * 13963 = 13919 + 43 + 1, and the default 14671 = 14631 + 39 + 1.
 */
private fun init_exploration_horizontal_scroll_tip(): StringResource = StringResource(
    "string:exploration_horizontal_scroll_tip",
    "exploration_horizontal_scroll_tip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13963, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13967, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13967, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13963, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13971, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13963, 113),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14671, 105),
    ),
)

/**
 * 14077 = 13963 + 113 + 1, and the default 14777 = 14671 + 105 + 1.
 */
private fun init_exploration_load_failed(): StringResource = StringResource(
    "string:exploration_load_failed",
    "exploration_load_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14077, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14081, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14081, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14077, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14085, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14077, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14777, 75),
    ),
)

/**
 * 14141 = 14077 + 63 + 1, and the default 14853 = 14777 + 75 + 1.
 */
private fun init_exploration_loading(): StringResource = StringResource(
    "string:exploration_loading",
    "exploration_loading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14141, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14145, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14145, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14141, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14149, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14141, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14853, 43),
    ),
)

/**
 * 14189 = 14141 + 47 + 1, and the default 14897 = 14853 + 43 + 1.
 */
private fun init_exploration_recommendations(): StringResource = StringResource(
    "string:exploration_recommendations",
    "exploration_recommendations",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14189, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14193, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14193, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14189, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14197, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14189, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14897, 55),
    ),
)

/**
 * 14993 = 14942 + 50 + 1, directly after weekday_wednesday. The default 15685 = 15634 + 50 + 1.
 */
private fun init_exploration_schedule(): StringResource = StringResource(
    "string:exploration_schedule",
    "exploration_schedule",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14993, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14997, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14997, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14993, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15001, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14993, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15685, 48),
    ),
)

/**
 * 14310 = 14233 + 76 + 1, after ep_and_sort. The default 15022 = 14953 + 68 + 1.
 */
private fun init_exploration_schedule_episode(): StringResource = StringResource(
    "string:exploration_schedule_episode",
    "exploration_schedule_episode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14310, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14314, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14314, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14310, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14318, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14310, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15022, 48),
    ),
)

/**
 * 14233 = 14189 + 43 + 1, and the default 14953 = 14897 + 55 + 1.
 */
private fun init_exploration_schedule_episode_ep_and_sort(): StringResource = StringResource(
    "string:exploration_schedule_episode_ep_and_sort",
    "exploration_schedule_episode_ep_and_sort",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14233, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14237, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14237, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14233, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14241, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14233, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14953, 68),
    ),
)

/**
 * 14363 = 14310 + 52 + 1, and the default 15071 = 15022 + 48 + 1.
 */
private fun init_exploration_schedule_last_weekday(): StringResource = StringResource(
    "string:exploration_schedule_last_weekday",
    "exploration_schedule_last_weekday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14363, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14367, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14367, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14363, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14371, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14363, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15071, 53),
    ),
)

/**
 * 14421 = 14363 + 57 + 1, and the default 15125 = 15071 + 53 + 1.
 */
private fun init_exploration_schedule_next_weekday(): StringResource = StringResource(
    "string:exploration_schedule_next_weekday",
    "exploration_schedule_next_weekday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14421, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14425, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14425, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14421, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14429, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14421, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15125, 53),
    ),
)

/**
 * 14479 = 14421 + 57 + 1, and the default 15179 = 15125 + 53 + 1.
 */
private fun init_exploration_schedule_this_weekday(): StringResource = StringResource(
    "string:exploration_schedule_this_weekday",
    "exploration_schedule_this_weekday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14479, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14483, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14483, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14479, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14487, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14479, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15179, 49),
    ),
)

/**
 * 14533 = 14479 + 53 + 1, and the default 15229 = 15179 + 49 + 1.
 */
private fun init_exploration_schedule_time_unknown(): StringResource = StringResource(
    "string:exploration_schedule_time_unknown",
    "exploration_schedule_time_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14533, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14537, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14537, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14533, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14541, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14533, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15229, 53),
    ),
)

/**
 * 14591 = 14533 + 57 + 1, and the default 15283 = 15229 + 53 + 1.
 */
private fun init_exploration_schedule_view_details(): StringResource = StringResource(
    "string:exploration_schedule_view_details",
    "exploration_schedule_view_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14591, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14595, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14595, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14591, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14599, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14591, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15283, 57),
    ),
)

/**
 * 14649 = 14591 + 57 + 1, and the default 15341 = 15283 + 57 + 1.
 */
private fun init_exploration_schedule_weekday_friday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_friday",
    "exploration_schedule_weekday_friday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14649, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14653, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14653, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14649, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14657, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14649, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15341, 47),
    ),
)

/**
 * 14697 = 14649 + 47 + 1, and the default 15389 = 15341 + 47 + 1.
 */
private fun init_exploration_schedule_weekday_monday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_monday",
    "exploration_schedule_weekday_monday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14697, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14701, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14701, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14697, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14705, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14697, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15389, 47),
    ),
)

/**
 * 14745 = 14697 + 47 + 1, and the default 15437 = 15389 + 47 + 1.
 */
private fun init_exploration_schedule_weekday_saturday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_saturday",
    "exploration_schedule_weekday_saturday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14745, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14749, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14749, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14745, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14753, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14745, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15437, 49),
    ),
)

/**
 * 14795 = 14745 + 49 + 1, and the default 15487 = 15437 + 49 + 1.
 */
private fun init_exploration_schedule_weekday_sunday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_sunday",
    "exploration_schedule_weekday_sunday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14795, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14799, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14799, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14795, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14803, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14795, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15487, 47),
    ),
)

/**
 * 14843 = 14795 + 47 + 1, and the default 15535 = 15487 + 47 + 1.
 */
private fun init_exploration_schedule_weekday_thursday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_thursday",
    "exploration_schedule_weekday_thursday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14843, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14847, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14847, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14843, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14851, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14843, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15535, 49),
    ),
)

/**
 * 14893 = 14843 + 49 + 1, and the default 15585 = 15535 + 49 + 1.
 */
private fun init_exploration_schedule_weekday_tuesday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_tuesday",
    "exploration_schedule_weekday_tuesday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14893, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14897, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14897, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14893, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14901, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14893, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15585, 48),
    ),
)

/**
 * 14942 = 14893 + 48 + 1, and the default 15634 = 15585 + 48 + 1.
 */
private fun init_exploration_schedule_weekday_wednesday(): StringResource = StringResource(
    "string:exploration_schedule_weekday_wednesday",
    "exploration_schedule_weekday_wednesday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14942, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14946, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14946, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14942, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14950, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14942, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15634, 50),
    ),
)

/**
 * Here zh-rTW shares HK's 16169 rather than running 4 bytes further ahead. The default range sits
 * at 16869.
 */
private fun init_exploration_search(): StringResource = StringResource(
    "string:exploration_search",
    "exploration_search",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16165, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16169, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16169, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16165, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16169, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16165, 34),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16869, 34),
    ),
)

/**
 * 15042 = 14993 + 48 + 1, and the default 15734 = 15685 + 48 + 1.
 */
private fun init_exploration_search_back_to_top(): StringResource = StringResource(
    "string:exploration_search_back_to_top",
    "exploration_search_back_to_top",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15042, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15046, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15046, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15042, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15050, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15042, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15734, 54),
    ),
)

/**
 * 15097 = 15042 + 54 + 1, and the default 15789 = 15734 + 54 + 1.
 */
private fun init_exploration_search_filter_audience(): StringResource = StringResource(
    "string:exploration_search_filter_audience",
    "exploration_search_filter_audience",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15097, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15097, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15105, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15097, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15789, 54),
    ),
)

/**
 * 15148 = 15097 + 50 + 1, and the default 15844 = 15789 + 54 + 1.
 */
private fun init_exploration_search_filter_category(): StringResource = StringResource(
    "string:exploration_search_filter_category",
    "exploration_search_filter_category",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15148, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15152, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15152, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15148, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15156, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15148, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15844, 54),
    ),
)

/**
 * 15199 = 15148 + 50 + 1, and the default 15899 = 15844 + 54 + 1.
 */
private fun init_exploration_search_filter_character(): StringResource = StringResource(
    "string:exploration_search_filter_character",
    "exploration_search_filter_character",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15199, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15203, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15203, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15199, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15207, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15199, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15899, 55),
    ),
)

/**
 * TW stores 48 bytes at 15259, so TW's next entry starts at 15259 + 48 + 1 = 15308, the same
 * offset as HK's. The default 15955 = 15899 + 55 + 1.
 */
private fun init_exploration_search_filter_custom(): StringResource = StringResource(
    "string:exploration_search_filter_custom",
    "exploration_search_filter_custom",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15251, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15255, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15255, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15251, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15259, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15251, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15955, 48),
    ),
)

/**
 * CN 15304 = 15251 + 52 + 1, HK 15308 = 15255 + 52 + 1, and TW 15308 = 15259 + 48 + 1. The default
 * 16004 = 15955 + 48 + 1.
 */
private fun init_exploration_search_filter_emotion(): StringResource = StringResource(
    "string:exploration_search_filter_emotion",
    "exploration_search_filter_emotion",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15304, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15308, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15308, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15304, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15308, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15304, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16004, 53),
    ),
)

/**
 * 15354 = 15304 + 49 + 1, and the default 16058 = 16004 + 53 + 1.
 */
private fun init_exploration_search_filter_genre(): StringResource = StringResource(
    "string:exploration_search_filter_genre",
    "exploration_search_filter_genre",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15354, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15358, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15358, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15354, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15358, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15354, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16058, 47),
    ),
)

/**
 * 15402 = 15354 + 47 + 1, and the default 16106 = 16058 + 47 + 1.
 */
private fun init_exploration_search_filter_rating(): StringResource = StringResource(
    "string:exploration_search_filter_rating",
    "exploration_search_filter_rating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15402, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15406, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15406, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15402, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15406, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15402, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16106, 48),
    ),
)

/**
 * 15451 = 15402 + 48 + 1, and the default 16155 = 16106 + 48 + 1.
 */
private fun init_exploration_search_filter_region(): StringResource = StringResource(
    "string:exploration_search_filter_region",
    "exploration_search_filter_region",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15451, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15455, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15455, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15451, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15455, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15451, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16155, 48),
    ),
)

/**
 * 15500 = 15451 + 48 + 1, and the default 16204 = 16155 + 48 + 1.
 */
private fun init_exploration_search_filter_season_all(): StringResource = StringResource(
    "string:exploration_search_filter_season_all",
    "exploration_search_filter_season_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15500, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15504, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15504, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15500, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15504, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15500, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16204, 60),
    ),
)

/**
 * 15561 = 15500 + 60 + 1, and the default 16265 = 16204 + 60 + 1.
 */
private fun init_exploration_search_filter_series(): StringResource = StringResource(
    "string:exploration_search_filter_series",
    "exploration_search_filter_series",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15561, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15565, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15565, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15561, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15565, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15561, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16265, 48),
    ),
)

/**
 * 15610 = 15561 + 48 + 1, and the default 16314 = 16265 + 48 + 1.
 */
private fun init_exploration_search_filter_setting(): StringResource = StringResource(
    "string:exploration_search_filter_setting",
    "exploration_search_filter_setting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15610, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15614, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15614, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15610, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15614, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15610, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16314, 53),
    ),
)

/**
 * 15660 = 15610 + 49 + 1, and the default 16368 = 16314 + 53 + 1.
 */
private fun init_exploration_search_filter_source(): StringResource = StringResource(
    "string:exploration_search_filter_source",
    "exploration_search_filter_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15660, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15664, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15664, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15660, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15664, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15660, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16368, 48),
    ),
)

/**
 * 15709 = 15660 + 48 + 1, and the default 16417 = 16368 + 48 + 1.
 */
private fun init_exploration_search_filter_technology(): StringResource = StringResource(
    "string:exploration_search_filter_technology",
    "exploration_search_filter_technology",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15709, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15713, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15713, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15709, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15713, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15709, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16417, 60),
    ),
)

/**
 * 15762 = 15709 + 52 + 1, and the default 16478 = 16417 + 60 + 1. The zh-rCN range ends at 15820.
 */
private fun init_exploration_search_filter_year_all(): StringResource = StringResource(
    "string:exploration_search_filter_year_all",
    "exploration_search_filter_year_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15762, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15766, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15766, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15762, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15766, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15762, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16478, 54),
    ),
)
