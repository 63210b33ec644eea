/*
 * Maps a fixed list of settings-screen string keys to StringResource objects that are built only
 * on first read, and exposes them as read-only extension properties on Res.string. A read of
 * Res.string.<key> goes through the property's delegate to a private top-level Lazy. The Lazy's
 * initializer builds the StringResource from that key, and every later read returns the cached
 * object. The Lazy instances are the only state here: one per key, shared by every caller in the
 * process. The file-level opt-in accepts the InternalResourceApi requirement for the resource API
 * used below, and as a file annotation it has to stay above the package line.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource holders for the danmaku, proxy, OSS licence, PikPak and player
// settings, and the accessor properties on Res.string that return them.
private val settings_network_danmaku_connection_test: Lazy<StringResource> = lazy {
  // lazy with no mode argument uses synchronized initialisation. If two threads read the accessor
  // at the same moment, this block still runs at most once and both threads get the same
  // StringResource. Every later read skips the block and returns the stored instance.
  StringResource(
    id = "string:settings_network_danmaku_connection_test",
    key = "settings_network_danmaku_connection_test",
    items = emptySet(),
  )
}

private val settings_network_danmaku_global: Lazy<StringResource> = lazy {
  // In every entry in this file, the id is the literal prefix string: followed by the key. For key
  // settings_network_danmaku_global, the id is string:settings_network_danmaku_global. A rename
  // has to change both strings, the private val and its accessor together, so that all four names
  // stay in step.
  StringResource(
    id = "string:settings_network_danmaku_global",
    key = "settings_network_danmaku_global",
    items = emptySet(),
  )
}

/**
 * This entry keeps its own cache, separate from the description entry just below. Reading the
 * acceleration accessor builds only this object and leaves the description's initializer unrun.
 */
private val settings_network_danmaku_global_acceleration: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_global_acceleration",
    key = "settings_network_danmaku_global_acceleration",
    items = emptySet(),
  )
}

/**
 * This key shares a prefix with the entry above, but nothing in the code links the two. The ids
 * are separate literal strings, and neither object is derived from the other.
 */
private val settings_network_danmaku_global_acceleration_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_global_acceleration_description",
    key = "settings_network_danmaku_global_acceleration_description",
    items = emptySet(),
  )
}

/**
 * Private visibility keeps the Lazy wrapper out of reach of other files. Code elsewhere reaches
 * this resource only through Res.string.settings_network_danmaku_mainland, so it cannot call
 * isInitialized or otherwise look at the wrapper.
 */
private val settings_network_danmaku_mainland: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_mainland",
    key = "settings_network_danmaku_mainland",
    items = emptySet(),
  )
}

/**
 * items gets an empty set, and emptySet returns a read-only set, so the object built here carries
 * no resource items of its own. Nothing later in the file adds to that set, so any item data would
 * have to be passed in this constructor call.
 */
private val settings_network_danmaku_recommended_mainland_hk: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_recommended_mainland_hk",
    key = "settings_network_danmaku_recommended_mainland_hk",
    items = emptySet(),
  )
}

/**
 * The declared type is Lazy<StringResource> rather than StringResource so that the matching
 * accessor can delegate to it with by. Reading this val directly gives the wrapper, and the
 * resource itself is reached through its value property.
 */
private val settings_network_danmaku_recommended_other_regions: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_recommended_other_regions",
    key = "settings_network_danmaku_recommended_other_regions",
    items = emptySet(),
  )
}

/**
 * The start and stop entries are independent holders. Reading one builds only that one, and once
 * both have been read they both stay cached, because nothing in this file ever clears a Lazy.
 */
private val settings_network_danmaku_start_test: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_start_test",
    key = "settings_network_danmaku_start_test",
    items = emptySet(),
  )
}

private val settings_network_danmaku_stop_test: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_stop_test",
    key = "settings_network_danmaku_stop_test",
    items = emptySet(),
  )
}

/**
 * Because construction is lazy, a StringResource exists only for keys that are actually read. A
 * run that never reads Res.string.settings_network_proxy_address never constructs this object.
 */
