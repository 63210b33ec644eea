/*
 * Provides StringResource handles for UI text, each one created only when first needed. Each
 * instance property reads a lazy delegate held in the companion object, so the first read runs
 * that key's _lambda builder and later reads, from any instance, get the cached value. The _lambda
 * functions forward to init_ functions of the same stem, which produce the actual StringResource.
 * The @JvmStatic resource functions are a second route that calls the _lambda builders directly,
 * without going through any delegate. Neither route depends on the other having run first.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * Holds no fields of its own, and every property getter reads state kept in the companion, so any
 * number of instances share one set of cached resources and creating an instance triggers no
 * resource building.
 */
class CommonMainString0 {
    /**
     * Creating the companion only allocates the Lazy wrappers below. No _lambda runs until a
     * matching property is read or a resource function is called, so loading the class stays cheap
     * no matter how many keys are listed.
     */
    companion object {
        /**
         * Kotlin's lazy with no mode argument is synchronized. If two threads read
         * acknowledgements at the same moment, one runs acknowledgements_lambda and the other
         * waits and receives the same object. If the builder throws, the exception reaches the
         * reader, nothing is cached, and the next read runs the builder again.
         */
        private val acknowledgements_delegate = lazy { acknowledgements_lambda() }

        /**
         * Every delegate from here to settings_category_others has an instance property with the
         * same stem further down, in the same alphabetical order. When adding a key, add the
         * delegate, its _lambda and its property under matching names so the getter can find its
         * delegate.
         */
        private val developer_list_delegate = lazy { developer_list_lambda() }

        private val exploration_continue_watching_delegate = lazy { exploration_continue_watching_lambda() }

        private val exploration_horizontal_scroll_tip_delegate = lazy { exploration_horizontal_scroll_tip_lambda() }

        private val exploration_recommendations_delegate = lazy { exploration_recommendations_lambda() }

        private val exploration_schedule_delegate = lazy { exploration_schedule_lambda() }

        private val exploration_search_delegate = lazy { exploration_search_lambda() }

        private val exploration_settings_delegate = lazy { exploration_settings_lambda() }

        private val exploration_title_delegate = lazy { exploration_title_lambda() }

        private val exploration_trending_delegate = lazy { exploration_trending_lambda() }

        /**
         * The three main_screen_page keys sort between exploration and settings. Keep that
         * placement so the delegate list stays aligned with the property list.
         */
        private val main_screen_page_cache_management_delegate = lazy { main_screen_page_cache_management_lambda() }

        private val main_screen_page_collection_delegate = lazy { main_screen_page_collection_lambda() }

        private val main_screen_page_exploration_delegate = lazy { main_screen_page_exploration_lambda() }

        /**
         * This is the bare settings key, separate from every settings_* key that follows. Its
         * property reads this delegate, not any of the category or about delegates.
         */
        private val settings_delegate = lazy { settings_lambda() }

        private val settings_about_app_description_delegate = lazy { settings_about_app_description_lambda() }

        private val settings_about_app_name_delegate = lazy { settings_about_app_name_lambda() }

        private val settings_about_chat_groups_delegate = lazy { settings_about_chat_groups_lambda() }

        private val settings_about_feedback_delegate = lazy { settings_about_feedback_lambda() }

        private val settings_about_icon_description_delegate = lazy { settings_about_icon_description_lambda() }

        private val settings_about_qq_group_delegate = lazy { settings_about_qq_group_lambda() }

        private val settings_about_release_notes_delegate = lazy { settings_about_release_notes_lambda() }

        private val settings_about_source_code_delegate = lazy { settings_about_source_code_lambda() }

        private val settings_about_version_delegate = lazy { settings_about_version_lambda() }

        private val settings_about_website_delegate = lazy { settings_about_website_lambda() }

        /**
         * The acknowledgements entries come in pairs: a name key and a _description key, each with
         * its own delegate. Reading one of the pair never initializes the other.
         */
        private val settings_acknowledgements_bangumi_delegate = lazy { settings_acknowledgements_bangumi_lambda() }

        private val settings_acknowledgements_bangumi_description_delegate = lazy { settings_acknowledgements_bangumi_description_lambda() }

        private val settings_acknowledgements_dandanplay_delegate = lazy { settings_acknowledgements_dandanplay_lambda() }

        private val settings_acknowledgements_dandanplay_description_delegate = lazy { settings_acknowledgements_dandanplay_description_lambda() }

        /**
         * The settings_app keys run through settings_app_use_new_search_api_description. Each
         * keeps its own cache, so the first read of, for example, the light_up_mode description
         * builds only that entry.
         */
        private val settings_app_episode_playback_delegate = lazy { settings_app_episode_playback_lambda() }

        private val settings_app_initial_page_delegate = lazy { settings_app_initial_page_lambda() }

        private val settings_app_initial_page_description_delegate = lazy { settings_app_initial_page_description_lambda() }

        private val settings_app_language_delegate = lazy { settings_app_language_lambda() }

        private val settings_app_language_restart_delegate = lazy { settings_app_language_restart_lambda() }

        private val settings_app_light_up_mode_delegate = lazy { settings_app_light_up_mode_lambda() }

        private val settings_app_light_up_mode_description_delegate = lazy { settings_app_light_up_mode_description_lambda() }

        private val settings_app_list_animation_delegate = lazy { settings_app_list_animation_lambda() }

        private val settings_app_list_animation_description_delegate = lazy { settings_app_list_animation_description_lambda() }

        private val settings_app_my_collections_delegate = lazy { settings_app_my_collections_lambda() }

        private val settings_app_not_show_done_and_dropped_subjects_delegate = lazy { settings_app_not_show_done_and_dropped_subjects_lambda() }

        private val settings_app_nsfw_blur_delegate = lazy { settings_app_nsfw_blur_lambda() }

        private val settings_app_nsfw_content_delegate = lazy { settings_app_nsfw_content_lambda() }

        private val settings_app_nsfw_display_delegate = lazy { settings_app_nsfw_display_lambda() }

        private val settings_app_nsfw_hide_delegate = lazy { settings_app_nsfw_hide_lambda() }

        private val settings_app_search_delegate = lazy { settings_app_search_lambda() }

        private val settings_app_use_new_search_api_delegate = lazy { settings_app_use_new_search_api_lambda() }

        private val settings_app_use_new_search_api_description_delegate = lazy { settings_app_use_new_search_api_description_lambda() }

        /**
         * The four settings_category delegates end the cached block. After this, the file switches
         * to plain builder functions with no delegate of their own.
         */
        private val settings_category_app_ui_delegate = lazy { settings_category_app_ui_lambda() }

        private val settings_category_data_playback_delegate = lazy { settings_category_data_playback_lambda() }

        private val settings_category_network_storage_delegate = lazy { settings_category_network_storage_lambda() }

        private val settings_category_others_delegate = lazy { settings_category_others_lambda() }

        /**
         * Each _lambda here only forwards to the init_ function with the same stem and adds no
         * caching. Calling settings_update_new_version_lambda twice therefore runs
         * init_settings_update_new_version twice, so any reuse of the result has to come from the
         * caller.
         */
        private fun settings_update_new_version_lambda(): StringResource {
            return init_settings_update_new_version()
        }

        /**
         * The settings_update_popup builders cover the steps of one update dialog, from cancel
         * through see_details. Each is an independent key, so renaming one init_ function affects
         * only its own _lambda.
         */
        private fun settings_update_popup_auto_update_lambda(): StringResource {
            return init_settings_update_popup_auto_update()
        }

        private fun settings_update_popup_cancel_lambda(): StringResource {
            return init_settings_update_popup_cancel()
        }

        private fun settings_update_popup_cancel_download_lambda(): StringResource {
            return init_settings_update_popup_cancel_download()
        }

        private fun settings_update_popup_close_lambda(): StringResource {
            return init_settings_update_popup_close()
        }

        private fun settings_update_popup_continue_download_lambda(): StringResource {
            return init_settings_update_popup_continue_download()
        }

        private fun settings_update_popup_download_complete_lambda(): StringResource {
            return init_settings_update_popup_download_complete()
        }

        private fun settings_update_popup_downloading_lambda(): StringResource {
            return init_settings_update_popup_downloading()
        }

        private fun settings_update_popup_new_version_lambda(): StringResource {
            return init_settings_update_popup_new_version()
        }

        private fun settings_update_popup_restart_update_lambda(): StringResource {
            return init_settings_update_popup_restart_update()
        }

        private fun settings_update_popup_see_details_lambda(): StringResource {
            return init_settings_update_popup_see_details()
        }

        private fun settings_update_software_lambda(): StringResource {
            return init_settings_update_software()
        }

        /**
         * The _short variants are separate resources with their own init_ functions. They are not
         * derived from the long forms, so editing the alpha text leaves alpha_short unchanged, and
         * the same holds for beta and stable.
         */
        private fun settings_update_type_alpha_lambda(): StringResource {
            return init_settings_update_type_alpha()
        }

        private fun settings_update_type_alpha_short_lambda(): StringResource {
            return init_settings_update_type_alpha_short()
        }

        private fun settings_update_type_beta_lambda(): StringResource {
            return init_settings_update_type_beta()
        }

        private fun settings_update_type_beta_short_lambda(): StringResource {
            return init_settings_update_type_beta_short()
        }

        /**
         * This is the base settings_update_type key with no suffix. It is distinct from the
         * stable, beta and alpha entries around it, and its builder shares no state with theirs.
         */
        private fun settings_update_type_lambda(): StringResource {
            return init_settings_update_type()
        }

        private fun settings_update_type_stable_lambda(): StringResource {
            return init_settings_update_type_stable()
        }

        private fun settings_update_type_stable_short_lambda(): StringResource {
            return init_settings_update_type_stable_short()
        }

        /**
         * up_to_date and view_changelog are the last two update builders. Like the others, they
         * return whatever their init_ call returns, with no wrapping.
         */
        private fun settings_update_up_to_date_lambda(): StringResource {
            return init_settings_update_up_to_date()
        }

        private fun settings_update_view_changelog_lambda(): StringResource {
            return init_settings_update_view_changelog()
        }

        // Public entry points to the private lazy initializers.
        @JvmStatic
        fun resourceSettingsUpdateTypeStable(): StringResource = settings_update_type_stable_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSubscriptionUnknownError(): StringResource = settings_media_source_subscription_unknown_error_lambda()

        @JvmStatic
        fun resourceSettingsMediaPreferSeasonsDescription(): StringResource = settings_media_prefer_seasons_description_lambda()

        @JvmStatic
        fun resourceSettingsDebugOthers(): StringResource = settings_debug_others_lambda()

        /**
         * The mapping is not uniform. Here, MediaSource in the function name becomes mediasource
         * in the builder name, while the function above becomes media_source. Check the actual
         * _lambda name before adding or renaming an entry.
         */
        @JvmStatic
        fun resourceSettingsMediaSourceSelectorStep3(): StringResource = settings_mediasource_selector_step3_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceCopied(): StringResource = settings_mediasource_copied_lambda()

        @JvmStatic
        fun resourceSettingsMediaTorrentSharingSettings(): StringResource = settings_media_torrent_sharing_settings_lambda()

        @JvmStatic
        fun resourceSettingsUpdateInAppDownloadEnabled(): StringResource = settings_update_in_app_download_enabled_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceErrorTitle(): StringResource = settings_mediasource_error_title_lambda()

        @JvmStatic
        fun resourceSettingsMediaTorrentUnlimited(): StringResource = settings_media_torrent_unlimited_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSubscription(): StringResource = settings_media_source_subscription_lambda()

        /**
         * The danmaku functions call their builders directly. The settings_danmaku instance
         * properties at the end of the class instead read delegates, so the two routes to one key
         * differ in whether the value is cached.
         */
        @JvmStatic
        fun resourceSettingsDanmakuRegexInvalid(): StringResource = settings_danmaku_regex_invalid_lambda()

        @JvmStatic
        fun resourceSettingsHelpQq(): StringResource = settings_help_qq_lambda()

        @JvmStatic
        fun resourceSettingsDanmakuRegexDescription(): StringResource = settings_danmaku_regex_description_lambda()

        @JvmStatic
        fun resourceSettingsUpdateAutoDownload(): StringResource = settings_update_auto_download_lambda()

        @JvmStatic
        fun resourceSettingsMediaPreferenceTitle(): StringResource = settings_media_preference_title_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSelectorTest(): StringResource = settings_mediasource_selector_test_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssEncodedQueryUrl(): StringResource = settings_mediasource_rss_encoded_query_url_lambda()

        @JvmStatic
        fun resourceSettingsPlayerFullscreenButtonDescription(): StringResource = settings_player_fullscreen_button_description_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssLinkLabel(): StringResource = settings_mediasource_rss_link_label_lambda()

        @JvmStatic
        fun resourceSettingsNetworkProxyNone(): StringResource = settings_network_proxy_none_lambda()

        @JvmStatic
        fun resourceSettingsTabTheme(): StringResource = settings_tab_theme_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSelectorCookies(): StringResource = settings_mediasource_selector_cookies_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssCopyContent(): StringResource = settings_mediasource_rss_copy_content_lambda()

        @JvmStatic
        fun resourceSettingsDevelopersViewMoreOnGithub(): StringResource = settings_developers_view_more_on_github_lambda()

        @JvmStatic
        fun resourceSettingsDevelopersServerDevelopment(): StringResource = settings_developers_server_development_lambda()

        @JvmStatic
        fun resourceSettingsNetworkProxyUsername(): StringResource = settings_network_proxy_username_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssFilterBySubject(): StringResource = settings_mediasource_rss_filter_by_subject_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssEnclosureType(): StringResource = settings_mediasource_rss_enclosure_type_lambda()

        /**
         * The builder for this key is shown above and contains only the init_ call. Each
         * invocation of this function therefore runs init_settings_update_type_beta_short anew
         * instead of reusing a stored value.
         */
        @JvmStatic
        fun resourceSettingsUpdateTypeBetaShort(): StringResource = settings_update_type_beta_short_lambda()

        @JvmStatic
        fun resourceSettingsNetworkProxyDetecting(): StringResource = settings_network_proxy_detecting_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceImportWarning(): StringResource = settings_mediasource_import_warning_lambda()

        /**
         * This reaches the same builder as the popup see_details key above. Because it goes
         * through no delegate, repeated calls repeat the init_ work.
         */
        @JvmStatic
        fun resourceSettingsUpdatePopupSeeDetails(): StringResource = settings_update_popup_see_details_lambda()

        @JvmStatic
        fun resourceSettingsMediaAutoCacheTitle(): StringResource = settings_media_auto_cache_title_lambda()

        /**
         * This uses the same builder as the exploration_settings property, but the property goes
         * through exploration_settings_delegate and its cache, while this function calls
         * exploration_settings_lambda on every invocation. Whether the two routes give the
         * identical object depends on what the init_ side returns.
         */
        @JvmStatic
        fun resourceExplorationSettings(): StringResource = exploration_settings_lambda()

        @JvmStatic
        fun resourceSettingsAboutChatGroups(): StringResource = settings_about_chat_groups_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceCancelSort(): StringResource = settings_media_source_cancel_sort_lambda()

        /**
         * Like resourceExplorationSettings, this bypasses the exploration_trending delegate that
         * the matching instance property reads.
         */
        @JvmStatic
        fun resourceExplorationTrending(): StringResource = exploration_trending_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceRssSearchLinkSupportingText(): StringResource = settings_mediasource_rss_search_link_supporting_text_lambda()

        @JvmStatic
        fun resourceSettingsMediaAutoCacheCount(): StringResource = settings_media_auto_cache_count_lambda()

        /**
         * The 5s in the function name is copied unchanged into the builder name as wait_time_5s,
         * keeping the digit and letter together.
         */
        @JvmStatic
        fun resourceSettingsMediaWaitTime5s(): StringResource = settings_media_wait_time_5s_lambda()

        @JvmStatic
        fun resourceSettingsThemeTitle(): StringResource = settings_theme_title_lambda()

        @JvmStatic
        fun resourceSettingsStorageOpenDirectoryChooser(): StringResource = settings_storage_open_directory_chooser_lambda()

        @JvmStatic
        fun resourceSettingsMediaHideSingleEpisodeDescription(): StringResource = settings_media_hide_single_episode_description_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSelectorTestTitle(): StringResource = settings_mediasource_selector_test_title_lambda()

        /**
         * The instance property settings_app_initial_page reads its lazy delegate. This function
         * runs the builder directly, so code that mixes both routes for this key may build the
         * resource more than once.
         */
        @JvmStatic
        fun resourceSettingsAppInitialPage(): StringResource = settings_app_initial_page_lambda()

        @JvmStatic
        fun resourceSettingsMediaResolutionDescription(): StringResource = settings_media_resolution_description_lambda()

        @JvmStatic
        fun resourceSettingsTabProxy(): StringResource = settings_tab_proxy_lambda()

        @JvmStatic
        fun resourceSettingsNetworkDanmaku(): StringResource = settings_network_danmaku_lambda()

        /**
         * The builder for download_complete is shown above, so each call here repeats
         * init_settings_update_popup_download_complete with no caching in between.
         */
        @JvmStatic
        fun resourceSettingsUpdatePopupDownloadComplete(): StringResource = settings_update_popup_download_complete_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceCancel(): StringResource = settings_mediasource_cancel_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceTestKeyword(): StringResource = settings_mediasource_test_keyword_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceOverride(): StringResource = settings_mediasource_override_lambda()

        @JvmStatic
        fun resourceSettingsMediaMaxWaitTime(): StringResource = settings_media_max_wait_time_lambda()

        /**
         * The Bt segment maps to bt in the builder name. Short segments keep their letters and are
         * only lowercased.
         */
        @JvmStatic
        fun resourceSettingsTabBt(): StringResource = settings_tab_bt_lambda()

        @JvmStatic
        fun resourceSettingsTabMediaSource(): StringResource = settings_tab_media_source_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSaveSort(): StringResource = settings_media_source_save_sort_lambda()

        @JvmStatic
        fun resourceSettingsDanmakuConfirm(): StringResource = settings_danmaku_confirm_lambda()

        @JvmStatic
        fun resourceSettingsMediaAlliance(): StringResource = settings_media_alliance_lambda()

        @JvmStatic
        fun resourceSettingsHelpTelegram(): StringResource = settings_help_telegram_lambda()

        /**
         * This function and the settings_about_icon_description property share one builder name
         * but not one cache. Only the property's route stores the result.
         */
        @JvmStatic
        fun resourceSettingsAboutIconDescription(): StringResource = settings_about_icon_description_lambda()

        @JvmStatic
        fun resourceSettingsMediaSourceSelectorEpisodesFromListLabel(): StringResource = settings_mediasource_selector_episodes_from_list_label_lambda()

        /**
         * This is the longest mapping in the companion. EpisodeLinksFromListSupporting becomes
         * episode_links_from_list_supporting, with every capital starting a new
         * underscore-separated word.
         */
        @JvmStatic
        fun resourceSettingsMediaSourceSelectorEpisodeLinksFromListSupporting(): StringResource = settings_mediasource_selector_episode_links_from_list_supporting_lambda()
    }

