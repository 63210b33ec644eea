/*
 * Supplies Compose Multiplatform StringResource descriptors for UI strings, each recording where
 * one string key's text sits in compiled .cvr string files for each locale variant. Private lazy
 * delegates pair every key with an initializer object that runs at most once, on the first read of
 * that delegate. Separate builder functions construct a StringResource directly, with one
 * ResourceItem per Chinese region, a plain zh entry and an unqualified fallback, and the public
 * accessors return what those builders produce. At runtime the Compose resources library picks
 * among the items by the current locale's language and region, falling back to the unqualified
 * entry. The JvmName annotation fixes the name of the JVM facade class that Java callers see for
 * these top-level members.
 */
@file:JvmName("String2_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.LocalizedStringSupplier
import unnamed.Lang23StringSupplier
import unnamed.ResourceAndStringUtils
import unnamed.StringLookupGetter
import unnamed.StringResourceGetter0

// Generated string resource accessors for the app's language strings.
private val comment_report_submit_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(6))
/**
 * Reading a delegate's value runs its initializer once under lazy's default synchronized mode,
 * caches the StringResource and hands back that same object on every later read; if the
 * initializer throws, nothing is cached and the next read runs it again. lazy accepts only a () ->
 * StringResource, so StringResourceGetter0 instances serve here only as such functions.
 */
private val comment_report_submitted_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(8))
private val comment_report_subtitle_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(20))
/**
 * LocalizedStringSupplier is a second initializer class. Within this list no supplier class gets
 * the same number twice, and both LocalizedStringSupplier and StringLookupGetter receive every
 * number from 0 to 29 exactly once.
 */
private val comment_report_title_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(2))
private val comment_review_hidden_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(14))
private val comment_send_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(26))
/**
 * StringLookupGetter first appears here. Like the numbers passed to the other supplier classes,
 * its numbers in this file stay within 0 to 29.
 */
private val comment_send_comment_delegate: Lazy<StringResource> = lazy(StringLookupGetter(8))
private val comment_send_failed_network_delegate: Lazy<StringResource> = lazy(StringLookupGetter(20))
/**
 * Lang23StringSupplier handles the fewest keys and takes each number from 0 to 15 exactly once,
 * with no gaps.
 */
private val comment_send_failed_unknown_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(2))
private val comment_show_hidden_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(14))
/**
 * The delegates are ordered alphabetically by key, not by supplier or number, so the numbers jump
 * (17 here, 28 on the next line) while the key order stays alphabetical.
 */
private val comment_strikethrough_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(17))
private val comment_underline_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(28))
private val comment_view_more_replies_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(9))
private val danmaku_send_style_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(20))
private val danmaku_send_style_color_delegate: Lazy<StringResource> = lazy(StringLookupGetter(1))
private val danmaku_send_style_custom_color_delegate: Lazy<StringResource> = lazy(StringLookupGetter(12))
private val danmaku_send_style_location_delegate: Lazy<StringResource> = lazy(StringLookupGetter(23))
private val desktop_tray_open_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(4))
private val developer_list_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(15))
private val downloads_create_failed_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(7))
private val downloads_empty_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(9))
private val downloads_episode_picker_all_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(10))
private val downloads_episode_picker_back_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(11))
private val downloads_episode_picker_current_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(12))
private val downloads_episode_picker_downloaded_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(13))
private val downloads_episode_picker_from_current_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(14))
private val downloads_episode_picker_line_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(15))
private val downloads_episode_picker_only_current_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(16))
private val downloads_episode_picker_selected_count_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(18))
private val downloads_episode_picker_title_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(19))
private val downloads_episode_picker_unmatched_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(21))
private val downloads_load_failed_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(22))
private val downloads_operation_failed_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(23))
private val episode_comments_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(24))
private val episode_comments_with_count_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(25))
private val episode_danmaku_match_approximate_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(26))
private val episode_danmaku_match_back_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(27))
private val episode_danmaku_match_change_delegate: Lazy<StringResource> = lazy(StringResourceGetter0(29))
/**
 * From here the danmaku-match keys take LocalizedStringSupplier numbers in rising order, skipping
 * the values already given to earlier keys: 2 and 14 went to the comment report and review keys,
 * and 9 and 20 to the reply and danmaku style keys.
 */