private val settings_network_proxy_address: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_address",
    key = "settings_network_proxy_address",
    items = emptySet(),
  )
}

/**
 * The object holds only the id and key strings, and no address value appears in the code. The text
 * a reader sees comes from whatever this key resolves to, not from anything written here.
 */
private val settings_network_proxy_address_example: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_address_example",
    key = "settings_network_proxy_address_example",
    items = emptySet(),
  )
}

/**
 * current_disabled and current_using, just below, are two keys with separate ids and separate
 * caches. Reading either one has no effect on whether the other has been built.
 */
private val settings_network_proxy_current_disabled: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_current_disabled",
    key = "settings_network_proxy_current_disabled",
    items = emptySet(),
  )
}

private val settings_network_proxy_current_using: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_current_using",
    key = "settings_network_proxy_current_using",
    items = emptySet(),
  )
}

private val settings_network_proxy_custom: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_custom",
    key = "settings_network_proxy_custom",
    items = emptySet(),
  )
}

private val settings_network_proxy_detecting: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_detecting",
    key = "settings_network_proxy_detecting",
    items = emptySet(),
  )
}

private val settings_network_proxy_detection_result: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_detection_result",
    key = "settings_network_proxy_detection_result",
    items = emptySet(),
  )
}

/**
 * proxy_disabled and the later settings_option_disabled are distinct ids, so they give two
 * distinct objects. The code never treats them as the same resource, even though both keys end in
 * disabled.
 */
private val settings_network_proxy_disabled: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_disabled",
    key = "settings_network_proxy_disabled",
    items = emptySet(),
  )
}

private val settings_network_proxy_none: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_none",
    key = "settings_network_proxy_none",
    items = emptySet(),
  )
}

private val settings_network_proxy_not_detected: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_not_detected",
    key = "settings_network_proxy_not_detected",
    items = emptySet(),
  )
}

private val settings_network_proxy_optional: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_optional",
    key = "settings_network_proxy_optional",
    items = emptySet(),
  )
}

private val settings_network_proxy_overall_detecting: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_overall_detecting",
    key = "settings_network_proxy_overall_detecting",
    items = emptySet(),
  )
}

/**
 * This key and the one below differ only by the word not. Both are plain strings, so swapping them
 * by mistake still compiles. Check the id and key by eye against the val name whenever either one
 * is edited.
 */
private val settings_network_proxy_overall_failed_not_proxied: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_overall_failed_not_proxied",
    key = "settings_network_proxy_overall_failed_not_proxied",
    items = emptySet(),
  )
}

private val settings_network_proxy_overall_failed_proxied: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_overall_failed_proxied",
    key = "settings_network_proxy_overall_failed_proxied",
    items = emptySet(),
  )
}

private val settings_network_proxy_overall_success: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_overall_success",
    key = "settings_network_proxy_overall_success",
    items = emptySet(),
  )
}

/**
 * Nothing secret is held here. The object carries only the literal id and key strings, so no
 * credential ever passes through this initializer.
 */
private val settings_network_proxy_password: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_password",
    key = "settings_network_proxy_password",
    items = emptySet(),
  )
}

private val settings_network_proxy_retest: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_retest",
    key = "settings_network_proxy_retest",
    items = emptySet(),
  )
}

private val settings_network_proxy_save_and_test: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_save_and_test",
    key = "settings_network_proxy_save_and_test",
    items = emptySet(),
  )
}

private val settings_network_proxy_service_danmaku: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_service_danmaku",
    key = "settings_network_proxy_service_danmaku",
    items = emptySet(),
  )
}

private val settings_network_proxy_system: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_system",
    key = "settings_network_proxy_system",
    items = emptySet(),
  )
}

private val settings_network_proxy_test_failed: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_test_failed",
    key = "settings_network_proxy_test_failed",
    items = emptySet(),
  )
}

private val settings_network_proxy_test_success: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_test_success",
    key = "settings_network_proxy_test_success",
    items = emptySet(),
  )
}

private val settings_network_proxy_title: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_title",
    key = "settings_network_proxy_title",
    items = emptySet(),
  )
}

