/*
 * Exposes Compose Multiplatform StringResource handles through a private singleton object, which
 * code in this file alone can reach. Twenty-five private fields each wrap a factory object, built
 * with an integer id, in a Kotlin lazy delegate. The public getters take a separate path: each one
 * calls a function whose name ends in a numeric suffix, and no getter reads any of the lazy
 * fields. No member reads another member, so the only shared state is what each lazy wrapper
 * caches, and no call order is required. The object itself, along with every factory instance, is
 * built on first access.
 */
package me.him188.ani.app.ui.lang

// String resource accessors for the settings screens. The getters call the initializer functions
// directly; the lazy delegates below hold the same resources for the update-related strings.
private object CommonMainString0 {
    /**
     * Kotlin's lazy(initializer) without a mode argument uses LazyThreadSafetyMode.SYNCHRONIZED.
     * The factory runs at most once, on the first read of .value, under a lock, and its result is
     * then cached. If it throws, nothing is cached and the next read calls it again. The
     * ThemeUpdateStringFactory instance is created eagerly when the object initializes, so its
     * constructor runs even if .value is never read.
     */
    private val settings_update_current_version_delegate = lazy(
        ThemeUpdateStringFactory(id = 14),
    )

    /**
     * Because the factory is passed straight to lazy as the initializer, it must be callable as ()
     * -> T. Each field keeps its own cached result, so two fields never share a value through
     * lazy, even if their factories return equal objects.
     */
    private val settings_update_in_app_download_delegate = lazy(
        ThemeUpdateStringFactory(id = 15),
    )

    /**
     * Ids in this group are passed as literal constants. Changing one alters only what this
     * field's factory receives and has no effect on any getter below.
     */
    private val settings_update_in_app_download_disabled_delegate = lazy(
        ThemeUpdateStringFactory(id = 16),
    )

    private val settings_update_in_app_download_enabled_delegate = lazy(
        ThemeUpdateStringFactory(id = 17),
    )

    /**
     * The ThemeUpdateStringFactory ids run 14, 15, 16, 17 and then jump to 19. A gap follows again
     * before 26 near the end of this group, so position in the list does not give the id.
     */
    private val settings_update_new_version_delegate = lazy(
        ThemeUpdateStringFactory(id = 19),
    )

    private val settings_update_popup_auto_update_delegate = lazy(
        ThemeUpdateStringFactory(id = 20),
    )

    private val settings_update_popup_cancel_delegate = lazy(
        ThemeUpdateStringFactory(id = 21),
    )

    private val settings_update_popup_cancel_download_delegate = lazy(
        ThemeUpdateStringFactory(id = 22),
    )

    private val settings_update_popup_close_delegate = lazy(
        ThemeUpdateStringFactory(id = 23),
    )

    private val settings_update_popup_continue_download_delegate = lazy(
        ThemeUpdateStringFactory(id = 24),
    )

    /**
     * Id 26 comes after 24, the second gap in this factory's run, which spans 14 to 28 over
     * thirteen fields.
     */
    private val settings_update_popup_download_complete_delegate = lazy(
        ThemeUpdateStringFactory(id = 26),
    )

    private val settings_update_popup_downloading_delegate = lazy(
        ThemeUpdateStringFactory(id = 27),
    )

    private val settings_update_popup_new_version_delegate = lazy(
        ThemeUpdateStringFactory(id = 28),
    )

    /**
     * From here the fields switch to StringResourceFactory and the ids start again at 0. A field
     * is therefore identified by its factory type together with its id, not by the id alone. This
     * group has twelve fields, with ids 0 to 13 other than 7 and 10.
     */
    private val settings_update_popup_restart_update_delegate = lazy(
        StringResourceFactory(id = 0),
    )

    private val settings_update_popup_see_details_delegate = lazy(
        StringResourceFactory(id = 1),
    )

    private val settings_update_software_delegate = lazy(
        StringResourceFactory(id = 2),
    )

    /**
     * The field for settings_update_type takes id 3, and the one for its alpha variant takes id 4.
     * Neighbouring keys get neighbouring ids in this group unless a gap intervenes.
     */
    private val settings_update_type_delegate = lazy(
        StringResourceFactory(id = 3),
    )

    private val settings_update_type_alpha_delegate = lazy(
        StringResourceFactory(id = 4),
    )

    private val settings_update_type_alpha_short_delegate = lazy(
        StringResourceFactory(id = 5),
    )

