/*
 * Maps string-resource keys to resource objects that are looked up by integer index only when they
 * are first needed. Each private field holds a Lazy whose initializer calls
 * getString17FromKmpString with a fixed number. Each public extension getter on Res.string reads
 * one such Lazy and casts its value to StringResource. On the first read, control runs getter →
 * Lazy.value → lookup; every later read goes getter → cached value. No call order between the
 * properties is required, and each delegate declared here is read by a single getter here.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * The field is typed Lazy<Any> rather than Lazy<StringResource>, so the lookup result is only
 * type-checked at the getter's cast. Kotlin's lazy defaults to synchronized mode, so concurrent
 * first reads run the lookup once. If getString17FromKmpString throws, nothing is cached and the
 * next read tries again. Example: the first read of subject_episode_danmaku_sources_title calls
 * getString17FromKmpString(70); later reads return that stored object without another call.
 */
private val subjectEpisodeDanmakuSourcesTitleDelegate: Lazy<Any> = lazy { getString17FromKmpString(70) }

/**
 * The index is fixed at compile time. Reading subject_episode_danmaku_sources_empty resolves
 * number 69, regardless of what any other delegate has already loaded.
 */
private val subjectEpisodeDanmakuSourcesEmptyDelegate: Lazy<Any> = lazy { getString17FromKmpString(69) }

/**
 * Short and full service labels use separate indices, so each form is looked up on its own. For
 * example, dandanplay short is 67 and dandanplay full is 66, and bilibili short is 65 and bilibili
 * full is 64. Reading one form never initializes the other.
 */
private val subjectEpisodeDanmakuServiceBahaShortDelegate: Lazy<Any> = lazy { getString17FromKmpString(68) }

private val subjectEpisodeDanmakuServiceDandanplayShortDelegate: Lazy<Any> = lazy { getString17FromKmpString(67) }

private val subjectEpisodeDanmakuServiceDandanplayDelegate: Lazy<Any> = lazy { getString17FromKmpString(66) }

private val subjectEpisodeDanmakuServiceBilibiliShortDelegate: Lazy<Any> = lazy { getString17FromKmpString(65) }

private val subjectEpisodeDanmakuServiceBilibiliDelegate: Lazy<Any> = lazy { getString17FromKmpString(64) }

/**
 * The four match-level delegates use consecutive indices from 60 to 63, assigned in reverse of the
 * getters' alphabetical order. Tracing the getters: match_exact → 60, match_fuzzy → 61, match_none
 * → 62, match_semi_fuzzy → 63.
 */
private val subjectEpisodeDanmakuMatchSemiFuzzyDelegate: Lazy<Any> = lazy { getString17FromKmpString(63) }

private val subjectEpisodeDanmakuMatchNoneDelegate: Lazy<Any> = lazy { getString17FromKmpString(62) }

private val subjectEpisodeDanmakuMatchFuzzyDelegate: Lazy<Any> = lazy { getString17FromKmpString(61) }

private val subjectEpisodeDanmakuMatchExactDelegate: Lazy<Any> = lazy { getString17FromKmpString(60) }

/**
 * The eight text-conversion delegates span indices 52 through 59. The getter for
 * text_conversion_desc reaches 52 and text_conversion_override_count reaches 59; the position of a
 * getter in the file says nothing about its index.
 */
private val subjectEpisodeDanmakuTextConversionOverrideCountDelegate: Lazy<Any> = lazy { getString17FromKmpString(59) }

private val subjectEpisodeDanmakuTextConversionSectionPerSourceDelegate: Lazy<Any> = lazy { getString17FromKmpString(58) }

private val subjectEpisodeDanmakuTextConversionResetOverridesDelegate: Lazy<Any> = lazy { getString17FromKmpString(57) }

private val subjectEpisodeDanmakuTextConversionSectionAllDelegate: Lazy<Any> = lazy { getString17FromKmpString(56) }

private val subjectEpisodeDanmakuTextConversionPreviewHintDelegate: Lazy<Any> = lazy { getString17FromKmpString(55) }

