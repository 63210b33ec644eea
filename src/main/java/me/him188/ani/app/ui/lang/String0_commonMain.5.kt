package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access.

public val Res.string.acknowledgements: StringResource by lazy { init_acknowledgements() }

/**
 * The lazy delegate uses the default synchronized mode, so each init_ function runs at most once
 * even when first read from several threads. After that, every read returns the same
 * StringResource instance.
 */
public val Res.string.bangumi_merge_adopt_newer: StringResource by lazy { init_bangumi_merge_adopt_newer() }

public val Res.string.bangumi_merge_apply: StringResource by lazy { init_bangumi_merge_apply() }

public val Res.string.bangumi_merge_apply_partial: StringResource by lazy { init_bangumi_merge_apply_partial() }

public val Res.string.bangumi_merge_apply_success: StringResource by lazy { init_bangumi_merge_apply_success() }

public val Res.string.bangumi_merge_auto_collection_type: StringResource by lazy { init_bangumi_merge_auto_collection_type() }

public val Res.string.bangumi_merge_auto_comment: StringResource by lazy { init_bangumi_merge_auto_comment() }

public val Res.string.bangumi_merge_auto_merged: StringResource by lazy { init_bangumi_merge_auto_merged() }

public val Res.string.bangumi_merge_auto_merged_more: StringResource by lazy { init_bangumi_merge_auto_merged_more() }

public val Res.string.bangumi_merge_auto_new_collection: StringResource by lazy { init_bangumi_merge_auto_new_collection() }

public val Res.string.bangumi_merge_auto_rating: StringResource by lazy { init_bangumi_merge_auto_rating() }

public val Res.string.bangumi_merge_auto_rating_cleared: StringResource by lazy { init_bangumi_merge_auto_rating_cleared() }

public val Res.string.bangumi_merge_auto_unwatched: StringResource by lazy { init_bangumi_merge_auto_unwatched() }

public val Res.string.bangumi_merge_auto_watched: StringResource by lazy { init_bangumi_merge_auto_watched() }

public val Res.string.bangumi_merge_confirmed_progress: StringResource by lazy { init_bangumi_merge_confirmed_progress() }

public val Res.string.bangumi_merge_conflict_notification: StringResource by lazy { init_bangumi_merge_conflict_notification() }

public val Res.string.bangumi_merge_conflict_notification_action: StringResource by lazy { init_bangumi_merge_conflict_notification_action() }

public val Res.string.bangumi_merge_deleted_collection: StringResource by lazy { init_bangumi_merge_deleted_collection() }

public val Res.string.bangumi_merge_entry_conflict_count: StringResource by lazy { init_bangumi_merge_entry_conflict_count() }

public val Res.string.bangumi_merge_entry_description: StringResource by lazy { init_bangumi_merge_entry_description() }

public val Res.string.bangumi_merge_episode: StringResource by lazy { init_bangumi_merge_episode() }

public val Res.string.bangumi_merge_field_collection: StringResource by lazy { init_bangumi_merge_field_collection() }

public val Res.string.bangumi_merge_field_column: StringResource by lazy { init_bangumi_merge_field_column() }

public val Res.string.bangumi_merge_field_comment: StringResource by lazy { init_bangumi_merge_field_comment() }

public val Res.string.bangumi_merge_field_rating: StringResource by lazy { init_bangumi_merge_field_rating() }

public val Res.string.bangumi_merge_field_status: StringResource by lazy { init_bangumi_merge_field_status() }

public val Res.string.bangumi_merge_from_animeko: StringResource by lazy { init_bangumi_merge_from_animeko() }

public val Res.string.bangumi_merge_from_bangumi: StringResource by lazy { init_bangumi_merge_from_bangumi() }

public val Res.string.bangumi_merge_headline: StringResource by lazy { init_bangumi_merge_headline() }

public val Res.string.bangumi_merge_info: StringResource by lazy { init_bangumi_merge_info() }

public val Res.string.bangumi_merge_info_no_auto: StringResource by lazy { init_bangumi_merge_info_no_auto() }

public val Res.string.bangumi_merge_last_synced: StringResource by lazy { init_bangumi_merge_last_synced() }

public val Res.string.bangumi_merge_no_comment: StringResource by lazy { init_bangumi_merge_no_comment() }

public val Res.string.bangumi_merge_no_rating: StringResource by lazy { init_bangumi_merge_no_rating() }

public val Res.string.bangumi_merge_no_tags: StringResource by lazy { init_bangumi_merge_no_tags() }

public val Res.string.bangumi_merge_pending_count: StringResource by lazy { init_bangumi_merge_pending_count() }

public val Res.string.bangumi_merge_private: StringResource by lazy { init_bangumi_merge_private() }

public val Res.string.bangumi_merge_public: StringResource by lazy { init_bangumi_merge_public() }

public val Res.string.bangumi_merge_resolved: StringResource by lazy { init_bangumi_merge_resolved() }

public val Res.string.bangumi_merge_score: StringResource by lazy { init_bangumi_merge_score() }

public val Res.string.bangumi_merge_select_all: StringResource by lazy { init_bangumi_merge_select_all() }

public val Res.string.bangumi_merge_subject_column: StringResource by lazy { init_bangumi_merge_subject_column() }

public val Res.string.bangumi_merge_sync_in_progress: StringResource by lazy { init_bangumi_merge_sync_in_progress() }

public val Res.string.bangumi_merge_sync_in_progress_notice: StringResource by lazy { init_bangumi_merge_sync_in_progress_notice() }

public val Res.string.bangumi_merge_synced: StringResource by lazy { init_bangumi_merge_synced() }

public val Res.string.bangumi_merge_synced_description: StringResource by lazy { init_bangumi_merge_synced_description() }

public val Res.string.bangumi_merge_syncing_description: StringResource by lazy { init_bangumi_merge_syncing_description() }

public val Res.string.bangumi_merge_syncing_title: StringResource by lazy { init_bangumi_merge_syncing_title() }

public val Res.string.bangumi_merge_tags: StringResource by lazy { init_bangumi_merge_tags() }

public val Res.string.bangumi_merge_title: StringResource by lazy { init_bangumi_merge_title() }

public val Res.string.bangumi_merge_title_conflicts: StringResource by lazy { init_bangumi_merge_title_conflicts() }

public val Res.string.bangumi_merge_yesterday: StringResource by lazy { init_bangumi_merge_yesterday() }

/**
 * The init_ functions these properties call sit in the same file as private helpers. Renaming a
 * property without also renaming its init_ function leaves them paired by hand rather than by
 * name.
 */
public val Res.string.bangumi_session_expired: StringResource by lazy { init_bangumi_session_expired() }

public val Res.string.bangumi_session_expired_login: StringResource by lazy { init_bangumi_session_expired_login() }

public val Res.string.bangumi_session_expired_login_again: StringResource by lazy { init_bangumi_session_expired_login_again() }

/**
 * The three numbers after each path are the file, the byte offset into that file and the length of
 * the entry, so they must match the generated .cvr files exactly. Any change to those files shifts
 * these offsets, and the builder has to be regenerated along with them rather than edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_cache_details_torrent_state_checking_resume_data(): StringResource = StringResource(
    "string:cache_details_torrent_state_checking_resume_data",
    "cache_details_torrent_state_checking_resume_data",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 6034, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 6042, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 6042, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 6034, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 6042, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 6034, 88
        ),
        ResourceItem(
            setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 6226, 84
        ),
    )
)