    private val settings_update_type_beta_delegate = lazy(
        StringResourceFactory(id = 6),
    )

    /**
     * Id 8 follows id 6, skipping 7.
     */
    private val settings_update_type_beta_short_delegate = lazy(
        StringResourceFactory(id = 8),
    )

    private val settings_update_type_stable_delegate = lazy(
        StringResourceFactory(id = 9),
    )

    /**
     * Id 11 follows id 9, skipping 10.
     */
    private val settings_update_type_stable_short_delegate = lazy(
        StringResourceFactory(id = 11),
    )

    private val settings_update_up_to_date_delegate = lazy(
        StringResourceFactory(id = 12),
    )

    /**
     * The highest StringResourceFactory id is 13, which sits just below the lowest
     * ThemeUpdateStringFactory id of 14. Across the two factory types, the shown ids 0 to 28 are
     * therefore never reused.
     */
    private val settings_update_view_changelog_delegate = lazy(
        StringResourceFactory(id = 13),
    )

    /**
     * A property with only a custom get() has no backing field. Every read calls
     * settings_mediasource_selector_episode_lists_label_delegate_lambda_296() again, and any
     * caching is left to that function. A StringResource is a handle, not text: Compose resources
     * turns it into a string through stringResource(...) in composition, or through the suspending
     * getString(...), for the current locale.
     */
    val settingsMediasourceSelectorEpisodeListsLabel: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_episode_lists_label_delegate_lambda_296()

    /**
     * Each property name is the camelCase form of the key inside its function's name. For example,
     * settings_media_wait_time_3s becomes settingsMediaWaitTime3s, with the digit joined to the
     * letter after it.
     */
    val settingsMediaWaitTime3s: org.jetbrains.compose.resources.StringResource
        get() = settings_media_wait_time_3s_delegate_lambda_210()

    /**
     * Callers receive whatever the function returns on each read. Reading the property twice calls
     * the function twice.
     */
    val settingsMediasourceRssAutoSaveHint: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_auto_save_hint_delegate_lambda_237()

    /**
     * The getters are sorted neither by name nor by suffix; the suffixes so far run 296, 210, 237,
     * 385. No getter depends on another, so reordering them changes nothing.
     */
    val settingsTabAbout: org.jetbrains.compose.resources.StringResource
        get() = settings_tab_about_delegate_lambda_385()

    /**
     * settings_app_initial_page_description has suffix 30. Its neighbours in key order, such as
     * settings_app_language_restart at 32 and settings_app_light_up_mode at 33, have nearby
     * suffixes.
     */
    val settingsAppInitialPageDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_app_initial_page_description_delegate_lambda_30()

    /**
     * This getter reads settings_update_popup_close_delegate_lambda_428(), not the
     * settings_update_popup_close_delegate field built with id 23. Editing that field therefore
     * does not change what this property returns.
     */
    val settingsUpdatePopupClose: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_close_delegate_lambda_428()

    /**
     * The same split applies here. The getter calls suffix 420, while the
     * settings_update_current_version_delegate field holds ThemeUpdateStringFactory with id 14.
     */
    val settingsUpdateCurrentVersion: org.jetbrains.compose.resources.StringResource
        get() = settings_update_current_version_delegate_lambda_420()

    val settingsNetworkDanmakuRecommendedMainlandHk: org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_recommended_mainland_hk_delegate_lambda_340()

    /**
     * settings_media_fast_select_web (119) and its _description key (120, further down) are
     * separate resources, each with its own getter.
     */
    val settingsMediaFastSelectWeb: org.jetbrains.compose.resources.StringResource
        get() = settings_media_fast_select_web_delegate_lambda_119()

    val settingsPlayerHideSelectorOnSelect: org.jetbrains.compose.resources.StringResource
        get() = settings_player_hide_selector_on_select_delegate_lambda_372()

    val settingsPlayerAutoMarkDone: org.jetbrains.compose.resources.StringResource
        get() = settings_player_auto_mark_done_delegate_lambda_361()

    /**
     * Keys under settings_category_ cover app_ui (46), network_storage (48) and others (49), each
     * reached through its own getter.
     */
    val settingsCategoryNetworkStorage: org.jetbrains.compose.resources.StringResource
        get() = settings_category_network_storage_delegate_lambda_48()

    val settingsMediaAutoCacheMaxCountDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_max_count_description_delegate_lambda_110()

    /**
     * Torrent keys sit between suffixes 195 and 205, as settings_media_torrent_download_rate_limit
     * (195) and settings_media_torrent_title (205) show.
     */
    val settingsMediaTorrentTitle: org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_title_delegate_lambda_205()