    /**
     * This is a custom getter with no backing field. Every read goes to the companion delegate,
     * and the first read from any instance runs acknowledgements_lambda, after which all instances
     * see the stored value.
     */
    val acknowledgements: StringResource
        get() = acknowledgements_delegate.value

    val developer_list: StringResource
        get() = developer_list_delegate.value

    val exploration_continue_watching: StringResource
        get() = exploration_continue_watching_delegate.value

    val exploration_horizontal_scroll_tip: StringResource
        get() = exploration_horizontal_scroll_tip_delegate.value

    val exploration_recommendations: StringResource
        get() = exploration_recommendations_delegate.value

    val exploration_schedule: StringResource
        get() = exploration_schedule_delegate.value

    val exploration_search: StringResource
        get() = exploration_search_delegate.value

    val exploration_settings: StringResource
        get() = exploration_settings_delegate.value

    val exploration_title: StringResource
        get() = exploration_title_delegate.value

    val exploration_trending: StringResource
        get() = exploration_trending_delegate.value

    /**
     * The three main_screen_page properties read their own delegates. Reading one never
     * initializes the other two.
     */
    val main_screen_page_cache_management: StringResource
        get() = main_screen_page_cache_management_delegate.value

    val main_screen_page_collection: StringResource
        get() = main_screen_page_collection_delegate.value

