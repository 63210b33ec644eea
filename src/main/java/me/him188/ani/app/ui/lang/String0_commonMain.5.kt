/*
 * Describes every localized string used by the merge, session-expiry, always-on-top and
 * cache-details screens, so the Compose resources library can load the text that fits the current
 * locale. Each public extension property on Res.string wraps a private init function in a lazy
 * delegate, so its StringResource is built on the first read and the same instance is returned
 * afterwards. Every init function returns a StringResource holding the id "string:" plus the key,
 * the key itself, and seven ResourceItems: zh with region CN, HK, MO, SG or TW, zh alone, and an
 * unqualified fallback. Each item names a .cvr file plus the byte offset and length of the entry
 * in it, so these numbers must match the bundled files. The file-level opt-in is what allows the
 * internal StringResource and ResourceItem constructors to be called.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access.

public val Res.string.acknowledgements: StringResource by lazy { init_acknowledgements() }

/**
 * After the first read the delegate holds the result of init_bangumi_merge_adopt_newer. Kotlin's
 * default lazy mode synchronizes that first call, so two threads reading at the same moment still
 * share one StringResource. With a zh-HK locale the lookup lands on values-zh-rHK at byte 135 for
 * 53 bytes. With an English locale it falls back to the unqualified file at byte 163 for 45 bytes.
 */
public val Res.string.bangumi_merge_adopt_newer: StringResource by lazy { init_bangumi_merge_adopt_newer() }

/**
 * The lambda never uses the Res.string receiver, so the same cached instance comes back whichever
 * receiver the property is read through. Worked case: zh-CN selects offset 353, length 43, and any
 * locale whose language is not zh selects the default entry at 365, also 43 bytes long.
 */
public val Res.string.bangumi_merge_apply: StringResource by lazy { init_bangumi_merge_apply() }

/**
 * Resolves through init_bangumi_merge_apply_partial. In every zh file this entry is 95 bytes
 * starting at 189, while the default entry is 4 bytes shorter (91 bytes at 209). Sizes are read
 * straight from the item list, so a translation edit that changes the byte count must be matched
 * by a new length here.
 */
public val Res.string.bangumi_merge_apply_partial: StringResource by lazy { init_bangumi_merge_apply_partial() }

/**
 * A zh-SG locale matches the {zh, SG} item and reads 67 bytes from offset 285. A zh locale with a
 * region not listed, such as US, matches no region item and uses the plain zh item, which has the
 * same offset and length. English falls through to 301/63.
 */
public val Res.string.bangumi_merge_apply_success: StringResource by lazy { init_bangumi_merge_apply_success() }

/**
 * Backed by init_bangumi_merge_auto_collection_type. All seven items report 62 bytes, and the zh
 * ones share offset 397, so which zh variant wins makes no difference to the byte range read. Only
 * the default file differs, at 409.
 */
public val Res.string.bangumi_merge_auto_collection_type: StringResource by lazy { init_bangumi_merge_auto_collection_type() }

/**
 * The lazy value is computed at most once per process. Later reads return the cached
 * StringResource without calling init_bangumi_merge_auto_comment again. The zh entry is at 460 (58
 * bytes) and the default entry at 472 (58 bytes).
 */
public val Res.string.bangumi_merge_auto_comment: StringResource by lazy { init_bangumi_merge_auto_comment() }

/**
 * The zh entry for auto_merged is 85 bytes at 582, and the default entry is 93 bytes at 586. The
 * default starts only 4 bytes later despite an 8-byte length difference, because the entries
 * before it in each file have different lengths.
 */
public val Res.string.bangumi_merge_auto_merged: StringResource by lazy { init_bangumi_merge_auto_merged() }

/**
 * Reading this before or after auto_merged makes no difference. Each property has its own delegate
 * and init function, and neither depends on the other. Its zh entry at 519 ends at 580, one byte
 * before auto_merged begins at 582.
 */
public val Res.string.bangumi_merge_auto_merged_more: StringResource by lazy { init_bangumi_merge_auto_merged_more() }

/**
 * With a zh-TW locale the TW item wins and 69 bytes are read from 668 in values-zh-rTW. With fr-FR
 * neither qualifier matches and the unqualified item at 680, 73 bytes, is used.
 */
public val Res.string.bangumi_merge_auto_new_collection: StringResource by lazy { init_bangumi_merge_auto_new_collection() }

/**
 * Delegates to init_bangumi_merge_auto_rating. Both the zh and default entries are 49 bytes long,
 * at 796 and 816 respectively. The 20-byte gap between those offsets comes from differences in the
 * earlier entries of the two files.
 */
public val Res.string.bangumi_merge_auto_rating: StringResource by lazy { init_bangumi_merge_auto_rating() }

/**
 * The cached StringResource keeps its seven items for the whole process. Switching locale at
 * runtime does not rebuild it, because selection happens when the text is read, not when this
 * object is created. zh entry 738/57, default 754/61.
 */
public val Res.string.bangumi_merge_auto_rating_cleared: StringResource by lazy { init_bangumi_merge_auto_rating_cleared() }

/**
 * zh-MO resolves to values-zh-rMO at 846 for 60 bytes. The default file holds a 56-byte entry at
 * 866.
 */
public val Res.string.bangumi_merge_auto_unwatched: StringResource by lazy { init_bangumi_merge_auto_unwatched() }

/**
 * Built by init_bangumi_merge_auto_watched on first access. The zh files store 62 bytes at 907 and
 * the default file 58 bytes at 923, so default-locale text is read from a range 16 bytes further
 * into its file.
 */
public val Res.string.bangumi_merge_auto_watched: StringResource by lazy { init_bangumi_merge_auto_watched() }

/**
 * Every zh variant and the default entry report 68 bytes here: 970 in zh files, 982 in the default
 * one. Equal lengths still need separate offsets, because the two files diverge earlier on.
 */
public val Res.string.bangumi_merge_confirmed_progress: StringResource by lazy { init_bangumi_merge_confirmed_progress() }

/**
 * A zh-CN reader gets 95 bytes from 1098. An English reader gets 99 bytes from 1114.
 */
public val Res.string.bangumi_merge_conflict_notification: StringResource by lazy { init_bangumi_merge_conflict_notification() }

/**
 * The key is bangumi_merge_conflict_notification_action, a longer key than the property above it.
 * Each file stores this entry before the shorter key's entry (zh 1039 vs 1098, default 1051 vs
 * 1114), so offsets do not follow property order.
 */
public val Res.string.bangumi_merge_conflict_notification_action: StringResource by lazy { init_bangumi_merge_conflict_notification_action() }

/**
 * Deleted-collection text resolves to zh 1194/60 or default 1214/64. As with every property here,
 * reading it the first time triggers exactly one construction of the item set.
 */
public val Res.string.bangumi_merge_deleted_collection: StringResource by lazy { init_bangumi_merge_deleted_collection() }

/**
 * Maps to entry_conflict_count: zh at 1255 and default at 1279, both 62 bytes. A zh-Hant locale
 * with region HK still reaches the HK item, because only language and region qualifiers are listed
 * here.
 */
public val Res.string.bangumi_merge_entry_conflict_count: StringResource by lazy { init_bangumi_merge_entry_conflict_count() }

/**
 * This is one of the longer entries: 111 bytes in zh files at 1318 and 115 bytes in the default
 * file at 1342. The lazy delegate holds only the descriptor, not the text, so its size has no
 * effect on memory until the text is read.
 */
public val Res.string.bangumi_merge_entry_description: StringResource by lazy { init_bangumi_merge_entry_description() }

/**
 * A 37-byte entry in every file: 1430 in zh and 1458 in default. zh-SG and zh-CN both read the
 * same byte range.
 */
public val Res.string.bangumi_merge_episode: StringResource by lazy { init_bangumi_merge_episode() }

/**
 * Resolves through init_bangumi_merge_field_collection. The zh entry is 46 bytes at 1468. The
 * default entry is 54 bytes at 1496.
 */
public val Res.string.bangumi_merge_field_collection: StringResource by lazy { init_bangumi_merge_field_collection() }

/**
 * The field_column text sits at 1515 in zh files and 1551 in the default file, 42 bytes each.
 */