    /**
     * There are two distinct key families, media_source (as here, giving settingsMediaSource...)
     * and mediasource (as in the next getter, giving settingsMediasource...). They are different
     * keys, and keeping the capital S or not in a property name selects which family is meant.
     */
    val settingsMediaSourceWeb: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_web_delegate_lambda_193()

    /**
     * settings_mediasource_multiple_configs sorts after every settings_media_ key because the
     * underscore character precedes the letter s. Its suffix of 231 is accordingly above
     * settings_media_wait_time_none at 214.
     */
    val settingsMediasourceMultipleConfigs: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_multiple_configs_delegate_lambda_231()

    val settingsNetworkProxyOptional: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_optional_delegate_lambda_353()

    val settingsMediaAutoCacheSpaceWarning: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_space_warning_delegate_lambda_115()

    val settingsMediasourceRssResolution: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_resolution_delegate_lambda_275()

    /**
     * The metered-upload key (196) and its _description key (197) are consecutive and resolve
     * independently.
     */
    val settingsMediaTorrentLimitUploadOnMetered: org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_limit_upload_on_metered_delegate_lambda_196()

    val settingsDevelopersIconDrawing: org.jetbrains.compose.resources.StringResource
        get() = settings_developers_icon_drawing_delegate_lambda_80()

    /**
     * Each key leads to exactly one getter. Two keys that differ only by a segment, like
     * settings_app_language_restart here, still need their own property.
     */
    val settingsAppLanguageRestart: org.jetbrains.compose.resources.StringResource
        get() = settings_app_language_restart_delegate_lambda_32()

    val settingsAcknowledgementsBangumiDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_acknowledgements_bangumi_description_delegate_lambda_25()

    val settingsMediasourceRssLink: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_link_delegate_lambda_257()

    val settingsMediasourceImportTitle: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_import_title_delegate_lambda_227()

    val settingsFrameworkTimeout: org.jetbrains.compose.resources.StringResource
        get() = settings_framework_timeout_delegate_lambda_90()

    /**
     * Not every key starts with settings_. exploration_title becomes explorationTitle, and its
     * suffix of 8 sits below every settings_ key in this object.
     */
    val explorationTitle: org.jetbrains.compose.resources.StringResource
        get() = exploration_title_delegate_lambda_8()

    val settingsNetworkDanmakuStopTest: org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_stop_test_delegate_lambda_343()

    val settingsMediaSourceSubscriptionAdd: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_add_delegate_lambda_172()

    /**
     * settings_theme_dynamic_subject (404) and settings_theme_dynamic_subject_description (405)
     * are adjacent, with the description key sorting directly after its base key.
     */
    val settingsThemeDynamicSubject: org.jetbrains.compose.resources.StringResource
        get() = settings_theme_dynamic_subject_delegate_lambda_404()

    val settingsMediasourceTestRandom: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_test_random_delegate_lambda_328()

    /**
     * This getter calls suffix 426, while the settings_update_popup_cancel_delegate field uses
     * ThemeUpdateStringFactory with id 21. Keeping the two in step is not automatic.
     */
    val settingsUpdatePopupCancel: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_cancel_delegate_lambda_426()

    val settingsNetworkProxyNotDetected: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_not_detected_delegate_lambda_352()

    /**
     * The type on its own line is only line wrapping. The declaration behaves exactly like the
     * single-line ones.
     */
    val settingsAppNotShowDoneAndDroppedSubjects:
        org.jetbrains.compose.resources.StringResource
        get() = settings_app_not_show_done_and_dropped_subjects_delegate_lambda_38()

    val settingsMediasourceRssName: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_name_delegate_lambda_263()

    /**
     * This getter calls suffix 435, while the matching settings_update_software_delegate field
     * wraps StringResourceFactory with id 2.
     */
    val settingsUpdateSoftware: org.jetbrains.compose.resources.StringResource
        get() = settings_update_software_delegate_lambda_435()

    /**
     * settings_media_source_sort (167) sits between save_button (164) and stop_test (170), in line
     * with alphabetical key order.
     */
    val settingsMediaSourceSort: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_sort_delegate_lambda_167()

    val settingsMediasourceRssOverview: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_overview_delegate_lambda_268()

    val settingsMediasourceInvalidContent: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_invalid_content_delegate_lambda_230()