    val main_screen_page_exploration: StringResource
        get() = main_screen_page_exploration_delegate.value

    /**
     * Reading settings returns only the bare settings entry. It does not touch any settings_about,
     * settings_app or settings_category delegate.
     */
    val settings: StringResource
        get() = settings_delegate.value

    val settings_about_app_description: StringResource
        get() = settings_about_app_description_delegate.value

    val settings_about_app_name: StringResource
        get() = settings_about_app_name_delegate.value

    val settings_about_chat_groups: StringResource
        get() = settings_about_chat_groups_delegate.value

    val settings_about_feedback: StringResource
        get() = settings_about_feedback_delegate.value

    val settings_about_icon_description: StringResource
        get() = settings_about_icon_description_delegate.value

    val settings_about_qq_group: StringResource
        get() = settings_about_qq_group_delegate.value

    val settings_about_release_notes: StringResource
        get() = settings_about_release_notes_delegate.value

    val settings_about_source_code: StringResource
        get() = settings_about_source_code_delegate.value

    val settings_about_version: StringResource
        get() = settings_about_version_delegate.value

    val settings_about_website: StringResource
        get() = settings_about_website_delegate.value

    /**
     * The bangumi pair and the dandanplay pair below it are read separately. A screen that shows
     * both the name and the description triggers two separate first-time builds.
     */
    val settings_acknowledgements_bangumi: StringResource
        get() = settings_acknowledgements_bangumi_delegate.value