public val Res.string.bangumi_merge_field_column: StringResource by lazy { init_bangumi_merge_field_column() }

/**
 * The zh entry is 43 bytes at 1558 and the default entry 47 bytes at 1594. A region outside the
 * five listed, for example zh-US, falls back to the plain zh item at 1558.
 */
public val Res.string.bangumi_merge_field_comment: StringResource by lazy { init_bangumi_merge_field_comment() }

/**
 * 42 bytes in every file; zh offset 1602, default 1642. It shares no state with the other field_*
 * properties, so it can be read in any order.
 */
public val Res.string.bangumi_merge_field_rating: StringResource by lazy { init_bangumi_merge_field_rating() }

/**
 * The field_status descriptor: zh 1645/42, default 1685/42. Its zh entry starts one byte after
 * field_rating's zh entry ends (1602 + 42 = 1644).
 */
public val Res.string.bangumi_merge_field_status: StringResource by lazy { init_bangumi_merge_field_status() }

/**
 * Resolves through init_bangumi_merge_from_animeko. The zh entry is 54 bytes at 1688 and the
 * default entry 50 bytes at 1728.
 */
public val Res.string.bangumi_merge_from_animeko: StringResource by lazy { init_bangumi_merge_from_animeko() }

/**
 * The from_bangumi text is 54 bytes at 1743 in zh files and 50 bytes at 1779 in the default file.
 * It begins right after the from_animeko entry in each file (1688 + 54 + 1 = 1743, 1728 + 50 + 1 =
 * 1779).
 */
public val Res.string.bangumi_merge_from_bangumi: StringResource by lazy { init_bangumi_merge_from_bangumi() }

/**
 * The headline entry: zh 1798/66, default 1830/74. Both lengths come from the item list, and the
 * library reads exactly that many bytes.
 */
public val Res.string.bangumi_merge_headline: StringResource by lazy { init_bangumi_merge_headline() }

/**
 * This is the largest entry in this group of properties. The zh files use 166 bytes at 1996 and
 * the default file 194 bytes at 2036. zh-TW, zh-HK and the other zh variants all map to the same
 * zh range.
 */
public val Res.string.bangumi_merge_info: StringResource by lazy { init_bangumi_merge_info() }

/**
 * The info_no_auto entry is stored before info in each file: zh 1865 for 130 bytes and default
 * 1905 for 130 bytes. Each ends one byte before info starts (1865 + 130 = 1995, 1905 + 130 =
 * 2035).
 */
public val Res.string.bangumi_merge_info_no_auto: StringResource by lazy { init_bangumi_merge_info_no_auto() }

/**
 * Resolves through init_bangumi_merge_last_synced: zh 2163/61, default 2231/57. The cached
 * StringResource is never reset by code shown here.
 */
public val Res.string.bangumi_merge_last_synced: StringResource by lazy { init_bangumi_merge_last_synced() }

/**
 * zh entry at 2225, 44 bytes; default entry at 2289, 48 bytes. Under an English locale the default
 * item is chosen because none of the six zh-qualified items match.
 */
public val Res.string.bangumi_merge_no_comment: StringResource by lazy { init_bangumi_merge_no_comment() }

/**
 * The no_rating entry is 43 bytes in every file, at zh 2270 and default 2338.
 */
public val Res.string.bangumi_merge_no_rating: StringResource by lazy { init_bangumi_merge_no_rating() }

/**
 * The no_tags entry is 41 bytes in every file, at zh 2314 and default 2382. It immediately follows
 * no_rating in each file (2270 + 43 + 1 = 2314).
 */
public val Res.string.bangumi_merge_no_tags: StringResource by lazy { init_bangumi_merge_no_tags() }

/**
 * Built by init_bangumi_merge_pending_count. It is 51 bytes at 2356 in zh files and 51 bytes at
 * 2424 in the default file.
 */
public val Res.string.bangumi_merge_pending_count: StringResource by lazy { init_bangumi_merge_pending_count() }

/**
 * A zh-CN reader gets 37 bytes from 2408. A default-locale reader gets 41 bytes from 2476.
 */
public val Res.string.bangumi_merge_private: StringResource by lazy { init_bangumi_merge_private() }

/**
 * The public entry is 36 bytes long in every file: zh at 2446 and default at 2518. It comes right
 * after private (zh 2408 + 37 + 1 = 2446).
 */
public val Res.string.bangumi_merge_public: StringResource by lazy { init_bangumi_merge_public() }

/**
 * Resolves to zh 2483/42 or default 2555/42. Reading it does not evaluate any neighbouring
 * property's delegate.
 */
public val Res.string.bangumi_merge_resolved: StringResource by lazy { init_bangumi_merge_resolved() }

/**
 * Score text: 39 bytes at 2526 in zh files and 43 bytes at 2598 in the default file.
 */
public val Res.string.bangumi_merge_score: StringResource by lazy { init_bangumi_merge_score() }

/**
 * The select_all entry: zh 2566/40, default 2642/48. The default text reserves 8 more bytes than
 * the zh one.
 */
public val Res.string.bangumi_merge_select_all: StringResource by lazy { init_bangumi_merge_select_all() }

/**
 * Built by init_bangumi_merge_subject_column. It is 44 bytes at zh 2607 and 48 bytes at default
 * 2691.
 */
public val Res.string.bangumi_merge_subject_column: StringResource by lazy { init_bangumi_merge_subject_column() }

/**
 * The sync_in_progress entry: zh 2766/90, default 2866/98. Its _notice sibling is stored earlier
 * in each file, so this range starts one byte after that entry ends.
 */
public val Res.string.bangumi_merge_sync_in_progress: StringResource by lazy { init_bangumi_merge_sync_in_progress() }

/**
 * The _notice variant is stored before sync_in_progress: zh 2652 for 113 bytes and default 2740
 * for 125 bytes. zh-MO, like every zh region listed, shares the 2652 range.
 */
public val Res.string.bangumi_merge_sync_in_progress_notice: StringResource by lazy { init_bangumi_merge_sync_in_progress_notice() }

/**
 * The synced entry: zh 2982/56, default 3090/48. It sits right after synced_description in each
 * file, not before it.
 */
public val Res.string.bangumi_merge_synced: StringResource by lazy { init_bangumi_merge_synced() }

/**
 * Built by init_bangumi_merge_synced_description. It is 124 bytes in every file, at zh 2857 and
 * default 2965.
 */
public val Res.string.bangumi_merge_synced_description: StringResource by lazy { init_bangumi_merge_synced_description() }

/**
 * The syncing_description entry: zh 3039/129, default 3139/153. The default entry is the longest
 * of the merge-group entries read in the default file after info.
 */
public val Res.string.bangumi_merge_syncing_description: StringResource by lazy { init_bangumi_merge_syncing_description() }

/**
 * Resolves to zh 3169 for 63 bytes or default 3293 for 67 bytes. It follows syncing_description in
 * each file (3039 + 129 + 1 = 3169).
 */
public val Res.string.bangumi_merge_syncing_title: StringResource by lazy { init_bangumi_merge_syncing_title() }

/**
 * The tags entry is 42 bytes everywhere: zh at 3233 and default at 3361.
 */
public val Res.string.bangumi_merge_tags: StringResource by lazy { init_bangumi_merge_tags() }

/**
 * The title entry: zh 3354/43, default 3490/51. Its _conflicts sibling occupies the bytes just
 * before it in each file.
 */
public val Res.string.bangumi_merge_title: StringResource by lazy { init_bangumi_merge_title() }

/**
 * Stored ahead of title: zh 3276 for 77 bytes, ending at 3352, and default 3404 for 85 bytes,
 * ending at 3488.
 */
public val Res.string.bangumi_merge_title_conflicts: StringResource by lazy { init_bangumi_merge_title_conflicts() }

/**
 * The yesterday entry is 35 bytes in every file: zh at 3398 and default at 3542. It is the last
 * merge entry before the session_expired group in each file.
 */
public val Res.string.bangumi_merge_yesterday: StringResource by lazy { init_bangumi_merge_yesterday() }

/**
 * The session_expired entry is where the zh variants start to differ. CN, SG and plain zh read 59
 * bytes at 3680, while HK, MO and TW read 59 bytes at 3688. This is because unbind, stored just
 * before it, is 8 bytes longer in those three files.
 */