private val subjectEpisodeDanmakuTextConversionFollowGlobalDelegate: Lazy<Any> = lazy { getString17FromKmpString(54) }

private val subjectEpisodeDanmakuTextConversionItemDelegate: Lazy<Any> = lazy { getString17FromKmpString(53) }

private val subjectEpisodeDanmakuTextConversionDescDelegate: Lazy<Any> = lazy { getString17FromKmpString(52) }

/**
 * The four time-shift delegates here use indices 47 through 50. For example,
 * time_shift_description resolves 47 and time_shift_reset resolves 50 on their first reads.
 */
private val subjectEpisodeDanmakuTimeShiftResetDelegate: Lazy<Any> = lazy { getString17FromKmpString(50) }

private val subjectEpisodeDanmakuTimeShiftItemDelegate: Lazy<Any> = lazy { getString17FromKmpString(49) }

private val subjectEpisodeDanmakuTimeShiftCurrentOffsetDelegate: Lazy<Any> = lazy { getString17FromKmpString(48) }

private val subjectEpisodeDanmakuTimeShiftDescriptionDelegate: Lazy<Any> = lazy { getString17FromKmpString(47) }

/**
 * The settings title and settings_for keys are independent lookups, 46 and 45. Showing one label
 * does not load the other.
 */
private val subjectEpisodeDanmakuSettingsTitleDelegate: Lazy<Any> = lazy { getString17FromKmpString(46) }

private val subjectEpisodeDanmakuSettingsForDelegate: Lazy<Any> = lazy { getString17FromKmpString(45) }

private val subjectEpisodeDanmakuRematchDelegate: Lazy<Any> = lazy { getString17FromKmpString(44) }

/**
 * The list title and the two empty-state keys (41 unfiltered, 42 filtered) are separate delegates.
 * Choosing which empty message to show therefore only triggers the lookup for the one actually
 * read.
 */
private val subjectEpisodeDanmakuListTitleDelegate: Lazy<Any> = lazy { getString17FromKmpString(43) }

private val subjectEpisodeDanmakuListEmptyFilteredDelegate: Lazy<Any> = lazy { getString17FromKmpString(42) }

private val subjectEpisodeDanmakuListEmptyDelegate: Lazy<Any> = lazy { getString17FromKmpString(41) }

/**
 * Index 40 backs subject_episode_danmaku_disabled and 39 backs subject_episode_danmaku_count. Both
 * follow the same load-once-then-cache path as every other field here.
 */
private val subjectEpisodeDanmakuDisabledDelegate: Lazy<Any> = lazy { getString17FromKmpString(40) }

private val subjectEpisodeDanmakuCountDelegate: Lazy<Any> = lazy { getString17FromKmpString(39) }

/**
 * The episode close/collapse/cache group runs from 33 (subject_episode_cache) to 38
 * (subject_episode_collapse_sidebar), descending in declaration order like the rest of the fields.
 */
private val subjectEpisodeCollapseSidebarDelegate: Lazy<Any> = lazy { getString17FromKmpString(38) }

private val subjectEpisodeCollapseDelegate: Lazy<Any> = lazy { getString17FromKmpString(37) }

private val subjectEpisodeCloseSelectorDelegate: Lazy<Any> = lazy { getString17FromKmpString(36) }

private val subjectEpisodeCloseDelegate: Lazy<Any> = lazy { getString17FromKmpString(35) }

private val subjectEpisodeCachedDelegate: Lazy<Any> = lazy { getString17FromKmpString(34) }

private val subjectEpisodeCacheDelegate: Lazy<Any> = lazy { getString17FromKmpString(33) }

/**
 * The subject-details delegates occupy indices 16 to 21. Example: subject_details_tab_comments →
 * subjectDetailsTabCommentsDelegate → getString17FromKmpString(16) on its first read.
 */
private val subjectDetailsWriteReviewDelegate: Lazy<Any> = lazy { getString17FromKmpString(21) }

private val subjectDetailsViewAllDelegate: Lazy<Any> = lazy { getString17FromKmpString(20) }

private val subjectDetailsTotalEpisodesDelegate: Lazy<Any> = lazy { getString17FromKmpString(19) }