private val settings_network_proxy_username: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_username",
    key = "settings_network_proxy_username",
    items = emptySet(),
  )
}

/**
 * The homepage and license keys each get their own holder, so reading one of these OSS entries
 * does not construct the other.
 */
private val settings_oss_licenses_homepage: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_oss_licenses_homepage",
    key = "settings_oss_licenses_homepage",
    items = emptySet(),
  )
}

private val settings_oss_licenses_license: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_oss_licenses_license",
    key = "settings_oss_licenses_license",
    items = emptySet(),
  )
}

private val settings_pikpak_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_description",
    key = "settings_pikpak_description",
    items = emptySet(),
  )
}

/**
 * The five drive-usage keys (failed, idle, signed_out, title and value) are declared one after
 * another, but each is cached separately. Reading the value entry, for example, builds only that
 * one StringResource.
 */
private val settings_pikpak_drive_usage_failed: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_drive_usage_failed",
    key = "settings_pikpak_drive_usage_failed",
    items = emptySet(),
  )
}

private val settings_pikpak_drive_usage_idle: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_drive_usage_idle",
    key = "settings_pikpak_drive_usage_idle",
    items = emptySet(),
  )
}

private val settings_pikpak_drive_usage_signed_out: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_drive_usage_signed_out",
    key = "settings_pikpak_drive_usage_signed_out",
    items = emptySet(),
  )
}

private val settings_pikpak_drive_usage_title: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_drive_usage_title",
    key = "settings_pikpak_drive_usage_title",
    items = emptySet(),
  )
}

private val settings_pikpak_drive_usage_value: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_drive_usage_value",
    key = "settings_pikpak_drive_usage_value",
    items = emptySet(),
  )
}

private val settings_pikpak_enabled: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_enabled",
    key = "settings_pikpak_enabled",
    items = emptySet(),
  )
}

/**
 * The other legacy keys (keep, message and title) are declared further down. Declaration order has
 * no effect on caching; the only ordering rule is that each Lazy sits above its accessor.
 */
private val settings_pikpak_legacy_delete: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_legacy_delete",
    key = "settings_pikpak_legacy_delete",
    items = emptySet(),
  )
}

private val settings_pikpak_legacy_failed: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_legacy_failed",
    key = "settings_pikpak_legacy_failed",
    items = emptySet(),
  )
}

private val settings_player: Lazy<StringResource> = lazy {
  // This is the shortest key in the file, which makes it an easy worked case. The first read of
  // Res.string.settings_player runs this constructor with id string:settings_player and key
  // settings_player. A second read returns that same instance without running the lambda again.
  StringResource(
    id = "string:settings_player",
    key = "settings_player",
    items = emptySet(),
  )
}

/**
 * No tag value is created here, only the StringResource for this key. The same holds for the
 * dummy_url entry below, which holds no URL.
 */
private val settings_mediasource_selector_test_dummy_tag: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_test_dummy_tag",
    key = "settings_mediasource_selector_test_dummy_tag",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_test_dummy_url: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_test_dummy_url",
    key = "settings_mediasource_selector_test_dummy_url",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_test_empty_name: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_test_empty_name",
    key = "settings_mediasource_selector_test_empty_name",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_test_open_page: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_test_open_page",
    key = "settings_mediasource_selector_test_open_page",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_test_title: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_test_title",
    key = "settings_mediasource_selector_test_title",
    items = emptySet(),
  )
}

/**
 * The tier label and its description entry are separate Lazies. Each is built on its own first
 * read, and neither initializer triggers the other.
 */
private val settings_mediasource_selector_tier: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_tier",
    key = "settings_mediasource_selector_tier",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_tier_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_tier_description",
    key = "settings_mediasource_selector_tier_description",
    items = emptySet(),
  )
}

private val settings_mediasource_selector_unsupported_format: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_selector_unsupported_format",
    key = "settings_mediasource_selector_unsupported_format",
    items = emptySet(),
  )
}

/**
 * server_error, unauthorized, unknown_error, unsupported_factory and unsupported_version each have
 * their own holder. Building the resource for one error key leaves the others unbuilt.
 */
