/*
 * Builds Compose Multiplatform StringResource descriptors for UI strings, each naming the resource
 * files and byte ranges where one localized text is stored. A builder such as
 * acknowledgements_delegate_lambda_0 makes one ResourceItem for each of five Chinese regions (CN,
 * HK, MO, SG, TW), one for plain "zh" and one unqualified default, then wraps them in a
 * StringResource whose id is "string:" plus the key. The private Lazy fields each wrap one builder
 * call, run on first access. The public accessors call their builders directly on every read. The
 * Compose resources library, not this code, later picks the item for the current locale and reads
 * its bytes.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource descriptors of the common UI strings and the accessors that return them.

private val acknowledgements_delegate: Lazy<StringResource> = lazy { acknowledgements_delegate_lambda_0() }
/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so the builder in each
 * block runs at most once per field, on the first read of value, even with concurrent readers. The
 * fields are sorted by resource key, with '_' ordering before letters, so sync_in_progress comes
 * before synced.
 */
private val always_on_top_delegate: Lazy<StringResource> = lazy { always_on_top_delegate_lambda_0() }
/**
 * Each field's name is its resource key plus "_delegate", and the builder it calls adds
 * "_lambda_0" to that name; a new string needs both the field and a matching builder.
 */
private val always_on_top_disable_delegate: Lazy<StringResource> = lazy { always_on_top_disable_delegate_lambda_0() }
/**
 * The bangumi_merge_ fields run from here to bangumi_merge_yesterday; keys that share a prefix,
 * such as apply, apply_partial and apply_success, are separate resources, each with its own
 * builder.
 */
