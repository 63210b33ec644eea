/*
 * Supplies StringResource values for settings keys through three kinds of top-level members.
 * Private `lazy` delegates each wrap an initializer object built from one of five classes and an
 * integer. Each delegate creates its resource on the first read of `value` and reuses it
 * afterwards. The `Res.string` extension properties read through that cache, while the `get...`
 * functions call a matching `_delegate_lambda0` function and never touch any delegate's `value`.
 * No call order is needed, because a property read builds its resource on demand.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.CommonStringGetter
import unnamed.CommonStringLambda
import unnamed.String13Provider
import unnamed.String14Getter0
import unnamed.StringResourceSupplier3

// Settings string resources: lazily created delegates, the extension properties that read them,
// and accessors that run the delegate initializers directly.
fun getSettings_network_proxy_test_failed2(): StringResource =
    settings_network_proxy_test_failed_delegate_lambda0()

/**
 * Each `get...` function is a single-expression body with no parameters that neither reads nor
 * fills the `lazy` delegates declared further down. Calling it twice therefore calls its
 * `_delegate_lambda0` function twice, rather than returning one cached result.
 */
fun getSettings_network_proxy_disabled2(): StringResource =
    settings_network_proxy_disabled_delegate_lambda0()

/**
 * The explicit StringResource return type pins the result. If the called function's return type
 * changed, this declaration would fail to compile rather than silently take on the new type.
 */
fun getSettings_player_description(): StringResource =
    settings_player_description_delegate_lambda0()

/**
 * A key can appear in up to three forms in this file: a `get...` function, a private `_delegate`
 * val and a `Res.string` property. This key has the first two but no property.
 */
fun getSettings_pikpak_drive_usage_title2(): StringResource =
    settings_pikpak_drive_usage_title_delegate_lambda0()

fun getSettings_network_proxy_test_success2(): StringResource =
    settings_network_proxy_test_success_delegate_lambda0()

fun getSettings_player_default_playback_speed2(): StringResource =
    settings_player_default_playback_speed_delegate_lambda0()

fun getSettings_network_proxy_not_detected2(): StringResource =
    settings_network_proxy_not_detected_delegate_lambda0()

fun getSettings_pikpak_password_description2(): StringResource =
    settings_pikpak_password_description_delegate_lambda0()

/**
 * For this key the `Res.string` property further down reads the delegate built from
 * `CommonStringLambda(13)`. This function goes through
 * `settings_mediasource_selector_test_empty_name_delegate_lambda0` instead, so the two routes
 * share no cached state here.
 */
fun getSettings_mediasource_selector_test_empty_name2(): StringResource =
    settings_mediasource_selector_test_empty_name_delegate_lambda0()

fun getSettings_player_background_behavior_description2(): StringResource =
    settings_player_background_behavior_description_delegate_lambda0()

fun getSettings_network_proxy_address_example2(): StringResource =
    settings_network_proxy_address_example_delegate_lambda0()

fun getSettings_player_auto_skip_op_ed2(): StringResource =
    settings_player_auto_skip_op_ed_delegate_lambda0()

fun getSettings_pikpak_password2(): StringResource =
    settings_pikpak_password_delegate_lambda0()

fun getSettings_pikpak_drive_usage_failed2(): StringResource =
    settings_pikpak_drive_usage_failed_delegate_lambda0()

fun getSettings_pikpak_recommend_message2(): StringResource =
    settings_pikpak_recommend_message_delegate_lambda0()

fun getSettings_player_default_playback_speed_description2(): StringResource =
    settings_player_default_playback_speed_description_delegate_lambda0()

fun getSettings_network_proxy_optional2(): StringResource =
    settings_network_proxy_optional_delegate_lambda0()

fun getSettings_mediasource_selector_test_title2(): StringResource =
    settings_mediasource_selector_test_title_delegate_lambda0()

/**
 * The two option keys have delegates built from `String14Getter0(11)` and `String14Getter0(12)`.
 * This file declares no `Res.string` property for either, so here they are reached only through
 * these functions.
 */
fun getSettings_option_disabled(): StringResource =
    settings_option_disabled_delegate_lambda0()

fun getSettings_network_danmaku_mainland2(): StringResource =
    settings_network_danmaku_mainland_delegate_lambda0()