private val episode_danmaku_match_empty_query_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(0))
private val episode_danmaku_match_failed_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(1))
private val episode_danmaku_match_instructions_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(3))
private val episode_danmaku_match_loading_danmaku_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(4))
private val episode_danmaku_match_loading_subjects_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(5))
private val episode_danmaku_match_no_results_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(6))
private val episode_danmaku_match_retry_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(7))
private val episode_danmaku_match_searching_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(8))
private val episode_danmaku_match_select_episode_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(10))
private val episode_danmaku_match_select_subject_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(11))
private val episode_danmaku_match_subject_name_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(12))
private val episode_danmaku_match_title_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(13))
private val episode_danmaku_match_updated_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(15))
private val episode_danmaku_match_with_count_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(16))
private val episode_danmaku_matched_current_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(17))
private val episode_danmaku_sources_timing_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(18))
private val episode_danmaku_timing_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(19))
private val episode_drop_video_description_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(21))
private val episode_drop_video_supported_hint_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(22))
private val episode_drop_video_title_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(23))
private val episode_drop_video_unknown_name_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(24))
private val episode_send_danmaku_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(25))
private val episode_summary_download_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(27))
private val episode_summary_share_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(28))
private val exploration_continue_watching_delegate: Lazy<StringResource> = lazy(LocalizedStringSupplier(29))
/**
 * StringLookupGetter numbers rise in the same way for the exploration keys, skipping 1, 8, 12, 20
 * and 23, which were given to the comment send and danmaku style keys above.
 */
private val exploration_followed_collect_as_to_show_here_delegate: Lazy<StringResource> = lazy(StringLookupGetter(0))
private val exploration_for_you_delegate: Lazy<StringResource> = lazy(StringLookupGetter(2))
private val exploration_horizontal_scroll_tip_delegate: Lazy<StringResource> = lazy(StringLookupGetter(3))
private val exploration_load_failed_delegate: Lazy<StringResource> = lazy(StringLookupGetter(4))
private val exploration_loading_delegate: Lazy<StringResource> = lazy(StringLookupGetter(5))
private val exploration_recommendations_delegate: Lazy<StringResource> = lazy(StringLookupGetter(6))
private val exploration_schedule_delegate: Lazy<StringResource> = lazy(StringLookupGetter(7))
private val exploration_schedule_episode_delegate: Lazy<StringResource> = lazy(StringLookupGetter(9))
private val exploration_schedule_episode_ep_and_sort_delegate: Lazy<StringResource> = lazy(StringLookupGetter(10))
private val exploration_schedule_last_weekday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(11))
private val exploration_schedule_next_weekday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(13))
private val exploration_schedule_this_weekday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(14))
private val exploration_schedule_time_unknown_delegate: Lazy<StringResource> = lazy(StringLookupGetter(15))
private val exploration_schedule_view_details_delegate: Lazy<StringResource> = lazy(StringLookupGetter(16))
private val exploration_schedule_weekday_friday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(17))
private val exploration_schedule_weekday_monday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(18))
private val exploration_schedule_weekday_saturday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(19))
private val exploration_schedule_weekday_sunday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(21))
private val exploration_schedule_weekday_thursday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(22))
private val exploration_schedule_weekday_tuesday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(24))
private val exploration_schedule_weekday_wednesday_delegate: Lazy<StringResource> = lazy(StringLookupGetter(25))
private val exploration_search_delegate: Lazy<StringResource> = lazy(StringLookupGetter(26))
private val exploration_search_back_to_top_delegate: Lazy<StringResource> = lazy(StringLookupGetter(27))
private val exploration_search_filter_audience_delegate: Lazy<StringResource> = lazy(StringLookupGetter(28))
private val exploration_search_filter_category_delegate: Lazy<StringResource> = lazy(StringLookupGetter(29))
/**
 * Lang23StringSupplier continues the same pattern, skipping 2, 4, 14 and 15, which went to the
 * comment, tray and developer keys earlier in the list.
 */
private val exploration_search_filter_character_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(0))
private val exploration_search_filter_custom_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(1))
private val exploration_search_filter_emotion_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(3))
private val exploration_search_filter_genre_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(5))
private val exploration_search_filter_rating_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(6))
private val exploration_search_filter_region_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(7))
private val exploration_search_filter_season_all_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(8))
private val exploration_search_filter_series_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(9))
private val exploration_search_filter_setting_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(10))
private val exploration_search_filter_source_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(11))
private val exploration_search_filter_technology_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(12))
private val exploration_search_filter_year_all_delegate: Lazy<StringResource> = lazy(Lang23StringSupplier(13))

/**
 * Builds the descriptor directly. The first argument is the id, the key with a "string:" prefix.
 * The second is the bare key. The set lists one ResourceItem per locale variant, each naming a
 * .cvr file plus an offset and a byte length inside it. Opting in to InternalResourceApi is needed
 * because these constructors are marked internal to the resources library. Six entries carry a zh
 * language qualifier, five of them with a region as well; the last has an empty qualifier set and
 * is the fallback when no zh entry fits.
 */
