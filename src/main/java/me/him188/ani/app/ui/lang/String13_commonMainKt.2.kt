/*
 * Publishes the media source selector settings strings as read-only extension properties on
 * Res.string, so a call site writes Res.string.some_key and gets a StringResource back. Each
 * delegate declared here wraps a constructor call such as StringResourceDispatcher(n) in Kotlin's
 * lazy, and that object is the initializer that builds the resource. Reading a property calls
 * value on its delegate. For the lazy delegates shown, the first read runs the initializer and
 * caches the result, and later reads return that same instance. The properties are independent of
 * each other, so no call order is required, and nothing here writes state that other code shares.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceDispatcher
import unnamed.StringResourceThunk13
import unnamed.StringsDefaultGetter12And13
import unnamed.String13Provider

// Lazily created string resource delegates for the settings media source selector entries, and the
// extension properties on Res.string that return them.

private val settings_mediasource_selector_auto_match_enabled_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(22))
/**
 * lazy receives this object directly, so StringResourceThunk13 must be usable as a function taking
 * no arguments and returning StringResource. The integer only has meaning together with the class.
 * For example, 25 is also passed to StringsDefaultGetter12And13 and to StringResourceDispatcher,
 * each time for a different property, so the number alone does not identify a resource.
 */
private val settings_mediasource_selector_channel_format_index_grouped_description_delegate: Lazy<StringResource> = lazy(StringResourceThunk13(3))
private val settings_mediasource_selector_channel_names_label_delegate: Lazy<StringResource> = lazy(StringResourceThunk13(14))
private val settings_mediasource_selector_channel_names_supporting_delegate: Lazy<StringResource> = lazy(StringResourceThunk13(25))
/**
 * String13Provider is the initializer class for the next three delegates (arguments 6, 17 and 28).
 * As with the other initializers, declaring the delegate only creates the Lazy and the initializer
 * object. The resource itself is not built until the matching getter first reads value.
 */
private val settings_mediasource_selector_config_base_url_delegate: Lazy<StringResource> = lazy(String13Provider(6))
private val settings_mediasource_selector_config_base_url_supporting_delegate: Lazy<StringResource> = lazy(String13Provider(17))
private val settings_mediasource_selector_config_channel_format_grouped_delegate: Lazy<StringResource> = lazy(String13Provider(28))
/**
 * The StringsDefaultGetter12And13 entries take 20 and then 22 through 29 in declaration order.
 * When renaming or reordering lines, keep each argument with its own delegate. Swapping two values
 * would make a getter return another key's resource, and the compiler would not catch it because
 * every delegate has the same type.
 */
private val settings_mediasource_selector_config_channel_format_no_channel_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(20))
private val settings_mediasource_selector_config_default_resolution_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(22))
private val settings_mediasource_selector_config_default_resolution_description_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(23))
private val settings_mediasource_selector_config_default_subtitle_language_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(24))
private val settings_mediasource_selector_config_default_subtitle_language_description_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(25))
private val settings_mediasource_selector_config_distinguish_channel_name_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(26))
private val settings_mediasource_selector_config_distinguish_channel_name_description_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(27))
private val settings_mediasource_selector_config_distinguish_subject_name_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(28))
private val settings_mediasource_selector_config_distinguish_subject_name_description_delegate: Lazy<StringResource> = lazy(StringsDefaultGetter12And13(29))
/**
 * lazy called without a mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If several threads
 * read the same property at once, the initializer still runs only once and all of them get the
 * same instance. If the initializer throws, nothing is cached: the exception reaches the reader,
 * and the next read tries again.
 */
