/*
 * Wraps each of many init_ functions in a Kotlin Lazy, one private factory method per init_
 * function, so that a value is computed only when the returned Lazy is first read. Every method
 * has the same shape: it takes no arguments, creates a fresh Lazy whose initializer is a single
 * init_ call, and returns it with its type inferred from that call. The methods share no state and
 * need no call order, and a value is cached only inside the Lazy that a method returns, so the
 * caller decides how long it lives. The methods are listed in ASCII order of their names.
 */
package me.him188.ani.app.ui.lang

/**
 * Has no fields or constructor parameters, so an instance carries no state of its own, and every
 * cached value lives in the Lazy objects its methods hand out.
 */
internal class CommonMainString0 {
    /**
     * Calling this method twice yields two separate Lazy objects, and each one runs
     * init_settings_media_source_list_description on its own first read. Keep the returned object,
     * for example behind a by-delegated property, if the init_ call should run only once. lazy
     * without a mode argument uses LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first reads of
     * one instance run the initializer once while the other threads wait for it.
     */
    private fun settingsMediaSourceListDescriptionDelegate() = lazy {
        init_settings_media_source_list_description()
    }

    private fun settingsMediaSourceMoreDelegate() = lazy {
        init_settings_media_source_more()
    }

    private fun settingsMediaSourceNoConfigDelegate() = lazy {
        init_settings_media_source_no_config()
    }

    private fun settingsMediaSourceNoPreferenceDelegate() = lazy {
        init_settings_media_source_no_preference()
    }

    /**
     * If the init_ call throws, the exception reaches whoever read value and the Lazy stays
     * uninitialized. The next read calls init_settings_media_source_save_button again, and nothing
     * here catches or logs the failure; the same holds for every method in the class.
     */
    private fun settingsMediaSourceSaveButtonDelegate() = lazy {
        init_settings_media_source_save_button()
    }

    private fun settingsMediaSourceSaveSortDelegate() = lazy {
        init_settings_media_source_save_sort()
    }

    private fun settingsMediaSourceSelectTemplateDelegate() = lazy {
        init_settings_media_source_select_template()
    }

    private fun settingsMediaSourceSortDelegate() = lazy {
        init_settings_media_source_sort()
    }

    /**
     * StartSort and StartTest sit next to each other, with StopTest after them, because names are
     * compared character by character: StartS precedes StartT since S precedes T, and Sta precedes
     * Sto since a precedes o.
     */
    private fun settingsMediaSourceStartSortDelegate() = lazy {
        init_settings_media_source_start_sort()
    }

    private fun settingsMediaSourceStartTestDelegate() = lazy {
        init_settings_media_source_start_test()
    }

    private fun settingsMediaSourceStopTestDelegate() = lazy {
        init_settings_media_source_stop_test()
    }

    private fun settingsMediaSourceSubscriptionAddConfirmDelegate() = lazy {
        init_settings_media_source_subscription_add_confirm()
    }

    private fun settingsMediaSourceSubscriptionAddDelegate() = lazy {
        init_settings_media_source_subscription_add()
    }

    private fun settingsMediaSourceSubscriptionAddDialogDelegate() = lazy {
        init_settings_media_source_subscription_add_dialog()
    }

    private fun settingsMediaSourceSubscriptionAutoUpdateDelegate() = lazy {
        init_settings_media_source_subscription_auto_update()
    }

    private fun settingsMediaSourceSubscriptionCancelDelegate() = lazy {
        init_settings_media_source_subscription_cancel()
    }

    private fun settingsMediaSourceSubscriptionCopiedDelegate() = lazy {
        init_settings_media_source_subscription_copied()
    }

    private fun settingsMediaSourceSubscriptionCopyLinkDelegate() = lazy {
        init_settings_media_source_subscription_copy_link()
    }

    /**
     * This method lands between CopyLink and Delete rather than first in the Subscription group
     * because the comparison covers the whole method name, Delegate suffix included.
     * SubscriptionDeleg sorts before SubscriptionDelet since g precedes t, and SubscriptionC sorts
     * before both.
     */
    private fun settingsMediaSourceSubscriptionDelegate() = lazy {
        init_settings_media_source_subscription()
    }

    private fun settingsMediaSourceSubscriptionDeleteDelegate() = lazy {
        init_settings_media_source_subscription_delete()
    }