private val bangumi_merge_adopt_newer_delegate: Lazy<StringResource> = lazy { bangumi_merge_adopt_newer_delegate_lambda_0() }
private val bangumi_merge_apply_delegate: Lazy<StringResource> = lazy { bangumi_merge_apply_delegate_lambda_0() }
private val bangumi_merge_apply_partial_delegate: Lazy<StringResource> = lazy { bangumi_merge_apply_partial_delegate_lambda_0() }
private val bangumi_merge_apply_success_delegate: Lazy<StringResource> = lazy { bangumi_merge_apply_success_delegate_lambda_0() }
private val bangumi_merge_auto_collection_type_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_collection_type_delegate_lambda_0() }
private val bangumi_merge_auto_comment_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_comment_delegate_lambda_0() }
private val bangumi_merge_auto_merged_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_merged_delegate_lambda_0() }
private val bangumi_merge_auto_merged_more_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_merged_more_delegate_lambda_0() }
private val bangumi_merge_auto_new_collection_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_new_collection_delegate_lambda_0() }
private val bangumi_merge_auto_rating_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_rating_delegate_lambda_0() }
private val bangumi_merge_auto_rating_cleared_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_rating_cleared_delegate_lambda_0() }
private val bangumi_merge_auto_unwatched_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_unwatched_delegate_lambda_0() }
private val bangumi_merge_auto_watched_delegate: Lazy<StringResource> = lazy { bangumi_merge_auto_watched_delegate_lambda_0() }
private val bangumi_merge_confirmed_progress_delegate: Lazy<StringResource> = lazy { bangumi_merge_confirmed_progress_delegate_lambda_0() }
private val bangumi_merge_conflict_notification_delegate: Lazy<StringResource> = lazy { bangumi_merge_conflict_notification_delegate_lambda_0() }
private val bangumi_merge_conflict_notification_action_delegate: Lazy<StringResource> = lazy { bangumi_merge_conflict_notification_action_delegate_lambda_0() }
private val bangumi_merge_deleted_collection_delegate: Lazy<StringResource> = lazy { bangumi_merge_deleted_collection_delegate_lambda_0() }
private val bangumi_merge_entry_conflict_count_delegate: Lazy<StringResource> = lazy { bangumi_merge_entry_conflict_count_delegate_lambda_0() }
private val bangumi_merge_entry_description_delegate: Lazy<StringResource> = lazy { bangumi_merge_entry_description_delegate_lambda_0() }
private val bangumi_merge_episode_delegate: Lazy<StringResource> = lazy { bangumi_merge_episode_delegate_lambda_0() }
private val bangumi_merge_field_collection_delegate: Lazy<StringResource> = lazy { bangumi_merge_field_collection_delegate_lambda_0() }
private val bangumi_merge_field_column_delegate: Lazy<StringResource> = lazy { bangumi_merge_field_column_delegate_lambda_0() }
private val bangumi_merge_field_comment_delegate: Lazy<StringResource> = lazy { bangumi_merge_field_comment_delegate_lambda_0() }
private val bangumi_merge_field_rating_delegate: Lazy<StringResource> = lazy { bangumi_merge_field_rating_delegate_lambda_0() }
private val bangumi_merge_field_status_delegate: Lazy<StringResource> = lazy { bangumi_merge_field_status_delegate_lambda_0() }
private val bangumi_merge_from_animeko_delegate: Lazy<StringResource> = lazy { bangumi_merge_from_animeko_delegate_lambda_0() }
private val bangumi_merge_from_bangumi_delegate: Lazy<StringResource> = lazy { bangumi_merge_from_bangumi_delegate_lambda_0() }
private val bangumi_merge_headline_delegate: Lazy<StringResource> = lazy { bangumi_merge_headline_delegate_lambda_0() }
private val bangumi_merge_info_delegate: Lazy<StringResource> = lazy { bangumi_merge_info_delegate_lambda_0() }
private val bangumi_merge_info_no_auto_delegate: Lazy<StringResource> = lazy { bangumi_merge_info_no_auto_delegate_lambda_0() }
private val bangumi_merge_last_synced_delegate: Lazy<StringResource> = lazy { bangumi_merge_last_synced_delegate_lambda_0() }
private val bangumi_merge_no_comment_delegate: Lazy<StringResource> = lazy { bangumi_merge_no_comment_delegate_lambda_0() }
private val bangumi_merge_no_rating_delegate: Lazy<StringResource> = lazy { bangumi_merge_no_rating_delegate_lambda_0() }
private val bangumi_merge_no_tags_delegate: Lazy<StringResource> = lazy { bangumi_merge_no_tags_delegate_lambda_0() }
private val bangumi_merge_pending_count_delegate: Lazy<StringResource> = lazy { bangumi_merge_pending_count_delegate_lambda_0() }
private val bangumi_merge_private_delegate: Lazy<StringResource> = lazy { bangumi_merge_private_delegate_lambda_0() }
private val bangumi_merge_public_delegate: Lazy<StringResource> = lazy { bangumi_merge_public_delegate_lambda_0() }
private val bangumi_merge_resolved_delegate: Lazy<StringResource> = lazy { bangumi_merge_resolved_delegate_lambda_0() }
private val bangumi_merge_score_delegate: Lazy<StringResource> = lazy { bangumi_merge_score_delegate_lambda_0() }
private val bangumi_merge_select_all_delegate: Lazy<StringResource> = lazy { bangumi_merge_select_all_delegate_lambda_0() }
private val bangumi_merge_subject_column_delegate: Lazy<StringResource> = lazy { bangumi_merge_subject_column_delegate_lambda_0() }
private val bangumi_merge_sync_in_progress_delegate: Lazy<StringResource> = lazy { bangumi_merge_sync_in_progress_delegate_lambda_0() }
private val bangumi_merge_sync_in_progress_notice_delegate: Lazy<StringResource> = lazy { bangumi_merge_sync_in_progress_notice_delegate_lambda_0() }
private val bangumi_merge_synced_delegate: Lazy<StringResource> = lazy { bangumi_merge_synced_delegate_lambda_0() }
private val bangumi_merge_synced_description_delegate: Lazy<StringResource> = lazy { bangumi_merge_synced_description_delegate_lambda_0() }
private val bangumi_merge_syncing_description_delegate: Lazy<StringResource> = lazy { bangumi_merge_syncing_description_delegate_lambda_0() }
private val bangumi_merge_syncing_title_delegate: Lazy<StringResource> = lazy { bangumi_merge_syncing_title_delegate_lambda_0() }
private val bangumi_merge_tags_delegate: Lazy<StringResource> = lazy { bangumi_merge_tags_delegate_lambda_0() }
private val bangumi_merge_title_delegate: Lazy<StringResource> = lazy { bangumi_merge_title_delegate_lambda_0() }
private val bangumi_merge_title_conflicts_delegate: Lazy<StringResource> = lazy { bangumi_merge_title_conflicts_delegate_lambda_0() }
private val bangumi_merge_yesterday_delegate: Lazy<StringResource> = lazy { bangumi_merge_yesterday_delegate_lambda_0() }
/**
 * The bangumi_session_expired_ keys follow all bangumi_merge_ keys because 'm' sorts before 's' at
 * the first differing character.
 */