public val Res.string.bangumi_session_expired: StringResource by lazy { init_bangumi_session_expired() }

/**
 * The login entry is 45 bytes at 3530 in all six zh files and 45 bytes at 3682 in the default one.
 * No zh offsets differ yet at this point in the files.
 */
public val Res.string.bangumi_session_expired_login: StringResource by lazy { init_bangumi_session_expired_login() }

/**
 * The login_again entry: zh 3434/95, default 3578/103. In each file it comes before login, which
 * starts one byte after it ends (3434 + 95 + 1 = 3530).
 */
public val Res.string.bangumi_session_expired_login_again: StringResource by lazy { init_bangumi_session_expired_login_again() }

/**
 * This entry has the highest offsets in the document. CN, SG and plain zh read 88 bytes from 6034.
 * HK, MO and TW start 8 bytes later at 6042, carrying forward the longer unbind entry in those
 * files. The default file reads 84 bytes from 6226, one byte after checking_files ends (6155 + 70
 * = 6225).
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

/**
 * Resolves through init_always_on_top. Every zh file holds 37 bytes at 97, and the default file
 * holds 41 bytes at 121. Because the lazy delegate is a single top-level object, all callers share
 * one descriptor.
 */
public val Res.string.always_on_top: StringResource by lazy { init_always_on_top() }

/**
 * The _disable key is stored before always_on_top in each file: zh 43/53 and default 59/61.
 * always_on_top therefore begins one byte after this entry ends (43 + 53 + 1 = 97).
 */
public val Res.string.always_on_top_disable: StringResource by lazy { init_always_on_top_disable() }

/**
 * The unbind entry is the first whose zh lengths differ by region. CN, SG and plain zh use 58
 * bytes at 3576, and HK, MO and TW use 66 bytes at the same offset. The default file uses 58 bytes
 * at 3728.
 */
public val Res.string.bangumi_session_expired_unbind: StringResource by lazy { init_bangumi_session_expired_unbind() }

/**
 * The view entry shows the 8-byte shift. CN, SG and zh read 44 bytes from 3635, and HK, MO and TW
 * read 44 bytes from 3643. The default file reads 44 bytes from 3787.
 */
public val Res.string.bangumi_session_expired_view: StringResource by lazy { init_bangumi_session_expired_view() }

/**
 * First of the cache_details group. zh-CN reads 49 bytes at 3740 and zh-TW 49 bytes at 3748. The
 * default file reads 49 bytes at 3892.
 */
public val Res.string.cache_details_browse_file: StringResource by lazy { init_cache_details_browse_file() }

/**
 * The copied entry is 40 bytes in zh files (3790 in the CN group, 3798 in the HK group) and 36
 * bytes at 3942 in the default file.
 */
public val Res.string.cache_details_copied: StringResource by lazy { init_cache_details_copied() }

/**
 * Built by init_cache_details_copy. It is 34 bytes in every file, at 3831 or 3839 for zh and 3979
 * for the default file.
 */
public val Res.string.cache_details_copy: StringResource by lazy { init_cache_details_copy() }

/**
 * The download_state entry: 52 bytes at 3866 (CN, SG, zh) or 3874 (HK, MO, TW), and 56 bytes at
 * 4014 in the default file.
 */
public val Res.string.cache_details_download_state: StringResource by lazy { init_cache_details_download_state() }

/**
 * For the engine_not_running text, zh-HK reads 64 bytes from 3927. A locale with no zh qualifier
 * reads 72 bytes from 4071.
 */
public val Res.string.cache_details_engine_not_running: StringResource by lazy { init_cache_details_engine_not_running() }

/**
 * The episode_range entry: 51 bytes at 3984 or 3992, and 55 bytes at 4144 in the default file.
 */
public val Res.string.cache_details_episode_range: StringResource by lazy { init_cache_details_episode_range() }

/**
 * The error entry is 35 bytes long in every file. It sits at 4036 or 4044 in zh files and at 4200
 * in the default file.
 */
public val Res.string.cache_details_error: StringResource by lazy { init_cache_details_error() }

/**
 * Resolves through init_cache_details_external_subtitle. The zh entry is 63 bytes at 4072 or 4080,
 * and the default entry 71 bytes at 4236.
 */
public val Res.string.cache_details_external_subtitle: StringResource by lazy { init_cache_details_external_subtitle() }

/**
 * The file_size entry is 47 bytes at 4136 or 4144 in zh files and 43 bytes at 4308 in the default
 * file.
 */
public val Res.string.cache_details_file_size: StringResource by lazy { init_cache_details_file_size() }

/**
 * The file_type entry has the same lengths as file_size (47 zh, 43 default), at 4184 or 4192 and
 * 4352. Its range begins one byte after file_size's (4136 + 47 + 1 = 4184).
 */
public val Res.string.cache_details_file_type: StringResource by lazy { init_cache_details_file_type() }

/**
 * The http_state_canceled entry is 53 bytes in every file: 4232 or 4240 in zh and 4396 in the
 * default file.
 */
public val Res.string.cache_details_http_state_canceled: StringResource by lazy { init_cache_details_http_state_canceled() }

/**
 * The initializing entry: 65 bytes at 4286 or 4294, and 61 bytes at 4450 in the default file.
 */
public val Res.string.cache_details_http_state_initializing: StringResource by lazy { init_cache_details_http_state_initializing() }

/**
 * The merging entry is 64 bytes everywhere: 4352 or 4360 in zh and 4512 in the default file.
 */
public val Res.string.cache_details_http_state_merging: StringResource by lazy { init_cache_details_http_state_merging() }

/**
 * The resolving entry: 74 bytes at 4417 or 4425, and 70 bytes at 4577 in the default file. With
 * zh-SG the CN-group offset 4417 is read.
 */
public val Res.string.cache_details_http_state_resolving: StringResource by lazy { init_cache_details_http_state_resolving() }

/**
 * The last_error entry is 48 bytes in every file: 4581 or 4589 in zh and 4733 in the default file.
 * Its _summary sibling precedes it in each file.
 */
public val Res.string.cache_details_last_error: StringResource by lazy { init_cache_details_last_error() }

/**
 * Stored before last_error: 88 bytes at 4492 or 4500 in zh, and 84 bytes at 4648 in the default
 * file.
 */
public val Res.string.cache_details_last_error_summary: StringResource by lazy { init_cache_details_last_error_summary() }

/**
 * The local_cache_path entry: 62 bytes at 4630 or 4638, and 66 bytes at 4782 in the default file.
 */
public val Res.string.cache_details_local_cache_path: StringResource by lazy { init_cache_details_local_cache_path() }

/**
 * The open_file_failed entry is 74 bytes in every file: 4693 or 4701 in zh and 4849 in the default
 * file.
 */
public val Res.string.cache_details_open_file_failed: StringResource by lazy { init_cache_details_open_file_failed() }

/**
 * The open_link entry: 47 bytes at 4768 or 4776, and 43 bytes at 4924 in the default file.
 */
public val Res.string.cache_details_open_link: StringResource by lazy { init_cache_details_open_link() }

/**
 * Resolves through init_cache_details_original_download_link. It is 68 bytes at 4816 or 4824 in zh
 * files and 76 bytes at 4968 in the default file.
 */
public val Res.string.cache_details_original_download_link: StringResource by lazy { init_cache_details_original_download_link() }

/**
 * The original_link entry: 51 bytes at 4885 or 4893, and 55 bytes at 5045 in the default file. It
 * follows original_download_link in each file rather than preceding it.
 */
public val Res.string.cache_details_original_link: StringResource by lazy { init_cache_details_original_link() }

/**
 * The peers entry is 35 bytes in every file. It sits at 5134 or 5142 in zh and at 5306 in the
 * default file, after both longer peers_ keys.
 */
public val Res.string.cache_details_peers: StringResource by lazy { init_cache_details_peers() }

/**
 * The peers_none entry is 104 bytes at 4937 or 4945 in zh files and 128 bytes at 5101 in the
 * default file. It is the longest cache_details entry in the default file.
 */
public val Res.string.cache_details_peers_none: StringResource by lazy { init_cache_details_peers_none() }

