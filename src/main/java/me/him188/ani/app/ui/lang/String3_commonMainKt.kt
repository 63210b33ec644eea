/*
 * Defines localized UI text as Compose Multiplatform StringResource values. Private properties
 * each wrap a supplier object, built with a small integer, in a Kotlin `lazy` delegate, so each
 * one computes its resource on first read and caches it. Public no-argument functions go another
 * way and call private builder functions. A builder names the resource and lists, for every
 * language and region variant, the compiled .cvr file and the byte range that holds the text. The
 * lazy caches are the only state the file keeps, and no call has to come before another.
 */
@file:JvmName("String3_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.Lang23StringSupplier
import unnamed.ResourceAndStringUtils
import unnamed.String3ResourceGetter
import unnamed.StringResourceGetter34
import unnamed.StringResourceProvider

/**
 * `lazy(initializer)` uses the default synchronized mode, so the supplier runs at most once even
 * when several threads read at the same time, and every later read returns the same cached
 * instance. If the supplier throws, nothing is cached and the next read calls it again.
 */
private val exploration_search_results_shown: StringResource by lazy(Lang23StringSupplier(16))

/**
 * The Lang23StringSupplier arguments in this file run from 16 to 29, and none is used twice. They
 * do not follow declaration order: this entry takes 18, while 17 appears further down.
 */
private val exploration_search_sort_collection: StringResource by lazy(Lang23StringSupplier(18))

/**
 * Each value from 0 to 29 appears once as a String3ResourceGetter argument in this file. So a new
 * entry built with this class would reuse an integer that another property already holds.
 */
private val exploration_search_sort_date: StringResource by lazy(String3ResourceGetter(0))

private val exploration_search_sort_match: StringResource by lazy(String3ResourceGetter(12))

private val exploration_search_sort_rank: StringResource by lazy(String3ResourceGetter(24))

/**
 * Each value from 0 to 29 also appears once as a StringResourceProvider argument, so this class
 * has no unused integer in that range either.
 */
private val exploration_search_staff_prefix: StringResource by lazy(StringResourceProvider(6))

private val exploration_settings: StringResource by lazy(StringResourceProvider(18))

/**
 * The StringResourceGetter34 arguments in this file cover 0 through 25, each once.
 */
private val exploration_subject_details: StringResource by lazy(StringResourceGetter34(0))

private val exploration_title: StringResource by lazy(StringResourceGetter34(12))

private val exploration_trending: StringResource by lazy(StringResourceGetter34(24))

/**
 * This entry sits between StringResourceGetter34 properties but uses Lang23StringSupplier. The
 * supplier class is not tied to the name prefix: the foundation_ group below mixes all four
 * classes.
 */
private val exploration_trending_more: StringResource by lazy(Lang23StringSupplier(27))

private val exploration_trending_ranking: StringResource by lazy(String3ResourceGetter(8))

private val exploration_trending_ranking_empty: StringResource by lazy(String3ResourceGetter(19))

private val exploration_trending_ranking_heat: StringResource by lazy(StringResourceProvider(0))

/**
 * Each property has its own delegate object. Reading this one never initializes its neighbours,
 * and a supplier that fails affects only the property it belongs to.
 */
private val foundation_anonymous: StringResource by lazy(StringResourceProvider(11))

private val foundation_bangumi_sync_continue_background: StringResource by lazy(StringResourceProvider(22))

private val foundation_bangumi_sync_description: StringResource by lazy(StringResourceGetter34(3))

private val foundation_bangumi_sync_failed: StringResource by lazy(StringResourceGetter34(14))

private val foundation_bangumi_sync_fetching_episodes: StringResource
        by lazy(StringResourceGetter34(25))

private val foundation_bangumi_sync_fetching_metadata: StringResource
        by lazy(Lang23StringSupplier(17))

private val foundation_bangumi_sync_fetching_subjects: StringResource
        by lazy(Lang23StringSupplier(19))

/**
 * From here to foundation_error_dialog_copy_prefix, the Lang23StringSupplier arguments rise with
 * declaration order from 20 to 29. They skip 27, which exploration_trending_more holds above.
 */
private val foundation_bangumi_sync_finishing: StringResource by lazy(Lang23StringSupplier(20))

private val foundation_bangumi_sync_in_progress: StringResource by lazy(Lang23StringSupplier(21))

private val foundation_bangumi_sync_inserting: StringResource by lazy(Lang23StringSupplier(22))

private val foundation_bangumi_sync_preparing: StringResource by lazy(Lang23StringSupplier(23))

private val foundation_bangumi_sync_success: StringResource by lazy(Lang23StringSupplier(24))

private val foundation_bangumi_sync_title: StringResource by lazy(Lang23StringSupplier(25))

private val foundation_browser_open_failed_copied: StringResource by lazy(Lang23StringSupplier(26))

private val foundation_empty_content: StringResource by lazy(Lang23StringSupplier(28))

private val foundation_error_dialog_copy_prefix: StringResource by lazy(Lang23StringSupplier(29))

/**
 * From here to image_viewer_load_failed, the String3ResourceGetter arguments rise from 1 to 29.
 * They skip 8, 12, 19 and 24, which the exploration_ entries above hold along with 0.
 */
private val foundation_error_dialog_default_message: StringResource by lazy(String3ResourceGetter(1))

private val foundation_load_error_copied_feedback: StringResource by lazy(String3ResourceGetter(2))

private val foundation_load_error_network: StringResource by lazy(String3ResourceGetter(3))

private val foundation_load_error_no_details: StringResource by lazy(String3ResourceGetter(4))

private val foundation_load_error_no_results: StringResource by lazy(String3ResourceGetter(5))

private val foundation_load_error_rate_limited: StringResource by lazy(String3ResourceGetter(6))

private val foundation_load_error_request_error: StringResource by lazy(String3ResourceGetter(7))

private val foundation_load_error_requires_login: StringResource by lazy(String3ResourceGetter(9))

private val foundation_load_error_service_unavailable: StringResource
        by lazy(String3ResourceGetter(10))

private val foundation_load_error_unknown_feedback: StringResource by lazy(String3ResourceGetter(11))

private val foundation_load_error_unknown_with_message: StringResource by lazy(String3ResourceGetter(13))

/**
 * The property type is declared explicitly. Kotlin would otherwise infer it from the supplier's
 * return type, so keeping `StringResource` here holds the type fixed whatever the supplier
 * declares.
 */
private val foundation_loading: StringResource by lazy(String3ResourceGetter(14))

private val foundation_nsfw_hidden: StringResource by lazy(String3ResourceGetter(15))

private val foundation_nsfw_temporary_display: StringResource by lazy(String3ResourceGetter(16))

private val foundation_paginated_list_next_group: StringResource by lazy(String3ResourceGetter(17))

private val foundation_paginated_list_previous_group: StringResource by lazy(String3ResourceGetter(18))

private val foundation_paginated_list_select_group: StringResource by lazy(String3ResourceGetter(20))

private val foundation_richtext_external_app_link_warning_prefix: StringResource
        by lazy(String3ResourceGetter(21))

private val foundation_richtext_open_failed_prefix: StringResource by lazy(String3ResourceGetter(22))

private val foundation_search_no_more_items: StringResource by lazy(String3ResourceGetter(23))

private val image_viewer_close: StringResource by lazy(String3ResourceGetter(25))

private val image_viewer_copied: StringResource by lazy(String3ResourceGetter(26))

private val image_viewer_copy: StringResource by lazy(String3ResourceGetter(27))

private val image_viewer_copy_failed: StringResource by lazy(String3ResourceGetter(28))

private val image_viewer_load_failed: StringResource by lazy(String3ResourceGetter(29))

/**
 * From here to login_verify_check_email, the StringResourceProvider arguments rise from 1 to 29.
 * They skip 6, 11, 18 and 22, which exploration_ and foundation_ entries above hold along with 0.
 */
private val image_viewer_reset_zoom: StringResource by lazy(StringResourceProvider(1))

private val image_viewer_save: StringResource by lazy(StringResourceProvider(2))

private val image_viewer_save_failed: StringResource by lazy(StringResourceProvider(3))

private val image_viewer_saved: StringResource by lazy(StringResourceProvider(4))

private val image_viewer_window_title: StringResource by lazy(StringResourceProvider(5))

private val image_viewer_zoom_in: StringResource by lazy(StringResourceProvider(7))

private val image_viewer_zoom_out: StringResource by lazy(StringResourceProvider(8))

private val login_bind_email: StringResource by lazy(StringResourceProvider(9))

private val login_change_email: StringResource by lazy(StringResourceProvider(10))

private val login_clear: StringResource by lazy(StringResourceProvider(12))

private val login_continue: StringResource by lazy(StringResourceProvider(13))

private val login_email_address_description: StringResource by lazy(StringResourceProvider(14))

private val login_email_address_title: StringResource by lazy(StringResourceProvider(15))

private val login_email_already_used: StringResource by lazy(StringResourceProvider(16))

private val login_email_label: StringResource by lazy(StringResourceProvider(17))

private val login_invalid_otp: StringResource by lazy(StringResourceProvider(19))

private val login_other_methods: StringResource by lazy(StringResourceProvider(20))

private val login_resend_after_seconds: StringResource by lazy(StringResourceProvider(21))

private val login_resend_otp: StringResource by lazy(StringResourceProvider(23))

private val login_sign_in: StringResource by lazy(StringResourceProvider(24))

private val login_sign_in_or_sign_up: StringResource by lazy(StringResourceProvider(25))

private val login_sign_up: StringResource by lazy(StringResourceProvider(26))

private val login_six_digit_number: StringResource by lazy(StringResourceProvider(27))

private val login_verification_code: StringResource by lazy(StringResourceProvider(28))

private val login_verify_check_email: StringResource by lazy(StringResourceProvider(29))

/**
 * From here to the end of the properties, the StringResourceGetter34 arguments rise from 1 to 23.
 * They skip 3, 12 and 14, which are held above along with 0, 24 and 25.
 */
private val login_verify_signing_in_existing: StringResource by lazy(StringResourceGetter34(1))

private val login_verify_signing_up_new: StringResource by lazy(StringResourceGetter34(2))

private val login_verify_title: StringResource by lazy(StringResourceGetter34(4))

private val main_network_check_failed: StringResource by lazy(StringResourceGetter34(5))

private val main_screen_page_cache_management: StringResource by lazy(StringResourceGetter34(6))

private val main_screen_page_collection: StringResource by lazy(StringResourceGetter34(7))

private val main_screen_page_exploration: StringResource by lazy(StringResourceGetter34(8))

/**
 * A `private` top-level property is visible only inside this file. Other files can reach this text
 * only through a public function, and only where this file declares one for it.
 */
private val media_captcha_cloudflare: StringResource by lazy(StringResourceGetter34(9))

private val media_captcha_image: StringResource by lazy(StringResourceGetter34(10))

private val media_captcha_required_message: StringResource by lazy(StringResourceGetter34(11))

private val media_captcha_slider: StringResource by lazy(StringResourceGetter34(13))

private val media_captcha_turnstile: StringResource by lazy(StringResourceGetter34(15))

private val media_captcha_unknown: StringResource by lazy(StringResourceGetter34(16))

private val media_selector_auto_rescue: StringResource by lazy(StringResourceGetter34(17))

private val media_selector_bt_col_alliance: StringResource by lazy(StringResourceGetter34(18))

private val media_selector_bt_col_published: StringResource by lazy(StringResourceGetter34(19))

private val media_selector_bt_col_resolution: StringResource by lazy(StringResourceGetter34(20))

private val media_selector_bt_col_size: StringResource by lazy(StringResourceGetter34(21))

private val media_selector_bt_col_subtitle: StringResource by lazy(StringResourceGetter34(22))

/**
 * This is the last cached property. The public functions below share their names with these
 * properties but are separate declarations.
 */
private val media_selector_bt_col_title: StringResource by lazy(StringResourceGetter34(23))

// Each accessor builds a new resource instead of going through the lazy values above.
fun exploration_search_sort_collection(): StringResource = exploration_search_sort_collection_delegate_lambda()

/**
 * Kotlin keeps top-level properties and functions in separate namespaces, so the name with
 * parentheses calls this function and the bare name refers to the private property. Changing one
 * does not change the other.
 */
fun exploration_search_sort_date(): StringResource = exploration_search_sort_date_delegate_lambda()

fun exploration_search_sort_match(): StringResource = exploration_search_sort_match_delegate_lambda()

fun exploration_search_sort_rank(): StringResource = exploration_search_sort_rank_delegate_lambda()

fun exploration_search_staff_prefix(): StringResource = exploration_search_staff_prefix_delegate_lambda()

fun exploration_settings(): StringResource = exploration_settings_delegate_lambda()

fun exploration_title(): StringResource = exploration_title_delegate_lambda()

fun exploration_trending_more(): StringResource = exploration_trending_more_delegate_lambda()

fun exploration_trending_ranking_empty(): StringResource = exploration_trending_ranking_empty_delegate_lambda()

fun foundation_bangumi_sync_continue_background(): StringResource =
        foundation_bangumi_sync_continue_background_delegate_lambda()

/**
 * The return type is stated explicitly, so every caller sees plain StringResource whatever the
 * builder declares.
 */
fun foundation_bangumi_sync_description(): StringResource = foundation_bangumi_sync_description_delegate_lambda()

fun foundation_bangumi_sync_finishing(): StringResource = foundation_bangumi_sync_finishing_delegate_lambda()

fun foundation_bangumi_sync_in_progress(): StringResource = foundation_bangumi_sync_in_progress_delegate_lambda()

fun foundation_bangumi_sync_inserting(): StringResource = foundation_bangumi_sync_inserting_delegate_lambda()

fun foundation_bangumi_sync_preparing(): StringResource = foundation_bangumi_sync_preparing_delegate_lambda()

fun foundation_bangumi_sync_success(): StringResource = foundation_bangumi_sync_success_delegate_lambda()

fun foundation_browser_open_failed_copied(): StringResource =
        foundation_browser_open_failed_copied_delegate_lambda()

/**
 * Because the body is an expression, the function does nothing but forward to the builder. Any
 * caching would have to be added here, or callers would need to keep the result.
 */
fun foundation_empty_content(): StringResource = foundation_empty_content_delegate_lambda()

fun foundation_error_dialog_copy_prefix(): StringResource = foundation_error_dialog_copy_prefix_delegate_lambda()

fun foundation_load_error_copied_feedback(): StringResource =
        foundation_load_error_copied_feedback_delegate_lambda()

fun foundation_load_error_network(): StringResource = foundation_load_error_network_delegate_lambda()

fun foundation_load_error_no_details(): StringResource = foundation_load_error_no_details_delegate_lambda()

fun foundation_load_error_no_results(): StringResource = foundation_load_error_no_results_delegate_lambda()

fun foundation_load_error_request_error(): StringResource = foundation_load_error_request_error_delegate_lambda()

fun foundation_load_error_requires_login(): StringResource = foundation_load_error_requires_login_delegate_lambda()

fun foundation_load_error_service_unavailable(): StringResource =
        foundation_load_error_service_unavailable_delegate_lambda()

fun foundation_load_error_unknown_with_message(): StringResource =
        foundation_load_error_unknown_with_message_delegate_lambda()

fun foundation_nsfw_temporary_display(): StringResource = foundation_nsfw_temporary_display_delegate_lambda()

fun foundation_richtext_external_app_link_warning_prefix(): StringResource =
        foundation_richtext_external_app_link_warning_prefix_delegate_lambda()

fun foundation_search_no_more_items(): StringResource = foundation_search_no_more_items_delegate_lambda()

fun image_viewer_copied(): StringResource = image_viewer_copied_delegate_lambda()

fun image_viewer_copy(): StringResource = image_viewer_copy_delegate_lambda()

fun image_viewer_reset_zoom(): StringResource = image_viewer_reset_zoom_delegate_lambda()

fun image_viewer_save_failed(): StringResource = image_viewer_save_failed_delegate_lambda()

fun image_viewer_window_title(): StringResource = image_viewer_window_title_delegate_lambda()

fun image_viewer_zoom_out(): StringResource = image_viewer_zoom_out_delegate_lambda()

/**
 * The function takes no locale argument. Which language variant is used is decided later, when the
 * returned resource is resolved against the current environment.
 */
fun login_bind_email(): StringResource = login_bind_email_delegate_lambda()

fun login_change_email(): StringResource = login_change_email_delegate_lambda()

fun login_clear(): StringResource = login_clear_delegate_lambda()

fun login_email_already_used(): StringResource = login_email_already_used_delegate_lambda()

fun login_email_label(): StringResource = login_email_label_delegate_lambda()

fun login_invalid_otp(): StringResource = login_invalid_otp_delegate_lambda()

fun login_resend_after_seconds(): StringResource = login_resend_after_seconds_delegate_lambda()

fun login_resend_otp(): StringResource = login_resend_otp_delegate_lambda()

fun login_sign_in_or_sign_up(): StringResource = login_sign_in_or_sign_up_delegate_lambda()

fun login_six_digit_number(): StringResource = login_six_digit_number_delegate_lambda()

fun login_verification_code(): StringResource = login_verification_code_delegate_lambda()

fun login_verify_signing_in_existing(): StringResource = login_verify_signing_in_existing_delegate_lambda()

/**
 * The function reaches the builder by direct call, not through a property. Every call therefore
 * runs the builder's code again.
 */
fun main_network_check_failed(): StringResource = main_network_check_failed_delegate_lambda()

fun main_screen_page_collection(): StringResource = main_screen_page_collection_delegate_lambda()

fun main_screen_page_exploration(): StringResource = main_screen_page_exploration_delegate_lambda()

fun media_captcha_cloudflare(): StringResource = media_captcha_cloudflare_delegate_lambda()

fun media_captcha_image(): StringResource = media_captcha_image_delegate_lambda()

fun media_captcha_turnstile(): StringResource = media_captcha_turnstile_delegate_lambda()

fun media_selector_bt_col_published(): StringResource = media_selector_bt_col_published_delegate_lambda()

fun media_selector_bt_col_resolution(): StringResource = media_selector_bt_col_resolution_delegate_lambda()

fun media_selector_bt_col_subtitle(): StringResource = media_selector_bt_col_subtitle_delegate_lambda()

/**
 * This is the last public accessor. Its builder is a private function, so callers outside this
 * file cannot reach it directly.
 */
fun media_selector_bt_col_title(): StringResource = media_selector_bt_col_title_delegate_lambda()

// One item per Chinese region variant, then plain "zh", then the default values.
private fun exploration_search_results_shown_delegate_lambda(): StringResource =
        StringResource("string:exploration_search_results_shown",
        "exploration_search_results_shown",
        setOf(
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        15821L,
        72L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        15825L,
        72L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        15825L,
        72L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        15821L,
        72L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        15825L,
        72L
        ),
        ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        15821L,
        72L
        ),
        ResourceItem(
        emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        16533L,
        64L
        )
        )
        )

/**
 * The library matches each ResourceItem's qualifiers against the current locale and reads that
 * item's byte range, using the item with no qualifiers as the default. The offsets here follow on
 * from the builder above: zh-rCN gives 15821 + 72 = 15893, and this entry starts one byte later at
 * 15894. The rCN, rSG and plain zh files each hold this text 4 bytes earlier than the rHK, rMO and
 * rTW files, since 15894 is 15898 − 4. The default file works the same way: 16533 + 64 + 1 =
 * 16598. If an earlier string's stored length changes, the offsets of every later entry in that
 * file move with it.
 */
private fun exploration_search_sort_collection_delegate_lambda(): StringResource =
        StringResource("string:exploration_search_sort_collection",
        "exploration_search_sort_collection",
        setOf(
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        15894L,
        58L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        15898L,
        58L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        15898L,
        58L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        15894L,
        58L
        ),
        ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        15898L,
        58L
        ),
        ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        15894L,
        58L
        ),
        ResourceItem(
        emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        16598L,
        58L
        )
        )
        )
