/*
 * Exposes the shared UI's string resource keys as read-only properties of one internal object,
 * with one property for each key. Each property has only a custom getter, so every read calls a
 * function named after the key in camelCase with a Delegate suffix. The delegate functions at the
 * end of the object each return the result of an init_ call named after the key in snake_case. The
 * object declares no fields, so its properties can be read in any order by any caller in the
 * module. A returned StringResource is only a key; its text is looked up later, for example by the
 * Compose resources stringResource or getString functions.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Accessors for generated string resources.
internal object CommonMainString0 {
  /**
   * No backing field is declared, so this getter runs on every read and never stores what the
   * delegate returns. Whether repeated reads yield the same StringResource instance depends
   * entirely on what the delegate's call returns.
   */
  val settings_network_danmaku_global_acceleration: StringResource
    get() = settingsNetworkDanmakuGlobalAccelerationDelegate()

  /**
   * Key names map to delegate names mechanically: drop the underscores, capitalise each word after
   * the first and append Delegate. So settings_media_prefer_source_type_description becomes
   * settingsMediaPreferSourceTypeDescriptionDelegate. Renaming a key means changing both names
   * together, or this getter no longer compiles.
   */
  val settings_media_prefer_source_type_description: StringResource
    get() = settingsMediaPreferSourceTypeDescriptionDelegate()

  /**
   * The three theme mode keys (dark here, light and auto further down) are separate resources, so
   * a picker that lists all three modes reads three separate properties.
   */
  val settings_theme_mode_dark: StringResource
    get() = settingsThemeModeDarkDelegate()

  val settings_theme_palette: StringResource
    get() = settingsThemePaletteDelegate()

  val settings_media_prefer_seasons: StringResource
    get() = settingsMediaPreferSeasonsDelegate()

  val settings_mediasource_selector_match_nested_link: StringResource
    get() = settingsMediasourceSelectorMatchNestedLinkDelegate()

  /**
   * The settings_tab_* keys (debug, player, cache, storage, log and account) are scattered through
   * the object rather than grouped. Property order carries no meaning, because each getter stands
   * alone and touches no shared state.
   */
  val settings_tab_debug: StringResource
    get() = settingsTabDebugDelegate()

  val settings_developers_main_contributors: StringResource
    get() = settingsDevelopersMainContributorsDelegate()

  val settings_media_wait_time_infinite: StringResource
    get() = settingsMediaWaitTimeInfiniteDelegate()

  val settings_mediasource_invalid_config: StringResource
    get() = settingsMediasourceInvalidConfigDelegate()

  val settings_debug_onboarding: StringResource
    get() = settingsDebugOnboardingDelegate()

  /**
   * Like every property here, this yields a key, not text. Passing it to the Compose resources
   * getString function suspends while the string for the current locale is loaded.
   */
  val settings_mediasource_selector_test_dummy_url: StringResource
    get() = settingsMediasourceSelectorTestDummyUrlDelegate()

  val settings_mediasource_server_error: StringResource
    get() = settingsMediasourceServerErrorDelegate()

  val settings_theme_mode_light: StringResource
    get() = settingsThemeModeLightDelegate()

  val settings_developers_ml_research: StringResource
    get() = settingsDevelopersMlResearchDelegate()

  val settings_media_hide_no_subtitle_description: StringResource
    get() = settingsMediaHideNoSubtitleDescriptionDelegate()

  /**
   * Keys without the settings_ prefix, such as exploration_* and main_screen_*, live in the same
   * object and use the same getter pattern. The prefix changes only the names, not how the
   * resource is reached.
   */
  val exploration_recommendations: StringResource
    get() = explorationRecommendationsDelegate()

  val settings_mediasource_selector_match_video_link_description: StringResource
    get() = settingsMediasourceSelectorMatchVideoLinkDescriptionDelegate()

  /**
   * A key and its _description variant are two unrelated properties, as with this share ratio
   * description and settings_media_torrent_share_ratio_limit just below. Nothing in this object
   * ties them together, so adding one does not add the other.
   */
  val settings_media_torrent_share_ratio_description: StringResource
    get() = settingsMediaTorrentShareRatioDescriptionDelegate()

  val settings_player_fullscreen_always_show: StringResource
    get() = settingsPlayerFullscreenAlwaysShowDelegate()

  val settings_media_torrent_share_ratio_limit: StringResource
    get() = settingsMediaTorrentShareRatioLimitDelegate()

  /**
   * Both settings_media_source_* and settings_mediasource_* prefixes occur, and they are separate
   * name families. This key maps to settingsMediaSourceSubscriptionDeleteDelegate, while
   * settings_mediasource_export maps to settingsMediasourceExportDelegate, where source stays
   * lower case.
   */
  val settings_media_source_subscription_delete: StringResource
    get() = settingsMediaSourceSubscriptionDeleteDelegate()

  val settings_theme_high_contrast: StringResource
    get() = settingsThemeHighContrastDelegate()

  val settings_network_proxy_address: StringResource
    get() = settingsNetworkProxyAddressDelegate()

  val settings_update_view_changelog: StringResource
    get() = settingsUpdateViewChangelogDelegate()

  val settings_about_website: StringResource
    get() = settingsAboutWebsiteDelegate()

  val settings_debug_status: StringResource
    get() = settingsDebugStatusDelegate()

  val settings_tab_player: StringResource
    get() = settingsTabPlayerDelegate()

  val settings_help_website: StringResource
    get() = settingsHelpWebsiteDelegate()

  val settings_mediasource_rss_filter_by_subject_description: StringResource
    get() = settingsMediasourceRssFilterBySubjectDescriptionDelegate()

  val settings_media_source_start_test: StringResource
    get() = settingsMediaSourceStartTestDelegate()

  val settings_mediasource_rss_copy: StringResource
    get() = settingsMediasourceRssCopyDelegate()

  val settings_app_list_animation_description: StringResource
    get() = settingsAppListAnimationDescriptionDelegate()

  val settings_media_torrent_peer_filter_description: StringResource
    get() = settingsMediaTorrentPeerFilterDescriptionDelegate()

  val settings_mediasource_selector_episode_links_from_list_label: StringResource
    get() = settingsMediasourceSelectorEpisodeLinksFromListLabelDelegate()

  /**
   * The _short suffix is part of the key name, so the delegate here is
   * settingsUpdateTypeAlphaShortDelegate. The getter resolves exactly that key and no shorter one.
   */
  val settings_update_type_alpha_short: StringResource
    get() = settingsUpdateTypeAlphaShortDelegate()

  val settings_update_type_beta: StringResource
    get() = settingsUpdateTypeBetaDelegate()

  val settings_network_proxy_address_example: StringResource
    get() = settingsNetworkProxyAddressExampleDelegate()

  val settings_media_preference_description: StringResource
    get() = settingsMediaPreferenceDescriptionDelegate()

  val settings_mediasource_selector_episodes_supporting: StringResource
    get() = settingsMediasourceSelectorEpisodesSupportingDelegate()

  val settings_media_source_subscription_refresh_all: StringResource
    get() = settingsMediaSourceSubscriptionRefreshAllDelegate()

  val settings_player_pause_on_edit_danmaku: StringResource
    get() = settingsPlayerPauseOnEditDanmakuDelegate()

  /**
   * Several near-identical keys exist: settings_mediasource_rss_copied_to_clipboard,
   * settings_mediasource_rss_copied, settings_mediasource_copied_to_clipboard and
   * settings_mediasource_selector_test_copied. Each has its own getter, so choosing the wrong one
   * still compiles but can show different text.
   */
  val settings_mediasource_rss_copied_to_clipboard: StringResource
    get() = settingsMediasourceRssCopiedToClipboardDelegate()

  val settings_network_proxy_system: StringResource
    get() = settingsNetworkProxySystemDelegate()

  /**
   * The declaration spans two lines only because the name is long. Kotlin reads val and the
   * identifier on the next line as one property, and the getter that follows still belongs to it.
   * The same layout recurs for other long keys below.
   */
  val
      settings_mediasource_selector_channel_format_index_grouped_description: StringResource
    get() = settingsMediasourceSelectorChannelFormatIndexGroupedDescriptionDelegate()

  val settings_theme_mode_auto: StringResource
    get() = settingsThemeModeAutoDelegate()

  val settings_media_prefer_source_type: StringResource
    get() = settingsMediaPreferSourceTypeDelegate()

  val settings_network_danmaku_currently_using: StringResource
    get() = settingsNetworkDanmakuCurrentlyUsingDelegate()

  /**
   * Words in the key, such as dandanplay, are only capitalised in the delegate name, which gives
   * settingsAcknowledgementsDandanplayDelegate.
   */
  val settings_acknowledgements_dandanplay: StringResource
    get() = settingsAcknowledgementsDandanplayDelegate()

  val settings_mediasource_selector_enable_nested_link: StringResource
    get() = settingsMediasourceSelectorEnableNestedLinkDelegate()

  val settings_mediasource_selector_match_video_link: StringResource
    get() = settingsMediasourceSelectorMatchVideoLinkDelegate()

  val settings_media_source_edit: StringResource
    get() = settingsMediaSourceEditDelegate()

  val settings_player_auto_switch_media_on_error: StringResource
    get() = settingsPlayerAutoSwitchMediaOnErrorDelegate()

  val settings_media_advanced_settings: StringResource
    get() = settingsMediaAdvancedSettingsDelegate()

  /**
   * A short piece like bt gets only its first letter capitalised, so this key maps to
   * settingsStorageBtCacheLocationDelegate and not to an all-caps form. Keep that pattern when
   * adding keys.
   */
  val settings_storage_bt_cache_location: StringResource
    get() = settingsStorageBtCacheLocationDelegate()

  val settings_tab_cache: StringResource
    get() = settingsTabCacheDelegate()

  val settings_tab_storage: StringResource
    get() = settingsTabStorageDelegate()

  val settings_media_source_delete: StringResource
    get() = settingsMediaSourceDeleteDelegate()

  val settings_debug_logged_out: StringResource
    get() = settingsDebugLoggedOutDelegate()

  val settings_storage_bt_cache_location_description: StringResource
    get() = settingsStorageBtCacheLocationDescriptionDelegate()

  /**
   * settings_media_none here and settings_media_any further down are distinct keys with separate
   * getters. Returning one where the other is meant still compiles.
   */
  val settings_media_none: StringResource
    get() = settingsMediaNoneDelegate()

  val
      settings_mediasource_selector_match_channel_name_supporting: StringResource
    get() = settingsMediasourceSelectorMatchChannelNameSupportingDelegate()

  val
      settings_mediasource_selector_match_episode_sort_from_name_supporting: StringResource
    get() = settingsMediasourceSelectorMatchEpisodeSortFromNameSupportingDelegate()

  val settings_player_enable_regex_filter: StringResource
    get() = settingsPlayerEnableRegexFilterDelegate()

  val settings_media_source_subscription_copy_link: StringResource
    get() = settingsMediaSourceSubscriptionCopyLinkDelegate()

  val settings_developers_website_development: StringResource
    get() = settingsDevelopersWebsiteDevelopmentDelegate()

  val settings_acknowledgements_dandanplay_description: StringResource
    get() = settingsAcknowledgementsDandanplayDescriptionDelegate()

  val settings_player_fullscreen_auto_hide: StringResource
    get() = settingsPlayerFullscreenAutoHideDelegate()

  val settings_mediasource_rss_query_settings: StringResource
    get() = settingsMediasourceRssQuerySettingsDelegate()

  val settings_mediasource_selector_test_dummy_line: StringResource
    get() = settingsMediasourceSelectorTestDummyLineDelegate()

  val settings_help_github: StringResource
    get() = settingsHelpGithubDelegate()

  val settings_storage_open_bt_cache_directory: StringResource
    get() = settingsStorageOpenBtCacheDirectoryDelegate()

  val settings_danmaku_add_regex: StringResource
    get() = settingsDanmakuAddRegexDelegate()

  val settings_update_up_to_date: StringResource
    get() = settingsUpdateUpToDateDelegate()

  val settings_mediasource_export_failed: StringResource
    get() = settingsMediasourceExportFailedDelegate()

  val settings_mediasource_selector_test_open_page: StringResource
    get() = settingsMediasourceSelectorTestOpenPageDelegate()

  val settings_app_nsfw_content: StringResource
    get() = settingsAppNsfwContentDelegate()

  val settings_media_source_subscription_unauthorized: StringResource
    get() = settingsMediaSourceSubscriptionUnauthorizedDelegate()

  val exploration_horizontal_scroll_tip: StringResource
    get() = explorationHorizontalScrollTipDelegate()

  val settings_mediasource_rss_test_data_source: StringResource
    get() = settingsMediasourceRssTestDataSourceDelegate()

  val settings_media_source_no_config: StringResource
    get() = settingsMediaSourceNoConfigDelegate()

  val settings_mediasource_rss_item_count: StringResource
    get() = settingsMediasourceRssItemCountDelegate()

  val settings_media_auto_enable_last: StringResource
    get() = settingsMediaAutoEnableLastDelegate()

  val settings_mediasource_rss_open_link: StringResource
    get() = settingsMediasourceRssOpenLinkDelegate()

  val settings_media_source_bt: StringResource
    get() = settingsMediaSourceBtDelegate()

  val settings_framework_waiting_for_test: StringResource
    get() = settingsFrameworkWaitingForTestDelegate()

  val settings_media_source_subscription_export_all: StringResource
    get() = settingsMediaSourceSubscriptionExportAllDelegate()

  val settings_debug_logout: StringResource
    get() = settingsDebugLogoutDelegate()

  val settings_mediasource_rss_page_number: StringResource
    get() = settingsMediasourceRssPageNumberDelegate()

  val settings_danmaku_add_regex_filter: StringResource
    get() = settingsDanmakuAddRegexFilterDelegate()

  val settings_framework_not_enabled: StringResource
    get() = settingsFrameworkNotEnabledDelegate()

  val settings_mediasource_selector_episodes_label: StringResource
    get() = settingsMediasourceSelectorEpisodesLabelDelegate()

  val settings_update_in_app_download: StringResource
    get() = settingsUpdateInAppDownloadDelegate()

  val settings_update_auto_check_description: StringResource
    get() = settingsUpdateAutoCheckDescriptionDelegate()

  val settings_player_long_press_fast_forward_speed: StringResource
    get() = settingsPlayerLongPressFastForwardSpeedDelegate()

  val settings_about_version: StringResource
    get() = settingsAboutVersionDelegate()

  val exploration_search: StringResource
    get() = explorationSearchDelegate()

  val settings_media_sort_tip: StringResource
    get() = settingsMediaSortTipDelegate()

  val settings_update_popup_downloading: StringResource
    get() = settingsUpdatePopupDownloadingDelegate()

  val settings_mediasource_rss_match_tag_not_match: StringResource
    get() = settingsMediasourceRssMatchTagNotMatchDelegate()

  val settings_mediasource_rss_search_link: StringResource
    get() = settingsMediasourceRssSearchLinkDelegate()

  val settings_media_auto_cache_max_count: StringResource
    get() = settingsMediaAutoCacheMaxCountDelegate()

  /**
   * Digits stay attached to the piece they sit in, so step2 becomes Step2 in
   * settingsMediasourceSelectorStep2Delegate.
   */
  val settings_mediasource_selector_step2: StringResource
    get() = settingsMediasourceSelectorStep2Delegate()

  val settings_app_my_collections: StringResource
    get() = settingsAppMyCollectionsDelegate()

  val settings_app_list_animation: StringResource
    get() = settingsAppListAnimationDelegate()

  val settings_mediasource_rss_copied: StringResource
    get() = settingsMediasourceRssCopiedDelegate()

  val settings_theme_dynamic_colors: StringResource
    get() = settingsThemeDynamicColorsDelegate()

  val settings_mediasource_rss_search_link_placeholder: StringResource
    get() = settingsMediasourceRssSearchLinkPlaceholderDelegate()

  val settings_media_source_discard_changes: StringResource
    get() = settingsMediaSourceDiscardChangesDelegate()

  val settings_media_source_subscription_delete_dialog: StringResource
    get() = settingsMediaSourceSubscriptionDeleteDialogDelegate()

  /**
   * Each underscore-separated piece is capitalised on its own, so op_ed becomes OpEd and the
   * delegate is settingsPlayerAutoSkipOpEdDelegate.
   */
  val settings_player_auto_skip_op_ed: StringResource
    get() = settingsPlayerAutoSkipOpEdDelegate()

  val settings_mediasource_copied_to_clipboard: StringResource
    get() = settingsMediasourceCopiedToClipboardDelegate()

  val settings_network_danmaku_recommended_other_regions: StringResource
    get() = settingsNetworkDanmakuRecommendedOtherRegionsDelegate()

  val settings_developers_contributor: StringResource
    get() = settingsDevelopersContributorDelegate()

  val settings_media_source_cancel: StringResource
    get() = settingsMediaSourceCancelDelegate()

  val settings_debug_show_all_episodes: StringResource
    get() = settingsDebugShowAllEpisodesDelegate()

  val settings_category_data_playback: StringResource
    get() = settingsCategoryDataPlaybackDelegate()

  val settings_debug_episodes: StringResource
    get() = settingsDebugEpisodesDelegate()

  val settings_media_source_subscription_delete_description: StringResource
    get() = settingsMediaSourceSubscriptionDeleteDescriptionDelegate()

  val settings_network_danmaku_connection_test: StringResource
    get() = settingsNetworkDanmakuConnectionTestDelegate()

  val settings_media_source_start_sort: StringResource
    get() = settingsMediaSourceStartSortDelegate()

  val settings_player_auto_fullscreen_on_landscape: StringResource
    get() = settingsPlayerAutoFullscreenOnLandscapeDelegate()

  val settings_media_alliance_description: StringResource
    get() = settingsMediaAllianceDescriptionDelegate()

  val settings_update_type_stable_short: StringResource
    get() = settingsUpdateTypeStableShortDelegate()

  val settings_media_source_disable: StringResource
    get() = settingsMediaSourceDisableDelegate()

  val settings_storage_path_is_invalid: StringResource
    get() = settingsStoragePathIsInvalidDelegate()

  val settings_app_language: StringResource
    get() = settingsAppLanguageDelegate()

  val settings_tab_log: StringResource
    get() = settingsTabLogDelegate()

  val settings_mediasource_rss_publish_time: StringResource
    get() = settingsMediasourceRssPublishTimeDelegate()

  val settings_media_source_subscription_service_unavailable: StringResource
    get() = settingsMediaSourceSubscriptionServiceUnavailableDelegate()

  val settings_mediasource_selector_test_copied: StringResource
    get() = settingsMediasourceSelectorTestCopiedDelegate()

  val settings_media_auto_cache_all: StringResource
    get() = settingsMediaAutoCacheAllDelegate()

  val settings_debug_reset_onboarding_toast: StringResource
    get() = settingsDebugResetOnboardingToastDelegate()

  val settings_player_fullscreen_button: StringResource
    get() = settingsPlayerFullscreenButtonDelegate()

  val settings_player_auto_play_next: StringResource
    get() = settingsPlayerAutoPlayNextDelegate()

  val settings_mediasource_selector_test_copy_link: StringResource
    get() = settingsMediasourceSelectorTestCopyLinkDelegate()

  val settings_mediasource_rss_test: StringResource
    get() = settingsMediasourceRssTestDelegate()

  val settings_media_torrent_upload_rate_limit: StringResource
    get() = settingsMediaTorrentUploadRateLimitDelegate()

  val settings_acknowledgements_bangumi: StringResource
    get() = settingsAcknowledgementsBangumiDelegate()

  val settings_mediasource_rss_icon_link: StringResource
    get() = settingsMediasourceRssIconLinkDelegate()

  /**
   * The api piece likewise becomes Api in settingsAppUseNewSearchApiDelegate. The getter only
   * returns a resource key and makes no decision about searching.
   */
  val settings_app_use_new_search_api: StringResource
    get() = settingsAppUseNewSearchApiDelegate()

  val settings_storage_choose_directory: StringResource
    get() = settingsStorageChooseDirectoryDelegate()

  val settings_about_feedback: StringResource
    get() = settingsAboutFeedbackDelegate()

  val
      settings_mediasource_selector_match_episode_sort_from_name_label: StringResource
    get() = settingsMediasourceSelectorMatchEpisodeSortFromNameLabelDelegate()

  val settings_app_use_new_search_api_description: StringResource
    get() = settingsAppUseNewSearchApiDescriptionDelegate()

  val settings_media_show_disabled_description: StringResource
    get() = settingsMediaShowDisabledDescriptionDelegate()

  val settings_mediasource_export_single: StringResource
    get() = settingsMediasourceExportSingleDelegate()

  val settings_developers_daily_maintenance: StringResource
    get() = settingsDevelopersDailyMaintenanceDelegate()

  val settings_media_resolution: StringResource
    get() = settingsMediaResolutionDelegate()

  val settings_app_episode_playback: StringResource
    get() = settingsAppEpisodePlaybackDelegate()

  val settings_player_fullscreen_only_in_controller: StringResource
    get() = settingsPlayerFullscreenOnlyInControllerDelegate()

  val settings_media_source_subscription_update_success: StringResource
    get() = settingsMediaSourceSubscriptionUpdateSuccessDelegate()

  val settings_mediasource_export: StringResource
    get() = settingsMediasourceExportDelegate()

  val settings_update_check: StringResource
    get() = settingsUpdateCheckDelegate()

  val
      settings_mediasource_selector_episode_lists_supporting: StringResource
    get() = settingsMediasourceSelectorEpisodeListsSupportingDelegate()

  val settings_app_search: StringResource
    get() = settingsAppSearchDelegate()

  val settings_update_auto_check: StringResource
    get() = settingsUpdateAutoCheckDelegate()

  val settings_update_checking: StringResource
    get() = settingsUpdateCheckingDelegate()

  val
      settings_mediasource_selector_enable_nested_link_description: StringResource
    get() = settingsMediasourceSelectorEnableNestedLinkDescriptionDelegate()

  val settings_media_source_add: StringResource
    get() = settingsMediaSourceAddDelegate()

  val settings_mediasource_rss_name_placeholder: StringResource
    get() = settingsMediasourceRssNamePlaceholderDelegate()

  val settings_mediasource_rss_description: StringResource
    get() = settingsMediasourceRssDescriptionDelegate()

  /**
   * This property returns a plain StringResource like all the others. If its text carries
   * placeholders, the arguments are passed where the text is resolved, for example through the
   * stringResource overload that takes format arguments.
   */
  val settings_media_torrent_speed_format: StringResource
    get() = settingsMediaTorrentSpeedFormatDelegate()

  val settings_about_app_name: StringResource
    get() = settingsAboutAppNameDelegate()

  val settings_danmaku_regex_filter_group: StringResource
    get() = settingsDanmakuRegexFilterGroupDelegate()

  val settings_debug_reset_onboarding: StringResource
    get() = settingsDebugResetOnboardingDelegate()

  val settings_mediasource_rss_episode_range: StringResource
    get() = settingsMediasourceRssEpisodeRangeDelegate()

  val settings_media_source_disabled: StringResource
    get() = settingsMediaSourceDisabledDelegate()

  /**
   * The xml piece becomes Xml, giving settingsMediasourceRssOriginalXmlDelegate.
   */
  val settings_mediasource_rss_original_xml: StringResource
    get() = settingsMediasourceRssOriginalXmlDelegate()

  val settings_app_light_up_mode_description: StringResource
    get() = settingsAppLightUpModeDescriptionDelegate()

  val exploration_continue_watching: StringResource
    get() = explorationContinueWatchingDelegate()

  val settings_network_proxy_title: StringResource
    get() = settingsNetworkProxyTitleDelegate()

  val settings_theme_always_dark_episode_description: StringResource
    get() = settingsThemeAlwaysDarkEpisodeDescriptionDelegate()

  val settings_media_source_more: StringResource
    get() = settingsMediaSourceMoreDelegate()

  val settings_media_source_drag_sort: StringResource
    get() = settingsMediaSourceDragSortDelegate()

  val settings_app_nsfw_display: StringResource
    get() = settingsAppNsfwDisplayDelegate()

  val settings_media_source_discard: StringResource
    get() = settingsMediaSourceDiscardDelegate()

  val settings_about_release_notes: StringResource
    get() = settingsAboutReleaseNotesDelegate()

  val settings_mediasource_rss_title: StringResource
    get() = settingsMediasourceRssTitleDelegate()

  val settings_media_max_wait_time_description: StringResource
    get() = settingsMediaMaxWaitTimeDescriptionDelegate()

  val settings_media_source_subscription_not_updated: StringResource
    get() = settingsMediaSourceSubscriptionNotUpdatedDelegate()

  val settings_mediasource_rss_details: StringResource
    get() = settingsMediasourceRssDetailsDelegate()

  val settings_tab_account: StringResource
    get() = settingsTabAccountDelegate()

  val settings_about_source_code: StringResource
    get() = settingsAboutSourceCodeDelegate()

  val settings_update_popup_continue_download: StringResource
    get() = settingsUpdatePopupContinueDownloadDelegate()

  val
      settings_mediasource_selector_channel_names_label: StringResource
    get() = settingsMediasourceSelectorChannelNamesLabelDelegate()

  val settings_media_any: StringResource
    get() = settingsMediaAnyDelegate()

  val settings_mediasource_error_info: StringResource
    get() = settingsMediasourceErrorInfoDelegate()

  val settings_debug_metered_network: StringResource
    get() = settingsDebugMeteredNetworkDelegate()

  /**
   * This key shows the whole chain within one object. The property main_screen_page_collection
   * calls mainScreenPageCollectionDelegate, which is declared below and returns
   * init_main_screen_page_collection().
   */
  val main_screen_page_collection: StringResource
    get() = mainScreenPageCollectionDelegate()

  val settings_mediasource_rss_query_result: StringResource
    get() = settingsMediasourceRssQueryResultDelegate()

  /**
   * This is the last accessor. A new key needs a property in this same val-with-get shape and a
   * delegate whose name follows the camelCase rule exactly.
   */
  val settings_media_source_from_subscription: StringResource
    get() = settingsMediaSourceFromSubscriptionDelegate()

  /**
   * Each private delegate is a single-expression function returning the init_ call for its key,
   * which is init_ followed by the key unchanged: acknowledgementsDelegate returns
   * init_acknowledgements(). Being private, these functions can be called only from within this
   * object.
   */
  private fun acknowledgementsDelegate(): StringResource = init_acknowledgements()

  /**
   * The multi-word key developer_list becomes developerListDelegate. The first piece stays lower
   * case and only later pieces are capitalised.
   */
  private fun developerListDelegate(): StringResource = init_developer_list()

  /**
   * When the expression is long, the body moves to the line after the equals sign. This is layout
   * only and does not change what the function returns.
   */
  private fun explorationContinueWatchingDelegate(): StringResource =
      init_exploration_continue_watching()

  private fun explorationHorizontalScrollTipDelegate(): StringResource =
      init_exploration_horizontal_scroll_tip()

  private fun explorationRecommendationsDelegate(): StringResource =
      init_exploration_recommendations()

  /**
   * These delegates are ordered alphabetically by key, unlike the properties above. A new delegate
   * can be slotted in by key name without affecting any getter.
   */
  private fun explorationScheduleDelegate(): StringResource = init_exploration_schedule()

  private fun explorationSearchDelegate(): StringResource = init_exploration_search()

  private fun explorationSettingsDelegate(): StringResource = init_exploration_settings()

  private fun explorationTitleDelegate(): StringResource = init_exploration_title()

  private fun explorationTrendingDelegate(): StringResource = init_exploration_trending()

  /**
   * The init call keeps every underscore of main_screen_page_cache_management, while the delegate
   * name camel-cases the same pieces into mainScreenPageCacheManagementDelegate.
   */
  private fun mainScreenPageCacheManagementDelegate(): StringResource =
      init_main_screen_page_cache_management()

  private fun mainScreenPageCollectionDelegate(): StringResource = init_main_screen_page_collection()

  private fun mainScreenPageExplorationDelegate(): StringResource = init_main_screen_page_exploration()

  private fun settingsAboutAppDescriptionDelegate(): StringResource =
      init_settings_about_app_description()

  /**
   * This delegate backs the settings_about_app_name property declared above, which reads it
   * through settingsAboutAppNameDelegate and so ends at init_settings_about_app_name().
   */
  private fun settingsAboutAppNameDelegate(): StringResource = init_settings_about_app_name()

  /**
   * Like every delegate here, this one takes no arguments, so the key it yields is the same for
   * every caller. Locale or formatting applies only when the text is resolved from the returned
   * StringResource.
   */
  private fun settingsAboutChatGroupsDelegate(): StringResource = init_settings_about_chat_groups()
}