    private fun settingsMediaSourceSubscriptionDeleteDescriptionDelegate() = lazy {
        init_settings_media_source_subscription_delete_description()
    }

    private fun settingsMediaSourceSubscriptionDeleteDialogDelegate() = lazy {
        init_settings_media_source_subscription_delete_dialog()
    }

    private fun settingsMediaSourceSubscriptionDescriptionDelegate() = lazy {
        init_settings_media_source_subscription_description()
    }

    private fun settingsMediaSourceSubscriptionExportAllDelegate() = lazy {
        init_settings_media_source_subscription_export_all()
    }

    /**
     * A null result from the init_ call would be cached like any other value, because Lazy counts
     * a null result as initialized and does not call the initializer again on later reads.
     */
    private fun settingsMediaSourceSubscriptionNetworkErrorDelegate() = lazy {
        init_settings_media_source_subscription_network_error()
    }

    private fun settingsMediaSourceSubscriptionNotUpdatedDelegate() = lazy {
        init_settings_media_source_subscription_not_updated()
    }

    private fun settingsMediaSourceSubscriptionRefreshAllDelegate() = lazy {
        init_settings_media_source_subscription_refresh_all()
    }

    private fun settingsMediaSourceSubscriptionServiceUnavailableDelegate() = lazy {
        init_settings_media_source_subscription_service_unavailable()
    }

    private fun settingsMediaSourceSubscriptionUnauthorizedDelegate() = lazy {
        init_settings_media_source_subscription_unauthorized()
    }

    private fun settingsMediaSourceSubscriptionUnknownErrorDelegate() = lazy {
        init_settings_media_source_subscription_unknown_error()
    }

    private fun settingsMediaSourceSubscriptionUpdateFailedDelegate() = lazy {
        init_settings_media_source_subscription_update_failed()
    }

    /**
     * No initializer in this class reads another delegate, so the Lazy objects from the
     * Subscription group, or any other group, can be read in any order without one forcing
     * another.
     */
    private fun settingsMediaSourceSubscriptionUpdateSuccessDelegate() = lazy {
        init_settings_media_source_subscription_update_success()
    }

    private fun settingsMediaSourceSubscriptionUrlDelegate() = lazy {
        init_settings_media_source_subscription_url()
    }

    private fun settingsMediaSourceWebDelegate() = lazy {
        init_settings_media_source_web()
    }

    /**
     * The return type is inferred as Lazy of whatever init_settings_media_subtitle_language
     * returns. Changing that function's return type changes this method's type too, and so does
     * any stored Lazy declared with an explicit type.
     */
    private fun settingsMediaSubtitleLanguageDelegate() = lazy {
        init_settings_media_subtitle_language()
    }

    private fun settingsMediaTorrentDownloadRateLimitDelegate() = lazy {
        init_settings_media_torrent_download_rate_limit()
    }

    private fun settingsMediaTorrentLimitUploadOnMeteredDelegate() = lazy {
        init_settings_media_torrent_limit_upload_on_metered()
    }

    private fun settingsMediaTorrentLimitUploadOnMeteredDescriptionDelegate() = lazy {
        init_settings_media_torrent_limit_upload_on_metered_description()
    }

    private fun settingsMediaTorrentPeerFilterDelegate() = lazy {
        init_settings_media_torrent_peer_filter()
    }

    private fun settingsMediaTorrentPeerFilterDescriptionDelegate() = lazy {
        init_settings_media_torrent_peer_filter_description()
    }

    private fun settingsMediaTorrentShareRatioDescriptionDelegate() = lazy {
        init_settings_media_torrent_share_ratio_description()
    }

    private fun settingsMediaTorrentShareRatioLimitDelegate() = lazy {
        init_settings_media_torrent_share_ratio_limit()
    }

    private fun settingsMediaTorrentSharingDescriptionDelegate() = lazy {
        init_settings_media_torrent_sharing_description()
    }

    private fun settingsMediaTorrentSharingSettingsDelegate() = lazy {
        init_settings_media_torrent_sharing_settings()
    }

    private fun settingsMediaTorrentSpeedFormatDelegate() = lazy {
        init_settings_media_torrent_speed_format()
    }

    private fun settingsMediaTorrentTitleDelegate() = lazy {
        init_settings_media_torrent_title()
    }