    val settingsMediaPreferenceOverrideNotice: org.jetbrains.compose.resources.StringResource
        get() = settings_media_preference_override_notice_delegate_lambda_133()

    /**
     * Suffix 182 here and settings_media_source_subscription_add (172) further up share the
     * subscription prefix, and their suffixes cluster in 172 to 192.
     */
    val settingsMediaSourceSubscriptionDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_description_delegate_lambda_182()

    val settingsDanmakuCancel: org.jetbrains.compose.resources.StringResource
        get() = settings_danmaku_cancel_delegate_lambda_52()

    val settingsMediasourceRssFilterByEpisodeDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_filter_by_episode_description_delegate_lambda_250()

    val settingsPlayer: org.jetbrains.compose.resources.StringResource
        get() = settings_player_delegate_lambda_359()

    val settingsMediasourceSelectorTestDummyTag: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_test_dummy_tag_delegate_lambda_319()

    val settingsMediaAutoCacheDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_description_delegate_lambda_106()

    /**
     * developer_list has suffix 1, second only to acknowledgements at 0 among the shown getters.
     */
    val developerList: org.jetbrains.compose.resources.StringResource
        get() = developer_list_delegate_lambda_1()

    val settingsMediaSourceDeleteConfirm: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_delete_confirm_delegate_lambda_148()

    val settingsMediasourceSelectorEpisodeLinksLabel:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_episode_links_label_delegate_lambda_294()

    /**
     * settings_update_type_alpha calls suffix 437, directly after settings_update_type at 436. Its
     * lazy field, by contrast, uses StringResourceFactory with id 4.
     */
    val settingsUpdateTypeAlpha: org.jetbrains.compose.resources.StringResource
        get() = settings_update_type_alpha_delegate_lambda_437()

    val settingsDebugEnterOnboarding: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_enter_onboarding_delegate_lambda_59()

    val settingsMediaSourceSubscriptionAddDialog:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_add_dialog_delegate_lambda_174()

    /**
     * No lazy field exists for settings_update_auto_download_description. Resolution for it goes
     * only through this function call.
     */
    val settingsUpdateAutoDownloadDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_update_auto_download_description_delegate_lambda_416()

    val settingsMediasourceRssClose: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_close_delegate_lambda_238()

    val settingsMediasourceRateLimited: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rate_limited_delegate_lambda_234()

    /**
     * The wait-time keys show how suffixes follow character order: 10s (208), 15s (209), 3s (210),
     * 8s (212), none (214). "10s" sorts before "3s" because the comparison is character by
     * character.
     */
    val settingsMediaWaitTimeNone: org.jetbrains.compose.resources.StringResource
        get() = settings_media_wait_time_none_delegate_lambda_214()

    /**
     * settings_network_proxy_password (354) lies between proxy_optional (353) and proxy_type
     * (357).
     */
    val settingsNetworkProxyPassword: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_password_delegate_lambda_354()

    val settingsDebugShowAllEpisodesDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_debug_show_all_episodes_description_delegate_lambda_75()

    val settingsMediasourceUnauthorized: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_unauthorized_delegate_lambda_329()

    val settingsMediasourceSelectorCookiesDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_cookies_description_delegate_lambda_289()

    val settingsAppNsfwHide: org.jetbrains.compose.resources.StringResource
        get() = settings_app_nsfw_hide_delegate_lambda_42()

    val settingsDebugModeDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_mode_description_delegate_lambda_67()

    /**
     * settings_debug_mode (66), settings_debug_mode_description (67) and
     * settings_debug_mode_enabled (68) are three separate resources that share a prefix, not one
     * resource with variants.
     */
    val settingsDebugModeEnabled: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_mode_enabled_delegate_lambda_68()

    val settingsDevelopersBangumiUpstream: org.jetbrains.compose.resources.StringResource
        get() = settings_developers_bangumi_upstream_delegate_lambda_77()

    val settingsMediasourceRssRssInfo: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_rss_info_delegate_lambda_276()

    val settingsMediasourceTestEpisodeSort: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_test_episode_sort_delegate_lambda_326()

    val settingsDebugResetOnboardingDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_debug_reset_onboarding_description_delegate_lambda_72()

    val settingsNetworkProxyDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_description_delegate_lambda_347()

    /**
     * Suffix 208 for the 10s wait time is lower than 210 for 3s, as traced in the wait-time note
     * above.
     */
    val settingsMediaWaitTime10s: org.jetbrains.compose.resources.StringResource
        get() = settings_media_wait_time_10s_delegate_lambda_208()

