/*
 * Exposes a set of string resources as read-only extension properties, each backed by its own
 * private lazily initialised delegate. Every private val wraps a supplier object in `lazy`, and
 * the supplier is passed as the initializer, so it is only invoked the first time its property is
 * read. The public properties use `by` to forward reads to those shared `Lazy` instances. As a
 * result, the first read computes the `StringResource` and every later read returns the cached
 * one. The supplier objects come from three classes, each constructed with an integer argument,
 * and this file never calls them directly.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.Lang45StringSupplier
import unnamed.StringGetter5
import unnamed.StringSupplier5

// Lazily loaded string resources for notification, OAuth and people labels, with their accessors.
private val notification_report_result_detail_title_delegate = lazy(Lang45StringSupplier(18))

/**
 * The supplier object is constructed when the file's top-level properties are initialised, but
 * `lazy` holds it unrun. Its invocation happens on the first read of the matching public property.
 * With the default `lazy` mode, that initialisation is synchronized, so the supplier runs at most
 * once even if several threads read at the same moment.
 */
private val notification_report_result_row_title_delegate = lazy(Lang45StringSupplier(19))

private val notification_report_result_upheld_delegate = lazy(Lang45StringSupplier(21))

private val notification_report_snapshot_footnote_delegate = lazy(Lang45StringSupplier(22))

private val notification_report_snapshot_title_delegate = lazy(Lang45StringSupplier(23))

/**
 * The integer arguments passed to each supplier class are not contiguous, so a delegate cannot be
 * assumed to sit at a position computed from its neighbours. Each delegate names its class and
 * number explicitly.
 */
private val notification_report_target_delegate = lazy(Lang45StringSupplier(24))

private val notification_report_target_character_comment_delegate = lazy(Lang45StringSupplier(25))

private val notification_report_target_comment_delegate = lazy(Lang45StringSupplier(26))

private val notification_report_target_episode_comment_delegate = lazy(Lang45StringSupplier(27))

private val notification_report_target_person_comment_delegate = lazy(Lang45StringSupplier(29))

/**
 * From here the delegates switch to a second supplier class, whose argument sequence starts again
 * at 0. A delegate is therefore identified by its class and number together. Moving a line between
 * blocks must carry both, or the property would run a different initializer.
 */
private val notification_report_target_subject_review_delegate = lazy(StringSupplier5(0))

private val notification_settings_delegate = lazy(StringSupplier5(1))

private val notification_settings_account_security_item_delegate = lazy(StringSupplier5(3))

private val notification_settings_announcement_description_delegate = lazy(StringSupplier5(4))

private val notification_settings_announcement_item_delegate = lazy(StringSupplier5(5))

private val notification_settings_group_announcements_delegate = lazy(StringSupplier5(6))

private val notification_settings_group_system_delegate = lazy(StringSupplier5(7))

private val notification_settings_report_result_item_delegate = lazy(StringSupplier5(8))

/**
 * If a supplier throws while computing its value, `lazy` records no result. The next read of the
 * same property calls the supplier again instead of returning a cached failure.
 */
private val notification_settings_system_group_description_delegate = lazy(StringSupplier5(10))

private val notification_system_bangumi_expired_delegate = lazy(StringSupplier5(11))

private val notification_system_bangumi_expired_supporting_delegate = lazy(StringSupplier5(12))

private val notification_system_bangumi_reauthorize_delegate = lazy(StringSupplier5(13))

private val notification_system_detail_title_delegate = lazy(StringSupplier5(15))

private val notification_time_date_delegate = lazy(StringSupplier5(16))

private val notification_time_detail_date_time_delegate = lazy(StringSupplier5(17))

private val notification_time_detail_month_day_time_delegate = lazy(StringSupplier5(18))

private val notification_time_hours_ago_delegate = lazy(StringSupplier5(19))

private val notification_time_just_now_delegate = lazy(StringSupplier5(21))

private val notification_time_minutes_ago_delegate = lazy(StringSupplier5(22))

private val notification_time_month_day_delegate = lazy(StringSupplier5(23))

private val notification_time_yesterday_delegate = lazy(StringSupplier5(24))

private val notification_title_delegate = lazy(StringSupplier5(25))

private val notification_unread_delegate = lazy(StringSupplier5(27))

private val notification_unread_count_delegate = lazy(StringSupplier5(28))

private val notification_update_banner_delegate = lazy(StringSupplier5(29))

/**
 * A third supplier class takes over here, again with its own numbering starting at 0. The lazy
 * wrapping and caching behave exactly as in the two blocks above.
 */