    val settings_acknowledgements_bangumi_description: StringResource
        get() = settings_acknowledgements_bangumi_description_delegate.value

    val settings_acknowledgements_dandanplay: StringResource
        get() = settings_acknowledgements_dandanplay_delegate.value

    val settings_acknowledgements_dandanplay_description: StringResource
        get() = settings_acknowledgements_dandanplay_description_delegate.value

    val settings_app_episode_playback: StringResource
        get() = settings_app_episode_playback_delegate.value

    /**
     * This value comes from the cached delegate. The static resourceSettingsAppInitialPage comes
     * from an uncached direct call to the same builder.
     */
    val settings_app_initial_page: StringResource
        get() = settings_app_initial_page_delegate.value

    val settings_app_initial_page_description: StringResource
        get() = settings_app_initial_page_description_delegate.value

    val settings_app_language: StringResource
        get() = settings_app_language_delegate.value

    val settings_app_language_restart: StringResource
        get() = settings_app_language_restart_delegate.value

    val settings_app_light_up_mode: StringResource
        get() = settings_app_light_up_mode_delegate.value

    val settings_app_light_up_mode_description: StringResource
        get() = settings_app_light_up_mode_description_delegate.value

    val settings_app_list_animation: StringResource
        get() = settings_app_list_animation_delegate.value