fun getSettings_option_enabled(): StringResource =
    settings_option_enabled_delegate_lambda0()

fun getSettings_mediasource_test_keyword2(): StringResource =
    settings_mediasource_test_keyword_delegate_lambda0()

fun getSettings_network_danmaku_global2(): StringResource =
    settings_network_danmaku_global_delegate_lambda0()

fun getSettings_player_auto_skip_op_ed_description2(): StringResource =
    settings_player_auto_skip_op_ed_description_delegate_lambda0()

fun getSettings_mediasource_selector_test_dummy_tag2(): StringResource =
    settings_mediasource_selector_test_dummy_tag_delegate_lambda0()

fun getSettings_player_audio_time_stretch_description2(): StringResource =
    settings_player_audio_time_stretch_description_delegate_lambda0()

fun getSettings_pikpak_drive_usage_value2(): StringResource =
    settings_pikpak_drive_usage_value_delegate_lambda0()

fun getSettings_player_background_behavior_auto_pip2(): StringResource =
    settings_player_background_behavior_auto_pip_delegate_lambda0()

fun getSettings_mediasource_selector_tier_description2(): StringResource =
    settings_mediasource_selector_tier_description_delegate_lambda0()

fun getSettings_network_proxy_system2(): StringResource =
    settings_network_proxy_system_delegate_lambda0()

fun getSettings_network_proxy_retest2(): StringResource =
    settings_network_proxy_retest_delegate_lambda0()

/**
 * This key's delegate uses `CommonStringGetter(8)`, the highest integer paired with that class in
 * this file; the other `CommonStringGetter` delegates use 0 through 7.
 */
fun getSettings_network_danmaku_currently_using(): StringResource =
    settings_network_danmaku_currently_using_delegate_lambda0()

fun getSettings_network_danmaku_global_acceleration2(): StringResource =
    settings_network_danmaku_global_acceleration_delegate_lambda0()

fun getSettings_network_danmaku_start_test2(): StringResource =
    settings_network_danmaku_start_test_delegate_lambda0()

fun getSettings_player_audio_time_stretch(): StringResource =
    settings_player_audio_time_stretch_delegate_lambda0()

fun getSettings_network_proxy_overall_success2(): StringResource =
    settings_network_proxy_overall_success_delegate_lambda0()

/**
 * This function and `Res.string.settings_mediasource_selector_tier` name the same key but take
 * different routes. The function calls `settings_mediasource_selector_tier_delegate_lambda0`,
 * while the property reads the `lazy` built from `String14Getter0(19)`.
 */
fun getSettings_mediasource_selector_tier2(): StringResource =
    settings_mediasource_selector_tier_delegate_lambda0()

fun getSettings_network_danmaku_connection_test2(): StringResource =
    settings_network_danmaku_connection_test_delegate_lambda0()

fun getSettings_pikpak_legacy_title2(): StringResource =
    settings_pikpak_legacy_title_delegate_lambda0()

fun getSettings_player_auto_fullscreen_on_landscape2(): StringResource =
    settings_player_auto_fullscreen_on_landscape_delegate_lambda0()

fun getSettings_network_proxy_current_disabled2(): StringResource =
    settings_network_proxy_current_disabled_delegate_lambda0()

fun getSettings_mediasource_server_error2(): StringResource =
    settings_mediasource_server_error_delegate_lambda0()

fun getSettings_network_proxy_save_and_test2(): StringResource =
    settings_network_proxy_save_and_test_delegate_lambda0()

/**
 * No null handling or default is added. Because the declared type is non-null, the called function
 * must also return a non-null StringResource for this line to compile.
 */
fun getSettings_player_background_behavior2(): StringResource =
    settings_player_background_behavior_delegate_lambda0()

fun getSettings_pikpak_legacy_keep2(): StringResource =
    settings_pikpak_legacy_keep_delegate_lambda0()

fun getSettings_network_proxy_service_danmaku2(): StringResource =
    settings_network_proxy_service_danmaku_delegate_lambda0()

fun getSettings_pikpak_password_hidden2(): StringResource =
    settings_pikpak_password_hidden_delegate_lambda0()

fun getSettings_network_proxy_detection_result2(): StringResource =
    settings_network_proxy_detection_result_delegate_lambda0()