private val settings_mediasource_server_error: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_server_error",
    key = "settings_mediasource_server_error",
    items = emptySet(),
  )
}

private val settings_mediasource_test_episode_sort: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_test_episode_sort",
    key = "settings_mediasource_test_episode_sort",
    items = emptySet(),
  )
}

private val settings_mediasource_test_keyword: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_test_keyword",
    key = "settings_mediasource_test_keyword",
    items = emptySet(),
  )
}

private val settings_mediasource_test_random: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_test_random",
    key = "settings_mediasource_test_random",
    items = emptySet(),
  )
}

private val settings_mediasource_unauthorized: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_unauthorized",
    key = "settings_mediasource_unauthorized",
    items = emptySet(),
  )
}

private val settings_mediasource_unknown_error: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_unknown_error",
    key = "settings_mediasource_unknown_error",
    items = emptySet(),
  )
}

private val settings_mediasource_unsupported_factory: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_unsupported_factory",
    key = "settings_mediasource_unsupported_factory",
    items = emptySet(),
  )
}

private val settings_mediasource_unsupported_version: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_mediasource_unsupported_version",
    key = "settings_mediasource_unsupported_version",
    items = emptySet(),
  )
}

/**
 * This entry and the ones after it break the grouping used above, since the danmaku and proxy keys
 * return after the media-source ones. Placement does not change behaviour as long as each Lazy
 * stays above the accessor that delegates to it.
 */
private val settings_network_danmaku: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku",
    key = "settings_network_danmaku",
    items = emptySet(),
  )
}

/**
 * settings_network_danmaku_currently_using and settings_network_proxy_current_using are different
 * ids with different caches, even though their wording overlaps.
 */
private val settings_network_danmaku_currently_using: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_danmaku_currently_using",
    key = "settings_network_danmaku_currently_using",
    items = emptySet(),
  )
}

private val settings_network_proxy_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_description",
    key = "settings_network_proxy_description",
    items = emptySet(),
  )
}

private val settings_network_proxy_type: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_network_proxy_type",
    key = "settings_network_proxy_type",
    items = emptySet(),
  )
}

/**
 * option_disabled and option_enabled carry no section word in their keys. Any screen that reads
 * them gets the same shared instance, because each key has exactly one Lazy.
 */
private val settings_option_disabled: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_option_disabled",
    key = "settings_option_disabled",
    items = emptySet(),
  )
}

private val settings_option_enabled: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_option_enabled",
    key = "settings_option_enabled",
    items = emptySet(),
  )
}

private val settings_pikpak_legacy_keep: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_legacy_keep",
    key = "settings_pikpak_legacy_keep",
    items = emptySet(),
  )
}

private val settings_pikpak_legacy_message: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_legacy_message",
    key = "settings_pikpak_legacy_message",
    items = emptySet(),
  )
}

private val settings_pikpak_legacy_title: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_legacy_title",
    key = "settings_pikpak_legacy_title",
    items = emptySet(),
  )
}

private val settings_pikpak_password: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_password",
    key = "settings_pikpak_password",
    items = emptySet(),
  )
}

private val settings_pikpak_password_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_password_description",
    key = "settings_pikpak_password_description",
    items = emptySet(),
  )
}

/**
 * password_hidden has its own id, separate from settings_pikpak_password and
 * settings_pikpak_password_description. Reading it never builds either of those.
 */
private val settings_pikpak_password_hidden: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_password_hidden",
    key = "settings_pikpak_password_hidden",
    items = emptySet(),
  )
}

private val settings_pikpak_recommend_apply: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_recommend_apply",
    key = "settings_pikpak_recommend_apply",
    items = emptySet(),
  )
}

private val settings_pikpak_recommend_dismiss: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_recommend_dismiss",
    key = "settings_pikpak_recommend_dismiss",
    items = emptySet(),
  )
}

/**
 * The recommend title, message, apply and dismiss keys are four separate holders. Each is
 * constructed only on the first read of its own accessor.
 */
private val settings_pikpak_recommend_message: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_recommend_message",
    key = "settings_pikpak_recommend_message",
    items = emptySet(),
  )
}