private val settings_mediasource_selector_config_filter_by_episode_sort_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(1))
private val settings_mediasource_selector_config_filter_by_episode_sort_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(2))
private val settings_mediasource_selector_config_icon_url_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(4))
private val settings_mediasource_selector_config_name_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(5))
private val settings_mediasource_selector_config_name_placeholder_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(6))
private val settings_mediasource_selector_config_player_select_resource_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(7))
private val settings_mediasource_selector_config_referer_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(8))
private val settings_mediasource_selector_config_request_interval_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(9))
private val settings_mediasource_selector_config_request_interval_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(10))
/**
 * The StringResourceDispatcher arguments are not contiguous in this list: the run jumps from 10 to
 * 12 and from 14 to 16, and 22 belongs to the auto match delegate at the very top. So a delegate's
 * argument cannot be worked out from its position among the declarations.
 */
private val settings_mediasource_selector_config_search_cache_ttl_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(12))
private val settings_mediasource_selector_config_search_cache_ttl_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(13))
private val settings_mediasource_selector_config_search_first_word_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(14))
private val settings_mediasource_selector_config_search_first_word_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(16))
private val settings_mediasource_selector_config_search_remove_special_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(17))
private val settings_mediasource_selector_config_search_remove_special_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(18))
private val settings_mediasource_selector_config_search_subject_names_count_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(19))
private val settings_mediasource_selector_config_search_subject_names_count_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(20))
private val settings_mediasource_selector_config_search_url_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(21))
private val settings_mediasource_selector_config_search_url_placeholder_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(23))
private val settings_mediasource_selector_config_search_url_supporting_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(24))
private val settings_mediasource_selector_config_source_user_agent_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(25))
private val settings_mediasource_selector_config_source_user_agent_description_delegate: Lazy<StringResource> = lazy(StringResourceDispatcher(26))
/**
 * The cookies delegate goes back to StringResourceThunk13, this time with argument 1. The
 * delegates are sorted alphabetically by key name, not grouped by initializer class, so
 * neighbouring lines can use unrelated classes and numbers.
 */
private val settings_mediasource_selector_cookies_delegate: Lazy<StringResource> = lazy(StringResourceThunk13(1))

/**
 * Extension properties cannot have backing fields, so the cached value lives in the private
 * delegate and this getter only forwards to it. After the first read, each access simply returns
 * the instance already held by the Lazy.
 */
public val Res.string.settings_mediasource_selector_auto_match_enabled_description: StringResource
    get() = settings_mediasource_selector_auto_match_enabled_description_delegate.value

public val Res.string.settings_mediasource_selector_channel_format_index_grouped_description: StringResource
    get() = settings_mediasource_selector_channel_format_index_grouped_description_delegate.value

public val Res.string.settings_mediasource_selector_channel_names_label: StringResource
    get() = settings_mediasource_selector_channel_names_label_delegate.value

public val Res.string.settings_mediasource_selector_channel_names_supporting: StringResource
    get() = settings_mediasource_selector_channel_names_supporting_delegate.value

public val Res.string.settings_mediasource_selector_config_base_url: StringResource
    get() = settings_mediasource_selector_config_base_url_delegate.value

public val Res.string.settings_mediasource_selector_config_base_url_supporting: StringResource
    get() = settings_mediasource_selector_config_base_url_supporting_delegate.value

public val Res.string.settings_mediasource_selector_config_channel_format_grouped: StringResource
    get() = settings_mediasource_selector_config_channel_format_grouped_delegate.value

public val Res.string.settings_mediasource_selector_config_channel_format_no_channel: StringResource
    get() = settings_mediasource_selector_config_channel_format_no_channel_delegate.value

public val Res.string.settings_mediasource_selector_config_default_resolution: StringResource
    get() = settings_mediasource_selector_config_default_resolution_delegate.value

public val Res.string.settings_mediasource_selector_config_default_resolution_description: StringResource
    get() = settings_mediasource_selector_config_default_resolution_description_delegate.value

public val Res.string.settings_mediasource_selector_config_default_subtitle_language: StringResource
    get() = settings_mediasource_selector_config_default_subtitle_language_delegate.value

public val Res.string.settings_mediasource_selector_config_default_subtitle_language_description: StringResource
    get() = settings_mediasource_selector_config_default_subtitle_language_description_delegate.value