fun getSettings_mediasource_unknown_error2(): StringResource =
    settings_mediasource_unknown_error_delegate_lambda0()

fun getSettings_pikpak_drive_usage_signed_out2(): StringResource =
    settings_pikpak_drive_usage_signed_out_delegate_lambda0()

fun getSettings_network_proxy_overall_failed_proxied2(): StringResource =
    settings_network_proxy_overall_failed_proxied_delegate_lambda0()

fun getSettings_network_proxy_current_using2(): StringResource =
    settings_network_proxy_current_using_delegate_lambda0()

fun getSettings_network_proxy_address2(): StringResource =
    settings_network_proxy_address_delegate_lambda0()

fun getSettings_mediasource_selector_unsupported_format2(): StringResource =
    settings_mediasource_selector_unsupported_format_delegate_lambda0()

/**
 * Nothing in these functions catches exceptions, so a failure in the called function reaches the
 * caller unchanged.
 */
fun getSettings_oss_licenses_homepage2(): StringResource =
    settings_oss_licenses_homepage_delegate_lambda0()

fun getSettings_network_proxy_username2(): StringResource =
    settings_network_proxy_username_delegate_lambda0()

fun getSettings_player_auto_play_next2(): StringResource =
    settings_player_auto_play_next_delegate_lambda0()

fun getSettings_mediasource_test_episode_sort2(): StringResource =
    settings_mediasource_test_episode_sort_delegate_lambda0()

fun getSettings_player_enable_regex_filter2(): StringResource =
    settings_player_enable_regex_filter_delegate_lambda0()

fun getSettings_network_danmaku_recommended_other_regions2(): StringResource =
    settings_network_danmaku_recommended_other_regions_delegate_lambda0()

fun getSettings_network_proxy_overall_failed_not_proxied2(): StringResource =
    settings_network_proxy_overall_failed_not_proxied_delegate_lambda0()

/**
 * The extension properties that follow cover only `settings_mediasource_*` keys and
 * `settings_network_danmaku`. Proxy, player and pikpak keys are therefore reachable in this file
 * only through the `get...` functions above.
 */
fun getSettings_mediasource_selector_test_dummy_url2(): StringResource =
    settings_mediasource_selector_test_dummy_url_delegate_lambda0()

/**
 * Each property reads `value` on a `lazy` delegate in the default synchronized mode. The first
 * read on any thread runs the initializer once, and every later read returns that same
 * StringResource instance.
 */
val Res.string.settings_mediasource_selector_test_dummy_tag: StringResource
    get() = settings_mediasource_selector_test_dummy_tag_delegate.value

val Res.string.settings_mediasource_selector_test_dummy_url: StringResource
    get() = settings_mediasource_selector_test_dummy_url_delegate.value

val Res.string.settings_mediasource_selector_test_empty_name: StringResource
    get() = settings_mediasource_selector_test_empty_name_delegate.value

/**
 * This key has a property and a delegate built from `CommonStringLambda(25)` but no `get...`
 * function in this file, so the property is the only accessor here.
 */
val Res.string.settings_mediasource_selector_test_open_page: StringResource
    get() = settings_mediasource_selector_test_open_page_delegate.value

val Res.string.settings_mediasource_selector_test_title: StringResource
    get() = settings_mediasource_selector_test_title_delegate.value

/**
 * Worked trace: the first read of this property invokes the `String14Getter0(19)` object that was
 * handed to `lazy` and stores its result. A second read returns the stored value without invoking
 * the object again.
 */
val Res.string.settings_mediasource_selector_tier: StringResource
    get() = settings_mediasource_selector_tier_delegate.value

val Res.string.settings_mediasource_selector_tier_description: StringResource
    get() = settings_mediasource_selector_tier_description_delegate.value

val Res.string.settings_mediasource_selector_unsupported_format: StringResource
    get() = settings_mediasource_selector_unsupported_format_delegate.value

/**
 * An extension property cannot have a backing field, so nothing is stored on `Res.string` itself.
 * All caching lives in the private delegate that this getter reads.
 */
val Res.string.settings_mediasource_server_error: StringResource
    get() = settings_mediasource_server_error_delegate.value

val Res.string.settings_mediasource_test_episode_sort: StringResource
    get() = settings_mediasource_test_episode_sort_delegate.value