private val notification_update_banner_action_delegate = lazy(StringGetter5(0))

private val notification_update_hint_delegate = lazy(StringGetter5(2))

private val notification_view_details_delegate = lazy(StringGetter5(3))

private val oauth_authorize_title_delegate = lazy(StringGetter5(4))

private val oauth_authorized_delegate = lazy(StringGetter5(5))

private val oauth_bangumi_description_delegate = lazy(StringGetter5(6))

private val oauth_bangumi_help_activation_failed_delegate = lazy(StringGetter5(7))

private val oauth_bangumi_help_activation_failed_content_delegate = lazy(StringGetter5(9))

private val oauth_bangumi_help_bangumi_desc_delegate = lazy(StringGetter5(10))

private val oauth_bangumi_help_bangumi_desc_content_delegate = lazy(StringGetter5(11))

private val oauth_bangumi_help_cant_receive_email_delegate = lazy(StringGetter5(13))

private val oauth_bangumi_help_cant_receive_email_content_delegate = lazy(StringGetter5(14))

/**
 * An extension property cannot store a backing field, so each cached value lives in the private
 * top-level delegate instead. The standard `getValue` extension on `Lazy` lets `by` read it.
 * Because that delegate is a single top-level instance, every receiver of this property shares the
 * same cached `StringResource`.
 */
public val Res.string.notification_report_result_detail_title: StringResource by notification_report_result_detail_title_delegate

public val Res.string.notification_report_result_row_title: StringResource by notification_report_result_row_title_delegate

public val Res.string.notification_report_result_upheld: StringResource by notification_report_result_upheld_delegate

public val Res.string.notification_report_snapshot_footnote: StringResource by notification_report_snapshot_footnote_delegate

public val Res.string.notification_report_snapshot_title: StringResource by notification_report_snapshot_title_delegate

public val Res.string.notification_report_target: StringResource by notification_report_target_delegate

public val Res.string.notification_report_target_character_comment: StringResource by notification_report_target_character_comment_delegate

public val Res.string.notification_report_target_comment: StringResource by notification_report_target_comment_delegate

public val Res.string.notification_report_target_episode_comment: StringResource by notification_report_target_episode_comment_delegate

public val Res.string.notification_report_target_person_comment: StringResource by notification_report_target_person_comment_delegate

/**
 * The public name says nothing about which supplier class backs it. This property reads through a
 * delegate from the second supplier block, even though its neighbours above read from the first
 * block.
 */
public val Res.string.notification_report_target_subject_review: StringResource by notification_report_target_subject_review_delegate

public val Res.string.notification_settings: StringResource by notification_settings_delegate

public val Res.string.notification_settings_account_security_item: StringResource by notification_settings_account_security_item_delegate

public val Res.string.notification_settings_announcement_description: StringResource by notification_settings_announcement_description_delegate

public val Res.string.notification_settings_announcement_item: StringResource by notification_settings_announcement_item_delegate

public val Res.string.notification_settings_group_announcements: StringResource by notification_settings_group_announcements_delegate

public val Res.string.notification_settings_group_system: StringResource by notification_settings_group_system_delegate

public val Res.string.notification_settings_report_result_item: StringResource by notification_settings_report_result_item_delegate

public val Res.string.notification_settings_system_group_description: StringResource by notification_settings_system_group_description_delegate

public val Res.string.notification_system_bangumi_expired: StringResource by notification_system_bangumi_expired_delegate

public val Res.string.notification_system_bangumi_expired_supporting: StringResource by notification_system_bangumi_expired_supporting_delegate

public val Res.string.notification_system_bangumi_reauthorize: StringResource by notification_system_bangumi_reauthorize_delegate

public val Res.string.notification_system_detail_title: StringResource by notification_system_detail_title_delegate

/**
 * These time-related properties only return the `StringResource` handle. Any placeholder values
 * are filled in by whoever resolves the resource, not by this file.
 */
public val Res.string.notification_time_date: StringResource by notification_time_date_delegate

public val Res.string.notification_time_detail_date_time: StringResource by notification_time_detail_date_time_delegate

public val Res.string.notification_time_detail_month_day_time: StringResource by notification_time_detail_month_day_time_delegate

public val Res.string.notification_time_hours_ago: StringResource by notification_time_hours_ago_delegate

public val Res.string.notification_time_just_now: StringResource by notification_time_just_now_delegate

public val Res.string.notification_time_minutes_ago: StringResource by notification_time_minutes_ago_delegate

public val Res.string.notification_time_month_day: StringResource by notification_time_month_day_delegate

public val Res.string.notification_time_yesterday: StringResource by notification_time_yesterday_delegate

