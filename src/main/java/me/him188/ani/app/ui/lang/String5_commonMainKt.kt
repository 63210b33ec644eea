/*
 * Builds StringResource values on demand and caches them. Each private delegate passes a supplier
 * object, made from one of four imported classes and an integer, to Kotlin's lazy. The public
 * Res.string extension properties read through that Lazy, so the first read runs the supplier once
 * and every later read returns the stored result. The supplier objects themselves are created when
 * the top-level values are initialized, but they are only invoked on first read. Within each
 * supplier class every number is distinct, so an entry is fixed by its class and number pair, not
 * by its name. The camel-case top-level vals at the end take another path: they call an init_
 * function on every read and never use these Lazy holders.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.Lang45StringSupplier
import unnamed.LabelTextSupplier
import unnamed.StringGetter5
import unnamed.StringSupplier5

/**
 * Lang45StringSupplier(6) is passed to lazy as its initializer, so it must be usable as a function
 * returning a StringResource. Default lazy is synchronized, so several threads reading the
 * property for the first time still run the supplier only once.
 */
private val notification_announcement_tag_release_delegate = lazy(Lang45StringSupplier(6))

/**
 * An extension property cannot hold state of its own, so 'by' forwards each read to the single
 * shared Lazy above. Every read after the first returns the same cached StringResource instance.
 */
public val Res.string.notification_announcement_tag_release: StringResource by notification_announcement_tag_release_delegate

/**
 * Numbers are per class, not global. Lang45StringSupplier(8) here and StringGetter5(8) further
 * down are different entries, so changing either the class or the number points the property at
 * another pair.
 */
private val notification_announcements_empty_delegate = lazy(Lang45StringSupplier(8))

public val Res.string.notification_announcements_empty: StringResource by notification_announcements_empty_delegate

/**
 * If the supplier throws on first read, lazy stores nothing and the exception reaches the caller;
 * the next read calls the supplier again.
 */
private val notification_announcements_empty_supporting_delegate = lazy(Lang45StringSupplier(20))

public val Res.string.notification_announcements_empty_supporting: StringResource by notification_announcements_empty_supporting_delegate

/**
 * Across all the delegates, StringSupplier5 and StringGetter5 each use every number from 0 to 29
 * exactly once. Lang45StringSupplier covers 6 to 29 and LabelTextSupplier covers 0 to 15, also
 * with no repeats.
 */
private val notification_announcements_title_delegate = lazy(StringSupplier5(2))

public val Res.string.notification_announcements_title: StringResource by notification_announcements_title_delegate

/**
 * Declarations are ordered by resource name, not by number, so a class's numbers jump around, for
 * example 2, 14 and 26 for StringSupplier5 so far. Reusing a number already taken by the same
 * class would give two properties the same class-and-number pair.
 */
private val notification_check_update_delegate = lazy(StringSupplier5(14))

public val Res.string.notification_check_update: StringResource by notification_check_update_delegate

private val notification_detail_placeholder_delegate = lazy(StringSupplier5(26))

public val Res.string.notification_detail_placeholder: StringResource by notification_detail_placeholder_delegate

/**
 * notification_empty here and notification_announcements_empty above are separate resources. Their
 * delegates differ in supplier class even though both use the number 8.
 */
private val notification_empty_delegate = lazy(StringGetter5(8))

public val Res.string.notification_empty: StringResource by notification_empty_delegate

private val notification_empty_supporting_delegate = lazy(StringGetter5(20))

public val Res.string.notification_empty_supporting: StringResource by notification_empty_supporting_delegate

/**
 * LabelTextSupplier objects feed lazy in the same way, so this property gets whatever
 * LabelTextSupplier(2) returns on its one invocation.
 */
private val notification_go_to_character_delegate = lazy(LabelTextSupplier(2))

public val Res.string.notification_go_to_character: StringResource by notification_go_to_character_delegate