val Res.string.settings_mediasource_test_keyword: StringResource
    get() = settings_mediasource_test_keyword_delegate.value

/**
 * Apart from `settings_mediasource_unknown_error`, the keys from here to
 * `settings_network_danmaku` have no `get...` function in this file. Their property is their only
 * accessor.
 */
val Res.string.settings_mediasource_test_random: StringResource
    get() = settings_mediasource_test_random_delegate.value

val Res.string.settings_mediasource_unauthorized: StringResource
    get() = settings_mediasource_unauthorized_delegate.value

val Res.string.settings_mediasource_unknown_error: StringResource
    get() = settings_mediasource_unknown_error_delegate.value

val Res.string.settings_mediasource_unsupported_factory: StringResource
    get() = settings_mediasource_unsupported_factory_delegate.value

val Res.string.settings_mediasource_unsupported_version: StringResource
    get() = settings_mediasource_unsupported_version_delegate.value

/**
 * This getter names a delegate declared later in the file. That is fine because the getter body
 * runs only at call time, after the file's top-level properties have been initialized.
 */
val Res.string.settings_network_danmaku: StringResource
    get() = settings_network_danmaku_delegate.value

/**
 * Creating this `Lazy` only stores the `String13Provider(29)` object, the sole use of that class
 * in this file. If the first `value` read throws, the delegate stays uninitialized and the next
 * read runs the initializer again.
 */
private val settings_mediasource_selector_test_dummy_tag_delegate = lazy(String13Provider(29))

/**
 * Each initializer class is paired with distinct integers. `CommonStringLambda`, `String14Getter0`
 * and `StringResourceSupplier3` each take every value from 0 to 29 exactly once, and
 * `CommonStringGetter` takes 0 to 8, so no two delegates share a class and integer.
 */
private val settings_mediasource_selector_test_dummy_url_delegate = lazy(CommonStringLambda(1))

private val settings_mediasource_selector_test_empty_name_delegate = lazy(CommonStringLambda(13))

private val settings_mediasource_selector_test_open_page_delegate = lazy(CommonStringLambda(25))

/**
 * The delegate's type is inferred as `Lazy` of the initializer's return type. An initializer
 * returning something other than StringResource would fail to compile at the `Res.string` property
 * that reads it, not on this line.
 */
private val settings_mediasource_selector_test_title_delegate = lazy(String14Getter0(7))

private val settings_mediasource_selector_tier_delegate = lazy(String14Getter0(19))

/**
 * Being private and top-level, this delegate is visible only inside this file. Other code reaches
 * its cached value only through `Res.string.settings_mediasource_selector_tier_description`.
 */
private val settings_mediasource_selector_tier_description_delegate = lazy(StringResourceSupplier3(1))

private val settings_mediasource_selector_unsupported_format_delegate = lazy(StringResourceSupplier3(13))

private val settings_mediasource_server_error_delegate = lazy(StringResourceSupplier3(25))

/**
 * `CommonStringGetter(7)` here and `CommonStringGetter(8)` further down are the only uses of that
 * class before the player block at the end of the file.
 */
private val settings_mediasource_test_episode_sort_delegate = lazy(CommonStringGetter(7))

private val settings_mediasource_test_keyword_delegate = lazy(CommonStringLambda(10))

private val settings_mediasource_test_random_delegate = lazy(CommonStringLambda(21))

/**
 * Delegates are declared in alphabetical order of their keys, not grouped by initializer class or
 * integer. The class and integer for each key must therefore be read from its own line rather than
 * inferred from its position.
 */
private val settings_mediasource_unauthorized_delegate = lazy(String14Getter0(2))

private val settings_mediasource_unknown_error_delegate = lazy(String14Getter0(13))

private val settings_mediasource_unsupported_factory_delegate = lazy(String14Getter0(24))

private val settings_mediasource_unsupported_version_delegate = lazy(StringResourceSupplier3(5))

private val settings_network_danmaku_delegate = lazy(StringResourceSupplier3(16))

private val settings_network_danmaku_connection_test_delegate = lazy(StringResourceSupplier3(27))

private val settings_network_danmaku_currently_using_delegate = lazy(CommonStringGetter(8))

/**
 * From here the `CommonStringLambda` integers climb in order 0, 2, 3 and so on up to 29. They skip
 * only 1, 10, 13, 21 and 25, which the media-source delegates above use.
 */