private val settings_pikpak_recommend_title: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_recommend_title",
    key = "settings_pikpak_recommend_title",
    items = emptySet(),
  )
}

private val settings_pikpak_username: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_username",
    key = "settings_pikpak_username",
    items = emptySet(),
  )
}

private val settings_pikpak_username_placeholder: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_pikpak_username_placeholder",
    key = "settings_pikpak_username_placeholder",
    items = emptySet(),
  )
}

/**
 * The max and min entries hold keys only, and no speed numbers appear in this code. Playback-speed
 * limits are not set by these entries.
 */
private val settings_playback_speed_max: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_playback_speed_max",
    key = "settings_playback_speed_max",
    items = emptySet(),
  )
}

private val settings_playback_speed_min: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_playback_speed_min",
    key = "settings_playback_speed_min",
    items = emptySet(),
  )
}

private val settings_player_audio_time_stretch: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_audio_time_stretch",
    key = "settings_player_audio_time_stretch",
    items = emptySet(),
  )
}

private val settings_player_audio_time_stretch_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_audio_time_stretch_description",
    key = "settings_player_audio_time_stretch_description",
    items = emptySet(),
  )
}

private val settings_player_auto_fullscreen_on_landscape: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_fullscreen_on_landscape",
    key = "settings_player_auto_fullscreen_on_landscape",
    items = emptySet(),
  )
}

private val settings_player_auto_mark_done: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_mark_done",
    key = "settings_player_auto_mark_done",
    items = emptySet(),
  )
}

private val settings_player_auto_play_next: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_play_next",
    key = "settings_player_auto_play_next",
    items = emptySet(),
  )
}

private val settings_player_auto_skip_op_ed: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_skip_op_ed",
    key = "settings_player_auto_skip_op_ed",
    items = emptySet(),
  )
}

private val settings_player_auto_skip_op_ed_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_skip_op_ed_description",
    key = "settings_player_auto_skip_op_ed_description",
    items = emptySet(),
  )
}

private val settings_player_auto_switch_media_on_error: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_auto_switch_media_on_error",
    key = "settings_player_auto_switch_media_on_error",
    items = emptySet(),
  )
}

/**
 * The background-behavior title, its description and its three options (auto_pip,
 * background_playback and pause) are five independent Lazies. Reading the title does not build the
 * options.
 */
private val settings_player_background_behavior: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_background_behavior",
    key = "settings_player_background_behavior",
    items = emptySet(),
  )
}

private val settings_player_background_behavior_auto_pip: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_background_behavior_auto_pip",
    key = "settings_player_background_behavior_auto_pip",
    items = emptySet(),
  )
}

private val settings_player_background_behavior_background_playback: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_background_behavior_background_playback",
    key = "settings_player_background_behavior_background_playback",
    items = emptySet(),
  )
}

private val settings_player_background_behavior_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_background_behavior_description",
    key = "settings_player_background_behavior_description",
    items = emptySet(),
  )
}

private val settings_player_background_behavior_pause: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_background_behavior_pause",
    key = "settings_player_background_behavior_pause",
    items = emptySet(),
  )
}

private val settings_player_default_playback_speed: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_default_playback_speed",
    key = "settings_player_default_playback_speed",
    items = emptySet(),
  )
}

private val settings_player_default_playback_speed_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_default_playback_speed_description",
    key = "settings_player_default_playback_speed_description",
    items = emptySet(),
  )
}

private val settings_player_description: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_description",
    key = "settings_player_description",
    items = emptySet(),
  )
}

private val settings_player_enable_regex_filter: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_enable_regex_filter",
    key = "settings_player_enable_regex_filter",
    items = emptySet(),
  )
}

private val settings_player_exoplayer_preinit_effect_graph: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_exoplayer_preinit_effect_graph",
    key = "settings_player_exoplayer_preinit_effect_graph",
    items = emptySet(),
  )
}

/**
 * This key ends in _desc, whereas most description keys here end in _description. The key is used
 * exactly as written, so its accessor also ends in _desc.
 */
private val settings_player_exoplayer_preinit_effect_graph_desc: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:settings_player_exoplayer_preinit_effect_graph_desc",
    key = "settings_player_exoplayer_preinit_effect_graph_desc",
    items = emptySet(),
  )
}