private val notification_go_to_episode_delegate = lazy(LabelTextSupplier(14))

public val Res.string.notification_go_to_episode: StringResource by notification_go_to_episode_delegate

/**
 * Number 17 fills the gap between 16 and 18 in Lang45StringSupplier's sequence. The go-to-person
 * and go-to-subject entries draw on the same class as the report entries below.
 */
private val notification_go_to_person_delegate = lazy(Lang45StringSupplier(17))

public val Res.string.notification_go_to_person: StringResource by notification_go_to_person_delegate

private val notification_go_to_subject_delegate = lazy(Lang45StringSupplier(28))

public val Res.string.notification_go_to_subject: StringResource by notification_go_to_subject_delegate

private val notification_group_interaction_delegate = lazy(StringSupplier5(9))

public val Res.string.notification_group_interaction: StringResource by notification_group_interaction_delegate

private val notification_group_notice_delegate = lazy(StringSupplier5(20))

public val Res.string.notification_group_notice: StringResource by notification_group_notice_delegate

private val notification_has_unread_delegate = lazy(StringGetter5(1))

public val Res.string.notification_has_unread: StringResource by notification_has_unread_delegate

private val notification_interaction_empty_delegate = lazy(StringGetter5(12))

public val Res.string.notification_interaction_empty: StringResource by notification_interaction_empty_delegate

private val notification_interaction_empty_supporting_delegate = lazy(StringGetter5(23))

public val Res.string.notification_interaction_empty_supporting: StringResource by notification_interaction_empty_supporting_delegate

private val notification_mark_all_read_delegate = lazy(LabelTextSupplier(4))

public val Res.string.notification_mark_all_read: StringResource by notification_mark_all_read_delegate

private val notification_not_found_delegate = lazy(LabelTextSupplier(15))

public val Res.string.notification_not_found: StringResource by notification_not_found_delegate

/**
 * From here to notification_report_result_description_removed, the Lang45StringSupplier numbers
 * rise by one per declaration: 7, then 9 through 16. The 8 is skipped because
 * notification_announcements_empty already uses it.
 */
private val notification_report_handled_at_delegate = lazy(Lang45StringSupplier(7))

public val Res.string.notification_report_handled_at: StringResource by notification_report_handled_at_delegate

private val notification_report_outcome_delegate = lazy(Lang45StringSupplier(9))

public val Res.string.notification_report_outcome: StringResource by notification_report_outcome_delegate

private val notification_report_outcome_handled_delegate = lazy(Lang45StringSupplier(10))

public val Res.string.notification_report_outcome_handled: StringResource by notification_report_outcome_handled_delegate

private val notification_report_outcome_removed_delegate = lazy(Lang45StringSupplier(11))

public val Res.string.notification_report_outcome_removed: StringResource by notification_report_outcome_removed_delegate

private val notification_report_privacy_footnote_delegate = lazy(Lang45StringSupplier(12))

public val Res.string.notification_report_privacy_footnote: StringResource by notification_report_privacy_footnote_delegate

private val notification_report_reason_delegate = lazy(Lang45StringSupplier(13))

public val Res.string.notification_report_reason: StringResource by notification_report_reason_delegate

private val notification_report_reported_at_delegate = lazy(Lang45StringSupplier(14))

public val Res.string.notification_report_reported_at: StringResource by notification_report_reported_at_delegate

private val notification_report_result_description_handled_delegate = lazy(Lang45StringSupplier(15))

public val Res.string.notification_report_result_description_handled: StringResource by notification_report_result_description_handled_delegate

private val notification_report_result_description_removed_delegate = lazy(Lang45StringSupplier(16))

public val Res.string.notification_report_result_description_removed: StringResource by notification_report_result_description_removed_delegate

/**
 * The remaining delegates follow the same scheme. Creating the Lazy does not invoke the supplier;
 * it runs only when the Lazy's value is first read.
 */