@OptIn(InternalResourceApi::class)
private fun comment_report_submit_delegate_lambda_0(): StringResource = StringResource(
    "string:comment_report_submit",
    "comment_report_submit",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11147L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11155L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11155L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11147L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11159L, 45L),
        ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11147L, 45L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11651L, 49L),
    )
)

/**
 * Example: on a zh-HK device the library matches the item that has both LanguageQualifier zh and
 * RegionQualifier HK and reads 52 bytes at offset 11102 of the zh-rHK file. A zh locale with an
 * unlisted region, such as MY, falls to the plain zh item at 11094. For en-US no zh item matches,
 * so the unqualified values file is read at 11598. Offsets and lengths belong to one file each, so
 * an entry's numbers cannot be copied to another entry.
 */
@OptIn(InternalResourceApi::class)
private fun comment_report_submitted_delegate_lambda_0(): StringResource = StringResource(
    "string:comment_report_submitted",
    "comment_report_submitted",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11094L, 52L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11102L, 52L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11102L, 52L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11094L, 52L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11106L, 52L),
        ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11094L, 52L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 11598L, 52L),
    )
)

// The accessors build the resource on each call instead of reading the lazy delegates.
public fun commentReportSubmitted(): StringResource =
  comment_report_submitted_delegate_lambda_0()

/**
 * Like every accessor in this list, this is a plain function rather than a property, so each use
 * is a fresh call that returns whatever its builder produces at that moment.
 */
public fun explorationHorizontalScrollTip(): StringResource =
  exploration_horizontal_scroll_tip_delegate_lambda_0()

/**
 * The return value is only a descriptor. The text comes from passing it to stringResource inside a
 * composable or to the suspending getString, which resolve the locale and read the .cvr entry.
 */
public fun downloadsEmpty(): StringResource =
  downloads_empty_delegate_lambda_0()

public fun explorationScheduleViewDetails(): StringResource =
  exploration_schedule_view_details_delegate_lambda_0()

/**
 * Each accessor's name is its key turned from snake_case into camelCase; for example,
 * exploration_search_filter_audience becomes explorationSearchFilterAudience. Keeping that rule
 * lets a maintainer find the builder, the delegate and the key from the accessor name.
 */
public fun explorationSearchFilterAudience(): StringResource =
  exploration_search_filter_audience_delegate_lambda_0()

public fun explorationSearchFilterCategory(): StringResource =
  exploration_search_filter_category_delegate_lambda_0()

public fun explorationSchedule(): StringResource =
  exploration_schedule_delegate_lambda_0()

public fun explorationRecommendations(): StringResource =
  exploration_recommendations_delegate_lambda_0()

public fun episodeDanmakuMatchSubjectName(): StringResource =
  episode_danmaku_match_subject_name_delegate_lambda_0()

public fun downloadsEpisodePickerFromCurrent(): StringResource =
  downloads_episode_picker_from_current_delegate_lambda_0()

/**
 * The load, operation and create failures in downloads each have their own key, so every .cvr file
 * holds a separate entry for each failure case.
 */
public fun downloadsLoadFailed(): StringResource =
  downloads_load_failed_delegate_lambda_0()

public fun explorationFollowedCollectAsToShowHere(): StringResource =
  exploration_followed_collect_as_to_show_here_delegate_lambda_0()

public fun explorationSearchFilterCharacter(): StringResource =
  exploration_search_filter_character_delegate_lambda_0()

public fun explorationScheduleTimeUnknown(): StringResource =
  exploration_schedule_time_unknown_delegate_lambda_0()

public fun downloadsEpisodePickerLine(): StringResource =
  downloads_episode_picker_line_delegate_lambda_0()

/**
 * Traced through the builder above: a zh-TW locale selects the TW item and reads 45 bytes at
 * offset 11159 of values-zh-rTW. zh-CN, zh-SG and plain zh each point to offset 11147 with length
 * 45 in their own files. Any other language reads 49 bytes at 11651 of the default values file.
 */
public fun commentReportSubmit(): StringResource =
  comment_report_submit_delegate_lambda_0()

public fun commentReportTitle(): StringResource =
  comment_report_title_delegate_lambda_0()

/**
 * Weekday labels are separate keys with one accessor per day. Choosing the right one for a date is
 * left to the caller, since nothing here computes a weekday.
 */
public fun explorationScheduleWeekdayThursday(): StringResource =
  exploration_schedule_weekday_thursday_delegate_lambda_0()

public fun episodeSummaryShare(): StringResource =
  episode_summary_share_delegate_lambda_0()

public fun episodeDanmakuMatchFailed(): StringResource =
  episode_danmaku_match_failed_delegate_lambda_0()