/**
 * The getter calls getValue on the private Lazy, which returns its value and builds it on first
 * access. Inside the by expression there is no Res.string receiver in scope, so the bare name
 * resolves to the private top-level val, not back to this extension property.
 */
public val Res.string.settings_network_danmaku_connection_test: StringResource by settings_network_danmaku_connection_test

/**
 * The receiver is never used by the getter. Every Res.string value therefore returns the same
 * StringResource for this key.
 */
public val Res.string.settings_network_danmaku_global: StringResource by settings_network_danmaku_global

/**
 * An extension property cannot have a backing field. The result is therefore cached through a
 * delegate to a top-level Lazy, rather than being stored on Res.string.
 */
public val Res.string.settings_network_danmaku_global_acceleration: StringResource by settings_network_danmaku_global_acceleration

/**
 * Kotlin initialises a file's top-level properties in textual order, and the delegate is stored at
 * that point. Each Lazy must therefore be declared above the accessor that names it, as every
 * entry here is.
 */
public val Res.string.settings_network_danmaku_global_acceleration_description: StringResource by settings_network_danmaku_global_acceleration_description

public val Res.string.settings_network_danmaku_mainland: StringResource by settings_network_danmaku_mainland

public val Res.string.settings_network_danmaku_recommended_mainland_hk: StringResource by settings_network_danmaku_recommended_mainland_hk

public val Res.string.settings_network_danmaku_recommended_other_regions: StringResource by settings_network_danmaku_recommended_other_regions

public val Res.string.settings_network_danmaku_start_test: StringResource by settings_network_danmaku_start_test

public val Res.string.settings_network_danmaku_stop_test: StringResource by settings_network_danmaku_stop_test

/**
 * Callers see the type StringResource and never handle the Lazy wrapper. Switching the delegate to
 * a plain value would keep this signature but build the object eagerly.
 */
public val Res.string.settings_network_proxy_address: StringResource by settings_network_proxy_address

public val Res.string.settings_network_proxy_address_example: StringResource by settings_network_proxy_address_example

public val Res.string.settings_network_proxy_current_disabled: StringResource by settings_network_proxy_current_disabled

public val Res.string.settings_network_proxy_current_using: StringResource by settings_network_proxy_current_using

public val Res.string.settings_network_proxy_custom: StringResource by settings_network_proxy_custom

public val Res.string.settings_network_proxy_detecting: StringResource by settings_network_proxy_detecting

public val Res.string.settings_network_proxy_detection_result: StringResource by settings_network_proxy_detection_result

public val Res.string.settings_network_proxy_disabled: StringResource by settings_network_proxy_disabled

public val Res.string.settings_network_proxy_none: StringResource by settings_network_proxy_none

public val Res.string.settings_network_proxy_not_detected: StringResource by settings_network_proxy_not_detected

public val Res.string.settings_network_proxy_optional: StringResource by settings_network_proxy_optional

public val Res.string.settings_network_proxy_overall_detecting: StringResource by settings_network_proxy_overall_detecting

public val Res.string.settings_network_proxy_overall_failed_not_proxied: StringResource by settings_network_proxy_overall_failed_not_proxied

public val Res.string.settings_network_proxy_overall_failed_proxied: StringResource by settings_network_proxy_overall_failed_proxied

public val Res.string.settings_network_proxy_overall_success: StringResource by settings_network_proxy_overall_success

public val Res.string.settings_network_proxy_password: StringResource by settings_network_proxy_password

public val Res.string.settings_network_proxy_retest: StringResource by settings_network_proxy_retest

public val Res.string.settings_network_proxy_save_and_test: StringResource by settings_network_proxy_save_and_test

public val Res.string.settings_network_proxy_service_danmaku: StringResource by settings_network_proxy_service_danmaku

public val Res.string.settings_network_proxy_system: StringResource by settings_network_proxy_system

public val Res.string.settings_network_proxy_test_failed: StringResource by settings_network_proxy_test_failed