/**
 * The peers_summary entry: 91 bytes at 5042 or 5050, and 75 bytes at 5230 in the default file.
 * Here the default entry is shorter than the zh one.
 */
public val Res.string.cache_details_peers_summary: StringResource by lazy { init_cache_details_peers_summary() }

/**
 * The publish_time entry is 50 bytes in every file: 5170 or 5178 in zh and 5342 in the default
 * file.
 */
public val Res.string.cache_details_publish_time: StringResource by lazy { init_cache_details_publish_time() }

/**
 * The resolution entry: 44 bytes at 5221 or 5229, and 48 bytes at 5393 in the default file.
 */
public val Res.string.cache_details_resolution: StringResource by lazy { init_cache_details_resolution() }

/**
 * The segments entry is 74 bytes everywhere: 5266 or 5274 in zh and 5442 in the default file.
 */
public val Res.string.cache_details_segments: StringResource by lazy { init_cache_details_segments() }

/**
 * The source entry: 40 bytes at 5428 or 5436, and 36 bytes at 5604 in the default file. It is
 * stored after source_local and source_online.
 */
public val Res.string.cache_details_source: StringResource by lazy { init_cache_details_source() }

/**
 * The source_local entry is 42 bytes in every file: 5341 or 5349 in zh and 5517 in the default
 * file.
 */
public val Res.string.cache_details_source_local: StringResource by lazy { init_cache_details_source_local() }

/**
 * The source_online entry is 43 bytes in every file: 5384 or 5392 in zh and 5560 in the default
 * file.
 */
public val Res.string.cache_details_source_online: StringResource by lazy { init_cache_details_source_online() }

/**
 * The state_completed entry is 49 bytes in every file: 5469 or 5477 in zh and 5641 in the default
 * file.
 */
public val Res.string.cache_details_state_completed: StringResource by lazy { init_cache_details_state_completed() }

/**
 * The state_downloading entry: 51 bytes at 5519 or 5527, and 55 bytes at 5691 in the default file.
 */
public val Res.string.cache_details_state_downloading: StringResource by lazy { init_cache_details_state_downloading() }

/**
 * The state_failed entry is 42 bytes everywhere: 5571 or 5579 in zh and 5747 in the default file.
 */
public val Res.string.cache_details_state_failed: StringResource by lazy { init_cache_details_state_failed() }

/**
 * The state_paused entry: 46 bytes at 5614 or 5622, and 42 bytes at 5790 in the default file.
 */
public val Res.string.cache_details_state_paused: StringResource by lazy { init_cache_details_state_paused() }

/**
 * The subtitle_group entry: 48 bytes at 5661 or 5669, and 56 bytes at 5833 in the default file.
 */
public val Res.string.cache_details_subtitle_group: StringResource by lazy { init_cache_details_subtitle_group() }

/**
 * The subtitle_language entry: 55 bytes at 5710 or 5718, and 63 bytes at 5890 in the default file.
 */
public val Res.string.cache_details_subtitle_language: StringResource by lazy { init_cache_details_subtitle_language() }

/**
 * The title entry: 35 bytes at 5766 or 5774, and 39 bytes at 5954 in the default file.
 */
public val Res.string.cache_details_title: StringResource by lazy { init_cache_details_title() }

/**
 * The torrent_no_file entry: 85 bytes at 5802 or 5810, and 89 bytes at 5994 in the default file.
 */
public val Res.string.cache_details_torrent_no_file: StringResource by lazy { init_cache_details_torrent_no_file() }

/**
 * The torrent_state_allocating entry is 70 bytes in every file: 5888 or 5896 in zh and 6084 in the
 * default file.
 */
public val Res.string.cache_details_torrent_state_allocating: StringResource by lazy { init_cache_details_torrent_state_allocating() }

/**
 * The checking_files entry: 74 bytes at 5959 or 5967, and 70 bytes at 6155 in the default file.
 */
public val Res.string.cache_details_torrent_state_checking_files: StringResource by lazy { init_cache_details_torrent_state_checking_files() }

/**
 * Reads through the init function declared near the top, out of order with its siblings. Kotlin
 * resolves top-level functions regardless of where they appear, so this placement changes nothing
 * at runtime.
 */
public val Res.string.cache_details_torrent_state_checking_resume_data: StringResource by lazy { init_cache_details_torrent_state_checking_resume_data() }

/**
 * The id prefixes "string:" to the key, and the key repeats the property name. The first entry in
 * every file starts at byte 10: 32 bytes in zh files and 48 in the default file. It therefore ends
 * at 41 or 57, one byte before the next entry.
 */
private fun init_acknowledgements(): StringResource = StringResource(
    "string:acknowledgements",
    "acknowledgements",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 10, 32),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 10, 48),
    ),
)

/**
 * The zh entry runs from 97 to 133 (97 + 37 - 1) and the default entry from 121 to 161. In both
 * files the next entry, adopt_newer, begins two bytes after these end values: at 135 and 163.
 */
private fun init_always_on_top(): StringResource = StringResource(
    "string:always_on_top",
    "always_on_top",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 121, 41),
    ),
)

/**
 * The zh range is 43 to 95, and always_on_top starts at 97. The default range is 59 to 119, and
 * always_on_top starts at 121. In both files one byte separates this entry from the one after it.
 */
private fun init_always_on_top_disable(): StringResource = StringResource(
    "string:always_on_top_disable",
    "always_on_top_disable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59, 61),
    ),
)

/**
 * The zh entry ends at 187 (135 + 53 - 1), and apply_partial begins at 189. The default entry ends
 * at 207 (163 + 45 - 1), and apply_partial begins at 209. Lengthening this text without moving
 * later offsets would make them read overlapping bytes.
 */
private fun init_bangumi_merge_adopt_newer(): StringResource = StringResource(
    "string:bangumi_merge_adopt_newer",
    "bangumi_merge_adopt_newer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 163, 45),
    ),
)

/**
 * In both files the apply entry follows apply_success rather than preceding it: zh 285 + 67 + 1 =
 * 353, default 301 + 63 + 1 = 365. The longer keys sharing this prefix come first.
 */
private fun init_bangumi_merge_apply(): StringResource = StringResource(
    "string:bangumi_merge_apply",
    "bangumi_merge_apply",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 353, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 365, 43),
    ),
)

/**
 * The zh entry spans 189 to 283. The default entry spans 209 to 299. A Set keeps one copy of equal
 * ResourceItems, but the qualifier sets here all differ, so all seven items are kept.
 */
private fun init_bangumi_merge_apply_partial(): StringResource = StringResource(
    "string:bangumi_merge_apply_partial",
    "bangumi_merge_apply_partial",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 189, 95),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 209, 91),
    ),
)

/**
 * The zh entry starts at 285 = 189 + 95 + 1. The default entry starts at 301 = 209 + 91 + 1. These
 * are the two ends of apply_partial plus one separating byte.
 */
private fun init_bangumi_merge_apply_success(): StringResource = StringResource(
    "string:bangumi_merge_apply_success",
    "bangumi_merge_apply_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 285, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 301, 63),
    ),
)

/**
 * Every item is 62 bytes long. zh offset 397 follows apply (353 + 43 + 1), and default offset 409
 * follows apply (365 + 43 + 1).
 */
private fun init_bangumi_merge_auto_collection_type(): StringResource = StringResource(
    "string:bangumi_merge_auto_collection_type",
    "bangumi_merge_auto_collection_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 397, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 409, 62),
    ),
)

/**
 * The zh entry at 460 follows auto_collection_type (397 + 62 + 1). The default entry at 472
 * follows it in the same way (409 + 62 + 1). Both are 58 bytes long.
 */
private fun init_bangumi_merge_auto_comment(): StringResource = StringResource(
    "string:bangumi_merge_auto_comment",
    "bangumi_merge_auto_comment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 460, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 472, 58),
    ),
)

/**
 * The zh entry starts at 582 because auto_merged_more ends at 580 (519 + 62 - 1). The default
 * entry starts at 586 because auto_merged_more ends at 584 (531 + 54 - 1).
 */
private fun init_bangumi_merge_auto_merged(): StringResource = StringResource(
    "string:bangumi_merge_auto_merged",
    "bangumi_merge_auto_merged",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 582, 85),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 586, 93),
    ),
)