    val settingsMediaAutoCacheSpace: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_space_delegate_lambda_114()

    /**
     * settings_update_check_failed (418) is one of the settings_update_ keys, whose suffixes span
     * 416 to 437 here.
     */
    val settingsUpdateCheckFailed: org.jetbrains.compose.resources.StringResource
        get() = settings_update_check_failed_delegate_lambda_418()

    val settingsMediasourceSelectorTestEmptyName:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_test_empty_name_delegate_lambda_321()

    val settingsMediaSourceSubscriptionUrl: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_url_delegate_lambda_192()

    /**
     * settings_debug_mode itself has the lowest suffix of the three debug-mode keys, because a
     * prefix sorts before its longer forms.
     */
    val settingsDebugMode: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_mode_delegate_lambda_66()

    val settingsMediasourceSelectorUnsupportedFormat:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_unsupported_format_delegate_lambda_324()

    /**
     * The key segment is kept as written, so settings_about_qq_group becomes settingsAboutQqGroup
     * with suffix 19, after settings_about_app_description at 14.
     */
    val settingsAboutQqGroup: org.jetbrains.compose.resources.StringResource
        get() = settings_about_qq_group_delegate_lambda_19()

    val settingsDebugGetBangumiToken: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_get_bangumi_token_delegate_lambda_62()

    val settingsMediasourceRssEnclosureUrl: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_enclosure_url_delegate_lambda_246()

    val settingsMediaSourceSaveButton: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_save_button_delegate_lambda_164()

    val settingsMediasourceRssUnknown: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_unknown_delegate_lambda_284()

    /**
     * settings_mediasource_import_from_clipboard (226) and settings_mediasource_import_title (227)
     * are adjacent. "from" sorts before "title".
     */
    val settingsMediasourceImportFromClipboard:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_import_from_clipboard_delegate_lambda_226()

    val settingsThemeHighContrastDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_theme_high_contrast_description_delegate_lambda_407()

    val settingsThemeAlwaysDarkEpisode:
        org.jetbrains.compose.resources.StringResource
        get() = settings_theme_always_dark_episode_delegate_lambda_400()

    val settingsDanmakuRegexExpression:
        org.jetbrains.compose.resources.StringResource
        get() = settings_danmaku_regex_expression_delegate_lambda_55()

    val settingsThemeDynamicSubjectDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_theme_dynamic_subject_description_delegate_lambda_405()

    val settingsMediaFastSelectWebDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_fast_select_web_description_delegate_lambda_120()

    val settingsMediaAutoCacheCountDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_count_description_delegate_lambda_105()

    /**
     * settings_update_popup_new_version (432) is a separate key from settings_update_new_version
     * (424), and each has its own getter.
     */
    val settingsUpdatePopupNewVersion: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_new_version_delegate_lambda_432()

    val settingsTabAppearance: org.jetbrains.compose.resources.StringResource
        get() = settings_tab_appearance_delegate_lambda_387()

    val settingsDevelopersOutstandingContributors:
        org.jetbrains.compose.resources.StringResource
        get() = settings_developers_outstanding_contributors_delegate_lambda_84()

    val settingsMediasourceNetworkError: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_network_error_delegate_lambda_232()

    /**
     * The bare key settings has suffix 13, sitting after main_screen_page_exploration (12) and
     * before settings_about_app_description (14). It is not shared with any settings_ key.
     */
    val settings: org.jetbrains.compose.resources.StringResource
        get() = settings_delegate_lambda_13()

    val settingsMediaAutoEnableLastDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_enable_last_description_delegate_lambda_118()

    /**
     * settings_media_auto_cache_ keys run from 105 to 115. recent_only at 113 sorts between
     * partial (112) and space (114).
     */
    val settingsMediaAutoCacheRecentOnly: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_recent_only_delegate_lambda_113()

    val settingsNetworkProxyDisabled: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_disabled_delegate_lambda_350()

    val settingsMediaSourceAddButton: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_add_button_delegate_lambda_141()

    /**
     * This getter calls suffix 424, while the settings_update_new_version_delegate field uses
     * ThemeUpdateStringFactory with id 19.
     */
    val settingsUpdateNewVersion: org.jetbrains.compose.resources.StringResource
        get() = settings_update_new_version_delegate_lambda_424()

    val settingsStorageDirectoryNotExist: org.jetbrains.compose.resources.StringResource
        get() = settings_storage_directory_not_exist_delegate_lambda_380()