public val Res.string.settings_mediasource_selector_config_distinguish_channel_name: StringResource
    get() = settings_mediasource_selector_config_distinguish_channel_name_delegate.value

public val Res.string.settings_mediasource_selector_config_distinguish_channel_name_description: StringResource
    get() = settings_mediasource_selector_config_distinguish_channel_name_description_delegate.value

public val Res.string.settings_mediasource_selector_config_distinguish_subject_name: StringResource
    get() = settings_mediasource_selector_config_distinguish_subject_name_delegate.value

public val Res.string.settings_mediasource_selector_config_distinguish_subject_name_description: StringResource
    get() = settings_mediasource_selector_config_distinguish_subject_name_description_delegate.value

/**
 * Each shown property is named after its delegate without the _delegate suffix. The getter body is
 * the only link between the public key and the initializer argument above it, so a typo here would
 * silently bind the key to another delegate of the same type.
 */
public val Res.string.settings_mediasource_selector_config_filter_by_episode_sort: StringResource
    get() = settings_mediasource_selector_config_filter_by_episode_sort_delegate.value

public val Res.string.settings_mediasource_selector_config_filter_by_episode_sort_description: StringResource
    get() = settings_mediasource_selector_config_filter_by_episode_sort_description_delegate.value

public val Res.string.settings_mediasource_selector_config_icon_url: StringResource
    get() = settings_mediasource_selector_config_icon_url_delegate.value

public val Res.string.settings_mediasource_selector_config_name: StringResource
    get() = settings_mediasource_selector_config_name_delegate.value

public val Res.string.settings_mediasource_selector_config_name_placeholder: StringResource
    get() = settings_mediasource_selector_config_name_placeholder_delegate.value

public val Res.string.settings_mediasource_selector_config_player_select_resource: StringResource
    get() = settings_mediasource_selector_config_player_select_resource_delegate.value

public val Res.string.settings_mediasource_selector_config_referer_description: StringResource
    get() = settings_mediasource_selector_config_referer_description_delegate.value

public val Res.string.settings_mediasource_selector_config_request_interval: StringResource
    get() = settings_mediasource_selector_config_request_interval_delegate.value

public val Res.string.settings_mediasource_selector_config_request_interval_description: StringResource
    get() = settings_mediasource_selector_config_request_interval_description_delegate.value

/**
 * The public type is StringResource, not Lazy, so callers never see the caching. Replacing a
 * delegate with a plain eagerly initialized val would change when the resource is built, but not
 * this API or any call site.
 */
public val Res.string.settings_mediasource_selector_config_search_cache_ttl: StringResource
    get() = settings_mediasource_selector_config_search_cache_ttl_delegate.value

public val Res.string.settings_mediasource_selector_config_search_cache_ttl_description: StringResource
    get() = settings_mediasource_selector_config_search_cache_ttl_description_delegate.value

public val Res.string.settings_mediasource_selector_config_search_first_word: StringResource
    get() = settings_mediasource_selector_config_search_first_word_delegate.value

public val Res.string.settings_mediasource_selector_config_search_first_word_description: StringResource
    get() = settings_mediasource_selector_config_search_first_word_description_delegate.value

public val Res.string.settings_mediasource_selector_config_search_remove_special: StringResource
    get() = settings_mediasource_selector_config_search_remove_special_delegate.value

public val Res.string.settings_mediasource_selector_config_search_remove_special_description: StringResource
    get() = settings_mediasource_selector_config_search_remove_special_description_delegate.value

public val Res.string.settings_mediasource_selector_config_search_subject_names_count: StringResource
    get() = settings_mediasource_selector_config_search_subject_names_count_delegate.value

public val Res.string.settings_mediasource_selector_config_search_subject_names_count_description: StringResource
    get() = settings_mediasource_selector_config_search_subject_names_count_description_delegate.value