private val settings_network_danmaku_global_delegate = lazy(CommonStringLambda(0))

private val settings_network_danmaku_global_acceleration_delegate = lazy(CommonStringLambda(2))

private val settings_network_danmaku_global_acceleration_description_delegate = lazy(CommonStringLambda(3))

private val settings_network_danmaku_mainland_delegate = lazy(CommonStringLambda(4))

private val settings_network_danmaku_recommended_mainland_hk_delegate = lazy(CommonStringLambda(5))

private val settings_network_danmaku_recommended_other_regions_delegate = lazy(CommonStringLambda(6))

private val settings_network_danmaku_start_test_delegate = lazy(CommonStringLambda(7))

private val settings_network_danmaku_stop_test_delegate = lazy(CommonStringLambda(8))

/**
 * The shown property code never links one delegate to another. Each `lazy` caches its own value
 * and retries on its own, so reading one key does not by itself initialize any other.
 */
private val settings_network_proxy_address_delegate = lazy(CommonStringLambda(9))

private val settings_network_proxy_address_example_delegate = lazy(CommonStringLambda(11))

private val settings_network_proxy_current_disabled_delegate = lazy(CommonStringLambda(12))

private val settings_network_proxy_current_using_delegate = lazy(CommonStringLambda(14))

private val settings_network_proxy_custom_delegate = lazy(CommonStringLambda(15))

private val settings_network_proxy_description_delegate = lazy(CommonStringLambda(16))

private val settings_network_proxy_detecting_delegate = lazy(CommonStringLambda(17))

private val settings_network_proxy_detection_result_delegate = lazy(CommonStringLambda(18))

private val settings_network_proxy_disabled_delegate = lazy(CommonStringLambda(19))

private val settings_network_proxy_none_delegate = lazy(CommonStringLambda(20))

private val settings_network_proxy_not_detected_delegate = lazy(CommonStringLambda(22))

private val settings_network_proxy_optional_delegate = lazy(CommonStringLambda(23))

private val settings_network_proxy_overall_detecting_delegate = lazy(CommonStringLambda(24))

private val settings_network_proxy_overall_failed_not_proxied_delegate = lazy(CommonStringLambda(26))

private val settings_network_proxy_overall_failed_proxied_delegate = lazy(CommonStringLambda(27))

private val settings_network_proxy_overall_success_delegate = lazy(CommonStringLambda(28))

private val settings_network_proxy_password_delegate = lazy(CommonStringLambda(29))

/**
 * The `String14Getter0` integers 7, 19, 2, 13 and 24 appear in the upper block. All the remaining
 * values from 0 to 29 follow in ascending order from this proxy retest key onward.
 */
private val settings_network_proxy_retest_delegate = lazy(String14Getter0(0))

private val settings_network_proxy_save_and_test_delegate = lazy(String14Getter0(1))

private val settings_network_proxy_service_danmaku_delegate = lazy(String14Getter0(3))

private val settings_network_proxy_system_delegate = lazy(String14Getter0(4))

private val settings_network_proxy_test_failed_delegate = lazy(String14Getter0(5))

private val settings_network_proxy_test_success_delegate = lazy(String14Getter0(6))

private val settings_network_proxy_title_delegate = lazy(String14Getter0(8))

private val settings_network_proxy_type_delegate = lazy(String14Getter0(9))

private val settings_network_proxy_username_delegate = lazy(String14Getter0(10))

private val settings_option_disabled_delegate = lazy(String14Getter0(11))

private val settings_option_enabled_delegate = lazy(String14Getter0(12))

private val settings_oss_licenses_homepage_delegate = lazy(String14Getter0(14))

private val settings_oss_licenses_license_delegate = lazy(String14Getter0(15))

private val settings_pikpak_description_delegate = lazy(String14Getter0(16))

private val settings_pikpak_drive_usage_failed_delegate = lazy(String14Getter0(17))

private val settings_pikpak_drive_usage_idle_delegate = lazy(String14Getter0(18))

private val settings_pikpak_drive_usage_signed_out_delegate = lazy(String14Getter0(20))

private val settings_pikpak_drive_usage_title_delegate = lazy(String14Getter0(21))