    val settings_app_list_animation_description: StringResource
        get() = settings_app_list_animation_description_delegate.value

    val settings_app_my_collections: StringResource
        get() = settings_app_my_collections_delegate.value

    /**
     * The long stem must match its delegate exactly, because the getter refers to
     * settings_app_not_show_done_and_dropped_subjects_delegate by name.
     */
    val settings_app_not_show_done_and_dropped_subjects: StringResource
        get() = settings_app_not_show_done_and_dropped_subjects_delegate.value

    val settings_app_nsfw_blur: StringResource
        get() = settings_app_nsfw_blur_delegate.value

    val settings_app_nsfw_content: StringResource
        get() = settings_app_nsfw_content_delegate.value

    val settings_app_nsfw_display: StringResource
        get() = settings_app_nsfw_display_delegate.value

    val settings_app_nsfw_hide: StringResource
        get() = settings_app_nsfw_hide_delegate.value

    val settings_app_search: StringResource
        get() = settings_app_search_delegate.value

    val settings_app_use_new_search_api: StringResource
        get() = settings_app_use_new_search_api_delegate.value

    val settings_app_use_new_search_api_description: StringResource
        get() = settings_app_use_new_search_api_description_delegate.value

    /**
     * The four category properties end the block whose delegates are listed in the companion in
     * the same order.
     */
    val settings_category_app_ui: StringResource
        get() = settings_category_app_ui_delegate.value