private val subjectDetailsTabDiscussionsDelegate: Lazy<Any> = lazy { getString17FromKmpString(18) }

private val subjectDetailsTabDetailsDelegate: Lazy<Any> = lazy { getString17FromKmpString(17) }

private val subjectDetailsTabCommentsDelegate: Lazy<Any> = lazy { getString17FromKmpString(16) }

/**
 * The cast uses as, not as?, so a lookup result that is not a StringResource throws here instead
 * of yielding null. Because the Lazy keeps that wrong value, every later read fails the same way.
 * The receiver only scopes the name under Res.string; the getter never uses it, which is what the
 * suppression silences.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_tab_comments: StringResource get() = subjectDetailsTabCommentsDelegate.value as StringResource

/**
 * The getter adds no caching of its own. Each read re-evaluates the cast against the value the
 * delegate already holds, so the cost after the first read is one field read and one type check.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_tab_details: StringResource get() = subjectDetailsTabDetailsDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_tab_discussions: StringResource get() = subjectDetailsTabDiscussionsDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_total_episodes: StringResource get() = subjectDetailsTotalEpisodesDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_view_all: StringResource get() = subjectDetailsViewAllDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_details_write_review: StringResource get() = subjectDetailsWriteReviewDelegate.value as StringResource

/**
 * subject_episode_cache and subject_episode_cached are distinct keys with distinct delegates (33
 * and 34). A change to one lookup index does not affect the other.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_cache: StringResource get() = subjectEpisodeCacheDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_cached: StringResource get() = subjectEpisodeCachedDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_close: StringResource get() = subjectEpisodeCloseDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_close_selector: StringResource get() = subjectEpisodeCloseSelectorDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_collapse: StringResource get() = subjectEpisodeCollapseDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_collapse_sidebar: StringResource get() = subjectEpisodeCollapseSidebarDelegate.value as StringResource

/**
 * A first read of subject_episode_danmaku_count initializes only its own delegate (index 39). The
 * neighbouring danmaku fields stay unloaded until they are read themselves.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_count: StringResource get() = subjectEpisodeDanmakuCountDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_disabled: StringResource get() = subjectEpisodeDanmakuDisabledDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_list_empty: StringResource get() = subjectEpisodeDanmakuListEmptyDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_list_empty_filtered: StringResource get() = subjectEpisodeDanmakuListEmptyFilteredDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_list_title: StringResource get() = subjectEpisodeDanmakuListTitleDelegate.value as StringResource

/**
 * The four match getters below are read independently. A screen that shows only the exact-match
 * label triggers just the lookup for 60.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_match_exact: StringResource get() = subjectEpisodeDanmakuMatchExactDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_match_fuzzy: StringResource get() = subjectEpisodeDanmakuMatchFuzzyDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_match_none: StringResource get() = subjectEpisodeDanmakuMatchNoneDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_match_semi_fuzzy: StringResource get() = subjectEpisodeDanmakuMatchSemiFuzzyDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_rematch: StringResource get() = subjectEpisodeDanmakuRematchDelegate.value as StringResource

/**
 * The service-name getters pair a _short key with a full key where both exist. Swapping which
 * getter a call site uses changes the index resolved, not merely the display length.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_service_baha_short: StringResource get() = subjectEpisodeDanmakuServiceBahaShortDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_service_bilibili: StringResource get() = subjectEpisodeDanmakuServiceBilibiliDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_service_bilibili_short: StringResource get() = subjectEpisodeDanmakuServiceBilibiliShortDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_service_dandanplay: StringResource get() = subjectEpisodeDanmakuServiceDandanplayDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_service_dandanplay_short: StringResource get() = subjectEpisodeDanmakuServiceDandanplayShortDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_settings_for: StringResource get() = subjectEpisodeDanmakuSettingsForDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_settings_title: StringResource get() = subjectEpisodeDanmakuSettingsTitleDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_sources_empty: StringResource get() = subjectEpisodeDanmakuSourcesEmptyDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_sources_title: StringResource get() = subjectEpisodeDanmakuSourcesTitleDelegate.value as StringResource

/**
 * The text-conversion getters each resolve their own index between 52 and 59. A per-source section
 * and the global section therefore never share a cached value.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_desc: StringResource get() = subjectEpisodeDanmakuTextConversionDescDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_follow_global: StringResource get() = subjectEpisodeDanmakuTextConversionFollowGlobalDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_item: StringResource get() = subjectEpisodeDanmakuTextConversionItemDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_override_count: StringResource get() = subjectEpisodeDanmakuTextConversionOverrideCountDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_preview_hint: StringResource get() = subjectEpisodeDanmakuTextConversionPreviewHintDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_reset_overrides: StringResource get() = subjectEpisodeDanmakuTextConversionResetOverridesDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_section_all: StringResource get() = subjectEpisodeDanmakuTextConversionSectionAllDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_text_conversion_section_per_source: StringResource get() = subjectEpisodeDanmakuTextConversionSectionPerSourceDelegate.value as StringResource

/**
 * The time-shift getters up to time_shift_reset read delegates declared in this file.
 * current_offset resolves 48 and time_shift_item resolves 49.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_current_offset: StringResource get() = subjectEpisodeDanmakuTimeShiftCurrentOffsetDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_description: StringResource get() = subjectEpisodeDanmakuTimeShiftDescriptionDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_item: StringResource get() = subjectEpisodeDanmakuTimeShiftItemDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_reset: StringResource get() = subjectEpisodeDanmakuTimeShiftResetDelegate.value as StringResource

/**
 * This getter follows the same read-then-cast path. Its first read triggers the lookup held by
 * subjectEpisodeDanmakuTimeShiftRestoreDelegate, and later reads reuse that stored value.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_restore: StringResource get() = subjectEpisodeDanmakuTimeShiftRestoreDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_danmaku_time_shift_title: StringResource get() = subjectEpisodeDanmakuTimeShiftTitleDelegate.value as StringResource

/**
 * The remaining subject_episode getters keep the same shape: one named delegate each, read through
 * .value and cast to StringResource. The failure behaviour is the same as well, throwing on a
 * non-StringResource result.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_details: StringResource get() = subjectEpisodeDetailsDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_disable: StringResource get() = subjectEpisodeDisableDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_enable: StringResource get() = subjectEpisodeEnableDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_episode_list: StringResource get() = subjectEpisodeEpisodeListDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_expand: StringResource get() = subjectEpisodeExpandDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_expand_sidebar: StringResource get() = subjectEpisodeExpandSidebarDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_external_links: StringResource get() = subjectEpisodeExternalLinksDelegate.value as StringResource

/**
 * subject_episode_fast_forward_seconds is cast like the others. Any formatting of the resulting
 * resource happens wherever the StringResource is consumed, not in this getter.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_fast_forward_seconds: StringResource get() = subjectEpisodeFastForwardSecondsDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_long_press_mark_watched: StringResource get() = subjectEpisodeLongPressMarkWatchedDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_mark_watched: StringResource get() = subjectEpisodeMarkWatchedDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_more_options: StringResource get() = subjectEpisodeMoreOptionsDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_now_playing: StringResource get() = subjectEpisodeNowPlayingDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_preview_mode: StringResource get() = subjectEpisodePreviewModeDelegate.value as StringResource

/**
 * The regex-filter getters each name a different delegate. Reading the add label does not trigger
 * the lookups behind the delete, example, invalid or label keys.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_regex_filter_add: StringResource get() = subjectEpisodeRegexFilterAddDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_regex_filter_delete: StringResource get() = subjectEpisodeRegexFilterDeleteDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_regex_filter_example: StringResource get() = subjectEpisodeRegexFilterExampleDelegate.value as StringResource

@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_regex_filter_invalid: StringResource get() = subjectEpisodeRegexFilterInvalidDelegate.value as StringResource

/**
 * This is the last accessor here. Like every getter above, it only reads and casts, and it never
 * invokes a lookup directly.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.subject_episode_regex_filter_label: StringResource get() = subjectEpisodeRegexFilterLabelDelegate.value as StringResource