private val settings_pikpak_drive_usage_value_delegate = lazy(String14Getter0(22))

private val settings_pikpak_enabled_delegate = lazy(String14Getter0(23))

private val settings_pikpak_legacy_delete_delegate = lazy(String14Getter0(25))

private val settings_pikpak_legacy_failed_delegate = lazy(String14Getter0(26))

private val settings_pikpak_legacy_keep_delegate = lazy(String14Getter0(27))

private val settings_pikpak_legacy_message_delegate = lazy(String14Getter0(28))

private val settings_pikpak_legacy_title_delegate = lazy(String14Getter0(29))

/**
 * The `StringResourceSupplier3` integers 1, 13, 25, 5, 16 and 27 appear earlier in the file. From
 * this pikpak password key onward the remaining values run in ascending order.
 */
private val settings_pikpak_password_delegate = lazy(StringResourceSupplier3(0))

private val settings_pikpak_password_description_delegate = lazy(StringResourceSupplier3(2))

private val settings_pikpak_password_hidden_delegate = lazy(StringResourceSupplier3(3))

private val settings_pikpak_recommend_apply_delegate = lazy(StringResourceSupplier3(4))

private val settings_pikpak_recommend_dismiss_delegate = lazy(StringResourceSupplier3(6))

private val settings_pikpak_recommend_message_delegate = lazy(StringResourceSupplier3(7))

private val settings_pikpak_recommend_title_delegate = lazy(StringResourceSupplier3(8))

private val settings_pikpak_username_delegate = lazy(StringResourceSupplier3(9))

private val settings_pikpak_username_placeholder_delegate = lazy(StringResourceSupplier3(10))

private val settings_playback_speed_max_delegate = lazy(StringResourceSupplier3(11))

private val settings_playback_speed_min_delegate = lazy(StringResourceSupplier3(12))

/**
 * The player block uses `StringResourceSupplier3` with 14, 15, 17 and onward up to 29. It skips
 * 16, 25 and 27, which the danmaku and media-source delegates above already use.
 */
private val settings_player_delegate = lazy(StringResourceSupplier3(14))

private val settings_player_audio_time_stretch_delegate = lazy(StringResourceSupplier3(15))

private val settings_player_audio_time_stretch_description_delegate = lazy(StringResourceSupplier3(17))

private val settings_player_auto_fullscreen_on_landscape_delegate = lazy(StringResourceSupplier3(18))

private val settings_player_auto_mark_done_delegate = lazy(StringResourceSupplier3(19))

private val settings_player_auto_play_next_delegate = lazy(StringResourceSupplier3(20))

private val settings_player_auto_skip_op_ed_delegate = lazy(StringResourceSupplier3(21))

private val settings_player_auto_skip_op_ed_description_delegate = lazy(StringResourceSupplier3(22))

private val settings_player_auto_switch_media_on_error_delegate = lazy(StringResourceSupplier3(23))

private val settings_player_background_behavior_delegate = lazy(StringResourceSupplier3(24))

private val settings_player_background_behavior_auto_pip_delegate = lazy(StringResourceSupplier3(26))

private val settings_player_background_behavior_background_playback_delegate = lazy(StringResourceSupplier3(28))

private val settings_player_background_behavior_description_delegate = lazy(StringResourceSupplier3(29))

/**
 * From the pause key to the end, the delegates switch to `CommonStringGetter` with integers 0
 * through 6 in order. Values 7 and 8 are taken by the episode-sort and danmaku currently-using
 * delegates.
 */
private val settings_player_background_behavior_pause_delegate = lazy(CommonStringGetter(0))

private val settings_player_default_playback_speed_delegate = lazy(CommonStringGetter(1))

private val settings_player_default_playback_speed_description_delegate = lazy(CommonStringGetter(2))

private val settings_player_description_delegate = lazy(CommonStringGetter(3))

private val settings_player_enable_regex_filter_delegate = lazy(CommonStringGetter(4))

private val settings_player_exoplayer_preinit_effect_graph_delegate = lazy(CommonStringGetter(5))

/**
 * As with every delegate above, declaring this val does not invoke its `CommonStringGetter(6)`
 * initializer. That happens only on the first `value` read.
 */
private val settings_player_exoplayer_preinit_effect_graph_desc_delegate = lazy(CommonStringGetter(6))