    private fun settingsMediaTorrentUnlimitedDelegate() = lazy {
        init_settings_media_torrent_unlimited()
    }

    private fun settingsMediaTorrentUploadRateLimitDelegate() = lazy {
        init_settings_media_torrent_upload_rate_limit()
    }

    /**
     * The wait-time entries run 10s, 15s, 3s, 5s, 8s, Infinite, None because names compare as
     * text, not as numbers. The digit 1 sorts before 3, and digits sort before capital letters, so
     * a new 20s entry would fall between 15s and 3s.
     */
    private fun settingsMediaWaitTime10sDelegate() = lazy {
        init_settings_media_wait_time_10s()
    }

    private fun settingsMediaWaitTime15sDelegate() = lazy {
        init_settings_media_wait_time_15s()
    }

    private fun settingsMediaWaitTime3sDelegate() = lazy {
        init_settings_media_wait_time_3s()
    }

    private fun settingsMediaWaitTime5sDelegate() = lazy {
        init_settings_media_wait_time_5s()
    }

    private fun settingsMediaWaitTime8sDelegate() = lazy {
        init_settings_media_wait_time_8s()
    }

    private fun settingsMediaWaitTimeInfiniteDelegate() = lazy {
        init_settings_media_wait_time_infinite()
    }

    private fun settingsMediaWaitTimeNoneDelegate() = lazy {
        init_settings_media_wait_time_none()
    }

    /**
     * From here the prefix is settingsMediasource with a lowercase s. These methods follow every
     * settingsMediaSource and settingsMediaWaitTime entry because, in ASCII, uppercase S and W
     * both come before lowercase s.
     */
    private fun settingsMediasourceCancelDelegate() = lazy {
        init_settings_mediasource_cancel()
    }

    private fun settingsMediasourceClipboardEmptyDelegate() = lazy {
        init_settings_mediasource_clipboard_empty()
    }

    private fun settingsMediasourceCloseDelegate() = lazy {
        init_settings_mediasource_close()
    }

    private fun settingsMediasourceCopiedDelegate() = lazy {
        init_settings_mediasource_copied()
    }

    private fun settingsMediasourceCopiedToClipboardDelegate() = lazy {
        init_settings_mediasource_copied_to_clipboard()
    }

    private fun settingsMediasourceCopyDelegate() = lazy {
        init_settings_mediasource_copy()
    }

    private fun settingsMediasourceErrorInfoDelegate() = lazy {
        init_settings_mediasource_error_info()
    }

    private fun settingsMediasourceErrorTitleDelegate() = lazy {
        init_settings_mediasource_error_title()
    }

    private fun settingsMediasourceExportDelegate() = lazy {
        init_settings_mediasource_export()
    }

    private fun settingsMediasourceExportFailedDelegate() = lazy {
        init_settings_mediasource_export_failed()
    }

    private fun settingsMediasourceExportSingleDelegate() = lazy {
        init_settings_mediasource_export_single()
    }

    private fun settingsMediasourceImportFromClipboardDelegate() = lazy {
        init_settings_mediasource_import_from_clipboard()
    }

    private fun settingsMediasourceImportTitleDelegate() = lazy {
        init_settings_mediasource_import_title()
    }

    private fun settingsMediasourceImportWarningDelegate() = lazy {
        init_settings_mediasource_import_warning()
    }

    private fun settingsMediasourceInvalidConfigDelegate() = lazy {
        init_settings_mediasource_invalid_config()
    }

    private fun settingsMediasourceInvalidContentDelegate() = lazy {
        init_settings_mediasource_invalid_content()
    }

    private fun settingsMediasourceMultipleConfigsDelegate() = lazy {
        init_settings_mediasource_multiple_configs()
    }

    private fun settingsMediasourceNetworkErrorDelegate() = lazy {
        init_settings_mediasource_network_error()
    }

    private fun settingsMediasourceOverrideDelegate() = lazy {
        init_settings_mediasource_override()
    }

    private fun settingsMediasourceRateLimitedDelegate() = lazy {
        init_settings_mediasource_rate_limited()
    }

    private fun settingsMediasourceRefreshDelegate() = lazy {
        init_settings_mediasource_refresh()
    }

    private fun settingsMediasourceRetryDelegate() = lazy {
        init_settings_mediasource_retry()
    }