private val bangumi_session_expired_delegate: Lazy<StringResource> = lazy { bangumi_session_expired_delegate_lambda_0() }
private val bangumi_session_expired_login_delegate: Lazy<StringResource> = lazy { bangumi_session_expired_login_delegate_lambda_0() }
private val bangumi_session_expired_login_again_delegate: Lazy<StringResource> = lazy { bangumi_session_expired_login_again_delegate_lambda_0() }
private val bangumi_session_expired_unbind_delegate: Lazy<StringResource> = lazy { bangumi_session_expired_unbind_delegate_lambda_0() }
private val bangumi_session_expired_view_delegate: Lazy<StringResource> = lazy { bangumi_session_expired_view_delegate_lambda_0() }
/**
 * The cache_details_ block starts here and keeps the same key order, so copied comes before copy
 * ('i' before 'y').
 */
private val cache_details_browse_file_delegate: Lazy<StringResource> = lazy { cache_details_browse_file_delegate_lambda_0() }
private val cache_details_copied_delegate: Lazy<StringResource> = lazy { cache_details_copied_delegate_lambda_0() }
private val cache_details_copy_delegate: Lazy<StringResource> = lazy { cache_details_copy_delegate_lambda_0() }
private val cache_details_download_state_delegate: Lazy<StringResource> = lazy { cache_details_download_state_delegate_lambda_0() }
private val cache_details_engine_not_running_delegate: Lazy<StringResource> = lazy { cache_details_engine_not_running_delegate_lambda_0() }
private val cache_details_episode_range_delegate: Lazy<StringResource> = lazy { cache_details_episode_range_delegate_lambda_0() }
private val cache_details_error_delegate: Lazy<StringResource> = lazy { cache_details_error_delegate_lambda_0() }
private val cache_details_external_subtitle_delegate: Lazy<StringResource> = lazy { cache_details_external_subtitle_delegate_lambda_0() }
private val cache_details_file_size_delegate: Lazy<StringResource> = lazy { cache_details_file_size_delegate_lambda_0() }
private val cache_details_file_type_delegate: Lazy<StringResource> = lazy { cache_details_file_type_delegate_lambda_0() }
private val cache_details_http_state_canceled_delegate: Lazy<StringResource> = lazy { cache_details_http_state_canceled_delegate_lambda_0() }
private val cache_details_http_state_initializing_delegate: Lazy<StringResource> = lazy { cache_details_http_state_initializing_delegate_lambda_0() }
private val cache_details_http_state_merging_delegate: Lazy<StringResource> = lazy { cache_details_http_state_merging_delegate_lambda_0() }
private val cache_details_http_state_resolving_delegate: Lazy<StringResource> = lazy { cache_details_http_state_resolving_delegate_lambda_0() }
private val cache_details_last_error_delegate: Lazy<StringResource> = lazy { cache_details_last_error_delegate_lambda_0() }
private val cache_details_last_error_summary_delegate: Lazy<StringResource> = lazy { cache_details_last_error_summary_delegate_lambda_0() }
private val cache_details_local_cache_path_delegate: Lazy<StringResource> = lazy { cache_details_local_cache_path_delegate_lambda_0() }
private val cache_details_open_file_failed_delegate: Lazy<StringResource> = lazy { cache_details_open_file_failed_delegate_lambda_0() }
private val cache_details_open_link_delegate: Lazy<StringResource> = lazy { cache_details_open_link_delegate_lambda_0() }
private val cache_details_original_download_link_delegate: Lazy<StringResource> = lazy { cache_details_original_download_link_delegate_lambda_0() }
private val cache_details_original_link_delegate: Lazy<StringResource> = lazy { cache_details_original_link_delegate_lambda_0() }
private val cache_details_peers_delegate: Lazy<StringResource> = lazy { cache_details_peers_delegate_lambda_0() }
private val cache_details_peers_none_delegate: Lazy<StringResource> = lazy { cache_details_peers_none_delegate_lambda_0() }
private val cache_details_peers_summary_delegate: Lazy<StringResource> = lazy { cache_details_peers_summary_delegate_lambda_0() }
private val cache_details_publish_time_delegate: Lazy<StringResource> = lazy { cache_details_publish_time_delegate_lambda_0() }
private val cache_details_resolution_delegate: Lazy<StringResource> = lazy { cache_details_resolution_delegate_lambda_0() }
private val cache_details_segments_delegate: Lazy<StringResource> = lazy { cache_details_segments_delegate_lambda_0() }
private val cache_details_source_delegate: Lazy<StringResource> = lazy { cache_details_source_delegate_lambda_0() }
private val cache_details_source_local_delegate: Lazy<StringResource> = lazy { cache_details_source_local_delegate_lambda_0() }
private val cache_details_source_online_delegate: Lazy<StringResource> = lazy { cache_details_source_online_delegate_lambda_0() }
private val cache_details_state_completed_delegate: Lazy<StringResource> = lazy { cache_details_state_completed_delegate_lambda_0() }
private val cache_details_state_downloading_delegate: Lazy<StringResource> = lazy { cache_details_state_downloading_delegate_lambda_0() }
private val cache_details_state_failed_delegate: Lazy<StringResource> = lazy { cache_details_state_failed_delegate_lambda_0() }
private val cache_details_state_paused_delegate: Lazy<StringResource> = lazy { cache_details_state_paused_delegate_lambda_0() }
private val cache_details_subtitle_group_delegate: Lazy<StringResource> = lazy { cache_details_subtitle_group_delegate_lambda_0() }
private val cache_details_subtitle_language_delegate: Lazy<StringResource> = lazy { cache_details_subtitle_language_delegate_lambda_0() }
private val cache_details_title_delegate: Lazy<StringResource> = lazy { cache_details_title_delegate_lambda_0() }
private val cache_details_torrent_no_file_delegate: Lazy<StringResource> = lazy { cache_details_torrent_no_file_delegate_lambda_0() }
private val cache_details_torrent_state_allocating_delegate: Lazy<StringResource> = lazy { cache_details_torrent_state_allocating_delegate_lambda_0() }
private val cache_details_torrent_state_checking_files_delegate: Lazy<StringResource> = lazy { cache_details_torrent_state_checking_files_delegate_lambda_0() }
private val cache_details_torrent_state_checking_resume_data_delegate: Lazy<StringResource> = lazy { cache_details_torrent_state_checking_resume_data_delegate_lambda_0() }