/**
 * The zh offset 519 = 460 + 58 + 1, and the default offset 531 = 472 + 58 + 1. In both files this
 * entry sits directly after auto_comment.
 */
private fun init_bangumi_merge_auto_merged_more(): StringResource = StringResource(
    "string:bangumi_merge_auto_merged_more",
    "bangumi_merge_auto_merged_more",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 519, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 531, 54),
    ),
)

/**
 * The zh offset 668 = 582 + 85 + 1, and the default offset 680 = 586 + 93 + 1. auto_merged is the
 * entry just before it.
 */
private fun init_bangumi_merge_auto_new_collection(): StringResource = StringResource(
    "string:bangumi_merge_auto_new_collection",
    "bangumi_merge_auto_new_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 668, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 680, 73),
    ),
)

/**
 * The zh offset 796 = 738 + 57 + 1, and the default offset 816 = 754 + 61 + 1. The rating_cleared
 * entry is stored before this shorter key.
 */
private fun init_bangumi_merge_auto_rating(): StringResource = StringResource(
    "string:bangumi_merge_auto_rating",
    "bangumi_merge_auto_rating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 796, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 816, 49),
    ),
)

/**
 * The zh offset 738 = 668 + 69 + 1, and the default offset 754 = 680 + 73 + 1, continuing straight
 * on from auto_new_collection.
 */
private fun init_bangumi_merge_auto_rating_cleared(): StringResource = StringResource(
    "string:bangumi_merge_auto_rating_cleared",
    "bangumi_merge_auto_rating_cleared",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 738, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 754, 61),
    ),
)

/**
 * The zh entry starts at 846 = 796 + 49 + 1 and the default entry at 866 = 816 + 49 + 1, so both
 * follow auto_rating directly.
 */
private fun init_bangumi_merge_auto_unwatched(): StringResource = StringResource(
    "string:bangumi_merge_auto_unwatched",
    "bangumi_merge_auto_unwatched",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 846, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 866, 56),
    ),
)

/**
 * The zh offset 907 = 846 + 60 + 1 and the default offset 923 = 866 + 56 + 1. The zh entry is 4
 * bytes longer than the default one.
 */
private fun init_bangumi_merge_auto_watched(): StringResource = StringResource(
    "string:bangumi_merge_auto_watched",
    "bangumi_merge_auto_watched",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 907, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 923, 58),
    ),
)

/**
 * The zh offset 970 = 907 + 62 + 1 and the default offset 982 = 923 + 58 + 1. Both entries are 68
 * bytes.
 */
private fun init_bangumi_merge_confirmed_progress(): StringResource = StringResource(
    "string:bangumi_merge_confirmed_progress",
    "bangumi_merge_confirmed_progress",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 970, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 982, 68),
    ),
)

/**
 * The zh offset 1098 follows notification_action (1039 + 58 + 1). The default offset 1114 = 1051 +
 * 62 + 1.
 */
private fun init_bangumi_merge_conflict_notification(): StringResource = StringResource(
    "string:bangumi_merge_conflict_notification",
    "bangumi_merge_conflict_notification",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1098, 95),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1114, 99),
    ),
)

/**
 * The zh offset 1039 = 970 + 68 + 1 and the default offset 1051 = 982 + 68 + 1. This entry comes
 * straight after confirmed_progress in both files.
 */
private fun init_bangumi_merge_conflict_notification_action(): StringResource = StringResource(
    "string:bangumi_merge_conflict_notification_action",
    "bangumi_merge_conflict_notification_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1039, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1051, 62),
    ),
)

/**
 * The zh offset 1194 = 1098 + 95 + 1 and the default offset 1214 = 1114 + 99 + 1. The key string
 * and the id must stay in step with each other, or lookups by key and by id would name different
 * entries.
 */
private fun init_bangumi_merge_deleted_collection(): StringResource = StringResource(
    "string:bangumi_merge_deleted_collection",
    "bangumi_merge_deleted_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1194, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1214, 64),
    ),
)

/**
 * The zh offset 1255 = 1194 + 60 + 1 and the default offset 1279 = 1214 + 64 + 1. All seven items
 * are 62 bytes.
 */
private fun init_bangumi_merge_entry_conflict_count(): StringResource = StringResource(
    "string:bangumi_merge_entry_conflict_count",
    "bangumi_merge_entry_conflict_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1279, 62),
    ),
)

/**
 * The zh offset 1318 = 1255 + 62 + 1 and the default offset 1342 = 1279 + 62 + 1. The zh range
 * ends at 1428 and the default range at 1456.
 */
private fun init_bangumi_merge_entry_description(): StringResource = StringResource(
    "string:bangumi_merge_entry_description",
    "bangumi_merge_entry_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1318, 111),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1342, 115),
    ),
)

/**
 * The zh offset 1430 = 1318 + 111 + 1 and the default offset 1458 = 1342 + 115 + 1.
 */
private fun init_bangumi_merge_episode(): StringResource = StringResource(
    "string:bangumi_merge_episode",
    "bangumi_merge_episode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1430, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1458, 37),
    ),
)

/**
 * The zh offset 1468 = 1430 + 37 + 1 and the default offset 1496 = 1458 + 37 + 1. The entries are
 * 46 bytes in zh and 54 in the default file.
 */
private fun init_bangumi_merge_field_collection(): StringResource = StringResource(
    "string:bangumi_merge_field_collection",
    "bangumi_merge_field_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1468, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1496, 54),
    ),
)

/**
 * The zh offset 1515 = 1468 + 46 + 1 and the default offset 1551 = 1496 + 54 + 1.
 */
private fun init_bangumi_merge_field_column(): StringResource = StringResource(
    "string:bangumi_merge_field_column",
    "bangumi_merge_field_column",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1515, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1551, 42),
    ),
)

/**
 * The zh offset 1558 = 1515 + 42 + 1 and the default offset 1594 = 1551 + 42 + 1.
 */
private fun init_bangumi_merge_field_comment(): StringResource = StringResource(
    "string:bangumi_merge_field_comment",
    "bangumi_merge_field_comment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1558, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1594, 47),
    ),
)

/**
 * The zh offset 1602 = 1558 + 43 + 1 and the default offset 1642 = 1594 + 47 + 1.
 */
private fun init_bangumi_merge_field_rating(): StringResource = StringResource(
    "string:bangumi_merge_field_rating",
    "bangumi_merge_field_rating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1602, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1642, 42),
    ),
)

/**
 * The zh offset 1645 = 1602 + 42 + 1 and the default offset 1685 = 1642 + 42 + 1. Each field_*
 * entry is packed directly behind the previous one.
 */
private fun init_bangumi_merge_field_status(): StringResource = StringResource(
    "string:bangumi_merge_field_status",
    "bangumi_merge_field_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1685, 42),
    ),
)

/**
 * The zh offset 1688 = 1645 + 42 + 1 and the default offset 1728 = 1685 + 42 + 1.
 */
private fun init_bangumi_merge_from_animeko(): StringResource = StringResource(
    "string:bangumi_merge_from_animeko",
    "bangumi_merge_from_animeko",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1688, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1728, 50),
    ),
)

/**
 * The zh offset 1743 = 1688 + 54 + 1 and the default offset 1779 = 1728 + 50 + 1. The from_* pair
 * is stored adjacently.
 */
private fun init_bangumi_merge_from_bangumi(): StringResource = StringResource(
    "string:bangumi_merge_from_bangumi",
    "bangumi_merge_from_bangumi",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1743, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1779, 50),
    ),
)

/**
 * The zh offset 1798 = 1743 + 54 + 1 and the default offset 1830 = 1779 + 50 + 1. The zh entry
 * ends at 1863 and the default entry at 1903.
 */
private fun init_bangumi_merge_headline(): StringResource = StringResource(
    "string:bangumi_merge_headline",
    "bangumi_merge_headline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1798, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1830, 74),
    ),
)

/**
 * The zh offset 1996 = 1865 + 130 + 1 and the default offset 2036 = 1905 + 130 + 1. In both files
 * the _no_auto entry comes before this one.
 */
private fun init_bangumi_merge_info(): StringResource = StringResource(
    "string:bangumi_merge_info",
    "bangumi_merge_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1996, 166),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2036, 194),
    ),
)

