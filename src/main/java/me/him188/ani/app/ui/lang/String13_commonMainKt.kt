/*
 * Provides Compose StringResource values on demand: each file-private Lazy holder wraps one
 * builder call, and public extension properties on Res.string return a holder's value. A read of
 * an accessor such as Res.string.settings_mediasource_rss_test goes through the holder's value
 * getter, which calls the builder on the first read only and returns the stored object on later
 * reads. The holders are the only shared state. No call order is required, because any accessor
 * can be read first and nothing is built when the holders themselves are created.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each delegate is initialized on first access by its
// matching *_delegate_lambda_0 function, which builds the StringResource.

private val settings_mediasource_rss_rss_info_delegate = lazy {
    // lazy without a mode argument uses the synchronized mode. If several threads read the same
    // resource at once, the builder runs only once as long as it returns normally, and the other
    // readers wait and then receive that same result.
    settings_mediasource_rss_rss_info_delegate_lambda_0()
}

private val settings_mediasource_rss_search_link_delegate = lazy {
    // If a builder throws, lazy stores nothing and passes the exception to the reader. The next
    // read of Res.string.settings_mediasource_rss_search_link runs the builder again instead of
    // repeating the earlier failure.
    settings_mediasource_rss_search_link_delegate_lambda_0()
}

private val settings_mediasource_rss_search_link_placeholder_delegate = lazy {
    // Holders are independent. Reading the placeholder resource initializes only this holder, and
    // the search link holder above stays unbuilt until its own accessor is read.
    settings_mediasource_rss_search_link_placeholder_delegate_lambda_0()
}

private val settings_mediasource_rss_search_link_supporting_text_delegate = lazy {
    // Example: the first read of Res.string.settings_mediasource_rss_search_link_supporting_text
    // calls this builder once and stores its result. The second and third reads return that same
    // object, so reference equality holds between reads.
    settings_mediasource_rss_search_link_supporting_text_delegate_lambda_0()
}

private val settings_mediasource_rss_subtitle_language_delegate = lazy {
    // The holder is private to this file, so other code can reach its value only through the
    // matching public accessor below. It cannot reach the Lazy object itself or trigger the
    // builder any other way.
    settings_mediasource_rss_subtitle_language_delegate_lambda_0()
}

private val settings_mediasource_rss_test_delegate = lazy {
    // The builder must return StringResource or a subtype. The accessor exposes delegate.value
    // with that declared type, so any other return type would stop this file from compiling.
    settings_mediasource_rss_test_delegate_lambda_0()
}

private val settings_mediasource_rss_test_data_source_delegate = lazy {
    // Creating this Lazy only captures the builder reference. The resource itself is built on the
    // first read of value.
    settings_mediasource_rss_test_data_source_delegate_lambda_0()
}

private val settings_mediasource_rss_title_delegate = lazy {
    settings_mediasource_rss_title_delegate_lambda_0()
}

private val settings_mediasource_rss_unknown_delegate = lazy {
    // Declaration order among holders has no effect on when values are built. It only decides the
    // order in which the cheap Lazy wrappers are created with the file's other top-level
    // properties.
    settings_mediasource_rss_unknown_delegate_lambda_0()
}

private val settings_mediasource_selector_auto_match_delegate = lazy {
    // The selector entries follow the same pattern as the RSS entries. Several of them come in
    // pairs with a _description holder, and each half of a pair is initialized separately.
    settings_mediasource_selector_auto_match_delegate_lambda_0()
}

private val settings_mediasource_selector_auto_match_description_delegate = lazy {
    // Reading Res.string.settings_mediasource_selector_auto_match_description runs only this
    // builder. Showing a label together with its description therefore costs two separate
    // first-time builds.
    settings_mediasource_selector_auto_match_description_delegate_lambda_0()
}

private val settings_mediasource_selector_auto_match_enabled_delegate = lazy {
    settings_mediasource_selector_auto_match_enabled_delegate_lambda_0()
}

private val settings_mediasource_selector_auto_match_enabled_description_delegate = lazy {
    settings_mediasource_selector_auto_match_enabled_description_delegate_lambda_0()
}

private val settings_mediasource_selector_channel_format_index_grouped_description_delegate = lazy {
    // The accessors and the lazy calls refer to these holder and builder names directly. A rename
    // must be made at every place the name is used, or this file stops compiling.
    settings_mediasource_selector_channel_format_index_grouped_description_delegate_lambda_0()
}

private val settings_mediasource_selector_channel_names_label_delegate = lazy {
    settings_mediasource_selector_channel_names_label_delegate_lambda_0()
}

private val settings_mediasource_selector_channel_names_supporting_delegate = lazy {
    settings_mediasource_selector_channel_names_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_config_base_url_delegate = lazy {
    settings_mediasource_selector_config_base_url_delegate_lambda_0()
}

private val settings_mediasource_selector_config_base_url_supporting_delegate = lazy {
    settings_mediasource_selector_config_base_url_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_config_channel_format_grouped_delegate = lazy {
    settings_mediasource_selector_config_channel_format_grouped_delegate_lambda_0()
}

private val settings_mediasource_selector_config_channel_format_no_channel_delegate = lazy {
    settings_mediasource_selector_config_channel_format_no_channel_delegate_lambda_0()
}

private val settings_mediasource_selector_config_default_resolution_delegate = lazy {
    // After the first build, a read is just a check of the stored value. The builder is not called
    // again, so frequent reads during recomposition only pay for that check.
    settings_mediasource_selector_config_default_resolution_delegate_lambda_0()
}

private val settings_mediasource_selector_config_default_resolution_description_delegate = lazy {
    settings_mediasource_selector_config_default_resolution_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_default_subtitle_language_delegate = lazy {
    settings_mediasource_selector_config_default_subtitle_language_delegate_lambda_0()
}

private val settings_mediasource_selector_config_default_subtitle_language_description_delegate = lazy {
    settings_mediasource_selector_config_default_subtitle_language_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_distinguish_channel_name_delegate = lazy {
    settings_mediasource_selector_config_distinguish_channel_name_delegate_lambda_0()
}

private val settings_mediasource_selector_config_distinguish_channel_name_description_delegate = lazy {
    settings_mediasource_selector_config_distinguish_channel_name_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_distinguish_subject_name_delegate = lazy {
    settings_mediasource_selector_config_distinguish_subject_name_delegate_lambda_0()
}

private val settings_mediasource_selector_config_distinguish_subject_name_description_delegate = lazy {
    settings_mediasource_selector_config_distinguish_subject_name_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_filter_by_episode_sort_delegate = lazy {
    settings_mediasource_selector_config_filter_by_episode_sort_delegate_lambda_0()
}

private val settings_mediasource_selector_config_filter_by_episode_sort_description_delegate = lazy {
    settings_mediasource_selector_config_filter_by_episode_sort_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_icon_url_delegate = lazy {
    settings_mediasource_selector_config_icon_url_delegate_lambda_0()
}

private val settings_mediasource_selector_config_name_delegate = lazy {
    settings_mediasource_selector_config_name_delegate_lambda_0()
}

private val settings_mediasource_selector_config_name_placeholder_delegate = lazy {
    settings_mediasource_selector_config_name_placeholder_delegate_lambda_0()
}

private val settings_mediasource_selector_config_player_select_resource_delegate = lazy {
    settings_mediasource_selector_config_player_select_resource_delegate_lambda_0()
}

private val settings_mediasource_selector_config_referer_description_delegate = lazy {
    settings_mediasource_selector_config_referer_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_request_interval_delegate = lazy {
    // Example: threads A and B read the request interval resource together. A enters the builder,
    // B waits until A stores the result, and then both return the same StringResource.
    settings_mediasource_selector_config_request_interval_delegate_lambda_0()
}

private val settings_mediasource_selector_config_request_interval_description_delegate = lazy {
    settings_mediasource_selector_config_request_interval_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_cache_ttl_delegate = lazy {
    settings_mediasource_selector_config_search_cache_ttl_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_cache_ttl_description_delegate = lazy {
    settings_mediasource_selector_config_search_cache_ttl_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_first_word_delegate = lazy {
    settings_mediasource_selector_config_search_first_word_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_first_word_description_delegate = lazy {
    settings_mediasource_selector_config_search_first_word_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_remove_special_delegate = lazy {
    settings_mediasource_selector_config_search_remove_special_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_remove_special_description_delegate = lazy {
    settings_mediasource_selector_config_search_remove_special_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_subject_names_count_delegate = lazy {
    // Example: if this builder throws on the first read, that reader sees the exception and the
    // holder stays unbuilt. A later read calls the builder again and, if it succeeds, stores the
    // result from then on.
    settings_mediasource_selector_config_search_subject_names_count_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_subject_names_count_description_delegate = lazy {
    settings_mediasource_selector_config_search_subject_names_count_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_url_delegate = lazy {
    settings_mediasource_selector_config_search_url_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_url_placeholder_delegate = lazy {
    settings_mediasource_selector_config_search_url_placeholder_delegate_lambda_0()
}

private val settings_mediasource_selector_config_search_url_supporting_delegate = lazy {
    settings_mediasource_selector_config_search_url_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_config_source_user_agent_delegate = lazy {
    settings_mediasource_selector_config_source_user_agent_delegate_lambda_0()
}

private val settings_mediasource_selector_config_source_user_agent_description_delegate = lazy {
    settings_mediasource_selector_config_source_user_agent_description_delegate_lambda_0()
}

private val settings_mediasource_selector_config_subject_format_multi_tag_delegate = lazy {
    settings_mediasource_selector_config_subject_format_multi_tag_delegate_lambda_0()
}

private val settings_mediasource_selector_config_subject_format_single_tag_delegate = lazy {
    settings_mediasource_selector_config_subject_format_single_tag_delegate_lambda_0()
}

private val settings_mediasource_selector_config_video_playback_delegate = lazy {
    settings_mediasource_selector_config_video_playback_delegate_lambda_0()
}

private val settings_mediasource_selector_cookies_delegate = lazy {
    // The cookies label and its description use two separate holders. Building one leaves the
    // other untouched, and a failure in one does not affect the other.
    settings_mediasource_selector_cookies_delegate_lambda_0()
}

private val settings_mediasource_selector_cookies_description_delegate = lazy {
    settings_mediasource_selector_cookies_description_delegate_lambda_0()
}

private val settings_mediasource_selector_enable_nested_link_delegate = lazy {
    settings_mediasource_selector_enable_nested_link_delegate_lambda_0()
}

private val settings_mediasource_selector_enable_nested_link_description_delegate = lazy {
    settings_mediasource_selector_enable_nested_link_description_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_actual_play_url_delegate = lazy {
    // Holders are never reset. Once a holder is built, the value it returns stays the same for as
    // long as this file's properties exist.
    settings_mediasource_selector_episode_actual_play_url_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_edit_config_delegate = lazy {
    settings_mediasource_selector_episode_edit_config_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_hide_css_delegate = lazy {
    settings_mediasource_selector_episode_hide_css_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_hide_data_delegate = lazy {
    settings_mediasource_selector_episode_hide_data_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_hide_images_delegate = lazy {
    settings_mediasource_selector_episode_hide_images_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_hide_scripts_delegate = lazy {
    settings_mediasource_selector_episode_hide_scripts_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_links_from_list_label_delegate = lazy {
    settings_mediasource_selector_episode_links_from_list_label_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_links_from_list_supporting_delegate = lazy {
    settings_mediasource_selector_episode_links_from_list_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_links_label_delegate = lazy {
    settings_mediasource_selector_episode_links_label_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_links_supporting_delegate = lazy {
    settings_mediasource_selector_episode_links_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_lists_label_delegate = lazy {
    settings_mediasource_selector_episode_lists_label_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_lists_supporting_delegate = lazy {
    settings_mediasource_selector_episode_lists_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_matched_delegate = lazy {
    // The matched and not_matched holders further down are independent. Each is built on its own
    // first read, whichever one is read first.
    settings_mediasource_selector_episode_matched_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_multiple_matched_video_delegate = lazy {
    settings_mediasource_selector_episode_multiple_matched_video_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_nested_link_delegate = lazy {
    settings_mediasource_selector_episode_nested_link_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_no_matched_video_delegate = lazy {
    settings_mediasource_selector_episode_no_matched_video_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_not_matched_delegate = lazy {
    settings_mediasource_selector_episode_not_matched_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_open_link_failed_delegate = lazy {
    // A failure in one builder stays inside its own holder. Other resources keep building and
    // returning values normally.
    settings_mediasource_selector_episode_open_link_failed_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_open_original_link_delegate = lazy {
    settings_mediasource_selector_episode_open_original_link_delegate_lambda_0()
}

private val settings_mediasource_selector_episode_single_matched_video_delegate = lazy {
    settings_mediasource_selector_episode_single_matched_video_delegate_lambda_0()
}

private val settings_mediasource_selector_episodes_from_list_label_delegate = lazy {
    settings_mediasource_selector_episodes_from_list_label_delegate_lambda_0()
}

private val settings_mediasource_selector_episodes_from_list_supporting_delegate = lazy {
    settings_mediasource_selector_episodes_from_list_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_episodes_label_delegate = lazy {
    settings_mediasource_selector_episodes_label_delegate_lambda_0()
}

private val settings_mediasource_selector_episodes_supporting_delegate = lazy {
    settings_mediasource_selector_episodes_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_match_channel_name_label_delegate = lazy {
    settings_mediasource_selector_match_channel_name_label_delegate_lambda_0()
}

private val settings_mediasource_selector_match_channel_name_supporting_delegate = lazy {
    settings_mediasource_selector_match_channel_name_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_match_episode_sort_from_name_label_delegate = lazy {
    settings_mediasource_selector_match_episode_sort_from_name_label_delegate_lambda_0()
}

private val settings_mediasource_selector_match_episode_sort_from_name_supporting_delegate = lazy {
    settings_mediasource_selector_match_episode_sort_from_name_supporting_delegate_lambda_0()
}

private val settings_mediasource_selector_match_nested_link_delegate = lazy {
    settings_mediasource_selector_match_nested_link_delegate_lambda_0()
}

private val settings_mediasource_selector_match_nested_link_description_delegate = lazy {
    settings_mediasource_selector_match_nested_link_description_delegate_lambda_0()
}

private val settings_mediasource_selector_match_video_link_delegate = lazy {
    settings_mediasource_selector_match_video_link_delegate_lambda_0()
}

private val settings_mediasource_selector_match_video_link_description_delegate = lazy {
    settings_mediasource_selector_match_video_link_description_delegate_lambda_0()
}

private val settings_mediasource_selector_more_delegate = lazy {
    settings_mediasource_selector_more_delegate_lambda_0()
}

private val settings_mediasource_selector_prefer_shorter_name_delegate = lazy {
    settings_mediasource_selector_prefer_shorter_name_delegate_lambda_0()
}

private val settings_mediasource_selector_prefer_shorter_name_description_delegate = lazy {
    settings_mediasource_selector_prefer_shorter_name_description_delegate_lambda_0()
}

private val settings_mediasource_selector_step1_delegate = lazy {
    // step1, step2 and step3 have separate holders, so reading step1 does not build the other two.
    settings_mediasource_selector_step1_delegate_lambda_0()
}

private val settings_mediasource_selector_step2_delegate = lazy {
    settings_mediasource_selector_step2_delegate_lambda_0()
}

private val settings_mediasource_selector_step3_delegate = lazy {
    settings_mediasource_selector_step3_delegate_lambda_0()
}

private val settings_mediasource_selector_test_delegate = lazy {
    settings_mediasource_selector_test_delegate_lambda_0()
}

private val settings_mediasource_selector_test_channels_delegate = lazy {
    settings_mediasource_selector_test_channels_delegate_lambda_0()
}

private val settings_mediasource_selector_test_copied_delegate = lazy {
    settings_mediasource_selector_test_copied_delegate_lambda_0()
}

private val settings_mediasource_selector_test_copy_link_delegate = lazy {
    settings_mediasource_selector_test_copy_link_delegate_lambda_0()
}

private val settings_mediasource_selector_test_dummy_line_delegate = lazy {
    // To add a string, add a holder in this form, a builder, and an accessor that reads the
    // holder's value. Because holders are file-private, a holder that nothing in this file reads
    // never runs its builder.
    settings_mediasource_selector_test_dummy_line_delegate_lambda_0()
}

/**
 * Extension properties cannot hold state of their own. That is why each accessor is a getter that
 * forwards to a file-level holder and re-reads it on every access.
 */