    val settingsTabDanmaku: org.jetbrains.compose.resources.StringResource
        get() = settings_tab_danmaku_delegate_lambda_390()

    /**
     * settings_update_type (436) is the base of the alpha, beta and stable keys. The lazy fields
     * for this family use StringResourceFactory ids 3 to 11.
     */
    val settingsUpdateType: org.jetbrains.compose.resources.StringResource
        get() = settings_update_type_delegate_lambda_436()

    val settingsMediasourceRssMatchTagMissing: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_match_tag_missing_delegate_lambda_260()

    val settingsMediasourceRssSubtitleLanguage:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_subtitle_language_delegate_lambda_280()

    /**
     * settings_network_danmaku_global (336) and
     * settings_network_danmaku_global_acceleration_description (338) are distinct resources.
     */
    val settingsNetworkDanmakuGlobal: org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_global_delegate_lambda_336()

    val settingsMediasourceRetry: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_retry_delegate_lambda_236()

    val settingsPlayerAutoSkipOpEdDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_player_auto_skip_op_ed_description_delegate_lambda_364()

    /**
     * A property declared over two lines because of its long name still resolves through a single
     * function call on every read.
     */
    val settingsMediaTorrentDownloadRateLimit:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_download_rate_limit_delegate_lambda_195()

    val settingsLogOpenDirectory: org.jetbrains.compose.resources.StringResource
        get() = settings_log_open_directory_delegate_lambda_97()

    val settingsDevelopersOrganization: org.jetbrains.compose.resources.StringResource
        get() = settings_developers_organization_delegate_lambda_83()

    val settingsMediaTorrentLimitUploadOnMeteredDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_limit_upload_on_metered_description_delegate_lambda_197()

    val settingsThemeDynamicColorsDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_theme_dynamic_colors_description_delegate_lambda_403()

    /**
     * settings_media_hide_single_episode (123) sorts after settings_media_hide_no_subtitle (121),
     * since "no" comes before "single".
     */
    val settingsMediaHideSingleEpisode: org.jetbrains.compose.resources.StringResource
        get() = settings_media_hide_single_episode_delegate_lambda_123()

    val settingsAboutAppDescription: org.jetbrains.compose.resources.StringResource
        get() = settings_about_app_description_delegate_lambda_14()

    val settingsMediasourceSelectorTestChannels:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_test_channels_delegate_lambda_315()

    val settingsMediasourceRssQueryUrl: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_query_url_delegate_lambda_274()

    val settingsMediaTorrentPeerFilter: org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_peer_filter_delegate_lambda_198()

    val settingsMediaWaitTime15s: org.jetbrains.compose.resources.StringResource
        get() = settings_media_wait_time_15s_delegate_lambda_209()

    val settingsMediaSourceSubscriptionNetworkError:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_network_error_delegate_lambda_184()

    val settingsMediasourceRssMatchTagMatch: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_match_tag_match_delegate_lambda_259()

    val settingsMediasourceRefresh: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_refresh_delegate_lambda_235()

    /**
     * main_screen_page_exploration (12) and exploration_title (8) are different keys, so changing
     * one getter's function leaves the other untouched.
     */
    val mainScreenPageExploration: org.jetbrains.compose.resources.StringResource
        get() = main_screen_page_exploration_delegate_lambda_12()

    val settingsMediasourceSelectorEpisodeLinksSupporting:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_episode_links_supporting_delegate_lambda_295()

    val settingsMediasourceRssGuid: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_guid_delegate_lambda_254()

    val settingsMediasourceUnsupportedFactory:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_unsupported_factory_delegate_lambda_331()

    /**
     * settings_media_source_list (159) and settings_media_source_list_description (160) are
     * consecutive, with the base key first.
     */
    val settingsMediaSourceListDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_list_description_delegate_lambda_160()

    val settingsHelpFeedback: org.jetbrains.compose.resources.StringResource
        get() = settings_help_feedback_delegate_lambda_92()

    val settingsMediasourceSelectorEpisodesFromListSupporting:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_episodes_from_list_supporting_delegate_lambda_299()

    /**
     * The settings_tab_ keys span 385 to 399 here, from about (385) to update (399).
     */
    val settingsTabMediaSelector: org.jetbrains.compose.resources.StringResource
        get() = settings_tab_media_selector_delegate_lambda_393()

    val settingsAppLightUpMode: org.jetbrains.compose.resources.StringResource
        get() = settings_app_light_up_mode_delegate_lambda_33()