    /**
     * The file has no imports, so init_settings_mediasource_rss_auto_save_hint and the other init_
     * calls resolve to declarations in me.him188.ani.app.ui.lang. Renaming one of them there
     * breaks compilation here until this call is renamed too.
     */
    private fun settingsMediasourceRssAutoSaveHintDelegate() = lazy {
        init_settings_mediasource_rss_auto_save_hint()
    }

    private fun settingsMediasourceRssCloseDelegate() = lazy {
        init_settings_mediasource_rss_close()
    }

    private fun settingsMediasourceRssCopiedDelegate() = lazy {
        init_settings_mediasource_rss_copied()
    }

    private fun settingsMediasourceRssCopiedToClipboardDelegate() = lazy {
        init_settings_mediasource_rss_copied_to_clipboard()
    }

    private fun settingsMediasourceRssCopyContentDelegate() = lazy {
        init_settings_mediasource_rss_copy_content()
    }

    private fun settingsMediasourceRssCopyDelegate() = lazy {
        init_settings_mediasource_rss_copy()
    }

    private fun settingsMediasourceRssDescriptionDelegate() = lazy {
        init_settings_mediasource_rss_description()
    }

    private fun settingsMediasourceRssDetailsDelegate() = lazy {
        init_settings_mediasource_rss_details()
    }

    private fun settingsMediasourceRssEnclosureTypeDelegate() = lazy {
        init_settings_mediasource_rss_enclosure_type()
    }

    private fun settingsMediasourceRssEnclosureUrlDelegate() = lazy {
        init_settings_mediasource_rss_enclosure_url()
    }

    /**
     * On the returned Lazy, isInitialized() reports whether
     * init_settings_mediasource_rss_encoded_query_url has already run for that instance without
     * triggering it, while reading value triggers the call on first access.
     */
    private fun settingsMediasourceRssEncodedQueryUrlDelegate() = lazy {
        init_settings_mediasource_rss_encoded_query_url()
    }

    private fun settingsMediasourceRssEpisodeRangeDelegate() = lazy {
        init_settings_mediasource_rss_episode_range()
    }

    private fun settingsMediasourceRssFilterByEpisodeDelegate() = lazy {
        init_settings_mediasource_rss_filter_by_episode()
    }

    private fun settingsMediasourceRssFilterByEpisodeDescriptionDelegate() = lazy {
        init_settings_mediasource_rss_filter_by_episode_description()
    }

    private fun settingsMediasourceRssFilterBySubjectDelegate() = lazy {
        init_settings_mediasource_rss_filter_by_subject()
    }

    private fun settingsMediasourceRssFilterBySubjectDescriptionDelegate() = lazy {
        init_settings_mediasource_rss_filter_by_subject_description()
    }

    private fun settingsMediasourceRssFinalResultDelegate() = lazy {
        init_settings_mediasource_rss_final_result()
    }

    private fun settingsMediasourceRssGuidDelegate() = lazy {
        init_settings_mediasource_rss_guid()
    }

    private fun settingsMediasourceRssIconLinkDelegate() = lazy {
        init_settings_mediasource_rss_icon_link()
    }

    private fun settingsMediasourceRssItemCountDelegate() = lazy {
        init_settings_mediasource_rss_item_count()
    }

    private fun settingsMediasourceRssLinkDelegate() = lazy {
        init_settings_mediasource_rss_link()
    }

    private fun settingsMediasourceRssLinkLabelDelegate() = lazy {
        init_settings_mediasource_rss_link_label()
    }

    /**
     * The three match-tag entries are ordered Match, Missing, NotMatch: Ma precedes Mi since a
     * precedes i, and every M name precedes N.
     */
    private fun settingsMediasourceRssMatchTagMatchDelegate() = lazy {
        init_settings_mediasource_rss_match_tag_match()
    }

    private fun settingsMediasourceRssMatchTagMissingDelegate() = lazy {
        init_settings_mediasource_rss_match_tag_missing()
    }

    private fun settingsMediasourceRssMatchTagNotMatchDelegate() = lazy {
        init_settings_mediasource_rss_match_tag_not_match()
    }

    private fun settingsMediasourceRssMoreDelegate() = lazy {
        init_settings_mediasource_rss_more()
    }

    private fun settingsMediasourceRssNameDelegate() = lazy {
        init_settings_mediasource_rss_name()
    }