/**
 * Next, this and last weekday are three distinct keys rather than one string with a relative
 * marker, so each variant has its own entry in every locale file.
 */
public fun explorationScheduleNextWeekday(): StringResource =
  exploration_schedule_next_weekday_delegate_lambda_0()

public fun explorationScheduleWeekdayTuesday(): StringResource =
  exploration_schedule_weekday_tuesday_delegate_lambda_0()

public fun episodeDanmakuMatchInstructions(): StringResource =
  episode_danmaku_match_instructions_delegate_lambda_0()

public fun downloadsEpisodePickerUnmatched(): StringResource =
  downloads_episode_picker_unmatched_delegate_lambda_0()

public fun episodeDropVideoTitle(): StringResource =
  episode_drop_video_title_delegate_lambda_0()

public fun commentUnderline(): StringResource =
  comment_underline_delegate_lambda_0()

public fun explorationLoadFailed(): StringResource =
  exploration_load_failed_delegate_lambda_0()

public fun explorationSearchFilterRating(): StringResource =
  exploration_search_filter_rating_delegate_lambda_0()

public fun explorationScheduleWeekdayWednesday(): StringResource =
  exploration_schedule_weekday_wednesday_delegate_lambda_0()

public fun explorationScheduleWeekdaySunday(): StringResource =
  exploration_schedule_weekday_sunday_delegate_lambda_0()

public fun explorationSearchFilterCustom(): StringResource =
  exploration_search_filter_custom_delegate_lambda_0()

public fun episodeDanmakuMatchUpdated(): StringResource =
  episode_danmaku_match_updated_delegate_lambda_0()

public fun danmakuSendStyleCustomColor(): StringResource =
  danmaku_send_style_custom_color_delegate_lambda_0()

public fun explorationScheduleWeekdayMonday(): StringResource =
  exploration_schedule_weekday_monday_delegate_lambda_0()

public fun explorationSearch(): StringResource =
  exploration_search_delegate_lambda_0()

public fun danmakuSendStyle(): StringResource =
  danmaku_send_style_delegate_lambda_0()

public fun episodeDanmakuMatchEmptyQuery(): StringResource =
  episode_danmaku_match_empty_query_delegate_lambda_0()

public fun episodeCommentsWithCount(): StringResource =
  episode_comments_with_count_delegate_lambda_0()

public fun episodeDropVideoSupportedHint(): StringResource =
  episode_drop_video_supported_hint_delegate_lambda_0()

public fun explorationSearchFilterTechnology(): StringResource =
  exploration_search_filter_technology_delegate_lambda_0()

public fun explorationSearchFilterEmotion(): StringResource =
  exploration_search_filter_emotion_delegate_lambda_0()

public fun commentStrikethrough(): StringResource =
  comment_strikethrough_delegate_lambda_0()

public fun explorationContinueWatching(): StringResource =
  exploration_continue_watching_delegate_lambda_0()

public fun episodeComments(): StringResource =
  episode_comments_delegate_lambda_0()

public fun episodeDanmakuMatchSearching(): StringResource =
  episode_danmaku_match_searching_delegate_lambda_0()

public fun episodeDanmakuMatchLoadingSubjects(): StringResource =
  episode_danmaku_match_loading_subjects_delegate_lambda_0()

public fun explorationSearchFilterYearAll(): StringResource =
  exploration_search_filter_year_all_delegate_lambda_0()

/**
 * The ep-and-sort key is distinct from the plain schedule-episode key, so changing one label's
 * text leaves the other untouched.
 */
public fun explorationScheduleEpisodeEpAndSort(): StringResource =
  exploration_schedule_episode_ep_and_sort_delegate_lambda_0()

public fun downloadsOperationFailed(): StringResource =
  downloads_operation_failed_delegate_lambda_0()

public fun episodeDanmakuMatchTitle(): StringResource =
  episode_danmaku_match_title_delegate_lambda_0()

public fun explorationScheduleWeekdaySaturday(): StringResource =
  exploration_schedule_weekday_saturday_delegate_lambda_0()

public fun explorationScheduleLastWeekday(): StringResource =
  exploration_schedule_last_weekday_delegate_lambda_0()

public fun episodeDropVideoUnknownName(): StringResource =
  episode_drop_video_unknown_name_delegate_lambda_0()

/**
 * The order of these accessors follows neither the keys nor the supplier numbers. Top-level
 * function order has no effect in Kotlin, so a new accessor can go anywhere in the list without
 * changing behaviour.
 */
public fun downloadsEpisodePickerOnlyCurrent(): StringResource =
  downloads_episode_picker_only_current_delegate_lambda_0()
