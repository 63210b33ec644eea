/*
 * Exposes named string resources as extension properties on Res.string, each backed by a private
 * lazily initialised value. Each private val at the top wraps a supplier object, built with an
 * integer argument from one of three classes, in Kotlin's lazy, so its StringResource is created
 * on first read and then cached. Each public property reads through property delegation, so
 * Res.string.image_viewer_copy ends in Lazy.getValue on the private val of the same name. No call
 * order is needed: any property may be read first, from any thread, because lazy with no mode
 * argument is synchronized.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.Lang23StringSupplier
import unnamed.String3ResourceGetter
import unnamed.StringResourceProvider

/**
 * Supplier objects passed to lazy act as its initializer function and run at most once per value.
 * The integer argument is what tells apart entries built from the same supplier class; here it
 * runs 20 to 26 with no gaps.
 */
private val foundation_bangumi_sync_finishing = lazy(Lang23StringSupplier(20))
private val foundation_bangumi_sync_in_progress = lazy(Lang23StringSupplier(21))
private val foundation_bangumi_sync_inserting = lazy(Lang23StringSupplier(22))
private val foundation_bangumi_sync_preparing = lazy(Lang23StringSupplier(23))
private val foundation_bangumi_sync_success = lazy(Lang23StringSupplier(24))
private val foundation_bangumi_sync_title = lazy(Lang23StringSupplier(25))
private val foundation_browser_open_failed_copied = lazy(Lang23StringSupplier(26))
/**
 * These String3ResourceGetter entries skip some arguments (8, 12, 14, 19 and 24 never appear), so
 * the numbers are not a dense count of entries. Arguments 20 to 22 also appear above with
 * Lang23StringSupplier; those are separate entries, because each private val holds its own
 * supplier instance.
 */
private val foundation_load_error_copied_feedback = lazy(String3ResourceGetter(2))
private val foundation_load_error_network = lazy(String3ResourceGetter(3))
private val foundation_load_error_no_details = lazy(String3ResourceGetter(4))
private val foundation_load_error_no_results = lazy(String3ResourceGetter(5))
private val foundation_load_error_rate_limited = lazy(String3ResourceGetter(6))
private val foundation_load_error_request_error = lazy(String3ResourceGetter(7))
/**
 * Argument 9 comes after 7 because 8 is unused in this file; when adding an entry, pass the
 * argument that identifies it to its supplier class rather than the next number in sequence.
 */
private val foundation_load_error_requires_login = lazy(String3ResourceGetter(9))
private val foundation_load_error_service_unavailable = lazy(String3ResourceGetter(10))
private val foundation_load_error_unknown_feedback = lazy(String3ResourceGetter(11))
private val foundation_load_error_unknown_with_message = lazy(String3ResourceGetter(13))
private val foundation_nsfw_hidden = lazy(String3ResourceGetter(15))
private val foundation_nsfw_temporary_display = lazy(String3ResourceGetter(16))
private val foundation_paginated_list_next_group = lazy(String3ResourceGetter(17))
private val foundation_paginated_list_previous_group = lazy(String3ResourceGetter(18))
private val foundation_paginated_list_select_group = lazy(String3ResourceGetter(20))
private val foundation_richtext_external_app_link_warning_prefix = lazy(String3ResourceGetter(21))
private val foundation_richtext_open_failed_prefix = lazy(String3ResourceGetter(22))
private val foundation_search_no_more_items = lazy(String3ResourceGetter(23))
private val image_viewer_close = lazy(String3ResourceGetter(25))
private val image_viewer_copied = lazy(String3ResourceGetter(26))
private val image_viewer_copy = lazy(String3ResourceGetter(27))
private val image_viewer_copy_failed = lazy(String3ResourceGetter(28))
private val image_viewer_load_failed = lazy(String3ResourceGetter(29))
/**
 * StringResourceProvider is a third supplier class with its own numbering starting at 1. The
 * image_viewer names span two supplier classes, so the class used does not follow the name prefix.
 */
private val image_viewer_reset_zoom = lazy(StringResourceProvider(1))
private val image_viewer_save = lazy(StringResourceProvider(2))
private val image_viewer_save_failed = lazy(StringResourceProvider(3))
private val image_viewer_saved = lazy(StringResourceProvider(4))
private val image_viewer_zoom_in = lazy(StringResourceProvider(7))
private val image_viewer_zoom_out = lazy(StringResourceProvider(8))
/**
 * Arguments 11 and 18 are skipped within this StringResourceProvider run. Every entry still gets
 * its own lazy, so an initializer that throws fails only that one property, and Kotlin's lazy
 * retries it on the next read.
 */