    private fun settingsMediasourceRssNamePlaceholderDelegate() = lazy {
        init_settings_mediasource_rss_name_placeholder()
    }

    private fun settingsMediasourceRssNotAvailableDelegate() = lazy {
        init_settings_mediasource_rss_not_available()
    }

    private fun settingsMediasourceRssOpenLinkDelegate() = lazy {
        init_settings_mediasource_rss_open_link()
    }

    private fun settingsMediasourceRssOriginalXmlDelegate() = lazy {
        init_settings_mediasource_rss_original_xml()
    }

    private fun settingsMediasourceRssOverviewDelegate() = lazy {
        init_settings_mediasource_rss_overview()
    }

    private fun settingsMediasourceRssPageNumberDelegate() = lazy {
        init_settings_mediasource_rss_page_number()
    }

    private fun settingsMediasourceRssParsedMediaCountDelegate() = lazy {
        init_settings_mediasource_rss_parsed_media_count()
    }

    private fun settingsMediasourceRssPublishTimeDelegate() = lazy {
        init_settings_mediasource_rss_publish_time()
    }

    private fun settingsMediasourceRssQueryResultDelegate() = lazy {
        init_settings_mediasource_rss_query_result()
    }

    private fun settingsMediasourceRssQuerySettingsDelegate() = lazy {
        init_settings_mediasource_rss_query_settings()
    }

    private fun settingsMediasourceRssQueryUrlDelegate() = lazy {
        init_settings_mediasource_rss_query_url()
    }

    private fun settingsMediasourceRssResolutionDelegate() = lazy {
        init_settings_mediasource_rss_resolution()
    }

    private fun settingsMediasourceRssRssInfoDelegate() = lazy {
        init_settings_mediasource_rss_rss_info()
    }

    private fun settingsMediasourceRssSearchLinkDelegate() = lazy {
        init_settings_mediasource_rss_search_link()
    }

    private fun settingsMediasourceRssSearchLinkPlaceholderDelegate() = lazy {
        init_settings_mediasource_rss_search_link_placeholder()
    }

    private fun settingsMediasourceRssSearchLinkSupportingTextDelegate() = lazy {
        init_settings_mediasource_rss_search_link_supporting_text()
    }

    private fun settingsMediasourceRssSubtitleLanguageDelegate() = lazy {
        init_settings_mediasource_rss_subtitle_language()
    }

    /**
     * TestDataSource comes before Test because, after the shared RssTest prefix, the next
     * characters are Da against De, and a precedes e.
     */
    private fun settingsMediasourceRssTestDataSourceDelegate() = lazy {
        init_settings_mediasource_rss_test_data_source()
    }

    private fun settingsMediasourceRssTestDelegate() = lazy {
        init_settings_mediasource_rss_test()
    }

    private fun settingsMediasourceRssTitleDelegate() = lazy {
        init_settings_mediasource_rss_title()
    }

    private fun settingsMediasourceRssUnknownDelegate() = lazy {
        init_settings_mediasource_rss_unknown()
    }

    /**
     * The method name maps onto its init_ call by turning each camel-case word into a lowercase
     * snake-case part. SelectorChannelFormatIndexGroupedDescription becomes
     * selector_channel_format_index_grouped_description, which makes the matching init_ function
     * easy to find.
     */
    private fun settingsMediasourceSelectorChannelFormatIndexGroupedDescriptionDelegate() = lazy {
        init_settings_mediasource_selector_channel_format_index_grouped_description()
    }

    private fun settingsMediasourceSelectorChannelNamesLabelDelegate() = lazy {
        init_settings_mediasource_selector_channel_names_label()
    }

    private fun settingsMediasourceSelectorChannelNamesSupportingDelegate() = lazy {
        init_settings_mediasource_selector_channel_names_supporting()
    }

    private fun settingsMediasourceSelectorCookiesDelegate() = lazy {
        init_settings_mediasource_selector_cookies()
    }

    private fun settingsMediasourceSelectorCookiesDescriptionDelegate() = lazy {
        init_settings_mediasource_selector_cookies_description()
    }

    /**
     * Like every method here it is private, so only code inside CommonMainString0 can obtain this
     * Lazy, and its visibility has to be widened before another class can read it.
     */
    private fun settingsMediasourceSelectorEnableNestedLinkDelegate() = lazy {
        init_settings_mediasource_selector_enable_nested_link()
    }
}