/**
 * Unlike the Lazy fields, this getter calls the builder itself, so every read runs the builder
 * again and returns a newly constructed StringResource. The accessors are not in key order, so
 * look one up by name rather than by position.
 */
val bangumi_session_expired_view: StringResource
    get() = bangumi_session_expired_view_delegate_lambda_0()

val bangumi_merge_sync_in_progress_notice: StringResource
    get() = bangumi_merge_sync_in_progress_notice_delegate_lambda_0()

val cache_details_last_error: StringResource
    get() = cache_details_last_error_delegate_lambda_0()

val cache_details_local_cache_path: StringResource
    get() = cache_details_local_cache_path_delegate_lambda_0()

val cache_details_torrent_state_allocating: StringResource
    get() = cache_details_torrent_state_allocating_delegate_lambda_0()

val cache_details_copied: StringResource
    get() = cache_details_copied_delegate_lambda_0()

val bangumi_merge_resolved: StringResource
    get() = bangumi_merge_resolved_delegate_lambda_0()

val bangumi_merge_adopt_newer: StringResource
    get() = bangumi_merge_adopt_newer_delegate_lambda_0()

val cache_details_browse_file: StringResource
    get() = cache_details_browse_file_delegate_lambda_0()

val bangumi_merge_title_conflicts: StringResource
    get() = bangumi_merge_title_conflicts_delegate_lambda_0()

/**
 * Its builder is shown below. The six Chinese items read 37 bytes from offset 97 of their files,
 * and the default item reads 41 bytes from offset 121 of values/strings.commonMain.cvr.
 */
val always_on_top: StringResource
    get() = always_on_top_delegate_lambda_0()

val bangumi_merge_entry_description: StringResource
    get() = bangumi_merge_entry_description_delegate_lambda_0()

val cache_details_source_local: StringResource
    get() = cache_details_source_local_delegate_lambda_0()