/**
 * The zh offset 1865 = 1798 + 66 + 1 and the default offset 1905 = 1830 + 74 + 1. Both entries are
 * 130 bytes.
 */
private fun init_bangumi_merge_info_no_auto(): StringResource = StringResource(
    "string:bangumi_merge_info_no_auto",
    "bangumi_merge_info_no_auto",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1865, 130),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1905, 130),
    ),
)

/**
 * The zh offset 2163 = 1996 + 166 + 1 and the default offset 2231 = 2036 + 194 + 1.
 */
private fun init_bangumi_merge_last_synced(): StringResource = StringResource(
    "string:bangumi_merge_last_synced",
    "bangumi_merge_last_synced",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2163, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2231, 57),
    ),
)

/**
 * The zh offset 2225 = 2163 + 61 + 1 and the default offset 2289 = 2231 + 57 + 1.
 */
private fun init_bangumi_merge_no_comment(): StringResource = StringResource(
    "string:bangumi_merge_no_comment",
    "bangumi_merge_no_comment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2225, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2289, 48),
    ),
)

/**
 * The zh offset 2270 = 2225 + 44 + 1 and the default offset 2338 = 2289 + 48 + 1.
 */
private fun init_bangumi_merge_no_rating(): StringResource = StringResource(
    "string:bangumi_merge_no_rating",
    "bangumi_merge_no_rating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2270, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2338, 43),
    ),
)

/**
 * The zh offset 2314 = 2270 + 43 + 1 and the default offset 2382 = 2338 + 43 + 1.
 */
private fun init_bangumi_merge_no_tags(): StringResource = StringResource(
    "string:bangumi_merge_no_tags",
    "bangumi_merge_no_tags",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2314, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2382, 41),
    ),
)

/**
 * The zh offset 2356 = 2314 + 41 + 1 and the default offset 2424 = 2382 + 41 + 1. Both entries are
 * 51 bytes.
 */
private fun init_bangumi_merge_pending_count(): StringResource = StringResource(
    "string:bangumi_merge_pending_count",
    "bangumi_merge_pending_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2356, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2424, 51),
    ),
)

/**
 * The zh offset 2408 = 2356 + 51 + 1 and the default offset 2476 = 2424 + 51 + 1.
 */
private fun init_bangumi_merge_private(): StringResource = StringResource(
    "string:bangumi_merge_private",
    "bangumi_merge_private",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2408, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2476, 41),
    ),
)

/**
 * The zh offset 2446 = 2408 + 37 + 1 and the default offset 2518 = 2476 + 41 + 1.
 */
private fun init_bangumi_merge_public(): StringResource = StringResource(
    "string:bangumi_merge_public",
    "bangumi_merge_public",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2446, 36),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2518, 36),
    ),
)

/**
 * The zh offset 2483 = 2446 + 36 + 1 and the default offset 2555 = 2518 + 36 + 1.
 */
private fun init_bangumi_merge_resolved(): StringResource = StringResource(
    "string:bangumi_merge_resolved",
    "bangumi_merge_resolved",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2483, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2555, 42),
    ),
)

/**
 * The zh offset 2526 = 2483 + 42 + 1 and the default offset 2598 = 2555 + 42 + 1.
 */
private fun init_bangumi_merge_score(): StringResource = StringResource(
    "string:bangumi_merge_score",
    "bangumi_merge_score",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2526, 39),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2598, 43),
    ),
)

/**
 * The zh offset 2566 = 2526 + 39 + 1 and the default offset 2642 = 2598 + 43 + 1.
 */
private fun init_bangumi_merge_select_all(): StringResource = StringResource(
    "string:bangumi_merge_select_all",
    "bangumi_merge_select_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2566, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2642, 48),
    ),
)

/**
 * The zh offset 2607 = 2566 + 40 + 1 and the default offset 2691 = 2642 + 48 + 1.
 */
private fun init_bangumi_merge_subject_column(): StringResource = StringResource(
    "string:bangumi_merge_subject_column",
    "bangumi_merge_subject_column",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2607, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2691, 48),
    ),
)

/**
 * The zh offset 2766 = 2652 + 113 + 1 and the default offset 2866 = 2740 + 125 + 1, following the
 * _notice entry.
 */
private fun init_bangumi_merge_sync_in_progress(): StringResource = StringResource(
    "string:bangumi_merge_sync_in_progress",
    "bangumi_merge_sync_in_progress",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2766, 90),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2866, 98),
    ),
)

/**
 * The zh offset 2652 = 2607 + 44 + 1 and the default offset 2740 = 2691 + 48 + 1, so this entry
 * directly follows subject_column.
 */
private fun init_bangumi_merge_sync_in_progress_notice(): StringResource = StringResource(
    "string:bangumi_merge_sync_in_progress_notice",
    "bangumi_merge_sync_in_progress_notice",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2652, 113),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2740, 125),
    ),
)

/**
 * The zh offset 2982 = 2857 + 124 + 1 and the default offset 3090 = 2965 + 124 + 1, following
 * synced_description.
 */
private fun init_bangumi_merge_synced(): StringResource = StringResource(
    "string:bangumi_merge_synced",
    "bangumi_merge_synced",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2982, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3090, 48),
    ),
)

/**
 * The zh offset 2857 = 2766 + 90 + 1 and the default offset 2965 = 2866 + 98 + 1. Both entries are
 * 124 bytes.
 */
private fun init_bangumi_merge_synced_description(): StringResource = StringResource(
    "string:bangumi_merge_synced_description",
    "bangumi_merge_synced_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2857, 124),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2965, 124),
    ),
)

/**
 * The zh offset 3039 = 2982 + 56 + 1 and the default offset 3139 = 3090 + 48 + 1.
 */
private fun init_bangumi_merge_syncing_description(): StringResource = StringResource(
    "string:bangumi_merge_syncing_description",
    "bangumi_merge_syncing_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3039, 129),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3139, 153),
    ),
)

/**
 * The zh offset 3169 = 3039 + 129 + 1 and the default offset 3293 = 3139 + 153 + 1.
 */
private fun init_bangumi_merge_syncing_title(): StringResource = StringResource(
    "string:bangumi_merge_syncing_title",
    "bangumi_merge_syncing_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3169, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3293, 67),
    ),
)

/**
 * The zh offset 3233 = 3169 + 63 + 1 and the default offset 3361 = 3293 + 67 + 1.
 */
private fun init_bangumi_merge_tags(): StringResource = StringResource(
    "string:bangumi_merge_tags",
    "bangumi_merge_tags",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3233, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3361, 42),
    ),
)

/**
 * The zh offset 3354 = 3276 + 77 + 1 and the default offset 3490 = 3404 + 85 + 1, after the
 * _conflicts entry.
 */
private fun init_bangumi_merge_title(): StringResource = StringResource(
    "string:bangumi_merge_title",
    "bangumi_merge_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3354, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3490, 51),
    ),
)

/**
 * The zh offset 3276 = 3233 + 42 + 1 and the default offset 3404 = 3361 + 42 + 1, so this entry
 * directly follows tags.
 */
private fun init_bangumi_merge_title_conflicts(): StringResource = StringResource(
    "string:bangumi_merge_title_conflicts",
    "bangumi_merge_title_conflicts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3276, 77),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3404, 85),
    ),
)

/**
 * The zh offset 3398 = 3354 + 43 + 1 and the default offset 3542 = 3490 + 51 + 1. The zh entry
 * ends at 3432 and the default entry at 3576.
 */
private fun init_bangumi_merge_yesterday(): StringResource = StringResource(
    "string:bangumi_merge_yesterday",
    "bangumi_merge_yesterday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3398, 35),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3542, 35),
    ),
)

/**
 * In CN, SG and zh, 3680 = 3635 + 44 + 1. In HK, MO and TW, 3688 = 3643 + 44 + 1. The default
 * offset 3832 = 3787 + 44 + 1. From here on the HK, MO and TW items carry the +8 shift.
 */
private fun init_bangumi_session_expired(): StringResource = StringResource(
    "string:bangumi_session_expired",
    "bangumi_session_expired",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3680, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3688, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3688, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3680, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3688, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3680, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3832, 59),
    ),
)