private val notification_report_result_detail_title_delegate = lazy(Lang45StringSupplier(18))

private val notification_report_result_row_title_delegate = lazy(Lang45StringSupplier(19))

private val notification_report_result_upheld_delegate = lazy(Lang45StringSupplier(21))

private val notification_report_snapshot_footnote_delegate = lazy(Lang45StringSupplier(22))

private val notification_report_snapshot_title_delegate = lazy(Lang45StringSupplier(23))

private val notification_report_target_delegate = lazy(Lang45StringSupplier(24))

private val notification_report_target_character_comment_delegate = lazy(Lang45StringSupplier(25))

private val notification_report_target_comment_delegate = lazy(Lang45StringSupplier(26))

private val notification_report_target_episode_comment_delegate = lazy(Lang45StringSupplier(27))

private val notification_report_target_person_comment_delegate = lazy(Lang45StringSupplier(29))

/**
 * StringSupplier5 numbering starts at 0 with this entry and runs on, in name order, to 29 at
 * notification_update_banner. Along the way it skips the numbers used by the five entries at the
 * top (2, 9, 14, 20, 26).
 */
private val notification_report_target_subject_review_delegate = lazy(StringSupplier5(0))

private val notification_settings_delegate = lazy(StringSupplier5(1))

private val notification_settings_account_security_item_delegate = lazy(StringSupplier5(3))

private val notification_settings_announcement_description_delegate = lazy(StringSupplier5(4))

private val notification_settings_announcement_item_delegate = lazy(StringSupplier5(5))

private val notification_settings_group_announcements_delegate = lazy(StringSupplier5(6))

private val notification_settings_group_system_delegate = lazy(StringSupplier5(7))

private val notification_settings_report_result_item_delegate = lazy(StringSupplier5(8))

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
 * StringGetter5 numbering starts at 0 here and continues through the oauth entries to 29. It fills
 * the gaps left by the notification entries above, which use 1, 8, 12, 20 and 23.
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

private val oauth_bangumi_help_others_delegate = lazy(StringGetter5(15))

private val oauth_bangumi_help_others_content_delegate = lazy(StringGetter5(16))

private val oauth_bangumi_help_register_choose_delegate = lazy(StringGetter5(17))

private val oauth_bangumi_help_register_choose_content_delegate = lazy(StringGetter5(18))

private val oauth_bangumi_help_title_delegate = lazy(StringGetter5(19))

private val oauth_bangumi_help_website_blocked_delegate = lazy(StringGetter5(21))

private val oauth_bangumi_help_website_blocked_content_delegate = lazy(StringGetter5(22))

private val oauth_bangumi_help_wrong_captcha_delegate = lazy(StringGetter5(24))

private val oauth_bangumi_help_wrong_captcha_content_delegate = lazy(StringGetter5(25))

private val oauth_bind_account_delegate = lazy(StringGetter5(26))

private val oauth_cancel_delegate = lazy(StringGetter5(27))

private val oauth_sign_in_or_sign_up_delegate = lazy(StringGetter5(28))

private val oauth_waiting_result_delegate = lazy(StringGetter5(29))

/**
 * LabelTextSupplier gives the people and person_details entries 0, 1, 3 and 5 to 13. These are the
 * numbers not taken by the four notification entries, which use 2, 4, 14 and 15.
 */
private val people_bangumi_unavailable_delegate = lazy(LabelTextSupplier(0))

private val people_career_director_delegate = lazy(LabelTextSupplier(1))

private val people_career_singer_delegate = lazy(LabelTextSupplier(3))

private val people_character_intro_delegate = lazy(LabelTextSupplier(5))

private val people_discussion_delegate = lazy(LabelTextSupplier(6))

private val people_discussion_source_delegate = lazy(LabelTextSupplier(7))

private val people_no_information_delegate = lazy(LabelTextSupplier(8))