private val login_bind_email = lazy(StringResourceProvider(9))
private val login_change_email = lazy(StringResourceProvider(10))
private val login_clear = lazy(StringResourceProvider(12))
private val login_continue = lazy(StringResourceProvider(13))
private val login_email_address_description = lazy(StringResourceProvider(14))
private val login_email_address_title = lazy(StringResourceProvider(15))
private val login_email_already_used = lazy(StringResourceProvider(16))
private val login_email_label = lazy(StringResourceProvider(17))
private val login_invalid_otp = lazy(StringResourceProvider(19))
private val login_other_methods = lazy(StringResourceProvider(20))
/**
 * The last private val in this file; like the rest, it stays unevaluated until its matching
 * extension property is read.
 */
private val login_resend_after_seconds = lazy(StringResourceProvider(21))

/**
 * The delegate expression has no Res.string receiver in scope, so the bare name resolves to the
 * private top-level val, not to this extension property. Renaming either one on its own breaks the
 * link or leaves the property without a delegate. The property has no backing field; each read
 * calls getValue on the shared Lazy, and every read returns the same cached instance.
 */
val Res.string.foundation_bangumi_sync_finishing: StringResource by foundation_bangumi_sync_finishing

val Res.string.foundation_bangumi_sync_in_progress: StringResource by foundation_bangumi_sync_in_progress

val Res.string.foundation_bangumi_sync_inserting: StringResource by foundation_bangumi_sync_inserting

val Res.string.foundation_bangumi_sync_preparing: StringResource by foundation_bangumi_sync_preparing

val Res.string.foundation_bangumi_sync_success: StringResource by foundation_bangumi_sync_success

val Res.string.foundation_bangumi_sync_title: StringResource by foundation_bangumi_sync_title

val Res.string.foundation_browser_open_failed_copied: StringResource by foundation_browser_open_failed_copied

/**
 * From here the delegates wrap String3ResourceGetter; callers see the same StringResource type
 * whichever supplier class builds it.
 */
val Res.string.foundation_load_error_copied_feedback: StringResource by foundation_load_error_copied_feedback

val Res.string.foundation_load_error_network: StringResource by foundation_load_error_network

val Res.string.foundation_load_error_no_details: StringResource by foundation_load_error_no_details

val Res.string.foundation_load_error_no_results: StringResource by foundation_load_error_no_results

val Res.string.foundation_load_error_rate_limited: StringResource by foundation_load_error_rate_limited

val Res.string.foundation_load_error_request_error: StringResource by foundation_load_error_request_error

val Res.string.foundation_load_error_requires_login: StringResource by foundation_load_error_requires_login

val Res.string.foundation_load_error_service_unavailable: StringResource by foundation_load_error_service_unavailable

val Res.string.foundation_load_error_unknown_feedback: StringResource by foundation_load_error_unknown_feedback

/**
 * Because delegates are evaluated when the file's properties are initialised, only the Lazy
 * wrappers exist before first access, not the resources themselves.
 */
val Res.string.foundation_load_error_unknown_with_message: StringResource by foundation_load_error_unknown_with_message

val Res.string.foundation_nsfw_hidden: StringResource by foundation_nsfw_hidden

val Res.string.foundation_nsfw_temporary_display: StringResource by foundation_nsfw_temporary_display

val Res.string.foundation_paginated_list_next_group: StringResource by foundation_paginated_list_next_group

val Res.string.foundation_paginated_list_previous_group: StringResource by foundation_paginated_list_previous_group

val Res.string.foundation_paginated_list_select_group: StringResource by foundation_paginated_list_select_group

/**
 * Like every property here, this is read-only with no setter, so callers cannot swap the cached
 * resource.
 */
val Res.string.foundation_richtext_external_app_link_warning_prefix: StringResource by foundation_richtext_external_app_link_warning_prefix

val Res.string.foundation_richtext_open_failed_prefix: StringResource by foundation_richtext_open_failed_prefix

val Res.string.foundation_search_no_more_items: StringResource by foundation_search_no_more_items

/**
 * The image_viewer properties read through two supplier classes: this group through
 * String3ResourceGetter and the later ones through StringResourceProvider.
 */
val Res.string.image_viewer_close: StringResource by image_viewer_close

val Res.string.image_viewer_copied: StringResource by image_viewer_copied