public val Res.string.settings_network_proxy_test_success: StringResource by settings_network_proxy_test_success

public val Res.string.settings_network_proxy_title: StringResource by settings_network_proxy_title

public val Res.string.settings_network_proxy_username: StringResource by settings_network_proxy_username

/**
 * Worked case: the first read here builds the object with id
 * string:settings_oss_licenses_homepage. Any later read, from any caller, returns that identical
 * instance.
 */
public val Res.string.settings_oss_licenses_homepage: StringResource by settings_oss_licenses_homepage

public val Res.string.settings_oss_licenses_license: StringResource by settings_oss_licenses_license

public val Res.string.settings_pikpak_description: StringResource by settings_pikpak_description

public val Res.string.settings_pikpak_drive_usage_failed: StringResource by settings_pikpak_drive_usage_failed

public val Res.string.settings_pikpak_drive_usage_idle: StringResource by settings_pikpak_drive_usage_idle

public val Res.string.settings_pikpak_drive_usage_signed_out: StringResource by settings_pikpak_drive_usage_signed_out

public val Res.string.settings_pikpak_drive_usage_title: StringResource by settings_pikpak_drive_usage_title

public val Res.string.settings_pikpak_drive_usage_value: StringResource by settings_pikpak_drive_usage_value

public val Res.string.settings_pikpak_enabled: StringResource by settings_pikpak_enabled

public val Res.string.settings_pikpak_legacy_delete: StringResource by settings_pikpak_legacy_delete

public val Res.string.settings_pikpak_legacy_failed: StringResource by settings_pikpak_legacy_failed

/**
 * This accessor comes right after legacy_failed, even though its Lazy is declared much further
 * down. Accessor order is free as long as every Lazy comes earlier in the file.
 */
public val Res.string.settings_pikpak_legacy_keep: StringResource by settings_pikpak_legacy_keep

public val Res.string.settings_pikpak_legacy_message: StringResource by settings_pikpak_legacy_message

public val Res.string.settings_pikpak_legacy_title: StringResource by settings_pikpak_legacy_title

public val Res.string.settings_pikpak_password: StringResource by settings_pikpak_password

public val Res.string.settings_pikpak_password_description: StringResource by settings_pikpak_password_description

public val Res.string.settings_pikpak_password_hidden: StringResource by settings_pikpak_password_hidden

public val Res.string.settings_pikpak_recommend_apply: StringResource by settings_pikpak_recommend_apply

public val Res.string.settings_pikpak_recommend_dismiss: StringResource by settings_pikpak_recommend_dismiss

public val Res.string.settings_pikpak_recommend_message: StringResource by settings_pikpak_recommend_message

public val Res.string.settings_pikpak_recommend_title: StringResource by settings_pikpak_recommend_title

public val Res.string.settings_pikpak_username: StringResource by settings_pikpak_username

public val Res.string.settings_pikpak_username_placeholder: StringResource by settings_pikpak_username_placeholder

/**
 * Reading this twice yields the same object both times. The constructor ran only on the first
 * read.
 */
public val Res.string.settings_player: StringResource by settings_player

public val Res.string.settings_player_audio_time_stretch: StringResource by settings_player_audio_time_stretch

public val Res.string.settings_player_audio_time_stretch_description: StringResource by settings_player_audio_time_stretch_description

public val Res.string.settings_player_auto_fullscreen_on_landscape: StringResource by settings_player_auto_fullscreen_on_landscape

public val Res.string.settings_player_auto_mark_done: StringResource by settings_player_auto_mark_done

public val Res.string.settings_player_auto_play_next: StringResource by settings_player_auto_play_next

public val Res.string.settings_player_auto_skip_op_ed: StringResource by settings_player_auto_skip_op_ed

public val Res.string.settings_player_auto_skip_op_ed_description: StringResource by settings_player_auto_skip_op_ed_description

public val Res.string.settings_player_auto_switch_media_on_error: StringResource by settings_player_auto_switch_media_on_error

public val Res.string.settings_player_background_behavior: StringResource by settings_player_background_behavior

/**
 * The accessor block does not follow the Lazy order: media-source accessors start here, after the
 * background-behavior one. This is harmless because each delegate refers to a Lazy already
 * initialised above.
 */