/**
 * Reading a property has no side effect other than the one-time initialisation of its delegate.
 * Reading the same property repeatedly, or in any order relative to the others, always yields the
 * same cached object.
 */
public val Res.string.notification_title: StringResource by notification_title_delegate

public val Res.string.notification_unread: StringResource by notification_unread_delegate

public val Res.string.notification_unread_count: StringResource by notification_unread_count_delegate

public val Res.string.notification_update_banner: StringResource by notification_update_banner_delegate

/**
 * The backing delegate for this property comes from the third supplier block. Nothing about the
 * public declaration changes when a property moves between blocks, because callers only see the
 * `StringResource` type.
 */
public val Res.string.notification_update_banner_action: StringResource by notification_update_banner_action_delegate

public val Res.string.notification_update_hint: StringResource by notification_update_hint_delegate

public val Res.string.notification_view_details: StringResource by notification_view_details_delegate

/**
 * Properties in this group follow the same pattern. Each public name must pair with exactly one
 * private delegate of type `Lazy<StringResource>`, and two properties sharing one delegate would
 * return the identical cached resource.
 */
public val Res.string.oauth_authorize_title: StringResource by oauth_authorize_title_delegate

public val Res.string.oauth_authorized: StringResource by oauth_authorized_delegate

public val Res.string.oauth_bangumi_description: StringResource by oauth_bangumi_description_delegate

public val Res.string.oauth_bangumi_help_activation_failed: StringResource by oauth_bangumi_help_activation_failed_delegate

public val Res.string.oauth_bangumi_help_activation_failed_content: StringResource by oauth_bangumi_help_activation_failed_content_delegate

public val Res.string.oauth_bangumi_help_bangumi_desc: StringResource by oauth_bangumi_help_bangumi_desc_delegate

public val Res.string.oauth_bangumi_help_bangumi_desc_content: StringResource by oauth_bangumi_help_bangumi_desc_content_delegate

public val Res.string.oauth_bangumi_help_cant_receive_email: StringResource by oauth_bangumi_help_cant_receive_email_delegate

public val Res.string.oauth_bangumi_help_cant_receive_email_content: StringResource by oauth_bangumi_help_cant_receive_email_content_delegate

/**
 * Each delegate name after `by` must resolve to a value visible in this package that offers a
 * matching `getValue`. Otherwise the declaration fails to compile, because the property type is
 * fixed as `StringResource`.
 */
public val Res.string.oauth_bangumi_help_others: StringResource by oauth_bangumi_help_others_delegate

public val Res.string.oauth_bangumi_help_others_content: StringResource by oauth_bangumi_help_others_content_delegate

public val Res.string.oauth_bangumi_help_register_choose: StringResource by oauth_bangumi_help_register_choose_delegate

public val Res.string.oauth_bangumi_help_register_choose_content: StringResource by oauth_bangumi_help_register_choose_content_delegate

public val Res.string.oauth_bangumi_help_title: StringResource by oauth_bangumi_help_title_delegate

public val Res.string.oauth_bangumi_help_website_blocked: StringResource by oauth_bangumi_help_website_blocked_delegate

/**
 * The help-topic properties come in pairs: a heading resource and a matching `_content` resource.
 * Each member of a pair has its own delegate, so reading one does not initialise the other.
 */
public val Res.string.oauth_bangumi_help_website_blocked_content: StringResource by oauth_bangumi_help_website_blocked_content_delegate

public val Res.string.oauth_bangumi_help_wrong_captcha: StringResource by oauth_bangumi_help_wrong_captcha_delegate

public val Res.string.oauth_bangumi_help_wrong_captcha_content: StringResource by oauth_bangumi_help_wrong_captcha_content_delegate

public val Res.string.oauth_bind_account: StringResource by oauth_bind_account_delegate

/**
 * Because initialisation is lazy per property, a screen that reads only a few of these resources
 * triggers only those few suppliers. All the other delegates stay unevaluated.
 */
public val Res.string.oauth_cancel: StringResource by oauth_cancel_delegate

public val Res.string.oauth_sign_in_or_sign_up: StringResource by oauth_sign_in_or_sign_up_delegate

public val Res.string.oauth_waiting_result: StringResource by oauth_waiting_result_delegate

/**
 * Renaming a private delegate only affects its single `by` reference. Renaming a public property
 * changes the name every caller uses, since these extension properties are the only access point
 * shown for the resources.
 */
public val Res.string.person_details_basic_info: StringResource by person_details_basic_info_delegate

public val Res.string.person_details_career_actor: StringResource by person_details_career_actor_delegate