/**
 * The zh offset 3530 = 3434 + 95 + 1 and the default offset 3682 = 3578 + 103 + 1. All six zh
 * items still share one offset.
 */
private fun init_bangumi_session_expired_login(): StringResource = StringResource(
    "string:bangumi_session_expired_login",
    "bangumi_session_expired_login",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3530, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3682, 45),
    ),
)

/**
 * The zh offset 3434 = 3398 + 35 + 1 and the default offset 3578 = 3542 + 35 + 1, so this entry
 * directly follows yesterday.
 */
private fun init_bangumi_session_expired_login_again(): StringResource = StringResource(
    "string:bangumi_session_expired_login_again",
    "bangumi_session_expired_login_again",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3434, 95),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3578, 103),
    ),
)

/**
 * All zh items start at 3576 = 3530 + 45 + 1, but HK, MO and TW list 66 bytes against 58 for the
 * others. That extra 8 bytes moves each later zh entry in those three files 8 bytes further on.
 */
private fun init_bangumi_session_expired_unbind(): StringResource = StringResource(
    "string:bangumi_session_expired_unbind",
    "bangumi_session_expired_unbind",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3576, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3576, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3576, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3576, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3576, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3576, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3728, 58),
    ),
)

/**
 * In CN, SG and zh, 3635 = 3576 + 58 + 1. In HK, MO and TW, 3643 = 3576 + 66 + 1. The default
 * offset 3787 = 3728 + 58 + 1.
 */
private fun init_bangumi_session_expired_view(): StringResource = StringResource(
    "string:bangumi_session_expired_view",
    "bangumi_session_expired_view",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3635, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3643, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3643, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3635, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3643, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3635, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3787, 44),
    ),
)

/**
 * In the CN group, 3740 = 3680 + 59 + 1, and in the HK group 3748 = 3688 + 59 + 1. The default
 * offset 3892 = 3832 + 59 + 1.
 */
private fun init_cache_details_browse_file(): StringResource = StringResource(
    "string:cache_details_browse_file",
    "cache_details_browse_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3740, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3748, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3748, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3740, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3748, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3740, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3892, 49),
    ),
)

/**
 * CN group 3790 = 3740 + 49 + 1; HK group 3798 = 3748 + 49 + 1; default 3942 = 3892 + 49 + 1.
 */
private fun init_cache_details_copied(): StringResource = StringResource(
    "string:cache_details_copied",
    "cache_details_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3790, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3798, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3798, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3790, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3798, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3790, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3942, 36),
    ),
)

/**
 * CN group 3831 = 3790 + 40 + 1; HK group 3839; default 3979 = 3942 + 36 + 1.
 */
private fun init_cache_details_copy(): StringResource = StringResource(
    "string:cache_details_copy",
    "cache_details_copy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3831, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3839, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3839, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3831, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3839, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3831, 34),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3979, 34),
    ),
)

/**
 * CN group 3866 = 3831 + 34 + 1; HK group 3874; default 4014 = 3979 + 34 + 1.
 */
private fun init_cache_details_download_state(): StringResource = StringResource(
    "string:cache_details_download_state",
    "cache_details_download_state",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3866, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3874, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3874, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3866, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3874, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3866, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4014, 56),
    ),
)

/**
 * CN group 3919 = 3866 + 52 + 1; HK group 3927; default 4071 = 4014 + 56 + 1.
 */
private fun init_cache_details_engine_not_running(): StringResource = StringResource(
    "string:cache_details_engine_not_running",
    "cache_details_engine_not_running",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3919, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3927, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3927, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3919, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3927, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3919, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4071, 72),
    ),
)

/**
 * CN group 3984 = 3919 + 64 + 1; HK group 3992; default 4144 = 4071 + 72 + 1.
 */
private fun init_cache_details_episode_range(): StringResource = StringResource(
    "string:cache_details_episode_range",
    "cache_details_episode_range",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3984, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3992, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3992, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3984, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3992, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3984, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4144, 55),
    ),
)

/**
 * CN group 4036 = 3984 + 51 + 1; HK group 4044; default 4200 = 4144 + 55 + 1.
 */
private fun init_cache_details_error(): StringResource = StringResource(
    "string:cache_details_error",
    "cache_details_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4036, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4044, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4044, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4036, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4044, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4036, 35),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4200, 35),
    ),
)

/**
 * CN group 4072 = 4036 + 35 + 1; HK group 4080; default 4236 = 4200 + 35 + 1.
 */
private fun init_cache_details_external_subtitle(): StringResource = StringResource(
    "string:cache_details_external_subtitle",
    "cache_details_external_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4072, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4080, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4080, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4072, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4080, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4072, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4236, 71),
    ),
)

/**
 * CN group 4136 = 4072 + 63 + 1; HK group 4144; default 4308 = 4236 + 71 + 1.
 */
private fun init_cache_details_file_size(): StringResource = StringResource(
    "string:cache_details_file_size",
    "cache_details_file_size",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4136, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4144, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4144, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4136, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4144, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4136, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4308, 43),
    ),
)

/**
 * CN group 4184 = 4136 + 47 + 1; HK group 4192; default 4352 = 4308 + 43 + 1.
 */
private fun init_cache_details_file_type(): StringResource = StringResource(
    "string:cache_details_file_type",
    "cache_details_file_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4184, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4192, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4192, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4184, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4192, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4184, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4352, 43),
    ),
)

/**
 * CN group 4232 = 4184 + 47 + 1; HK group 4240; default 4396 = 4352 + 43 + 1.
 */
private fun init_cache_details_http_state_canceled(): StringResource = StringResource(
    "string:cache_details_http_state_canceled",
    "cache_details_http_state_canceled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4232, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4240, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4240, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4232, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4240, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4232, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4396, 53),
    ),
)

/**
 * CN group 4286 = 4232 + 53 + 1; HK group 4294; default 4450 = 4396 + 53 + 1.
 */
private fun init_cache_details_http_state_initializing(): StringResource = StringResource(
    "string:cache_details_http_state_initializing",
    "cache_details_http_state_initializing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4286, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4294, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4294, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4286, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4294, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4286, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4450, 61),
    ),
)

/**
 * CN group 4352 = 4286 + 65 + 1; HK group 4360; default 4512 = 4450 + 61 + 1.
 */
private fun init_cache_details_http_state_merging(): StringResource = StringResource(
    "string:cache_details_http_state_merging",
    "cache_details_http_state_merging",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4352, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4360, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4360, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4352, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4360, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4352, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4512, 64),
    ),
)

/**
 * CN group 4417 = 4352 + 64 + 1; HK group 4425; default 4577 = 4512 + 64 + 1.
 */
private fun init_cache_details_http_state_resolving(): StringResource = StringResource(
    "string:cache_details_http_state_resolving",
    "cache_details_http_state_resolving",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4417, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4425, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4425, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4417, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4425, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4417, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4577, 70),
    ),
)

/**
 * CN group 4581 = 4492 + 88 + 1; HK group 4589; default 4733 = 4648 + 84 + 1, following the
 * _summary entry.
 */
private fun init_cache_details_last_error(): StringResource = StringResource(
    "string:cache_details_last_error",
    "cache_details_last_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4581, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4589, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4589, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4581, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4589, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4581, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4733, 48),
    ),
)

/**
 * CN group 4492 = 4417 + 74 + 1; HK group 4500; default 4648 = 4577 + 70 + 1, directly after
 * resolving.
 */
private fun init_cache_details_last_error_summary(): StringResource = StringResource(
    "string:cache_details_last_error_summary",
    "cache_details_last_error_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4492, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4500, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4500, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4492, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4500, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4492, 88),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4648, 84),
    ),
)

/**
 * CN group 4630 = 4581 + 48 + 1; HK group 4638; default 4782 = 4733 + 48 + 1.
 */
private fun init_cache_details_local_cache_path(): StringResource = StringResource(
    "string:cache_details_local_cache_path",
    "cache_details_local_cache_path",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4630, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4638, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4638, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4630, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4638, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4630, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4782, 66),
    ),
)

/**
 * CN group 4693 = 4630 + 62 + 1; HK group 4701; default 4849 = 4782 + 66 + 1.
 */