private val people_staff_intro_delegate = lazy(LabelTextSupplier(9))

private val people_view_image_delegate = lazy(LabelTextSupplier(10))

private val people_voice_actor_intro_delegate = lazy(LabelTextSupplier(11))

private val person_details_basic_info_delegate = lazy(LabelTextSupplier(12))

private val person_details_career_actor_delegate = lazy(LabelTextSupplier(13))

// Entry points the lazy initializer objects call to build each resource.
val oauthBangumiHelpActivationFailedContent: StringResource
  get() = init_oauth_bangumi_help_activation_failed_content()

/**
 * Unlike the Res.string properties, this custom getter has no backing field. Every read calls
 * init_notification_report_snapshot_title() again and returns its result, so any caching depends
 * on that function.
 */
val notificationReportSnapshotTitle: StringResource
  get() = init_notification_report_snapshot_title()

/**
 * The getter itself never reads person_details_basic_info_delegate; it goes only through
 * init_person_details_basic_info().
 */
val personDetailsBasicInfo: StringResource
  get() = init_person_details_basic_info()

val peopleViewImage: StringResource
  get() = init_people_view_image()

val notificationReportHandledAt: StringResource
  get() = init_notification_report_handled_at()

val oauthBangumiHelpRegisterChooseContent: StringResource
  get() = init_oauth_bangumi_help_register_choose_content()

/**
 * The declared type is StringResource, so init_notification_has_unread() must return
 * StringResource or a subtype for this to compile.
 */
val notificationHasUnread: StringResource
  get() = init_notification_has_unread()

val notificationUpdateBanner: StringResource
  get() = init_notification_update_banner()

val notificationGroupNotice: StringResource
  get() = init_notification_group_notice()

val notificationReportTarget: StringResource
  get() = init_notification_report_target()

val oauthBangumiHelpOthersContent: StringResource
  get() = init_oauth_bangumi_help_others_content()

val notificationSettingsGroupAnnouncements: StringResource
  get() = init_notification_settings_group_announcements()

val oauthBangumiHelpWebsiteBlocked: StringResource
  get() = init_oauth_bangumi_help_website_blocked()

val notificationReportTargetPersonComment: StringResource
  get() = init_notification_report_target_person_comment()

val oauthBangumiHelpWrongCaptcha: StringResource
  get() = init_oauth_bangumi_help_wrong_captcha()

val notificationTimeDetailDateTime: StringResource
  get() = init_notification_time_detail_date_time()

val peopleCareerDirector: StringResource
  get() = init_people_career_director()

/**
 * notificationEmpty and Res.string.notification_empty are two separate routes. This one calls
 * init_notification_empty() on each read, while the other returns the value cached in
 * notification_empty_delegate.
 */
val notificationEmpty: StringResource
  get() = init_notification_empty()

val oauthBangumiHelpBangumiDescContent: StringResource
  get() = init_oauth_bangumi_help_bangumi_desc_content()

val notificationReportSnapshotFootnote: StringResource
  get() = init_notification_report_snapshot_footnote()

val notificationGoToEpisode: StringResource
  get() = init_notification_go_to_episode()

val notificationReportTargetEpisodeComment: StringResource
  get() = init_notification_report_target_episode_comment()

val notificationReportResultUpheld: StringResource
  get() = init_notification_report_result_upheld()

val notificationTimeMinutesAgo: StringResource
  get() = init_notification_time_minutes_ago()

val notificationReportResultDescriptionRemoved: StringResource
  get() = init_notification_report_result_description_removed()

/**
 * Property syntax hides the call. Reading notificationSettings repeatedly, such as inside a loop
 * or a composable that recomposes, runs init_notification_settings() every time.
 */
val notificationSettings: StringResource
  get() = init_notification_settings()

val notificationReportResultDescriptionHandled: StringResource
  get() = init_notification_report_result_description_handled()

