/*
 * Holds a fixed set of private StringResource properties for settings screens, each delegated to
 * Kotlin's lazy with an initializer built from a StringResourceFactory letter (B through J) and an
 * integer argument. When the companion is initialized, every argument expression such as
 * StringResourceFactoryC(5) is evaluated, so all initializer objects exist from that point, while
 * each StringResource is produced only on the first read of its property. The properties share no
 * state with one another; each owns its own Lazy instance. They are listed in name order, and the
 * factory letter advances from B to J along that order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * CommonMainString0 declares no instance members; everything sits in its companion, so the
 * properties belong to the class rather than to any object of it. Because the class is internal,
 * code outside this module cannot name it, and the private modifier narrows each property further
 * to this class and its companion.
 */
internal class CommonMainString0 {
    /**
     * The companion is initialized once, on first access; at that moment every property
     * initializer in this block runs top to bottom, which wraps each factory call result in a Lazy
     * without invoking it. If any factory expression threw at that point, initialization of the
     * whole companion would fail, not just one property.
     */
    companion object {
        // Resources are created lazily on first access.
        private val settings_mediasource_clipboard_empty: StringResource by lazy(StringResourceFactoryB(2))
        /**
         * The integer passed to a factory rises down the list within one letter group, with gaps:
         * the B group runs 2, 4, 5, 6, 8 and so on up to 29, skipping 3 and 7 around here. No
         * letter and number pair repeats anywhere in this class, so each property gets its own
         * distinct initializer argument.
         */
        private val settings_mediasource_close: StringResource by lazy(StringResourceFactoryB(4))
        private val settings_mediasource_copied: StringResource by lazy(StringResourceFactoryB(5))
        private val settings_mediasource_copied_to_clipboard: StringResource by lazy(StringResourceFactoryB(6))
        private val settings_mediasource_copy: StringResource by lazy(StringResourceFactoryB(8))
        /**
         * Each property is typed explicitly as StringResource, so lazy takes its type parameter
         * from the declaration; a factory call whose result does not produce a StringResource
         * fails to compile on that line instead of failing at first read.
         */
        private val settings_mediasource_error_info: StringResource by lazy(StringResourceFactoryB(9))
        private val settings_mediasource_error_title: StringResource by lazy(StringResourceFactoryB(10))
        private val settings_mediasource_export: StringResource by lazy(StringResourceFactoryB(11))
        private val settings_mediasource_export_failed: StringResource by lazy(StringResourceFactoryB(12))
        private val settings_mediasource_export_single: StringResource by lazy(StringResourceFactoryB(13))
        /**
         * The property name plays no part in what the initializer is called with: only the factory
         * letter and the number inside lazy decide that. Renaming a property therefore leaves its
         * result unchanged as long as the pair stays the same, while editing the pair changes it
         * even if the name is kept.
         */
        private val settings_mediasource_import_from_clipboard: StringResource by lazy(StringResourceFactoryB(15))
        private val settings_mediasource_import_title: StringResource by lazy(StringResourceFactoryB(16))
        private val settings_mediasource_import_warning: StringResource by lazy(StringResourceFactoryB(17))
        private val settings_mediasource_invalid_config: StringResource by lazy(StringResourceFactoryB(18))
        private val settings_mediasource_invalid_content: StringResource by lazy(StringResourceFactoryB(20))
        private val settings_mediasource_multiple_configs: StringResource by lazy(StringResourceFactoryB(21))
        private val settings_mediasource_network_error: StringResource by lazy(StringResourceFactoryB(22))
        private val settings_mediasource_override: StringResource by lazy(StringResourceFactoryB(23))
        private val settings_mediasource_rate_limited: StringResource by lazy(StringResourceFactoryB(24))
        /**
         * Worked example: the first read of settings_mediasource_refresh invokes the initializer
         * from StringResourceFactoryB(26) exactly once; a second read returns the same
         * StringResource instance without calling it again.
         */
        private val settings_mediasource_refresh: StringResource by lazy(StringResourceFactoryB(26))
        private val settings_mediasource_retry: StringResource by lazy(StringResourceFactoryB(27))
        private val settings_mediasource_rss_auto_save_hint: StringResource by lazy(StringResourceFactoryB(28))
        private val settings_mediasource_rss_close: StringResource by lazy(StringResourceFactoryB(29))
        /**
         * The letter switches from B to C at settings_mediasource_rss_copied and the number starts
         * again at 0, so numbers are only ordered within one letter: C(0) here follows B(29) just
         * above, and the two values go to different factories.
         */
        private val settings_mediasource_rss_copied: StringResource by lazy(StringResourceFactoryC(0))
        private val settings_mediasource_rss_copied_to_clipboard: StringResource by lazy(StringResourceFactoryC(2))
        private val settings_mediasource_rss_copy: StringResource by lazy(StringResourceFactoryC(3))
        private val settings_mediasource_rss_copy_content: StringResource by lazy(StringResourceFactoryC(4))
        private val settings_mediasource_rss_description: StringResource by lazy(StringResourceFactoryC(5))
        private val settings_mediasource_rss_details: StringResource by lazy(StringResourceFactoryC(7))
        private val settings_mediasource_rss_enclosure_type: StringResource by lazy(StringResourceFactoryC(8))
        private val settings_mediasource_rss_enclosure_url: StringResource by lazy(StringResourceFactoryC(9))
        private val settings_mediasource_rss_encoded_query_url: StringResource by lazy(StringResourceFactoryC(10))
        private val settings_mediasource_rss_episode_range: StringResource by lazy(StringResourceFactoryC(11))
        private val settings_mediasource_rss_filter_by_episode: StringResource by lazy(StringResourceFactoryC(12))
        /**
         * The step from C(12) to C(14) skips 13; no property in this class uses C(13), just as
         * C(1), C(6) and C(28) appear nowhere.
         */
        private val settings_mediasource_rss_filter_by_episode_description: StringResource by lazy(StringResourceFactoryC(14))
        private val settings_mediasource_rss_filter_by_subject: StringResource by lazy(StringResourceFactoryC(15))
        private val settings_mediasource_rss_filter_by_subject_description: StringResource by lazy(StringResourceFactoryC(16))
        private val settings_mediasource_rss_final_result: StringResource by lazy(StringResourceFactoryC(18))
        private val settings_mediasource_rss_guid: StringResource by lazy(StringResourceFactoryC(19))
        private val settings_mediasource_rss_icon_link: StringResource by lazy(StringResourceFactoryC(20))
        private val settings_mediasource_rss_item_count: StringResource by lazy(StringResourceFactoryC(21))
        private val settings_mediasource_rss_link: StringResource by lazy(StringResourceFactoryC(22))
        private val settings_mediasource_rss_link_label: StringResource by lazy(StringResourceFactoryC(23))
        private val settings_mediasource_rss_match_tag_match: StringResource by lazy(StringResourceFactoryC(24))
        /**
         * C(24) to C(26) skips 25, and C(27) to C(29) below skips 28; gaps like these are spread
         * through every group, so a missing number is not a sign that a neighbouring line is out
         * of order.
         */
        private val settings_mediasource_rss_match_tag_missing: StringResource by lazy(StringResourceFactoryC(26))
        private val settings_mediasource_rss_match_tag_not_match: StringResource by lazy(StringResourceFactoryC(27))
        private val settings_mediasource_rss_more: StringResource by lazy(StringResourceFactoryC(29))
        /**
         * The D group starts at 0 with settings_mediasource_rss_name and keeps the same prefix as
         * the tail of the C group, so one name prefix can span two letter groups.
         */
        private val settings_mediasource_rss_name: StringResource by lazy(StringResourceFactoryD(0))
        private val settings_mediasource_rss_name_placeholder: StringResource by lazy(StringResourceFactoryD(1))
        private val settings_mediasource_rss_not_available: StringResource by lazy(StringResourceFactoryD(2))
        private val settings_mediasource_rss_open_link: StringResource by lazy(StringResourceFactoryD(3))
        private val settings_mediasource_rss_original_xml: StringResource by lazy(StringResourceFactoryD(4))
        private val settings_mediasource_rss_overview: StringResource by lazy(StringResourceFactoryD(5))
        private val settings_mediasource_rss_page_number: StringResource by lazy(StringResourceFactoryD(6))
        /**
         * D(6) to D(8) skips 7 and D(8) to D(10) below skips 9.
         */
        private val settings_mediasource_rss_parsed_media_count: StringResource by lazy(StringResourceFactoryD(8))
        private val settings_mediasource_rss_publish_time: StringResource by lazy(StringResourceFactoryD(10))
        private val settings_mediasource_rss_query_result: StringResource by lazy(StringResourceFactoryD(11))
        private val settings_mediasource_rss_query_settings: StringResource by lazy(StringResourceFactoryD(12))
        private val settings_mediasource_rss_query_url: StringResource by lazy(StringResourceFactoryD(13))
        private val settings_mediasource_rss_resolution: StringResource by lazy(StringResourceFactoryD(14))
        private val settings_mediasource_rss_rss_info: StringResource by lazy(StringResourceFactoryD(15))
        private val settings_mediasource_rss_search_link: StringResource by lazy(StringResourceFactoryD(16))
        private val settings_mediasource_rss_search_link_placeholder: StringResource by lazy(StringResourceFactoryD(17))
        private val settings_mediasource_rss_search_link_supporting_text: StringResource by lazy(StringResourceFactoryD(18))
        /**
         * The step from D(18) to D(22) is the widest in the D group: D(19), D(20) and D(21) appear
         * nowhere in this class.
         */
        private val settings_mediasource_rss_subtitle_language: StringResource by lazy(StringResourceFactoryD(22))
        private val settings_mediasource_rss_test: StringResource by lazy(StringResourceFactoryD(23))
        private val settings_mediasource_rss_test_data_source: StringResource by lazy(StringResourceFactoryD(24))
        private val settings_mediasource_rss_title: StringResource by lazy(StringResourceFactoryD(25))
        private val settings_mediasource_rss_unknown: StringResource by lazy(StringResourceFactoryD(26))
        /**
         * The settings_mediasource_selector_ names begin while still in the D group, so this group
         * holds names with two different prefixes, and letters and prefixes do not line up one to
         * one.
         */
        private val settings_mediasource_selector_channel_format_index_grouped_description: StringResource by lazy(StringResourceFactoryD(27))
        private val settings_mediasource_selector_channel_names_label: StringResource by lazy(StringResourceFactoryD(28))
        private val settings_mediasource_selector_channel_names_supporting: StringResource by lazy(StringResourceFactoryD(29))
        /**
         * The E group starts at 0 and jumps from E(1) to E(4) on the line after next; E(2) and
         * E(3) are not used here.
         */
        private val settings_mediasource_selector_cookies: StringResource by lazy(StringResourceFactoryE(0))
        private val settings_mediasource_selector_cookies_description: StringResource by lazy(StringResourceFactoryE(1))
        private val settings_mediasource_selector_enable_nested_link: StringResource by lazy(StringResourceFactoryE(4))
        private val settings_mediasource_selector_enable_nested_link_description: StringResource by lazy(StringResourceFactoryE(5))
        private val settings_mediasource_selector_episode_links_from_list_label: StringResource by lazy(StringResourceFactoryE(6))
        private val settings_mediasource_selector_episode_links_from_list_supporting: StringResource by lazy(StringResourceFactoryE(7))
        private val settings_mediasource_selector_episode_links_label: StringResource by lazy(StringResourceFactoryE(8))
        private val settings_mediasource_selector_episode_links_supporting: StringResource by lazy(StringResourceFactoryE(9))
        private val settings_mediasource_selector_episode_lists_label: StringResource by lazy(StringResourceFactoryE(10))
        private val settings_mediasource_selector_episode_lists_supporting: StringResource by lazy(StringResourceFactoryE(11))
        private val settings_mediasource_selector_episodes_from_list_label: StringResource by lazy(StringResourceFactoryE(12))
        /**
         * E(12) to E(14) skips 13, and E(14) to E(17) on the next property skips 15 and 16.
         */
        private val settings_mediasource_selector_episodes_from_list_supporting: StringResource by lazy(StringResourceFactoryE(14))
        private val settings_mediasource_selector_episodes_label: StringResource by lazy(StringResourceFactoryE(17))
        private val settings_mediasource_selector_episodes_supporting: StringResource by lazy(StringResourceFactoryE(18))
        private val settings_mediasource_selector_match_channel_name_label: StringResource by lazy(StringResourceFactoryE(19))
        private val settings_mediasource_selector_match_channel_name_supporting: StringResource by lazy(StringResourceFactoryE(20))
        private val settings_mediasource_selector_match_episode_sort_from_name_label: StringResource by lazy(StringResourceFactoryE(21))
        private val settings_mediasource_selector_match_episode_sort_from_name_supporting: StringResource by lazy(StringResourceFactoryE(22))
        private val settings_mediasource_selector_match_nested_link: StringResource by lazy(StringResourceFactoryE(23))
        private val settings_mediasource_selector_match_nested_link_description: StringResource by lazy(StringResourceFactoryE(25))
        private val settings_mediasource_selector_match_video_link: StringResource by lazy(StringResourceFactoryE(26))
        private val settings_mediasource_selector_match_video_link_description: StringResource by lazy(StringResourceFactoryE(27))
        private val settings_mediasource_selector_more: StringResource by lazy(StringResourceFactoryE(29))
        /**
         * The F group begins with the numbered step properties and goes on to hold several
         * prefixes: the rest of the selector names, settings_mediasource_server_error, the test
         * and unsupported names, and the start of settings_network_danmaku.
         */
        private val settings_mediasource_selector_step1: StringResource by lazy(StringResourceFactoryF(0))
        private val settings_mediasource_selector_step2: StringResource by lazy(StringResourceFactoryF(1))
        private val settings_mediasource_selector_step3: StringResource by lazy(StringResourceFactoryF(2))
        private val settings_mediasource_selector_test: StringResource by lazy(StringResourceFactoryF(3))
        private val settings_mediasource_selector_test_channels: StringResource by lazy(StringResourceFactoryF(4))
        private val settings_mediasource_selector_test_copied: StringResource by lazy(StringResourceFactoryF(6))
        private val settings_mediasource_selector_test_copy_link: StringResource by lazy(StringResourceFactoryF(7))
        private val settings_mediasource_selector_test_dummy_line: StringResource by lazy(StringResourceFactoryF(8))
        private val settings_mediasource_selector_test_dummy_tag: StringResource by lazy(StringResourceFactoryF(9))
        private val settings_mediasource_selector_test_dummy_url: StringResource by lazy(StringResourceFactoryF(11))
        private val settings_mediasource_selector_test_empty_name: StringResource by lazy(StringResourceFactoryF(12))
        private val settings_mediasource_selector_test_open_page: StringResource by lazy(StringResourceFactoryF(13))
        private val settings_mediasource_selector_test_title: StringResource by lazy(StringResourceFactoryF(14))
        private val settings_mediasource_selector_unsupported_format: StringResource by lazy(StringResourceFactoryF(15))
        /**
         * settings_mediasource_server_error sorts after every settings_mediasource_selector_ name
         * because ser follows sel, which is why it sits here rather than next to the other error
         * properties near the top.
         */
        private val settings_mediasource_server_error: StringResource by lazy(StringResourceFactoryF(17))
        private val settings_mediasource_test_episode_sort: StringResource by lazy(StringResourceFactoryF(18))
        private val settings_mediasource_test_keyword: StringResource by lazy(StringResourceFactoryF(19))
        private val settings_mediasource_test_random: StringResource by lazy(StringResourceFactoryF(20))
        private val settings_mediasource_unauthorized: StringResource by lazy(StringResourceFactoryF(21))
        private val settings_mediasource_unknown_error: StringResource by lazy(StringResourceFactoryF(23))
        private val settings_mediasource_unsupported_factory: StringResource by lazy(StringResourceFactoryF(24))
        private val settings_mediasource_unsupported_version: StringResource by lazy(StringResourceFactoryF(25))
        /**
         * The settings_network_ names start in the F group and carry on into G at
         * settings_network_danmaku_global, another prefix that crosses a letter boundary.
         */
        private val settings_network_danmaku: StringResource by lazy(StringResourceFactoryF(26))
        private val settings_network_danmaku_connection_test: StringResource by lazy(StringResourceFactoryF(28))
        private val settings_network_danmaku_currently_using: StringResource by lazy(StringResourceFactoryF(29))
        private val settings_network_danmaku_global: StringResource by lazy(StringResourceFactoryG(0))
        private val settings_network_danmaku_global_acceleration: StringResource by lazy(StringResourceFactoryG(1))
        private val settings_network_danmaku_global_acceleration_description: StringResource by lazy(StringResourceFactoryG(2))
        private val settings_network_danmaku_mainland: StringResource by lazy(StringResourceFactoryG(3))
        private val settings_network_danmaku_recommended_mainland_hk: StringResource by lazy(StringResourceFactoryG(5))
        private val settings_network_danmaku_recommended_other_regions: StringResource by lazy(StringResourceFactoryG(6))
        private val settings_network_danmaku_start_test: StringResource by lazy(StringResourceFactoryG(7))
        /**
         * Within G the numbers skip 4, 8, 16, 19 and 28 along this stretch, with G(29) going to
         * settings_player_auto_fullscreen_on_landscape below.
         */
        private val settings_network_danmaku_stop_test: StringResource by lazy(StringResourceFactoryG(9))
        private val settings_network_proxy_address: StringResource by lazy(StringResourceFactoryG(10))
        private val settings_network_proxy_address_example: StringResource by lazy(StringResourceFactoryG(11))
        private val settings_network_proxy_custom: StringResource by lazy(StringResourceFactoryG(12))
        private val settings_network_proxy_description: StringResource by lazy(StringResourceFactoryG(13))
        private val settings_network_proxy_detecting: StringResource by lazy(StringResourceFactoryG(14))
        private val settings_network_proxy_detection_result: StringResource by lazy(StringResourceFactoryG(15))
        private val settings_network_proxy_disabled: StringResource by lazy(StringResourceFactoryG(17))
        private val settings_network_proxy_none: StringResource by lazy(StringResourceFactoryG(18))
        private val settings_network_proxy_not_detected: StringResource by lazy(StringResourceFactoryG(20))
        private val settings_network_proxy_optional: StringResource by lazy(StringResourceFactoryG(21))
        private val settings_network_proxy_password: StringResource by lazy(StringResourceFactoryG(22))
        private val settings_network_proxy_system: StringResource by lazy(StringResourceFactoryG(23))
        private val settings_network_proxy_title: StringResource by lazy(StringResourceFactoryG(24))
        private val settings_network_proxy_type: StringResource by lazy(StringResourceFactoryG(25))
        private val settings_network_proxy_username: StringResource by lazy(StringResourceFactoryG(26))
        /**
         * settings_player is a property of its own and also the prefix of the names after it; each
         * has a separate Lazy, so reading one never creates another.
         */
        private val settings_player: StringResource by lazy(StringResourceFactoryG(27))
        private val settings_player_auto_fullscreen_on_landscape: StringResource by lazy(StringResourceFactoryG(29))
        /**
         * The H group starts at 1, not 0: H(0) is used nowhere in this class, just as B(0) and
         * B(1) are absent at the top.
         */
        private val settings_player_auto_mark_done: StringResource by lazy(StringResourceFactoryH(1))
        private val settings_player_auto_play_next: StringResource by lazy(StringResourceFactoryH(2))
        private val settings_player_auto_skip_op_ed: StringResource by lazy(StringResourceFactoryH(3))
        private val settings_player_auto_skip_op_ed_description: StringResource by lazy(StringResourceFactoryH(4))
        private val settings_player_auto_switch_media_on_error: StringResource by lazy(StringResourceFactoryH(5))
        private val settings_player_enable_regex_filter: StringResource by lazy(StringResourceFactoryH(6))
        private val settings_player_fullscreen_always_show: StringResource by lazy(StringResourceFactoryH(7))
        private val settings_player_fullscreen_auto_hide: StringResource by lazy(StringResourceFactoryH(8))
        private val settings_player_fullscreen_button: StringResource by lazy(StringResourceFactoryH(9))
        /**
         * H(9) to H(13) skips 10, 11 and 12, a gap of three as wide as the one in the D group.
         */
        private val settings_player_fullscreen_button_description: StringResource by lazy(StringResourceFactoryH(13))
        private val settings_player_fullscreen_only_in_controller: StringResource by lazy(StringResourceFactoryH(14))
        private val settings_player_hide_selector_on_select: StringResource by lazy(StringResourceFactoryH(15))
        private val settings_player_long_press_fast_forward_speed: StringResource by lazy(StringResourceFactoryH(16))
        private val settings_player_long_press_fast_forward_speed_description: StringResource by lazy(StringResourceFactoryH(17))
        private val settings_player_pause_on_edit_danmaku: StringResource by lazy(StringResourceFactoryH(18))
        /**
         * The settings_storage_ properties stay in the H group, which runs up to H(29) at
         * settings_storage_title; H(23) and H(24) are skipped between the create failed and not
         * exist entries.
         */
        private val settings_storage_bt_cache_location: StringResource by lazy(StringResourceFactoryH(19))
        private val settings_storage_bt_cache_location_description: StringResource by lazy(StringResourceFactoryH(20))
        private val settings_storage_choose_directory: StringResource by lazy(StringResourceFactoryH(21))
        private val settings_storage_directory_create_failed: StringResource by lazy(StringResourceFactoryH(22))
        private val settings_storage_directory_not_exist: StringResource by lazy(StringResourceFactoryH(25))
        private val settings_storage_open_bt_cache_directory: StringResource by lazy(StringResourceFactoryH(26))
        private val settings_storage_open_directory_chooser: StringResource by lazy(StringResourceFactoryH(27))
        private val settings_storage_path_is_invalid: StringResource by lazy(StringResourceFactoryH(28))
        private val settings_storage_title: StringResource by lazy(StringResourceFactoryH(29))
        private val settings_tab_about: StringResource by lazy(StringResourceFactoryI(0))
        private val settings_tab_account: StringResource by lazy(StringResourceFactoryI(1))
        private val settings_tab_appearance: StringResource by lazy(StringResourceFactoryI(2))
        private val settings_tab_bt: StringResource by lazy(StringResourceFactoryI(3))
        private val settings_tab_cache: StringResource by lazy(StringResourceFactoryI(5))
        private val settings_tab_danmaku: StringResource by lazy(StringResourceFactoryI(7))
        private val settings_tab_debug: StringResource by lazy(StringResourceFactoryI(8))
        private val settings_tab_log: StringResource by lazy(StringResourceFactoryI(9))
        private val settings_tab_media_selector: StringResource by lazy(StringResourceFactoryI(10))
        private val settings_tab_media_source: StringResource by lazy(StringResourceFactoryI(11))
        private val settings_tab_player: StringResource by lazy(StringResourceFactoryI(12))
        private val settings_tab_proxy: StringResource by lazy(StringResourceFactoryI(13))
        private val settings_tab_storage: StringResource by lazy(StringResourceFactoryI(14))
        private val settings_tab_theme: StringResource by lazy(StringResourceFactoryI(16))
        private val settings_tab_update: StringResource by lazy(StringResourceFactoryI(17))
        /**
         * I(17) to I(20) skips 18 and 19; the settings_theme_ names that begin here continue into
         * the J group at settings_theme_mode_dark.
         */
        private val settings_theme_always_dark_episode: StringResource by lazy(StringResourceFactoryI(20))
        private val settings_theme_always_dark_episode_description: StringResource by lazy(StringResourceFactoryI(21))
        private val settings_theme_dynamic_colors: StringResource by lazy(StringResourceFactoryI(22))
        private val settings_theme_dynamic_colors_description: StringResource by lazy(StringResourceFactoryI(23))
        private val settings_theme_dynamic_subject: StringResource by lazy(StringResourceFactoryI(24))
        private val settings_theme_dynamic_subject_description: StringResource by lazy(StringResourceFactoryI(25))
        private val settings_theme_high_contrast: StringResource by lazy(StringResourceFactoryI(27))
        private val settings_theme_high_contrast_description: StringResource by lazy(StringResourceFactoryI(28))
        private val settings_theme_mode_auto: StringResource by lazy(StringResourceFactoryI(29))
        /**
         * The J group is the last one, and it is the only group whose largest argument in this
         * class is below 29: it stops at J(12). J(1) between here and the next line is not used.
         */
        private val settings_theme_mode_dark: StringResource by lazy(StringResourceFactoryJ(0))
        private val settings_theme_mode_light: StringResource by lazy(StringResourceFactoryJ(2))
        private val settings_theme_palette: StringResource by lazy(StringResourceFactoryJ(3))
        private val settings_theme_title: StringResource by lazy(StringResourceFactoryJ(4))
        private val settings_update_auto_check: StringResource by lazy(StringResourceFactoryJ(5))
        private val settings_update_auto_check_description: StringResource by lazy(StringResourceFactoryJ(6))
        private val settings_update_auto_download: StringResource by lazy(StringResourceFactoryJ(8))
        private val settings_update_auto_download_description: StringResource by lazy(StringResourceFactoryJ(9))
        private val settings_update_check: StringResource by lazy(StringResourceFactoryJ(10))
        private val settings_update_check_failed: StringResource by lazy(StringResourceFactoryJ(11))
        /**
         * With the default synchronized mode each Lazy locks on itself, so threads reading
         * different properties at once do not wait on each other; only concurrent first reads of
         * the same property are serialized.
         */
        private val settings_update_checking: StringResource by lazy(StringResourceFactoryJ(12))
    }
}