private fun init_cache_details_open_file_failed(): StringResource = StringResource(
    "string:cache_details_open_file_failed",
    "cache_details_open_file_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4693, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4701, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4701, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4693, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4701, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4693, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4849, 74),
    ),
)

/**
 * CN group 4768 = 4693 + 74 + 1; HK group 4776; default 4924 = 4849 + 74 + 1.
 */
private fun init_cache_details_open_link(): StringResource = StringResource(
    "string:cache_details_open_link",
    "cache_details_open_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4768, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4776, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4776, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4768, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4776, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4768, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4924, 43),
    ),
)

/**
 * CN group 4816 = 4768 + 47 + 1; HK group 4824; default 4968 = 4924 + 43 + 1.
 */
private fun init_cache_details_original_download_link(): StringResource = StringResource(
    "string:cache_details_original_download_link",
    "cache_details_original_download_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4816, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4824, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4824, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4816, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4824, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4816, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4968, 76),
    ),
)

/**
 * CN group 4885 = 4816 + 68 + 1; HK group 4893; default 5045 = 4968 + 76 + 1.
 */
private fun init_cache_details_original_link(): StringResource = StringResource(
    "string:cache_details_original_link",
    "cache_details_original_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4885, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4893, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4893, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4885, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4893, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4885, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5045, 55),
    ),
)

/**
 * CN group 5134 = 5042 + 91 + 1; HK group 5142; default 5306 = 5230 + 75 + 1, after peers_summary.
 */
private fun init_cache_details_peers(): StringResource = StringResource(
    "string:cache_details_peers",
    "cache_details_peers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5134, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5142, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5142, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5134, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5142, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5134, 35),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5306, 35),
    ),
)

/**
 * CN group 4937 = 4885 + 51 + 1; HK group 4945; default 5101 = 5045 + 55 + 1.
 */
private fun init_cache_details_peers_none(): StringResource = StringResource(
    "string:cache_details_peers_none",
    "cache_details_peers_none",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4937, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4945, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4945, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4937, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4945, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4937, 104),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5101, 128),
    ),
)

/**
 * CN group 5042 = 4937 + 104 + 1; HK group 5050; default 5230 = 5101 + 128 + 1.
 */
private fun init_cache_details_peers_summary(): StringResource = StringResource(
    "string:cache_details_peers_summary",
    "cache_details_peers_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5042, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5050, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5050, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5042, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5050, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5042, 91),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5230, 75),
    ),
)

/**
 * CN group 5170 = 5134 + 35 + 1; HK group 5178; default 5342 = 5306 + 35 + 1.
 */
private fun init_cache_details_publish_time(): StringResource = StringResource(
    "string:cache_details_publish_time",
    "cache_details_publish_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5170, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5178, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5178, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5170, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5178, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5170, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5342, 50),
    ),
)

/**
 * CN group 5221 = 5170 + 50 + 1; HK group 5229; default 5393 = 5342 + 50 + 1.
 */
private fun init_cache_details_resolution(): StringResource = StringResource(
    "string:cache_details_resolution",
    "cache_details_resolution",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5221, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5229, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5229, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5221, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5229, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5221, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5393, 48),
    ),
)

/**
 * CN group 5266 = 5221 + 44 + 1; HK group 5274; default 5442 = 5393 + 48 + 1.
 */
private fun init_cache_details_segments(): StringResource = StringResource(
    "string:cache_details_segments",
    "cache_details_segments",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5266, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5274, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5274, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5266, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5274, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5266, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5442, 74),
    ),
)

/**
 * CN group 5428 = 5384 + 43 + 1; HK group 5436; default 5604 = 5560 + 43 + 1, after source_online.
 */
private fun init_cache_details_source(): StringResource = StringResource(
    "string:cache_details_source",
    "cache_details_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5428, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5436, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5436, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5428, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5436, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5428, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5604, 36),
    ),
)

/**
 * CN group 5341 = 5266 + 74 + 1; HK group 5349; default 5517 = 5442 + 74 + 1.
 */
private fun init_cache_details_source_local(): StringResource = StringResource(
    "string:cache_details_source_local",
    "cache_details_source_local",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5341, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5349, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5349, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5341, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5349, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5341, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5517, 42),
    ),
)

/**
 * CN group 5384 = 5341 + 42 + 1; HK group 5392; default 5560 = 5517 + 42 + 1.
 */
private fun init_cache_details_source_online(): StringResource = StringResource(
    "string:cache_details_source_online",
    "cache_details_source_online",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5384, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5392, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5392, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5384, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5392, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5384, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5560, 43),
    ),
)

/**
 * CN group 5469 = 5428 + 40 + 1; HK group 5477; default 5641 = 5604 + 36 + 1.
 */
private fun init_cache_details_state_completed(): StringResource = StringResource(
    "string:cache_details_state_completed",
    "cache_details_state_completed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5469, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5477, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5477, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5469, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5477, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5469, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5641, 49),
    ),
)

/**
 * CN group 5519 = 5469 + 49 + 1; HK group 5527; default 5691 = 5641 + 49 + 1.
 */
private fun init_cache_details_state_downloading(): StringResource = StringResource(
    "string:cache_details_state_downloading",
    "cache_details_state_downloading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5519, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5527, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5527, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5519, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5527, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5519, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5691, 55),
    ),
)

/**
 * CN group 5571 = 5519 + 51 + 1; HK group 5579; default 5747 = 5691 + 55 + 1.
 */
private fun init_cache_details_state_failed(): StringResource = StringResource(
    "string:cache_details_state_failed",
    "cache_details_state_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5571, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5579, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5579, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5571, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5579, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5571, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5747, 42),
    ),
)

/**
 * CN group 5614 = 5571 + 42 + 1; HK group 5622; default 5790 = 5747 + 42 + 1.
 */
private fun init_cache_details_state_paused(): StringResource = StringResource(
    "string:cache_details_state_paused",
    "cache_details_state_paused",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5614, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5622, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5622, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5614, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5622, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5614, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5790, 42),
    ),
)

/**
 * CN group 5661 = 5614 + 46 + 1; HK group 5669; default 5833 = 5790 + 42 + 1.
 */
private fun init_cache_details_subtitle_group(): StringResource = StringResource(
    "string:cache_details_subtitle_group",
    "cache_details_subtitle_group",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5661, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5669, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5669, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5661, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5669, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5661, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5833, 56),
    ),
)

/**
 * CN group 5710 = 5661 + 48 + 1; HK group 5718; default 5890 = 5833 + 56 + 1.
 */
private fun init_cache_details_subtitle_language(): StringResource = StringResource(
    "string:cache_details_subtitle_language",
    "cache_details_subtitle_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5710, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5710, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5718, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5710, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5890, 63),
    ),
)

/**
 * CN group 5766 = 5710 + 55 + 1; HK group 5774; default 5954 = 5890 + 63 + 1.
 */
private fun init_cache_details_title(): StringResource = StringResource(
    "string:cache_details_title",
    "cache_details_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5766, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5774, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5774, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5766, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5774, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5766, 35),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5954, 39),
    ),
)

/**
 * CN group 5802 = 5766 + 35 + 1; HK group 5810; default 5994 = 5954 + 39 + 1.
 */
private fun init_cache_details_torrent_no_file(): StringResource = StringResource(
    "string:cache_details_torrent_no_file",
    "cache_details_torrent_no_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5802, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5810, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5810, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5802, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5810, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5802, 85),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5994, 89),
    ),
)

/**
 * CN group 5888 = 5802 + 85 + 1; HK group 5896; default 6084 = 5994 + 89 + 1.
 */
private fun init_cache_details_torrent_state_allocating(): StringResource = StringResource(
    "string:cache_details_torrent_state_allocating",
    "cache_details_torrent_state_allocating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5888, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5896, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5896, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5888, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5896, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5888, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 6084, 70),
    ),
)

/**
 * CN group 5959 = 5888 + 70 + 1; HK group 5967; default 6155 = 6084 + 70 + 1. The resume_data
 * entry then follows at 6034, 6042 and 6226.
 */
private fun init_cache_details_torrent_state_checking_files(): StringResource = StringResource(
    "string:cache_details_torrent_state_checking_files",
    "cache_details_torrent_state_checking_files",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5959, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5967, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5967, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5959, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5967, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5959, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 6155, 70),
    ),
)