val bangumi_merge_synced_description: StringResource
    get() = bangumi_merge_synced_description_delegate_lambda_0()

val cache_details_original_download_link: StringResource
    get() = cache_details_original_download_link_delegate_lambda_0()

val cache_details_peers_none: StringResource
    get() = cache_details_peers_none_delegate_lambda_0()

val bangumi_merge_auto_merged: StringResource
    get() = bangumi_merge_auto_merged_delegate_lambda_0()

val bangumi_merge_score: StringResource
    get() = bangumi_merge_score_delegate_lambda_0()

val bangumi_merge_apply_success: StringResource
    get() = bangumi_merge_apply_success_delegate_lambda_0()

val bangumi_merge_from_animeko: StringResource
    get() = bangumi_merge_from_animeko_delegate_lambda_0()

val cache_details_engine_not_running: StringResource
    get() = cache_details_engine_not_running_delegate_lambda_0()

val bangumi_merge_from_bangumi: StringResource
    get() = bangumi_merge_from_bangumi_delegate_lambda_0()

val cache_details_state_paused: StringResource
    get() = cache_details_state_paused_delegate_lambda_0()

val bangumi_merge_sync_in_progress: StringResource
    get() = bangumi_merge_sync_in_progress_delegate_lambda_0()

val bangumi_merge_info_no_auto: StringResource
    get() = bangumi_merge_info_no_auto_delegate_lambda_0()

val cache_details_http_state_resolving: StringResource
    get() = cache_details_http_state_resolving_delegate_lambda_0()

val bangumi_merge_field_column: StringResource
    get() = bangumi_merge_field_column_delegate_lambda_0()

val cache_details_file_size: StringResource
    get() = cache_details_file_size_delegate_lambda_0()

val bangumi_merge_auto_merged_more: StringResource
    get() = bangumi_merge_auto_merged_more_delegate_lambda_0()

val bangumi_session_expired_login_again: StringResource
    get() = bangumi_session_expired_login_again_delegate_lambda_0()

val bangumi_merge_syncing_description: StringResource
    get() = bangumi_merge_syncing_description_delegate_lambda_0()

val bangumi_session_expired: StringResource
    get() = bangumi_session_expired_delegate_lambda_0()

val cache_details_subtitle_language: StringResource
    get() = cache_details_subtitle_language_delegate_lambda_0()

val bangumi_merge_public: StringResource
    get() = bangumi_merge_public_delegate_lambda_0()

val bangumi_merge_auto_collection_type: StringResource
    get() = bangumi_merge_auto_collection_type_delegate_lambda_0()

val bangumi_merge_conflict_notification_action: StringResource
    get() = bangumi_merge_conflict_notification_action_delegate_lambda_0()

val bangumi_merge_auto_watched: StringResource
    get() = bangumi_merge_auto_watched_delegate_lambda_0()

val cache_details_copy: StringResource
    get() = cache_details_copy_delegate_lambda_0()

val cache_details_error: StringResource
    get() = cache_details_error_delegate_lambda_0()

val bangumi_session_expired_unbind: StringResource
    get() = bangumi_session_expired_unbind_delegate_lambda_0()

val bangumi_merge_auto_new_collection: StringResource
    get() = bangumi_merge_auto_new_collection_delegate_lambda_0()

val bangumi_merge_field_status: StringResource
    get() = bangumi_merge_field_status_delegate_lambda_0()

val cache_details_torrent_no_file: StringResource
    get() = cache_details_torrent_no_file_delegate_lambda_0()

val bangumi_merge_no_tags: StringResource
    get() = bangumi_merge_no_tags_delegate_lambda_0()

val bangumi_merge_apply_partial: StringResource
    get() = bangumi_merge_apply_partial_delegate_lambda_0()

val cache_details_download_state: StringResource
    get() = cache_details_download_state_delegate_lambda_0()

val bangumi_merge_info: StringResource
    get() = bangumi_merge_info_delegate_lambda_0()

val cache_details_title: StringResource
    get() = cache_details_title_delegate_lambda_0()

val bangumi_merge_auto_rating: StringResource
    get() = bangumi_merge_auto_rating_delegate_lambda_0()

val bangumi_merge_confirmed_progress: StringResource
    get() = bangumi_merge_confirmed_progress_delegate_lambda_0()