val Res.string.settings_mediasource_rss_search_link: StringResource get() = settings_mediasource_rss_search_link_delegate.value

val Res.string.settings_mediasource_rss_search_link_placeholder: StringResource get() = settings_mediasource_rss_search_link_placeholder_delegate.value

/**
 * The getter ignores the Res.string receiver, so the returned value never depends on which
 * receiver instance the call is made on.
 */
val Res.string.settings_mediasource_rss_search_link_supporting_text: StringResource get() = settings_mediasource_rss_search_link_supporting_text_delegate.value

val Res.string.settings_mediasource_rss_subtitle_language: StringResource get() = settings_mediasource_rss_subtitle_language_delegate.value

/**
 * Reading this accessor builds only the test resource. The test_data_source holder stays unbuilt
 * until its own accessor below is read.
 */
val Res.string.settings_mediasource_rss_test: StringResource get() = settings_mediasource_rss_test_delegate.value

val Res.string.settings_mediasource_rss_test_data_source: StringResource get() = settings_mediasource_rss_test_data_source_delegate.value

/**
 * The returned StringResource is a resource reference, not text. Callers can turn it into a string
 * through Compose resource functions such as stringResource.
 */
val Res.string.settings_mediasource_rss_unknown: StringResource get() = settings_mediasource_rss_unknown_delegate.value

/**
 * The first read of this accessor triggers the single build of the auto_match holder. Any later
 * read, from any thread, returns that same stored value.
 */
val Res.string.settings_mediasource_selector_auto_match: StringResource get() = settings_mediasource_selector_auto_match_delegate.value

val Res.string.settings_mediasource_selector_auto_match_description: StringResource get() = settings_mediasource_selector_auto_match_description_delegate.value

/**
 * Like every accessor here, this one adds no logic of its own. Its laziness, thread behavior and
 * handling of exceptions all come from the holder it reads.
 */
val Res.string.settings_mediasource_selector_auto_match_enabled: StringResource get() = settings_mediasource_selector_auto_match_enabled_delegate.value