    val settingsMediaSourceSubscriptionCopied:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_copied_delegate_lambda_177()

    val settingsMediaSourceDeleteNoConfig: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_delete_no_config_delegate_lambda_149()

    val settingsMediaAutoCacheEnable: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_enable_delegate_lambda_107()

    val settingsStorageDirectoryCreateFailed:
        org.jetbrains.compose.resources.StringResource
        get() = settings_storage_directory_create_failed_delegate_lambda_379()

    val settingsMediaAdvancedSettingsDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_advanced_settings_description_delegate_lambda_99()

    val settingsMediasourceRssFinalResult: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_final_result_delegate_lambda_253()

    val settingsMediaSourceNoPreference: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_no_preference_delegate_lambda_163()

    /**
     * main_screen_page_cache_management has suffix 10, just before main_screen_page_exploration at
     * 12.
     */
    val mainScreenPageCacheManagement: org.jetbrains.compose.resources.StringResource
        get() = main_screen_page_cache_management_delegate_lambda_10()

    val settingsMediaSourceDeleteCanReadd: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_delete_can_readd_delegate_lambda_147()

    val settingsMediasourceRssFilterByEpisode:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_filter_by_episode_delegate_lambda_249()

    val settingsMediasourceUnknownError: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_unknown_error_delegate_lambda_330()

    val settingsMediaAutoCacheNone: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_none_delegate_lambda_111()

    val settingsDebugGetAniToken: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_get_ani_token_delegate_lambda_61()

    val settingsMediaSourceStopTest: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_stop_test_delegate_lambda_170()

    /**
     * acknowledgements has suffix 0, the lowest of all the getters, because it sorts first among
     * the keys shown.
     */
    val acknowledgements: org.jetbrains.compose.resources.StringResource
        get() = acknowledgements_delegate_lambda_0()

    val settingsNetworkProxyDetectionResult: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_detection_result_delegate_lambda_349()

    val settingsMediaTorrentSharingDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_torrent_sharing_description_delegate_lambda_202()

    val settingsNetworkDanmakuStartTest: org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_start_test_delegate_lambda_342()

    /**
     * settings_debug_copied (58) sorts before settings_debug_enter_onboarding (59). Both come
     * after settings_danmaku_ keys such as settings_danmaku_regex_expression (55).
     */
    val settingsDebugCopied: org.jetbrains.compose.resources.StringResource
        get() = settings_debug_copied_delegate_lambda_58()

    val settingsNetworkDanmakuMainland: org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_mainland_delegate_lambda_339()

    val settingsMediasourceCopy: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_copy_delegate_lambda_220()

    val settingsMediaSourceSubscriptionAutoUpdate:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_auto_update_delegate_lambda_175()

    val settingsMediaShowDisabled: org.jetbrains.compose.resources.StringResource
        get() = settings_media_show_disabled_delegate_lambda_137()

    val settingsMediaSourceContinueEditing: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_continue_editing_delegate_lambda_145()

    /**
     * The 8s wait time has suffix 212, after 3s (210), which fits the character-order rule traced
     * above.
     */
    val settingsMediaWaitTime8s: org.jetbrains.compose.resources.StringResource
        get() = settings_media_wait_time_8s_delegate_lambda_212()

    val settingsMediaSourceSubscriptionAddConfirm:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_add_confirm_delegate_lambda_173()

    val settingsMediaAutoCacheManage: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_manage_delegate_lambda_108()

    val settingsDevelopersProjectInitiator: org.jetbrains.compose.resources.StringResource
        get() = settings_developers_project_initiator_delegate_lambda_85()

    val settingsAppNsfwBlur: org.jetbrains.compose.resources.StringResource
        get() = settings_app_nsfw_blur_delegate_lambda_39()

    /**
     * This getter calls suffix 425, while the settings_update_popup_auto_update_delegate field
     * wraps ThemeUpdateStringFactory with id 20.
     */
    val settingsUpdatePopupAutoUpdate: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_auto_update_delegate_lambda_425()

    val settingsPlayerLongPressFastForwardSpeedDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_player_long_press_fast_forward_speed_description_delegate_lambda_374()

    val settingsMediasourceSelectorMatchChannelNameLabel:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_match_channel_name_label_delegate_lambda_302()

    val settingsMediasourceSelectorMatchNestedLinkDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_match_nested_link_description_delegate_lambda_307()

    val explorationSchedule: org.jetbrains.compose.resources.StringResource
        get() = exploration_schedule_delegate_lambda_5()