public val Res.string.settings_mediasource_selector_test_dummy_tag: StringResource by settings_mediasource_selector_test_dummy_tag

public val Res.string.settings_mediasource_selector_test_dummy_url: StringResource by settings_mediasource_selector_test_dummy_url

public val Res.string.settings_mediasource_selector_test_empty_name: StringResource by settings_mediasource_selector_test_empty_name

public val Res.string.settings_mediasource_selector_test_open_page: StringResource by settings_mediasource_selector_test_open_page

public val Res.string.settings_mediasource_selector_test_title: StringResource by settings_mediasource_selector_test_title

public val Res.string.settings_mediasource_selector_tier: StringResource by settings_mediasource_selector_tier

public val Res.string.settings_mediasource_selector_tier_description: StringResource by settings_mediasource_selector_tier_description

public val Res.string.settings_mediasource_selector_unsupported_format: StringResource by settings_mediasource_selector_unsupported_format

public val Res.string.settings_mediasource_server_error: StringResource by settings_mediasource_server_error

public val Res.string.settings_mediasource_test_episode_sort: StringResource by settings_mediasource_test_episode_sort

public val Res.string.settings_mediasource_test_keyword: StringResource by settings_mediasource_test_keyword

public val Res.string.settings_mediasource_test_random: StringResource by settings_mediasource_test_random

public val Res.string.settings_mediasource_unauthorized: StringResource by settings_mediasource_unauthorized

public val Res.string.settings_mediasource_unknown_error: StringResource by settings_mediasource_unknown_error

public val Res.string.settings_mediasource_unsupported_factory: StringResource by settings_mediasource_unsupported_factory

public val Res.string.settings_mediasource_unsupported_version: StringResource by settings_mediasource_unsupported_version

/**
 * The accessors for the later-declared Lazies start here and follow their declaration order from
 * this point.
 */
public val Res.string.settings_network_danmaku: StringResource by settings_network_danmaku

public val Res.string.settings_network_danmaku_currently_using: StringResource by settings_network_danmaku_currently_using

public val Res.string.settings_network_proxy_description: StringResource by settings_network_proxy_description

public val Res.string.settings_network_proxy_type: StringResource by settings_network_proxy_type

/**
 * This accessor and the enabled one below are the two generic on/off labels. Each delegates to its
 * own Lazy, so they never share an instance.
 */
public val Res.string.settings_option_disabled: StringResource by settings_option_disabled

public val Res.string.settings_option_enabled: StringResource by settings_option_enabled

public val Res.string.settings_playback_speed_max: StringResource by settings_playback_speed_max

public val Res.string.settings_playback_speed_min: StringResource by settings_playback_speed_min

public val Res.string.settings_player_background_behavior_auto_pip: StringResource by settings_player_background_behavior_auto_pip

public val Res.string.settings_player_background_behavior_background_playback: StringResource by settings_player_background_behavior_background_playback

public val Res.string.settings_player_background_behavior_description: StringResource by settings_player_background_behavior_description

public val Res.string.settings_player_background_behavior_pause: StringResource by settings_player_background_behavior_pause

public val Res.string.settings_player_default_playback_speed: StringResource by settings_player_default_playback_speed

/**
 * Like every accessor in the file, this one is read-only. There is no setter, so a caller cannot
 * replace the cached resource.
 */
public val Res.string.settings_player_default_playback_speed_description: StringResource by settings_player_default_playback_speed_description

public val Res.string.settings_player_description: StringResource by settings_player_description

public val Res.string.settings_player_enable_regex_filter: StringResource by settings_player_enable_regex_filter

public val Res.string.settings_player_exoplayer_preinit_effect_graph: StringResource by settings_player_exoplayer_preinit_effect_graph

/**
 * This is the last accessor. A new key needs a Lazy with the matching id and key strings, declared
 * above the accessors, plus an accessor here delegating to it.
 */
public val Res.string.settings_player_exoplayer_preinit_effect_graph_desc: StringResource by settings_player_exoplayer_preinit_effect_graph_desc
