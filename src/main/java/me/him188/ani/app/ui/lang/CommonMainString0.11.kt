/*
 * Holds one lazily built StringResource per settings text key, covering media source selector
 * tests, network and proxy, player, tab, theme and update screens, each read through a `val`
 * property. Each private Lazy field wraps a factory object built with a fixed integer argument.
 * The factory object is constructed as soon as this object initializes, but it is invoked only on
 * the first read of the matching property, and its result is cached for every later read. Because
 * the object is a private top-level declaration, its members can be reached only from code in this
 * same file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the media source, network, player, tab, theme and update
// settings, exposed as read-only properties. The player, tab, theme and update delegates are
// declared alongside the rest of this object.
private object CommonMainString0 {
    /**
     * The factory instance is passed to `lazy`, which takes a `() -> StringResource`, so the
     * factory object itself acts as the initializer. This uses the default synchronized mode. If
     * several threads read the property for the first time at once, the initializer still runs
     * once, and every reader receives the same StringResource instance.
     */
    private val settings_mediasource_selector_match_video_link_delegate: Lazy<StringResource> = lazy(SelectorStringFactory(26))
    private val settings_mediasource_selector_match_video_link_description_delegate: Lazy<StringResource> = lazy(SelectorStringFactory(27))
    private val settings_mediasource_selector_more_delegate: Lazy<StringResource> = lazy(SelectorStringFactory(29))
    /**
     * From here, SelectorTestStringFactory supplies the initializers. Among the fields shown, no
     * argument is passed to this factory type twice, so each property gets its own initializer
     * rather than sharing a resource with another key.
     */
    private val settings_mediasource_selector_step1_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(0))
    private val settings_mediasource_selector_step2_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(1))
    private val settings_mediasource_selector_step3_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(2))
    private val settings_mediasource_selector_test_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(3))
    private val settings_mediasource_selector_test_channels_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(4))
    private val settings_mediasource_selector_test_copied_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(6))
    private val settings_mediasource_selector_test_copy_link_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(7))
    private val settings_mediasource_selector_test_dummy_line_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(8))
    private val settings_mediasource_selector_test_dummy_tag_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(9))
    private val settings_mediasource_selector_test_dummy_url_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(11))
    private val settings_mediasource_selector_test_empty_name_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(12))
    private val settings_mediasource_selector_test_open_page_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(13))
    private val settings_mediasource_selector_test_title_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(14))
    private val settings_mediasource_selector_unsupported_format_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(15))
    /**
     * Although the key names move from selector-specific entries to general media source errors
     * and test options, these fields still use SelectorTestStringFactory. That continues through
     * the two danmaku network entries below, so the key prefix does not tell which factory builds
     * a value.
     */
    private val settings_mediasource_server_error_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(17))
    private val settings_mediasource_test_episode_sort_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(18))
    private val settings_mediasource_test_keyword_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(19))
    private val settings_mediasource_test_random_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(20))
    private val settings_mediasource_unauthorized_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(21))
    private val settings_mediasource_unknown_error_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(23))
    private val settings_mediasource_unsupported_factory_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(24))
    private val settings_mediasource_unsupported_version_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(25))
    private val settings_network_danmaku_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(26))
    private val settings_network_danmaku_connection_test_delegate: Lazy<StringResource> = lazy(SelectorTestStringFactory(28))
    /**
     * An argument only identifies an entry within one factory type. For example,
     * NetworkStringFactory(0) here and SelectorTestStringFactory(0) on the step1 field are
     * separate initializers that produce separate resources, even though they share the number 0.
     */
    private val settings_network_danmaku_global_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(0))
    private val settings_network_danmaku_global_acceleration_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(1))
    private val settings_network_danmaku_global_acceleration_description_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(2))
    private val settings_network_danmaku_mainland_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(3))
    private val settings_network_danmaku_recommended_mainland_hk_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(5))
    private val settings_network_danmaku_recommended_other_regions_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(6))
    private val settings_network_danmaku_start_test_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(7))
    private val settings_network_danmaku_stop_test_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(9))
    private val settings_network_proxy_address_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(10))
    private val settings_network_proxy_address_example_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(11))
    private val settings_network_proxy_detecting_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(14))
    private val settings_network_proxy_detection_result_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(15))
    private val settings_network_proxy_none_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(18))
    private val settings_network_proxy_not_detected_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(20))
    private val settings_network_proxy_optional_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(21))
    private val settings_network_proxy_password_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(22))
    private val settings_network_proxy_username_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(26))
    /**
     * The two player delegates shown here are built by NetworkStringFactory, the same factory type
     * as the proxy entries above them, with arguments 27 and 29.
     */
    private val settings_player_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(27))
    private val settings_player_auto_fullscreen_on_landscape_delegate: Lazy<StringResource> = lazy(NetworkStringFactory(29))

    /**
     * When the object initializes, each `by` line evaluates its delegate expression once, in
     * textual order, and keeps that Lazy reference. The delegate field it names must therefore
     * already hold its Lazy by then. A property is paired with its delegate by this explicit
     * reference, not by the `_delegate` naming. Pointing at the wrong field would compile and
     * quietly return another key's resource.
     */
    val settings_mediasource_selector_match_video_link: StringResource by settings_mediasource_selector_match_video_link_delegate

    val settings_mediasource_selector_match_video_link_description: StringResource by settings_mediasource_selector_match_video_link_description_delegate

    val settings_mediasource_selector_more: StringResource by settings_mediasource_selector_more_delegate

    /**
     * If the factory throws on the first read, the exception goes to the reader and the Lazy stays
     * uninitialized. The next read of this property runs the same factory again instead of
     * returning a cached failure.
     */
    val settings_mediasource_selector_step1: StringResource by settings_mediasource_selector_step1_delegate

    val settings_mediasource_selector_step2: StringResource by settings_mediasource_selector_step2_delegate

    val settings_mediasource_selector_step3: StringResource by settings_mediasource_selector_step3_delegate

    val settings_mediasource_selector_test: StringResource by settings_mediasource_selector_test_delegate

    val settings_mediasource_selector_test_channels: StringResource by settings_mediasource_selector_test_channels_delegate

    val settings_mediasource_selector_test_copied: StringResource by settings_mediasource_selector_test_copied_delegate

    val settings_mediasource_selector_test_copy_link: StringResource by settings_mediasource_selector_test_copy_link_delegate

    val settings_mediasource_selector_test_dummy_line: StringResource by settings_mediasource_selector_test_dummy_line_delegate

    val settings_mediasource_selector_test_dummy_tag: StringResource by settings_mediasource_selector_test_dummy_tag_delegate

    val settings_mediasource_selector_test_dummy_url: StringResource by settings_mediasource_selector_test_dummy_url_delegate

    val settings_mediasource_selector_test_empty_name: StringResource by settings_mediasource_selector_test_empty_name_delegate

    val settings_mediasource_selector_test_open_page: StringResource by settings_mediasource_selector_test_open_page_delegate

    val settings_mediasource_selector_test_title: StringResource by settings_mediasource_selector_test_title_delegate

    val settings_mediasource_selector_unsupported_format: StringResource by settings_mediasource_selector_unsupported_format_delegate

    /**
     * These properties are `val` with no setter, so no caller can swap a resource at runtime.
     * Changing which resource a key yields means editing the factory type or argument on its
     * delegate field.
     */
    val settings_mediasource_server_error: StringResource by settings_mediasource_server_error_delegate

    val settings_mediasource_test_episode_sort: StringResource by settings_mediasource_test_episode_sort_delegate

    val settings_mediasource_test_keyword: StringResource by settings_mediasource_test_keyword_delegate

    val settings_mediasource_test_random: StringResource by settings_mediasource_test_random_delegate

    val settings_mediasource_unauthorized: StringResource by settings_mediasource_unauthorized_delegate

    val settings_mediasource_unknown_error: StringResource by settings_mediasource_unknown_error_delegate

    val settings_mediasource_unsupported_factory: StringResource by settings_mediasource_unsupported_factory_delegate

    val settings_mediasource_unsupported_version: StringResource by settings_mediasource_unsupported_version_delegate

    /**
     * Tracing this property: settings_network_danmaku reads settings_network_danmaku_delegate,
     * which is SelectorTestStringFactory(26), and the connection test sibling reads
     * SelectorTestStringFactory(28). Neither comes from NetworkStringFactory, despite the network
     * prefix.
     */
    val settings_network_danmaku: StringResource by settings_network_danmaku_delegate

    val settings_network_danmaku_connection_test: StringResource by settings_network_danmaku_connection_test_delegate

    /**
     * From this global entry onward, the danmaku properties resolve through NetworkStringFactory.
     * For example, this one leads to NetworkStringFactory(0), and the acceleration description
     * leads to NetworkStringFactory(2).
     */
    val settings_network_danmaku_global: StringResource by settings_network_danmaku_global_delegate

    val settings_network_danmaku_global_acceleration: StringResource by settings_network_danmaku_global_acceleration_delegate

    val settings_network_danmaku_global_acceleration_description: StringResource by settings_network_danmaku_global_acceleration_description_delegate

    val settings_network_danmaku_mainland: StringResource by settings_network_danmaku_mainland_delegate

    val settings_network_danmaku_recommended_mainland_hk: StringResource by settings_network_danmaku_recommended_mainland_hk_delegate

    val settings_network_danmaku_recommended_other_regions: StringResource by settings_network_danmaku_recommended_other_regions_delegate

    val settings_network_danmaku_start_test: StringResource by settings_network_danmaku_start_test_delegate

    val settings_network_danmaku_stop_test: StringResource by settings_network_danmaku_stop_test_delegate

    /**
     * Each proxy property owns its own Lazy. Reading settings_network_proxy_password, for
     * instance, runs only NetworkStringFactory(22) and leaves the address, username and other
     * proxy delegates uninitialized until they are read themselves.
     */
    val settings_network_proxy_address: StringResource by settings_network_proxy_address_delegate

    val settings_network_proxy_address_example: StringResource by settings_network_proxy_address_example_delegate

    val settings_network_proxy_detecting: StringResource by settings_network_proxy_detecting_delegate

    val settings_network_proxy_detection_result: StringResource by settings_network_proxy_detection_result_delegate

    val settings_network_proxy_none: StringResource by settings_network_proxy_none_delegate

    val settings_network_proxy_not_detected: StringResource by settings_network_proxy_not_detected_delegate

    val settings_network_proxy_optional: StringResource by settings_network_proxy_optional_delegate

    val settings_network_proxy_password: StringResource by settings_network_proxy_password_delegate

    val settings_network_proxy_username: StringResource by settings_network_proxy_username_delegate

    /**
     * settings_player resolves to NetworkStringFactory(27), and
     * settings_player_auto_fullscreen_on_landscape resolves to NetworkStringFactory(29). Both are
     * cached independently of the network keys built by the same factory type.
     */
    val settings_player: StringResource by settings_player_delegate

    val settings_player_auto_fullscreen_on_landscape: StringResource by settings_player_auto_fullscreen_on_landscape_delegate

    /**
     * From here to the end, every property names a delegate field that is not among the fields
     * listed above. Each still follows the same pairing rule: one property reads exactly one Lazy,
     * and that Lazy fixes which resource the key returns.
     */
    val settings_player_auto_mark_done: StringResource by settings_player_auto_mark_done_delegate

    val settings_player_auto_play_next: StringResource by settings_player_auto_play_next_delegate

    val settings_player_auto_skip_op_ed: StringResource by settings_player_auto_skip_op_ed_delegate

    val settings_player_auto_skip_op_ed_description: StringResource by settings_player_auto_skip_op_ed_description_delegate

    val settings_player_auto_switch_media_on_error: StringResource by settings_player_auto_switch_media_on_error_delegate

    val settings_player_enable_regex_filter: StringResource by settings_player_enable_regex_filter_delegate

    val settings_player_fullscreen_always_show: StringResource by settings_player_fullscreen_always_show_delegate

    val settings_player_fullscreen_auto_hide: StringResource by settings_player_fullscreen_auto_hide_delegate

    val settings_player_fullscreen_button: StringResource by settings_player_fullscreen_button_delegate

    /**
     * Option labels and their `_description` texts, such as the fullscreen button pair here, are
     * separate keys with separate delegates. Each is resolved and cached on its own, and reading
     * one does not build the other.
     */
    val settings_player_fullscreen_button_description: StringResource by settings_player_fullscreen_button_description_delegate

    val settings_player_fullscreen_only_in_controller: StringResource by settings_player_fullscreen_only_in_controller_delegate

    val settings_player_hide_selector_on_select: StringResource by settings_player_hide_selector_on_select_delegate

    val settings_player_long_press_fast_forward_speed: StringResource by settings_player_long_press_fast_forward_speed_delegate

    val settings_player_long_press_fast_forward_speed_description: StringResource by settings_player_long_press_fast_forward_speed_description_delegate

    val settings_player_pause_on_edit_danmaku: StringResource by settings_player_pause_on_edit_danmaku_delegate

    /**
     * Tab titles are separate keys from the similarly named section keys. For example,
     * settings_tab_player and settings_player read different delegates, so changing the resource
     * behind one leaves the other unchanged.
     */
    val settings_tab_about: StringResource by settings_tab_about_delegate

    val settings_tab_account: StringResource by settings_tab_account_delegate

    val settings_tab_appearance: StringResource by settings_tab_appearance_delegate

    val settings_tab_bt: StringResource by settings_tab_bt_delegate

    val settings_tab_danmaku: StringResource by settings_tab_danmaku_delegate

    val settings_tab_debug: StringResource by settings_tab_debug_delegate

    val settings_tab_log: StringResource by settings_tab_log_delegate

    val settings_tab_media_selector: StringResource by settings_tab_media_selector_delegate

    val settings_tab_media_source: StringResource by settings_tab_media_source_delegate

    val settings_tab_player: StringResource by settings_tab_player_delegate

    val settings_tab_proxy: StringResource by settings_tab_proxy_delegate

    val settings_tab_storage: StringResource by settings_tab_storage_delegate

    val settings_tab_theme: StringResource by settings_tab_theme_delegate

    val settings_tab_update: StringResource by settings_tab_update_delegate

    /**
     * Theme options pair a title property with a `_description` property. Each reads its own
     * delegate, so the description is a resource in its own right rather than text derived from
     * the title.
     */
    val settings_theme_always_dark_episode: StringResource by settings_theme_always_dark_episode_delegate

    val settings_theme_always_dark_episode_description: StringResource by settings_theme_always_dark_episode_description_delegate

    val settings_theme_dynamic_colors: StringResource by settings_theme_dynamic_colors_delegate

    val settings_theme_dynamic_colors_description: StringResource by settings_theme_dynamic_colors_description_delegate

    val settings_theme_dynamic_subject: StringResource by settings_theme_dynamic_subject_delegate

    val settings_theme_dynamic_subject_description: StringResource by settings_theme_dynamic_subject_description_delegate

    val settings_theme_high_contrast: StringResource by settings_theme_high_contrast_delegate

    val settings_theme_high_contrast_description: StringResource by settings_theme_high_contrast_description_delegate

    /**
     * The auto, dark and light mode labels are three unrelated properties. Nothing in this object
     * groups them, so any code that lists the modes has to reference each property itself.
     */
    val settings_theme_mode_auto: StringResource by settings_theme_mode_auto_delegate

    val settings_theme_mode_dark: StringResource by settings_theme_mode_dark_delegate

    val settings_theme_mode_light: StringResource by settings_theme_mode_light_delegate

    val settings_theme_palette: StringResource by settings_theme_palette_delegate

    val settings_theme_title: StringResource by settings_theme_title_delegate

    /**
     * The update section follows the same pattern. Every label, description and popup text below
     * is its own property with its own Lazy, first built when that property is read.
     */
    val settings_update_auto_check: StringResource by settings_update_auto_check_delegate

    val settings_update_auto_check_description: StringResource by settings_update_auto_check_description_delegate

    val settings_update_auto_download: StringResource by settings_update_auto_download_delegate

    val settings_update_auto_download_description: StringResource by settings_update_auto_download_description_delegate

    val settings_update_check: StringResource by settings_update_check_delegate

    val settings_update_check_failed: StringResource by settings_update_check_failed_delegate

    val settings_update_checking: StringResource by settings_update_checking_delegate

    val settings_update_current_version: StringResource by settings_update_current_version_delegate

    val settings_update_in_app_download: StringResource by settings_update_in_app_download_delegate

    val settings_update_in_app_download_disabled: StringResource by settings_update_in_app_download_disabled_delegate

    val settings_update_in_app_download_enabled: StringResource by settings_update_in_app_download_enabled_delegate

    val settings_update_new_version: StringResource by settings_update_new_version_delegate

    /**
     * The popup texts are independent keys, including the two cancel variants
     * settings_update_popup_cancel and settings_update_popup_cancel_download. Reading one does not
     * initialize any other popup key.
     */
    val settings_update_popup_auto_update: StringResource by settings_update_popup_auto_update_delegate

    val settings_update_popup_cancel: StringResource by settings_update_popup_cancel_delegate

    val settings_update_popup_cancel_download: StringResource by settings_update_popup_cancel_download_delegate

    val settings_update_popup_close: StringResource by settings_update_popup_close_delegate

    val settings_update_popup_continue_download: StringResource by settings_update_popup_continue_download_delegate

    val settings_update_popup_download_complete: StringResource by settings_update_popup_download_complete_delegate

    val settings_update_popup_downloading: StringResource by settings_update_popup_downloading_delegate

    val settings_update_popup_new_version: StringResource by settings_update_popup_new_version_delegate

    val settings_update_popup_restart_update: StringResource by settings_update_popup_restart_update_delegate

    val settings_update_popup_see_details: StringResource by settings_update_popup_see_details_delegate

    val settings_update_software: StringResource by settings_update_software_delegate

    val settings_update_type: StringResource by settings_update_type_delegate

    /**
     * Each update channel has a full property and a `_short` property backed by separate
     * delegates. For example, settings_update_type_alpha and settings_update_type_alpha_short each
     * resolve their own resource, so the short form is not produced by shortening the full one.
     */
    val settings_update_type_alpha: StringResource by settings_update_type_alpha_delegate

    val settings_update_type_alpha_short: StringResource by settings_update_type_alpha_short_delegate

    val settings_update_type_beta: StringResource by settings_update_type_beta_delegate

    val settings_update_type_beta_short: StringResource by settings_update_type_beta_short_delegate

    val settings_update_type_stable: StringResource by settings_update_type_stable_delegate

    val settings_update_type_stable_short: StringResource by settings_update_type_stable_short_delegate

    val settings_update_up_to_date: StringResource by settings_update_up_to_date_delegate

    /**
     * Like every other member, this property returns the same cached StringResource on every read
     * after its first successful one. Object initialization itself never builds any of these
     * resources.
     */
    val settings_update_view_changelog: StringResource by settings_update_view_changelog_delegate
}