val Res.string.image_viewer_copy: StringResource by image_viewer_copy

val Res.string.image_viewer_copy_failed: StringResource by image_viewer_copy_failed

val Res.string.image_viewer_load_failed: StringResource by image_viewer_load_failed

/**
 * The first property backed by StringResourceProvider. Callers need not know which supplier class
 * backs a property, since all of them return StringResource.
 */
val Res.string.image_viewer_reset_zoom: StringResource by image_viewer_reset_zoom

val Res.string.image_viewer_save: StringResource by image_viewer_save

val Res.string.image_viewer_save_failed: StringResource by image_viewer_save_failed

val Res.string.image_viewer_saved: StringResource by image_viewer_saved

val Res.string.image_viewer_zoom_in: StringResource by image_viewer_zoom_in

val Res.string.image_viewer_zoom_out: StringResource by image_viewer_zoom_out

/**
 * The login properties follow the same delegation pattern; reading one does not initialise any
 * other.
 */
val Res.string.login_bind_email: StringResource by login_bind_email

val Res.string.login_change_email: StringResource by login_change_email

val Res.string.login_clear: StringResource by login_clear

val Res.string.login_continue: StringResource by login_continue

val Res.string.login_email_address_description: StringResource by login_email_address_description

val Res.string.login_email_address_title: StringResource by login_email_address_title

val Res.string.login_email_already_used: StringResource by login_email_already_used

val Res.string.login_email_label: StringResource by login_email_label

val Res.string.login_invalid_otp: StringResource by login_invalid_otp

val Res.string.login_other_methods: StringResource by login_other_methods

val Res.string.login_resend_after_seconds: StringResource by login_resend_after_seconds

/**
 * This property and those after it delegate to values of the same names, not declared in this file
 * but visible to it, with the same one-to-one naming as the entries above.
 */
val Res.string.login_resend_otp: StringResource by login_resend_otp

val Res.string.login_sign_in: StringResource by login_sign_in

val Res.string.login_sign_in_or_sign_up: StringResource by login_sign_in_or_sign_up

val Res.string.login_sign_up: StringResource by login_sign_up

val Res.string.login_six_digit_number: StringResource by login_six_digit_number

val Res.string.login_verification_code: StringResource by login_verification_code

val Res.string.login_verify_check_email: StringResource by login_verify_check_email

val Res.string.login_verify_signing_in_existing: StringResource by login_verify_signing_in_existing

val Res.string.login_verify_signing_up_new: StringResource by login_verify_signing_up_new

val Res.string.login_verify_title: StringResource by login_verify_title

/**
 * The main_ prefixed properties use the same mechanism, so reading one here has no effect on the
 * others.
 */
val Res.string.main_network_check_failed: StringResource by main_network_check_failed

val Res.string.main_screen_page_cache_management: StringResource by main_screen_page_cache_management

val Res.string.main_screen_page_collection: StringResource by main_screen_page_collection

val Res.string.main_screen_page_exploration: StringResource by main_screen_page_exploration

/**
 * Each captcha property is independent; reading media_captcha_unknown, for example, initialises
 * only its own delegate.
 */
val Res.string.media_captcha_cloudflare: StringResource by media_captcha_cloudflare

val Res.string.media_captcha_image: StringResource by media_captcha_image

val Res.string.media_captcha_required_message: StringResource by media_captcha_required_message

val Res.string.media_captcha_slider: StringResource by media_captcha_slider

val Res.string.media_captcha_turnstile: StringResource by media_captcha_turnstile

val Res.string.media_captcha_unknown: StringResource by media_captcha_unknown

/**
 * The media_selector properties are declared last, in alphabetical order of name, as throughout
 * this file.
 */
val Res.string.media_selector_auto_rescue: StringResource by media_selector_auto_rescue

val Res.string.media_selector_bt_col_alliance: StringResource by media_selector_bt_col_alliance

val Res.string.media_selector_bt_col_published: StringResource by media_selector_bt_col_published

val Res.string.media_selector_bt_col_resolution: StringResource by media_selector_bt_col_resolution

val Res.string.media_selector_bt_col_size: StringResource by media_selector_bt_col_size

val Res.string.media_selector_bt_col_subtitle: StringResource by media_selector_bt_col_subtitle

/**
 * The last extension property in this file. Like all the others, it resolves its StringResource on
 * first access and caches it for later reads.
 */
val Res.string.media_selector_bt_col_title: StringResource by media_selector_bt_col_title
