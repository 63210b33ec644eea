/*
 * Exposes settings-related StringResource values as read-only extension properties on Res.string.
 * Each property is backed by a private Lazy that builds its resource only on first read. A read
 * goes from the public getter straight to its matching delegate's value. That delegate's
 * initializer is a StringSupplier0, StringGetter10 or TextSupplier object built with an integer,
 * and whatever it returns is cached for all later reads. JvmName fixes the JVM facade class that
 * holds these getters and fields to String10_commonMainKt, instead of a name derived from the file
 * name.
 */
@file:JvmName("String10_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.StringGetter10
import unnamed.StringSupplier0
import unnamed.TextSupplier

// String resources created lazily on first access and exposed as extension properties on Res.string.
val Res.string.settings_media_auto_cache_space_warning: StringResource
  get() = settings_media_auto_cache_space_warning_delegate.value

/**
 * This property has no backing field, so every read calls the delegate's value. The first read
 * runs the initializer, and all later reads return the same cached StringResource instance.
 */
val Res.string.settings_media_auto_cache_title: StringResource
  get() = settings_media_auto_cache_title_delegate.value

/**
 * The getters sit above the private delegates they read, and that order is fine. On the JVM, all
 * top-level properties of this file are initialized in the facade class's static initializer,
 * which runs before any getter of that class can execute.
 */
val Res.string.settings_media_auto_enable_last: StringResource
  get() = settings_media_auto_enable_last_delegate.value

/**
 * The compiler only checks that the named delegate exists, not that it is the right one. Pointing
 * this getter at another _delegate would silently return a different resource.
 */
val Res.string.settings_media_auto_enable_last_description: StringResource
  get() = settings_media_auto_enable_last_description_delegate.value

/**
 * Trace: the first read calls settings_media_cache_ttl_15min_delegate.value, which invokes
 * StringGetter10(1) once and stores the result. A second read skips the initializer and returns
 * that stored StringResource.
 */
val Res.string.settings_media_cache_ttl_15min: StringResource
  get() = settings_media_cache_ttl_15min_delegate.value

val Res.string.settings_media_cache_ttl_1d: StringResource
  get() = settings_media_cache_ttl_1d_delegate.value

/**
 * lazy without an explicit mode is synchronized. If two threads read this at the same moment, the
 * initializer still runs once and both get the same instance.
 */
val Res.string.settings_media_cache_ttl_1h: StringResource
  get() = settings_media_cache_ttl_1h_delegate.value

val Res.string.settings_media_cache_ttl_30min: StringResource
  get() = settings_media_cache_ttl_30min_delegate.value

val Res.string.settings_media_cache_ttl_5min: StringResource
  get() = settings_media_cache_ttl_5min_delegate.value

val Res.string.settings_media_cache_ttl_6h: StringResource
  get() = settings_media_cache_ttl_6h_delegate.value

/**
 * If the initializer throws, lazy stores nothing and the exception reaches the caller. The next
 * read runs the initializer again instead of returning a cached failure.
 */
val Res.string.settings_media_cache_ttl_none: StringResource
  get() = settings_media_cache_ttl_none_delegate.value

val Res.string.settings_media_fast_select_web: StringResource
  get() = settings_media_fast_select_web_delegate.value

val Res.string.settings_media_fast_select_web_description: StringResource
  get() = settings_media_fast_select_web_description_delegate.value

/**
 * The Res.string receiver is never used in the getter body, so the result depends only on the
 * delegate, not on the receiver.
 */
val Res.string.settings_media_hide_no_subtitle: StringResource
  get() = settings_media_hide_no_subtitle_delegate.value

val Res.string.settings_media_hide_no_subtitle_description: StringResource
  get() = settings_media_hide_no_subtitle_description_delegate.value

val Res.string.settings_media_hide_single_episode: StringResource
  get() = settings_media_hide_single_episode_delegate.value

val Res.string.settings_media_hide_single_episode_description: StringResource
  get() = settings_media_hide_single_episode_description_delegate.value

/**
 * The value is a StringResource handle, not text. Turning it into a localized string happens when
 * the caller resolves it through the Compose resources API, for example stringResource or
 * getString.
 */
val Res.string.settings_media_image_captcha_auto_solve: StringResource
  get() = settings_media_image_captcha_auto_solve_delegate.value

val Res.string.settings_media_image_captcha_auto_solve_description: StringResource
  get() = settings_media_image_captcha_auto_solve_description_delegate.value

val Res.string.settings_media_max_wait_time: StringResource
  get() = settings_media_max_wait_time_delegate.value

val Res.string.settings_media_max_wait_time_description: StringResource
  get() = settings_media_max_wait_time_description_delegate.value

/**
 * Adding a key takes two pieces: a public getter here and a private Lazy delegate below. A getter
 * whose delegate is missing fails to compile.
 */
val Res.string.settings_media_none: StringResource
  get() = settings_media_none_delegate.value

val Res.string.settings_media_prefer_seasons: StringResource
  get() = settings_media_prefer_seasons_delegate.value

val Res.string.settings_media_prefer_seasons_description: StringResource
  get() = settings_media_prefer_seasons_description_delegate.value

val Res.string.settings_media_prefer_source_type: StringResource
  get() = settings_media_prefer_source_type_delegate.value

val Res.string.settings_media_prefer_source_type_description: StringResource
  get() = settings_media_prefer_source_type_description_delegate.value

val Res.string.settings_media_preference_description: StringResource
  get() = settings_media_preference_description_delegate.value

val Res.string.settings_media_preference_override_notice: StringResource
  get() = settings_media_preference_override_notice_delegate.value

val Res.string.settings_media_preference_title: StringResource
  get() = settings_media_preference_title_delegate.value

val Res.string.settings_media_resolution: StringResource
  get() = settings_media_resolution_delegate.value

val Res.string.settings_media_resolution_description: StringResource
  get() = settings_media_resolution_description_delegate.value

val Res.string.settings_media_show_disabled: StringResource
  get() = settings_media_show_disabled_delegate.value

val Res.string.settings_media_show_disabled_description: StringResource
  get() = settings_media_show_disabled_description_delegate.value

val Res.string.settings_media_sort_tip: StringResource
  get() = settings_media_sort_tip_delegate.value

/**
 * Two similar keys, such as settings_media_source_add and settings_media_source_add_button, have
 * separate delegates. Reading one never initializes the other.
 */
val Res.string.settings_media_source_add: StringResource
  get() = settings_media_source_add_delegate.value

val Res.string.settings_media_source_add_button: StringResource
  get() = settings_media_source_add_button_delegate.value

val Res.string.settings_media_source_bt: StringResource
  get() = settings_media_source_bt_delegate.value

val Res.string.settings_media_source_cancel: StringResource
  get() = settings_media_source_cancel_delegate.value

val Res.string.settings_media_source_continue_editing: StringResource
  get() = settings_media_source_continue_editing_delegate.value

val Res.string.settings_media_source_custom: StringResource
  get() = settings_media_source_custom_delegate.value

val Res.string.settings_media_source_delete: StringResource
  get() = settings_media_source_delete_delegate.value

val Res.string.settings_media_source_delete_confirm: StringResource
  get() = settings_media_source_delete_confirm_delegate.value

val Res.string.settings_media_source_delete_no_config: StringResource
  get() = settings_media_source_delete_no_config_delegate.value

val Res.string.settings_media_source_delete_selected: StringResource
  get() = settings_media_source_delete_selected_delegate.value

/**
 * Each delete-related key has its own Lazy. A caller that only reads the confirmation text never
 * pays to build the title or label resources.
 */
val Res.string.settings_media_source_delete_selected_confirmation: StringResource
  get() = settings_media_source_delete_selected_confirmation_delegate.value

val Res.string.settings_media_source_delete_selected_title: StringResource
  get() = settings_media_source_delete_selected_title_delegate.value

val Res.string.settings_media_source_delete_with_config: StringResource
  get() = settings_media_source_delete_with_config_delegate.value

val Res.string.settings_media_source_deselect_all: StringResource
  get() = settings_media_source_deselect_all_delegate.value

val Res.string.settings_media_source_disable: StringResource
  get() = settings_media_source_disable_delegate.value

val Res.string.settings_media_source_disabled_label: StringResource
  get() = settings_media_source_disabled_label_delegate.value

val Res.string.settings_media_source_discard: StringResource
  get() = settings_media_source_discard_delegate.value

val Res.string.settings_media_source_discard_changes: StringResource
  get() = settings_media_source_discard_changes_delegate.value

val Res.string.settings_media_source_done: StringResource
  get() = settings_media_source_done_delegate.value

val Res.string.settings_media_source_edit: StringResource
  get() = settings_media_source_edit_delegate.value

val Res.string.settings_media_source_enable: StringResource
  get() = settings_media_source_enable_delegate.value

val Res.string.settings_media_source_enter_selection_mode: StringResource
  get() = settings_media_source_enter_selection_mode_delegate.value

val Res.string.settings_media_source_kind_web: StringResource
  get() = settings_media_source_kind_web_delegate.value

val Res.string.settings_media_source_location_lan: StringResource
  get() = settings_media_source_location_lan_delegate.value

val Res.string.settings_media_source_location_local: StringResource
  get() = settings_media_source_location_local_delegate.value

val Res.string.settings_media_source_more: StringResource
  get() = settings_media_source_more_delegate.value

val Res.string.settings_media_source_no_config: StringResource
  get() = settings_media_source_no_config_delegate.value

val Res.string.settings_media_source_no_preference: StringResource
  get() = settings_media_source_no_preference_delegate.value

/**
 * Reads of different properties are independent, so their delegates initialize in whatever order
 * callers first touch the getters.
 */
val Res.string.settings_media_source_save_button: StringResource
  get() = settings_media_source_save_button_delegate.value

val Res.string.settings_media_source_select_all: StringResource
  get() = settings_media_source_select_all_delegate.value

val Res.string.settings_media_source_select_template: StringResource
  get() = settings_media_source_select_template_delegate.value

val Res.string.settings_media_source_selected_count: StringResource
  get() = settings_media_source_selected_count_delegate.value

val Res.string.settings_media_source_sort: StringResource
  get() = settings_media_source_sort_delegate.value

val Res.string.settings_media_source_stop_test: StringResource
  get() = settings_media_source_stop_test_delegate.value

val Res.string.settings_media_source_subscription_add_confirm: StringResource
  get() = settings_media_source_subscription_add_confirm_delegate.value

val Res.string.settings_media_source_subscription_add_dialog: StringResource
  get() = settings_media_source_subscription_add_dialog_delegate.value

/**
 * The StringSupplier0 object is built eagerly, as lazy's argument, when the facade class
 * initializes. Only its invocation is deferred, so no StringResource exists here until the
 * matching getter is first read.
 */
private val settings_media_auto_cache_space_warning_delegate: Lazy<StringResource> = lazy(StringSupplier0(26))

private val settings_media_auto_cache_title_delegate: Lazy<StringResource> = lazy(StringSupplier0(27))

/**
 * lazy accepts a () -> StringResource initializer. StringSupplier0, StringGetter10 and
 * TextSupplier instances are therefore each usable as such a function, and each is called at most
 * once per delegate after a successful run.
 */
private val settings_media_auto_enable_last_delegate: Lazy<StringResource> = lazy(StringSupplier0(28))

private val settings_media_auto_enable_last_description_delegate: Lazy<StringResource> = lazy(StringSupplier0(29))

/**
 * The integer alone does not pick the resource. 26 goes to StringSupplier0 above and again to
 * StringGetter10 for a different property further down, so read each number together with its
 * supplier class.
 */
private val settings_media_cache_ttl_15min_delegate: Lazy<StringResource> = lazy(StringGetter10(1))

private val settings_media_cache_ttl_1d_delegate: Lazy<StringResource> = lazy(StringGetter10(2))

/**
 * The numbers passed to StringGetter10 are not contiguous (1, 2, then 4). Changing any of them
 * changes what the supplier is constructed with, and may change which resource this getter
 * returns.
 */
private val settings_media_cache_ttl_1h_delegate: Lazy<StringResource> = lazy(StringGetter10(4))

private val settings_media_cache_ttl_30min_delegate: Lazy<StringResource> = lazy(StringGetter10(5))

private val settings_media_cache_ttl_5min_delegate: Lazy<StringResource> = lazy(StringGetter10(6))

private val settings_media_cache_ttl_6h_delegate: Lazy<StringResource> = lazy(StringGetter10(7))

private val settings_media_cache_ttl_none_delegate: Lazy<StringResource> = lazy(StringGetter10(8))

private val settings_media_fast_select_web_delegate: Lazy<StringResource> = lazy(StringGetter10(9))

private val settings_media_fast_select_web_description_delegate: Lazy<StringResource> = lazy(StringGetter10(10))

private val settings_media_hide_no_subtitle_delegate: Lazy<StringResource> = lazy(StringGetter10(12))

/**
 * Each delegate is a separate Lazy, so its synchronization and cached value are per property.
 * Initializing one does not block or fill any other.
 */
private val settings_media_hide_no_subtitle_description_delegate: Lazy<StringResource> = lazy(StringGetter10(13))

private val settings_media_hide_single_episode_delegate: Lazy<StringResource> = lazy(StringGetter10(14))

private val settings_media_hide_single_episode_description_delegate: Lazy<StringResource> = lazy(StringGetter10(16))

private val settings_media_image_captcha_auto_solve_delegate: Lazy<StringResource> = lazy(StringGetter10(17))

private val settings_media_image_captcha_auto_solve_description_delegate: Lazy<StringResource> = lazy(StringGetter10(18))

private val settings_media_max_wait_time_delegate: Lazy<StringResource> = lazy(StringGetter10(19))

private val settings_media_max_wait_time_description_delegate: Lazy<StringResource> = lazy(StringGetter10(20))

private val settings_media_none_delegate: Lazy<StringResource> = lazy(StringGetter10(21))

/**
 * Private visibility keeps the delegates out of the public API. Callers reach them only through
 * the Res.string getters above, which do nothing but read value.
 */
private val settings_media_prefer_seasons_delegate: Lazy<StringResource> = lazy(StringGetter10(23))

private val settings_media_prefer_seasons_description_delegate: Lazy<StringResource> = lazy(StringGetter10(24))

private val settings_media_prefer_source_type_delegate: Lazy<StringResource> = lazy(StringGetter10(25))

private val settings_media_prefer_source_type_description_delegate: Lazy<StringResource> = lazy(StringGetter10(26))

private val settings_media_preference_description_delegate: Lazy<StringResource> = lazy(StringGetter10(28))

private val settings_media_preference_override_notice_delegate: Lazy<StringResource> = lazy(StringGetter10(29))

/**
 * From here the delegates use TextSupplier, starting again at 0. The flow is unchanged: the first
 * read invokes the already-built TextSupplier(0) and caches what it returns.
 */
private val settings_media_preference_title_delegate: Lazy<StringResource> = lazy(TextSupplier(0))

private val settings_media_resolution_delegate: Lazy<StringResource> = lazy(TextSupplier(1))

private val settings_media_resolution_description_delegate: Lazy<StringResource> = lazy(TextSupplier(2))

private val settings_media_show_disabled_delegate: Lazy<StringResource> = lazy(TextSupplier(4))

private val settings_media_show_disabled_description_delegate: Lazy<StringResource> = lazy(TextSupplier(5))

private val settings_media_sort_tip_delegate: Lazy<StringResource> = lazy(TextSupplier(6))

private val settings_media_source_add_delegate: Lazy<StringResource> = lazy(TextSupplier(7))

private val settings_media_source_add_button_delegate: Lazy<StringResource> = lazy(TextSupplier(8))

private val settings_media_source_bt_delegate: Lazy<StringResource> = lazy(TextSupplier(10))

/**
 * If this delegate's initializer throws, only settings_media_source_cancel fails. The other Lazy
 * instances are unaffected, and the next read of this one retries.
 */
private val settings_media_source_cancel_delegate: Lazy<StringResource> = lazy(TextSupplier(11))

private val settings_media_source_continue_editing_delegate: Lazy<StringResource> = lazy(TextSupplier(13))

private val settings_media_source_custom_delegate: Lazy<StringResource> = lazy(TextSupplier(15))

private val settings_media_source_delete_delegate: Lazy<StringResource> = lazy(TextSupplier(16))

/**
 * The delegate name must match the one used by its getter exactly. The getter refers to it by
 * name, so renaming only one side breaks compilation.
 */
private val settings_media_source_delete_confirm_delegate: Lazy<StringResource> = lazy(TextSupplier(17))

private val settings_media_source_delete_no_config_delegate: Lazy<StringResource> = lazy(TextSupplier(18))

private val settings_media_source_delete_selected_delegate: Lazy<StringResource> = lazy(TextSupplier(19))

private val settings_media_source_delete_selected_confirmation_delegate: Lazy<StringResource> = lazy(TextSupplier(20))

/**
 * Every delegate here is typed Lazy<StringResource>, so a supplier returning any other type is
 * rejected at compile time rather than failing on first read.
 */
private val settings_media_source_delete_selected_title_delegate: Lazy<StringResource> = lazy(TextSupplier(22))