val notificationReportOutcomeRemoved: StringResource
  get() = init_notification_report_outcome_removed()

val oauthSignInOrSignUp: StringResource
  get() = init_oauth_sign_in_or_sign_up()

val oauthWaitingResult: StringResource
  get() = init_oauth_waiting_result()

val peopleVoiceActorIntro: StringResource
  get() = init_people_voice_actor_intro()

val notificationTimeJustNow: StringResource
  get() = init_notification_time_just_now()

val oauthBangumiHelpActivationFailed: StringResource
  get() = init_oauth_bangumi_help_activation_failed()

val peopleDiscussionSource: StringResource
  get() = init_people_discussion_source()

/**
 * Like the other getters, notificationGoToSubject does not go through
 * notification_go_to_subject_delegate. A value cached by that Lazy is never seen here unless
 * init_notification_go_to_subject() reads it.
 */
val notificationGoToSubject: StringResource
  get() = init_notification_go_to_subject()

val notificationTimeMonthDay: StringResource
  get() = init_notification_time_month_day()

val notificationReportTargetCharacterComment: StringResource
  get() = init_notification_report_target_character_comment()

val notificationGoToCharacter: StringResource
  get() = init_notification_go_to_character()

val oauthBangumiHelpWrongCaptchaContent: StringResource
  get() = init_oauth_bangumi_help_wrong_captcha_content()

val notificationInteractionEmpty: StringResource
  get() = init_notification_interaction_empty()

val notificationAnnouncementsEmpty: StringResource
  get() = init_notification_announcements_empty()

val notificationAnnouncementsTitle: StringResource
  get() = init_notification_announcements_title()

val oauthCancel: StringResource
  get() = init_oauth_cancel()

val notificationSettingsSystemGroupDescription: StringResource
  get() = init_notification_settings_system_group_description()

val notificationSettingsAnnouncementDescription: StringResource
  get() = init_notification_settings_announcement_description()

val peopleBangumiUnavailable: StringResource
  get() = init_people_bangumi_unavailable()

val notificationTitle: StringResource
  get() = init_notification_title()

/**
 * The getter runs on the calling thread with no synchronization of its own, unlike the lazy
 * delegates above, which lock around their first initialization.
 */
val notificationReportTargetSubjectReview: StringResource
  get() = init_notification_report_target_subject_review()

val oauthBangumiHelpOthers: StringResource
  get() = init_oauth_bangumi_help_others()

val notificationSystemBangumiExpired: StringResource
  get() = init_notification_system_bangumi_expired()

val notificationMarkAllRead: StringResource
  get() = init_notification_mark_all_read()

/**
 * The camel-case name is tied to its resource only by the init_ function it calls. Renaming the
 * matching snake_case delegate changes nothing here.
 */
val personDetailsCareerActor: StringResource
  get() = init_person_details_career_actor()

val notificationSystemBangumiReauthorize: StringResource
  get() = init_notification_system_bangumi_reauthorize()

val notificationDetailPlaceholder: StringResource
  get() = init_notification_detail_placeholder()

val notificationReportPrivacyFootnote: StringResource
  get() = init_notification_report_privacy_footnote()

val notificationNotFound: StringResource
  get() = init_notification_not_found()

val notificationSettingsAnnouncementItem: StringResource
  get() = init_notification_settings_announcement_item()

val oauthBindAccount: StringResource
  get() = init_oauth_bind_account()

val notificationUpdateBannerAction: StringResource
  get() = init_notification_update_banner_action()

val notificationUnread: StringResource
  get() = init_notification_unread()

val notificationSettingsAccountSecurityItem: StringResource
  get() = init_notification_settings_account_security_item()

/**
 * Each getter computes its result on every access and stores nothing. Swapping the init_ call
 * changes what the property returns on the very next read, with no stale cached value to clear.
 */
val notificationReportResultRowTitle: StringResource
  get() = init_notification_report_result_row_title()
