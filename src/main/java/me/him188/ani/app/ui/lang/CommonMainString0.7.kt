/*
 * Maps settings string keys to Compose Multiplatform StringResource values through a flat set of
 * private, argument-free functions inside one internal object. Each function has a one-expression
 * body that forwards to the init_ function for the same key. The object declares no fields, so
 * nothing is shared between the helpers: every call runs its init_ function again and hands back
 * whatever that returns. Declarations are ordered by full function name, while the numeric
 * suffixes follow key order, which is why a few suffixes appear out of sequence. No call order is
 * required, since no helper depends on another.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each helper returns the string resource for one settings key (media source selector, network,
// player, storage, tabs, theme and update) by calling the matching init function.
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {

    /**
     * Suffix 291 opens the numbered run that ends at 423 at the bottom of the object. Like every
     * helper below, this body is a single expression with no caching field around it, so each call
     * invokes the init function afresh and returns its StringResource unchanged. Whether repeated
     * calls yield the same instance depends only on that init function. Being private, the helper
     * can be reached only from inside CommonMainString0.
     */
    private fun settings_mediasource_selector_enable_nested_link_description_delegate_lambda_291(): StringResource = init_settings_mediasource_selector_enable_nested_link_description()

    private fun settings_mediasource_selector_episode_links_from_list_label_delegate_lambda_292(): StringResource = init_settings_mediasource_selector_episode_links_from_list_label()

    private fun settings_mediasource_selector_episode_links_from_list_supporting_delegate_lambda_293(): StringResource = init_settings_mediasource_selector_episode_links_from_list_supporting()

    private fun settings_mediasource_selector_episode_links_label_delegate_lambda_294(): StringResource = init_settings_mediasource_selector_episode_links_label()

    private fun settings_mediasource_selector_episode_links_supporting_delegate_lambda_295(): StringResource = init_settings_mediasource_selector_episode_links_supporting()

    private fun settings_mediasource_selector_episode_lists_label_delegate_lambda_296(): StringResource = init_settings_mediasource_selector_episode_lists_label()

    private fun settings_mediasource_selector_episode_lists_supporting_delegate_lambda_297(): StringResource = init_settings_mediasource_selector_episode_lists_supporting()

    private fun settings_mediasource_selector_episodes_from_list_label_delegate_lambda_298(): StringResource = init_settings_mediasource_selector_episodes_from_list_label()

    private fun settings_mediasource_selector_episodes_from_list_supporting_delegate_lambda_299(): StringResource = init_settings_mediasource_selector_episodes_from_list_supporting()

    private fun settings_mediasource_selector_episodes_label_delegate_lambda_300(): StringResource = init_settings_mediasource_selector_episodes_label()

    private fun settings_mediasource_selector_episodes_supporting_delegate_lambda_301(): StringResource = init_settings_mediasource_selector_episodes_supporting()

    private fun settings_mediasource_selector_match_channel_name_label_delegate_lambda_302(): StringResource = init_settings_mediasource_selector_match_channel_name_label()

    private fun settings_mediasource_selector_match_channel_name_supporting_delegate_lambda_303(): StringResource = init_settings_mediasource_selector_match_channel_name_supporting()

    private fun settings_mediasource_selector_match_episode_sort_from_name_label_delegate_lambda_304(): StringResource = init_settings_mediasource_selector_match_episode_sort_from_name_label()

    private fun settings_mediasource_selector_match_episode_sort_from_name_supporting_delegate_lambda_305(): StringResource = init_settings_mediasource_selector_match_episode_sort_from_name_supporting()

    /**
     * match_nested_link (306) and its _description sibling (307) stay in numeric order because the
     * tail "_delegate" sorts before "_description" ("del" comes before "des"). A key extended by a
     * word that sorts before "delegate" is instead declared ahead of its shorter key, as happens
     * further down.
     */
    private fun settings_mediasource_selector_match_nested_link_delegate_lambda_306(): StringResource = init_settings_mediasource_selector_match_nested_link()

    private fun settings_mediasource_selector_match_nested_link_description_delegate_lambda_307(): StringResource = init_settings_mediasource_selector_match_nested_link_description()

    private fun settings_mediasource_selector_match_video_link_delegate_lambda_308(): StringResource = init_settings_mediasource_selector_match_video_link()

    private fun settings_mediasource_selector_match_video_link_description_delegate_lambda_309(): StringResource = init_settings_mediasource_selector_match_video_link_description()

    private fun settings_mediasource_selector_more_delegate_lambda_310(): StringResource = init_settings_mediasource_selector_more()

    private fun settings_mediasource_selector_step1_delegate_lambda_311(): StringResource = init_settings_mediasource_selector_step1()

    private fun settings_mediasource_selector_step2_delegate_lambda_312(): StringResource = init_settings_mediasource_selector_step2()

    /**
     * step3 closes the consecutive stretch at 313. The next declaration carries 315, not 314,
     * because of the sorting rule described at the test_channels helper.
     */
    private fun settings_mediasource_selector_step3_delegate_lambda_313(): StringResource = init_settings_mediasource_selector_step3()

    /**
     * test_channels holds 315 yet is declared before test (314), which comes after test_copy_link.
     * Its name continues with "channels", and "c" sorts before the "d" of "test_delegate", so it
     * lands first, along with the "copied" and "copy_link" helpers ("copi" sorts before "copy").
     */
    private fun settings_mediasource_selector_test_channels_delegate_lambda_315(): StringResource = init_settings_mediasource_selector_test_channels()

    private fun settings_mediasource_selector_test_copied_delegate_lambda_316(): StringResource = init_settings_mediasource_selector_test_copied()

    private fun settings_mediasource_selector_test_copy_link_delegate_lambda_317(): StringResource = init_settings_mediasource_selector_test_copy_link()

    /**
     * Key test carries 314, lower than the three helpers above it, because a key's suffix comes
     * before the suffix of every key it prefixes, while declarations follow full function names.
     * dummy_line at 318 resumes the ascending run, since "du" sorts after "de".
     */
    private fun settings_mediasource_selector_test_delegate_lambda_314(): StringResource = init_settings_mediasource_selector_test()

    private fun settings_mediasource_selector_test_dummy_line_delegate_lambda_318(): StringResource = init_settings_mediasource_selector_test_dummy_line()

    private fun settings_mediasource_selector_test_dummy_tag_delegate_lambda_319(): StringResource = init_settings_mediasource_selector_test_dummy_tag()

    private fun settings_mediasource_selector_test_dummy_url_delegate_lambda_320(): StringResource = init_settings_mediasource_selector_test_dummy_url()

    private fun settings_mediasource_selector_test_empty_name_delegate_lambda_321(): StringResource = init_settings_mediasource_selector_test_empty_name()

    private fun settings_mediasource_selector_test_open_page_delegate_lambda_322(): StringResource = init_settings_mediasource_selector_test_open_page()

    private fun settings_mediasource_selector_test_title_delegate_lambda_323(): StringResource = init_settings_mediasource_selector_test_title()

    private fun settings_mediasource_selector_unsupported_format_delegate_lambda_324(): StringResource = init_settings_mediasource_selector_unsupported_format()

    /**
     * The selector prefix ends here, and server_error takes 325, so numbering continues across key
     * groups instead of restarting for each group. "selector" sorts before "server" because "l"
     * precedes "r".
     */
    private fun settings_mediasource_server_error_delegate_lambda_325(): StringResource = init_settings_mediasource_server_error()

    private fun settings_mediasource_test_episode_sort_delegate_lambda_326(): StringResource = init_settings_mediasource_test_episode_sort()

    private fun settings_mediasource_test_keyword_delegate_lambda_327(): StringResource = init_settings_mediasource_test_keyword()

    private fun settings_mediasource_test_random_delegate_lambda_328(): StringResource = init_settings_mediasource_test_random()

    private fun settings_mediasource_unauthorized_delegate_lambda_329(): StringResource = init_settings_mediasource_unauthorized()

    private fun settings_mediasource_unknown_error_delegate_lambda_330(): StringResource = init_settings_mediasource_unknown_error()

    private fun settings_mediasource_unsupported_factory_delegate_lambda_331(): StringResource = init_settings_mediasource_unsupported_factory()

    private fun settings_mediasource_unsupported_version_delegate_lambda_332(): StringResource = init_settings_mediasource_unsupported_version()

    /**
     * First helper of the network group carries suffix 334, although the bare network_danmaku key
     * owns 333. "connection_test" and "currently_using" both start with "c", which sorts before
     * the "d" of "_delegate", so both come before the helper for the shorter key.
     */
    private fun settings_network_danmaku_connection_test_delegate_lambda_334(): StringResource = init_settings_network_danmaku_connection_test()

    private fun settings_network_danmaku_currently_using_delegate_lambda_335(): StringResource = init_settings_network_danmaku_currently_using()

    /**
     * network_danmaku, with suffix 333, is third in declaration order. It follows the two "c"
     * extensions and precedes global_acceleration, whose "g" sorts after "d".
     */
    private fun settings_network_danmaku_delegate_lambda_333(): StringResource = init_settings_network_danmaku()

    private fun settings_network_danmaku_global_acceleration_delegate_lambda_337(): StringResource = init_settings_network_danmaku_global_acceleration()

    private fun settings_network_danmaku_global_acceleration_description_delegate_lambda_338(): StringResource = init_settings_network_danmaku_global_acceleration_description()

    /**
     * danmaku_global (336) follows its own acceleration extensions (337, 338) for the same reason:
     * "acceleration" begins with "a", which sorts before "delegate". From danmaku_mainland at 339
     * the suffixes ascend again.
     */
    private fun settings_network_danmaku_global_delegate_lambda_336(): StringResource = init_settings_network_danmaku_global()

    private fun settings_network_danmaku_mainland_delegate_lambda_339(): StringResource = init_settings_network_danmaku_mainland()

    private fun settings_network_danmaku_recommended_mainland_hk_delegate_lambda_340(): StringResource = init_settings_network_danmaku_recommended_mainland_hk()

    private fun settings_network_danmaku_recommended_other_regions_delegate_lambda_341(): StringResource = init_settings_network_danmaku_recommended_other_regions()

    private fun settings_network_danmaku_start_test_delegate_lambda_342(): StringResource = init_settings_network_danmaku_start_test()

    private fun settings_network_danmaku_stop_test_delegate_lambda_343(): StringResource = init_settings_network_danmaku_stop_test()

    /**
     * address_example (345) follows address (344) because "example" sorts after "delegate". The
     * remaining proxy keys up to username at 358 keep declaration order and suffix order in
     * agreement.
     */
    private fun settings_network_proxy_address_delegate_lambda_344(): StringResource = init_settings_network_proxy_address()

    private fun settings_network_proxy_address_example_delegate_lambda_345(): StringResource = init_settings_network_proxy_address_example()

    private fun settings_network_proxy_custom_delegate_lambda_346(): StringResource = init_settings_network_proxy_custom()

    private fun settings_network_proxy_description_delegate_lambda_347(): StringResource = init_settings_network_proxy_description()

    private fun settings_network_proxy_detecting_delegate_lambda_348(): StringResource = init_settings_network_proxy_detecting()

    private fun settings_network_proxy_detection_result_delegate_lambda_349(): StringResource = init_settings_network_proxy_detection_result()

    private fun settings_network_proxy_disabled_delegate_lambda_350(): StringResource = init_settings_network_proxy_disabled()

    private fun settings_network_proxy_none_delegate_lambda_351(): StringResource = init_settings_network_proxy_none()

    private fun settings_network_proxy_not_detected_delegate_lambda_352(): StringResource = init_settings_network_proxy_not_detected()

    private fun settings_network_proxy_optional_delegate_lambda_353(): StringResource = init_settings_network_proxy_optional()

    private fun settings_network_proxy_password_delegate_lambda_354(): StringResource = init_settings_network_proxy_password()

    private fun settings_network_proxy_system_delegate_lambda_355(): StringResource = init_settings_network_proxy_system()

    private fun settings_network_proxy_title_delegate_lambda_356(): StringResource = init_settings_network_proxy_title()

    private fun settings_network_proxy_type_delegate_lambda_357(): StringResource = init_settings_network_proxy_type()

    private fun settings_network_proxy_username_delegate_lambda_358(): StringResource = init_settings_network_proxy_username()

    /**
     * The player group opens with the auto_ keys, whose suffixes run from 360 to 365. They are
     * declared ahead of the bare settings_player key because "auto" sorts before "delegate".
     */
    private fun settings_player_auto_fullscreen_on_landscape_delegate_lambda_360(): StringResource = init_settings_player_auto_fullscreen_on_landscape()

    private fun settings_player_auto_mark_done_delegate_lambda_361(): StringResource = init_settings_player_auto_mark_done()

    private fun settings_player_auto_play_next_delegate_lambda_362(): StringResource = init_settings_player_auto_play_next()

    private fun settings_player_auto_skip_op_ed_delegate_lambda_363(): StringResource = init_settings_player_auto_skip_op_ed()

    private fun settings_player_auto_skip_op_ed_description_delegate_lambda_364(): StringResource = init_settings_player_auto_skip_op_ed_description()

    private fun settings_player_auto_switch_media_on_error_delegate_lambda_365(): StringResource = init_settings_player_auto_switch_media_on_error()

    /**
     * settings_player owns 359, one below the helpers above it. It is declared after them because
     * "delegate" sorts after every "auto_" name but before "enable", which picks the run back up
     * at 366.
     */
    private fun settings_player_delegate_lambda_359(): StringResource = init_settings_player()

    private fun settings_player_enable_regex_filter_delegate_lambda_366(): StringResource = init_settings_player_enable_regex_filter()

    private fun settings_player_fullscreen_always_show_delegate_lambda_367(): StringResource = init_settings_player_fullscreen_always_show()

    private fun settings_player_fullscreen_auto_hide_delegate_lambda_368(): StringResource = init_settings_player_fullscreen_auto_hide()

    private fun settings_player_fullscreen_button_delegate_lambda_369(): StringResource = init_settings_player_fullscreen_button()

    private fun settings_player_fullscreen_button_description_delegate_lambda_370(): StringResource = init_settings_player_fullscreen_button_description()

    private fun settings_player_fullscreen_only_in_controller_delegate_lambda_371(): StringResource = init_settings_player_fullscreen_only_in_controller()

    private fun settings_player_hide_selector_on_select_delegate_lambda_372(): StringResource = init_settings_player_hide_selector_on_select()

    /**
     * long_press_fast_forward_speed (373) precedes its _description sibling (374), following the
     * same "del" before "des" rule as the nested-link pair.
     */
    private fun settings_player_long_press_fast_forward_speed_delegate_lambda_373(): StringResource = init_settings_player_long_press_fast_forward_speed()

    private fun settings_player_long_press_fast_forward_speed_description_delegate_lambda_374(): StringResource = init_settings_player_long_press_fast_forward_speed_description()

    private fun settings_player_pause_on_edit_danmaku_delegate_lambda_375(): StringResource = init_settings_player_pause_on_edit_danmaku()

    /**
     * Storage keys run from 376 to 384, directly after the player group's 375.
     * bt_cache_location_description (377) stays after its shorter key, since "description" sorts
     * after "delegate".
     */
    private fun settings_storage_bt_cache_location_delegate_lambda_376(): StringResource = init_settings_storage_bt_cache_location()

    private fun settings_storage_bt_cache_location_description_delegate_lambda_377(): StringResource = init_settings_storage_bt_cache_location_description()

    private fun settings_storage_choose_directory_delegate_lambda_378(): StringResource = init_settings_storage_choose_directory()

    private fun settings_storage_directory_create_failed_delegate_lambda_379(): StringResource = init_settings_storage_directory_create_failed()

    private fun settings_storage_directory_not_exist_delegate_lambda_380(): StringResource = init_settings_storage_directory_not_exist()

    private fun settings_storage_open_bt_cache_directory_delegate_lambda_381(): StringResource = init_settings_storage_open_bt_cache_directory()

    private fun settings_storage_open_directory_chooser_delegate_lambda_382(): StringResource = init_settings_storage_open_directory_chooser()

    private fun settings_storage_path_is_invalid_delegate_lambda_383(): StringResource = init_settings_storage_path_is_invalid()

    private fun settings_storage_title_delegate_lambda_384(): StringResource = init_settings_storage_title()

    /**
     * Tab keys take 385 through 399 in alphabetical order. media_selector (393) precedes
     * media_source (394) because "l" sorts before "u". The whole settings_tab group comes before
     * settings_theme because "a" precedes "h".
     */
    private fun settings_tab_about_delegate_lambda_385(): StringResource = init_settings_tab_about()

    private fun settings_tab_account_delegate_lambda_386(): StringResource = init_settings_tab_account()

    private fun settings_tab_appearance_delegate_lambda_387(): StringResource = init_settings_tab_appearance()

    private fun settings_tab_bt_delegate_lambda_388(): StringResource = init_settings_tab_bt()

    private fun settings_tab_cache_delegate_lambda_389(): StringResource = init_settings_tab_cache()

    private fun settings_tab_danmaku_delegate_lambda_390(): StringResource = init_settings_tab_danmaku()

    private fun settings_tab_debug_delegate_lambda_391(): StringResource = init_settings_tab_debug()

    private fun settings_tab_log_delegate_lambda_392(): StringResource = init_settings_tab_log()

    private fun settings_tab_media_selector_delegate_lambda_393(): StringResource = init_settings_tab_media_selector()

    private fun settings_tab_media_source_delegate_lambda_394(): StringResource = init_settings_tab_media_source()

    private fun settings_tab_player_delegate_lambda_395(): StringResource = init_settings_tab_player()

    private fun settings_tab_proxy_delegate_lambda_396(): StringResource = init_settings_tab_proxy()

    private fun settings_tab_storage_delegate_lambda_397(): StringResource = init_settings_tab_storage()

    private fun settings_tab_theme_delegate_lambda_398(): StringResource = init_settings_tab_theme()

    private fun settings_tab_update_delegate_lambda_399(): StringResource = init_settings_tab_update()

    /**
     * Theme keys span 400 to 412. Each _description helper directly follows the helper for its
     * shorter key, so the suffixes here rise by one per declaration.
     */
    private fun settings_theme_always_dark_episode_delegate_lambda_400(): StringResource = init_settings_theme_always_dark_episode()

    private fun settings_theme_always_dark_episode_description_delegate_lambda_401(): StringResource = init_settings_theme_always_dark_episode_description()

    private fun settings_theme_dynamic_colors_delegate_lambda_402(): StringResource = init_settings_theme_dynamic_colors()

    private fun settings_theme_dynamic_colors_description_delegate_lambda_403(): StringResource = init_settings_theme_dynamic_colors_description()

    private fun settings_theme_dynamic_subject_delegate_lambda_404(): StringResource = init_settings_theme_dynamic_subject()

    private fun settings_theme_dynamic_subject_description_delegate_lambda_405(): StringResource = init_settings_theme_dynamic_subject_description()

    private fun settings_theme_high_contrast_delegate_lambda_406(): StringResource = init_settings_theme_high_contrast()

    private fun settings_theme_high_contrast_description_delegate_lambda_407(): StringResource = init_settings_theme_high_contrast_description()

    private fun settings_theme_mode_auto_delegate_lambda_408(): StringResource = init_settings_theme_mode_auto()

    private fun settings_theme_mode_dark_delegate_lambda_409(): StringResource = init_settings_theme_mode_dark()

    private fun settings_theme_mode_light_delegate_lambda_410(): StringResource = init_settings_theme_mode_light()

    private fun settings_theme_palette_delegate_lambda_411(): StringResource = init_settings_theme_palette()

    private fun settings_theme_title_delegate_lambda_412(): StringResource = init_settings_theme_title()

    /**
     * The update group opens at 413 with auto_check and its description, then the auto_download
     * pair, keeping the same one-per-declaration rise.
     */
    private fun settings_update_auto_check_delegate_lambda_413(): StringResource = init_settings_update_auto_check()

    private fun settings_update_auto_check_description_delegate_lambda_414(): StringResource = init_settings_update_auto_check_description()

    private fun settings_update_auto_download_delegate_lambda_415(): StringResource = init_settings_update_auto_download()

    private fun settings_update_auto_download_description_delegate_lambda_416(): StringResource = init_settings_update_auto_download_description()

    /**
     * check (417), check_failed (418) and checking (419) keep numeric order because "_" sorts
     * before "i" in character order. Both "check_" names therefore precede "checking".
     */
    private fun settings_update_check_delegate_lambda_417(): StringResource = init_settings_update_check()

    private fun settings_update_check_failed_delegate_lambda_418(): StringResource = init_settings_update_check_failed()

    private fun settings_update_checking_delegate_lambda_419(): StringResource = init_settings_update_checking()

    private fun settings_update_current_version_delegate_lambda_420(): StringResource = init_settings_update_current_version()

    private fun settings_update_in_app_download_delegate_lambda_421(): StringResource = init_settings_update_in_app_download()

    private fun settings_update_in_app_download_disabled_delegate_lambda_422(): StringResource = init_settings_update_in_app_download_disabled()

    /**
     * Suffix 423 closes the run begun at 291, and every number in between belongs to exactly one
     * helper in this object. To match that pattern, a new helper takes its suffix from key order
     * and its position from full-name order, as in the network and player groups above.
     */
    private fun settings_update_in_app_download_enabled_delegate_lambda_423(): StringResource = init_settings_update_in_app_download_enabled()

}