/**
 * StringResource from org.jetbrains.compose.resources is a reference to a string, not the text
 * itself. The library's stringResource and getString functions resolve it to text for the current
 * locale, so this getter does no localization work of its own.
 */
public val Res.string.settings_mediasource_selector_config_search_url: StringResource
    get() = settings_mediasource_selector_config_search_url_delegate.value

public val Res.string.settings_mediasource_selector_config_search_url_placeholder: StringResource
    get() = settings_mediasource_selector_config_search_url_placeholder_delegate.value

public val Res.string.settings_mediasource_selector_config_search_url_supporting: StringResource
    get() = settings_mediasource_selector_config_search_url_supporting_delegate.value

public val Res.string.settings_mediasource_selector_config_source_user_agent: StringResource
    get() = settings_mediasource_selector_config_source_user_agent_delegate.value

public val Res.string.settings_mediasource_selector_config_source_user_agent_description: StringResource
    get() = settings_mediasource_selector_config_source_user_agent_description_delegate.value

public val Res.string.settings_mediasource_selector_config_subject_format_multi_tag: StringResource
    get() = settings_mediasource_selector_config_subject_format_multi_tag_delegate.value

public val Res.string.settings_mediasource_selector_config_subject_format_single_tag: StringResource
    get() = settings_mediasource_selector_config_subject_format_single_tag_delegate.value

public val Res.string.settings_mediasource_selector_config_video_playback: StringResource
    get() = settings_mediasource_selector_config_video_playback_delegate.value

/**
 * Reading this property initializes only the lazy created with StringResourceThunk13(1). The other
 * lazy delegates declared above stay unbuilt until they are read in turn, so touching one key does
 * not create the rest.
 */
public val Res.string.settings_mediasource_selector_cookies: StringResource
    get() = settings_mediasource_selector_cookies_delegate.value

public val Res.string.settings_mediasource_selector_cookies_description: StringResource
    get() = settings_mediasource_selector_cookies_description_delegate.value

public val Res.string.settings_mediasource_selector_enable_nested_link: StringResource
    get() = settings_mediasource_selector_enable_nested_link_delegate.value

public val Res.string.settings_mediasource_selector_enable_nested_link_description: StringResource
    get() = settings_mediasource_selector_enable_nested_link_description_delegate.value

/**
 * Each getter is a public top-level extension on the Res.string type, so any code that imports
 * this package can reach these keys. The delegates are private, so they stay reachable only
 * through these getters.
 */
public val Res.string.settings_mediasource_selector_episode_actual_play_url: StringResource
    get() = settings_mediasource_selector_episode_actual_play_url_delegate.value

public val Res.string.settings_mediasource_selector_episode_edit_config: StringResource
    get() = settings_mediasource_selector_episode_edit_config_delegate.value

public val Res.string.settings_mediasource_selector_episode_hide_css: StringResource
    get() = settings_mediasource_selector_episode_hide_css_delegate.value

public val Res.string.settings_mediasource_selector_episode_hide_data: StringResource
    get() = settings_mediasource_selector_episode_hide_data_delegate.value

public val Res.string.settings_mediasource_selector_episode_hide_images: StringResource
    get() = settings_mediasource_selector_episode_hide_images_delegate.value

public val Res.string.settings_mediasource_selector_episode_hide_scripts: StringResource
    get() = settings_mediasource_selector_episode_hide_scripts_delegate.value

public val Res.string.settings_mediasource_selector_episode_links_from_list_label: StringResource
    get() = settings_mediasource_selector_episode_links_from_list_label_delegate.value

public val Res.string.settings_mediasource_selector_episode_links_from_list_supporting: StringResource
    get() = settings_mediasource_selector_episode_links_from_list_supporting_delegate.value

public val Res.string.settings_mediasource_selector_episode_links_label: StringResource
    get() = settings_mediasource_selector_episode_links_label_delegate.value

public val Res.string.settings_mediasource_selector_episode_links_supporting: StringResource
    get() = settings_mediasource_selector_episode_links_supporting_delegate.value