    val settingsCategoryOthers: org.jetbrains.compose.resources.StringResource
        get() = settings_category_others_delegate_lambda_49()

    val settingsMediaSourceList: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_list_delegate_lambda_159()

    val settingsTabUpdate: org.jetbrains.compose.resources.StringResource
        get() = settings_tab_update_delegate_lambda_399()

    val settingsMediasourceRssMore: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_more_delegate_lambda_262()

    /**
     * This getter calls suffix 433, while its lazy field uses StringResourceFactory with id 0, the
     * first id of that factory group.
     */
    val settingsUpdatePopupRestartUpdate: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_restart_update_delegate_lambda_433()

    /**
     * settings_update_in_app_download_disabled is read through suffix 422. Its lazy field uses
     * ThemeUpdateStringFactory with id 16.
     */
    val settingsUpdateInAppDownloadDisabled: org.jetbrains.compose.resources.StringResource
        get() = settings_update_in_app_download_disabled_delegate_lambda_422()

    val settingsMediasourceSelectorChannelNamesSupporting:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_channel_names_supporting_delegate_lambda_287()

    /**
     * This getter calls suffix 427, while the settings_update_popup_cancel_download_delegate field
     * holds id 22.
     */
    val settingsUpdatePopupCancelDownload: org.jetbrains.compose.resources.StringResource
        get() = settings_update_popup_cancel_download_delegate_lambda_427()

    val settingsMediasourceRssNotAvailable: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_not_available_delegate_lambda_265()

    val settingsStorageTitle: org.jetbrains.compose.resources.StringResource
        get() = settings_storage_title_delegate_lambda_384()

    val settingsCategoryAppUi: org.jetbrains.compose.resources.StringResource
        get() = settings_category_app_ui_delegate_lambda_46()

    val settingsNetworkDanmakuGlobalAccelerationDescription:
        org.jetbrains.compose.resources.StringResource
        get() = settings_network_danmaku_global_acceleration_description_delegate_lambda_338()

    val settingsMediaSourceSubscriptionUpdateFailed:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_update_failed_delegate_lambda_190()

    val settingsMediaAutoCachePartial: org.jetbrains.compose.resources.StringResource
        get() = settings_media_auto_cache_partial_delegate_lambda_112()

    /**
     * settings_mediasource_clipboard_empty (216) is the first settings_mediasource_ key by suffix,
     * and settings_mediasource_close follows at 217.
     */
    val settingsMediasourceClipboardEmpty: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_clipboard_empty_delegate_lambda_216()

    val settingsMediaSourceDeleteWithConfig:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_delete_with_config_delegate_lambda_150()

    val settingsMediasourceRssParsedMediaCount:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_rss_parsed_media_count_delegate_lambda_270()

    /**
     * settings_mediasource_close (217) and settings_mediasource_rss_close (238) are separate keys
     * from different sub-families.
     */
    val settingsMediasourceClose: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_close_delegate_lambda_217()

    val settingsMediasourceSelectorMore: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_more_delegate_lambda_310()

    val settingsNetworkProxyType: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_type_delegate_lambda_357()

    val settingsMediasourceUnsupportedVersion:
        org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_unsupported_version_delegate_lambda_332()

    val settingsMediaSubtitleLanguage: org.jetbrains.compose.resources.StringResource
        get() = settings_media_subtitle_language_delegate_lambda_194()

    val settingsMediaSourceEnable: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_enable_delegate_lambda_157()

    val settingsNetworkProxyCustom: org.jetbrains.compose.resources.StringResource
        get() = settings_network_proxy_custom_delegate_lambda_346()

    val settingsMediaHideNoSubtitle: org.jetbrains.compose.resources.StringResource
        get() = settings_media_hide_no_subtitle_delegate_lambda_121()

    /**
     * The key segment step1 has no underscore before the digit, so the property ends in Step1.
     */
    val settingsMediasourceSelectorStep1: org.jetbrains.compose.resources.StringResource
        get() = settings_mediasource_selector_step1_delegate_lambda_311()

    val settingsMediaSourceSelectTemplate: org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_select_template_delegate_lambda_166()

    /**
     * Reading any property first initializes the object. That builds all twenty-five lazy wrappers
     * and their factory instances, but it runs none of the factories.
     */
    val settingsMediaSourceSubscriptionCancel:
        org.jetbrains.compose.resources.StringResource
        get() = settings_media_source_subscription_cancel_delegate_lambda_176()

}