    val settings_category_data_playback: StringResource
        get() = settings_category_data_playback_delegate.value

    val settings_category_network_storage: StringResource
        get() = settings_category_network_storage_delegate.value

    val settings_category_others: StringResource
        get() = settings_category_others_delegate.value

    /**
     * The danmaku properties follow the same getter form, each reading the delegate named with its
     * stem plus _delegate. The first read of each builds and stores that one entry.
     */
    val settings_danmaku_add_regex: StringResource
        get() = settings_danmaku_add_regex_delegate.value

    val settings_danmaku_add_regex_filter: StringResource
        get() = settings_danmaku_add_regex_filter_delegate.value

    val settings_danmaku_cancel: StringResource
        get() = settings_danmaku_cancel_delegate.value

    val settings_danmaku_confirm: StringResource
        get() = settings_danmaku_confirm_delegate.value

    val settings_danmaku_regex_description: StringResource
        get() = settings_danmaku_regex_description_delegate.value

    val settings_danmaku_regex_expression: StringResource
        get() = settings_danmaku_regex_expression_delegate.value

    val settings_danmaku_regex_filter_group: StringResource
        get() = settings_danmaku_regex_filter_group_delegate.value

    /**
     * This last property mirrors resourceSettingsDanmakuRegexInvalid in the companion. This one
     * returns the stored delegate value, while that function runs the builder on each call.
     */
    val settings_danmaku_regex_invalid: StringResource
        get() = settings_danmaku_regex_invalid_delegate.value
}