/**
 * Gives every Chinese item the same record position, offset 10 and size 32, in its own file. The
 * default item also starts at offset 10 but is 48 bytes long, so it covers bytes 10 through 57
 * instead of 10 through 41. All seven items go into one StringResource keyed "acknowledgements".
 */
private fun acknowledgements_delegate_lambda_0(): StringResource {
    // The most specific item pairs language "zh" with region "CN", so it matches only an
    // environment that has both qualifiers.
    val set: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // The arguments are the qualifier set, the path under composeResources, and the record's
    // offset and size within that .cvr file. With 10 and 32, the text occupies bytes 10 through
    // 41.
    val item: ResourceItem = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        10L,
        32L,
    )
    // Same offset and size as the CN item, so the record takes the same byte range in the HK file.
    val set1: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    val item1: ResourceItem = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        10L,
        32L,
    )
    // The MO item differs from the CN item only in its region qualifier and file path.
    val set2: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
    )
    val item2: ResourceItem = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        10L,
        32L,
    )
    // The SG item again changes only the region and the values-zh-rSG path. The byte range stays
    // 10..41.
    val set3: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val item3: ResourceItem = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        10L,
        32L,
    )
    // TW is the last of the five regional items. A zh region outside CN, HK, MO, SG and TW has no
    // region-specific item in this set.
    val set4: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val item4: ResourceItem = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        10L,
        32L,
    )
    // No RegionQualifier is added for this item. Its qualifier set comes from
    // ResourceAndStringUtils.languageQualifierSet("zh") rather than from a setOf built inline, and
    // it reads the values-zh file at the same 10/32 range.
    val item5: ResourceItem = ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        10L,
        32L,
    )
    // An empty qualifier set marks the item that the Compose resources library falls back to when
    // no qualified item fits the environment.
    val set6: Set<Qualifier> = emptySet()
    // The id is "string:" followed by the key. The items set holds seven entries, and the default
    // entry is built inline with size 48, unlike the 32 used by every Chinese file.
    return StringResource(
        id = "string:acknowledgements",
        key = "acknowledgements",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            ResourceItem(
                set6,
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                10L,
                48L,
            ),
        ),
    )
}

/**
 * Same structure as the acknowledgements builder, with different byte ranges. The Chinese records
 * span bytes 97 through 133 (offset 97, size 37), after acknowledgements' 10 through 41 in the
 * same files. The default record spans bytes 121 through 161, after acknowledgements' 10 through
 * 57 in values/strings.commonMain.cvr, so the two keys never share bytes in any file.
 */
private fun always_on_top_delegate_lambda_0(): StringResource {
    // Language "zh" plus region "CN", as for acknowledgements. Only the record position differs.
    val set: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // Offset 97 and size 37 in the values-zh-rCN file, so the reader takes bytes 97 through 133.
    val item: ResourceItem = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        97L,
        37L,
    )
    // The HK qualifiers match the CN pattern with the region swapped.
    val set1: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    // Reuses the 97/37 range in the HK file. Every Chinese file keeps this record at the same
    // position.
    val item1: ResourceItem = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        97L,
        37L,
    )
    // The MO qualifier set, built the same way as the others.
    val set2: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
    )
    // The values-zh-rMO file at offset 97, size 37.
    val item2: ResourceItem = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        97L,
        37L,
    )
    // The SG qualifier set.
    val set3: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    // The values-zh-rSG file, same byte range as the other regional items.
    val item3: ResourceItem = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        97L,
        37L,
    )
    // The TW qualifier set closes the list of explicit regions.
    val set4: Set<Qualifier> = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    // The values-zh-rTW file at offset 97, size 37.
    val item4: ResourceItem = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        97L,
        37L,
    )
    // The plain "zh" item, with no RegionQualifier added, also at offset 97, size 37.
    val item5: ResourceItem = ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        97L,
        37L,
    )
    // An empty set marks this key's default item for the library's fallback.
    val set6: Set<Qualifier> = emptySet()
    // Keyed "always_on_top" with id "string:always_on_top". Only the default entry differs from
    // the Chinese ones: offset 121 instead of 97 and size 41 instead of 37, so its last byte is
    // 161.
    return StringResource(
        id = "string:always_on_top",
        key = "always_on_top",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            ResourceItem(
                set6,
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                121L,
                41L,
            ),
        ),
    )
}
