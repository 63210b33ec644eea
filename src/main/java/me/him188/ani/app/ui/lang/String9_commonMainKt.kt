/*
 * Supplies Compose Multiplatform StringResource handles for the settings, debug and developer
 * screens along two separate paths. The get* functions call a per-resource factory function and
 * return its result. The Res.string extension properties instead read a private Lazy, whose
 * initializer is an accessor object built with a numeric id. The first read of such a property
 * runs that initializer and stores the handle, and later reads from any thread get the stored
 * instance. Nothing in this file needs its functions or properties to be called in any particular
 * order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceGetter2
import unnamed.StringResourceGetter3
import unnamed.StringResourceSupplier2
import unnamed.StringResourceThunk8

// Lazily created string resource handles, public accessors for their factory functions,
// and the extension properties that read them from Res.string.
fun getDevBuildsLookupPlaceholder(): StringResource {
  // Each get* function is a one-line pass-through: it calls the matching *_delegate_lambda_0
  // function and returns that result unchanged, without reading any of the Lazy delegates declared
  // below. Whether repeated calls share one instance therefore depends on that function, not on
  // this file. When adding a string, keep each function paired with the right resource key,
  // because nothing here checks that they match.
  return settings_debug_dev_builds_lookup_placeholder_delegate_lambda_0()
}

fun getMeteredNetwork(): StringResource {
  return settings_debug_metered_network_delegate_lambda_0()
}

fun getInstallPackageDropMeta(): StringResource {
  return settings_debug_install_package_drop_meta_delegate_lambda_0()
}

fun getPlayFlow(): StringResource {
  return settings_debug_play_flow_delegate_lambda_0()
}

fun getDevBuildsTokenSet(): StringResource {
  return settings_debug_dev_builds_token_set_delegate_lambda_0()
}

fun getDevBuildsLookupLabel(): StringResource {
  return settings_debug_dev_builds_lookup_label_delegate_lambda_0()
}

fun getBangumiTokenLabel(): StringResource {
  // Here the function name does not mirror the resource key, so search for
  // settings_debug_get_bangumi_token when tracing which string is returned.
  return settings_debug_get_bangumi_token_delegate_lambda_0()
}

fun getDevBuildsManualMessage(): StringResource {
  return settings_debug_dev_builds_manual_message_delegate_lambda_0()
}

fun getBangumiUpstream(): StringResource {
  return settings_developers_bangumi_upstream_delegate_lambda_0()
}

fun getContributor(): StringResource {
  return settings_developers_contributor_delegate_lambda_0()
}

fun getDevBuildsManualTitle(): StringResource {
  return settings_debug_dev_builds_manual_title_delegate_lambda_0()
}

fun getDevBuildsDownloading(): StringResource {
  return settings_debug_dev_builds_downloading_delegate_lambda_0()
}

fun getViewMoreOnGithub(): StringResource {
  return settings_developers_view_more_on_github_delegate_lambda_0()
}

fun getDevBuildsTokenPlaceholder(): StringResource {
  return settings_debug_dev_builds_token_placeholder_delegate_lambda_0()
}

fun getDevBuildsManualInstallHint(): StringResource {
  return settings_debug_dev_builds_manual_install_hint_delegate_lambda_0()
}

fun getDevBuildsLookupArtifactMismatch(): StringResource {
  return settings_debug_dev_builds_lookup_artifact_mismatch_delegate_lambda_0()
}

fun getDevBuildsLookupNotFound(): StringResource {
  return settings_debug_dev_builds_lookup_not_found_delegate_lambda_0()
}

fun getAniTokenLabel(): StringResource {
  // Like getBangumiTokenLabel, this name differs from the resource key it forwards to,
  // settings_debug_get_ani_token.
  return settings_debug_get_ani_token_delegate_lambda_0()
}

fun getDevBuildsSizeUnknown(): StringResource {
  return settings_debug_dev_builds_size_unknown_delegate_lambda_0()
}

fun getFrameworkTimeout(): StringResource {
  return settings_framework_timeout_delegate_lambda_0()
}

fun getDebugModeEnabled(): StringResource {
  return settings_debug_mode_enabled_delegate_lambda_0()
}

fun getDebugModeDescription(): StringResource {
  return settings_debug_mode_description_delegate_lambda_0()
}

fun getInstallPackageDropUnknownName(): StringResource {
  return settings_debug_install_package_drop_unknown_name_delegate_lambda_0()
}

fun getPlayFlowOpen(): StringResource {
  return settings_debug_play_flow_open_delegate_lambda_0()
}

fun getDevBuildsStatusInProgress(): StringResource {
  return settings_debug_dev_builds_status_in_progress_delegate_lambda_0()
}

fun getDevBuildsStatusOther(): StringResource {
  return settings_debug_dev_builds_status_other_delegate_lambda_0()
}

fun getOutstandingContributors(): StringResource {
  return settings_developers_outstanding_contributors_delegate_lambda_0()
}

fun getDevBuildsLookupFailed(): StringResource {
  return settings_debug_dev_builds_lookup_failed_delegate_lambda_0()
}

fun getFrameworkWaitingForTest(): StringResource {
  return settings_framework_waiting_for_test_delegate_lambda_0()
}

fun getLoadFailed(): StringResource {
  return settings_load_failed_delegate_lambda_0()
}

fun getMlResearch(): StringResource {
  return settings_developers_ml_research_delegate_lambda_0()
}

fun getDevBuildsManualReveal(): StringResource {
  return settings_debug_dev_builds_manual_reveal_delegate_lambda_0()
}

fun getDevBuildsStatusNoBuild(): StringResource {
  return settings_debug_dev_builds_status_no_build_delegate_lambda_0()
}

fun getDevBuildsTokenSave(): StringResource {
  return settings_debug_dev_builds_token_save_delegate_lambda_0()
}

fun getInstallPackageUnsupported(): StringResource {
  return settings_debug_install_package_unsupported_delegate_lambda_0()
}

fun getDebugOthers(): StringResource {
  return settings_debug_others_delegate_lambda_0()
}

fun getDevBuildsRetry(): StringResource {
  return settings_debug_dev_builds_retry_delegate_lambda_0()
}

fun getMainContributors(): StringResource {
  return settings_developers_main_contributors_delegate_lambda_0()
}

fun getDevBuildsStatusSuccess(): StringResource {
  return settings_debug_dev_builds_status_success_delegate_lambda_0()
}

fun getInstallPackage(): StringResource {
  return settings_debug_install_package_delegate_lambda_0()
}

fun getInstallPackageConfirmNewVersion(): StringResource {
  return settings_debug_install_package_confirm_new_version_delegate_lambda_0()
}

fun getWebsiteDevelopment(): StringResource {
  return settings_developers_website_development_delegate_lambda_0()
}

fun getDevBuildsLookupUnsupportedPackage(): StringResource {
  return settings_debug_dev_builds_lookup_unsupported_package_delegate_lambda_0()
}

fun getDevBuildsInstallCommitDescription(): StringResource {
  return settings_debug_dev_builds_install_commit_description_delegate_lambda_0()
}

fun getDevBuildsPullRequest(): StringResource {
  return settings_debug_dev_builds_pull_request_delegate_lambda_0()
}

fun getDevBuildsLoadFailed(): StringResource {
  return settings_debug_dev_builds_load_failed_delegate_lambda_0()
}

fun getDevBuildsDebugPackage(): StringResource {
  return settings_debug_dev_builds_debug_package_delegate_lambda_0()
}

fun getDevBuildsStatusCancelled(): StringResource {
  return settings_debug_dev_builds_status_cancelled_delegate_lambda_0()
}

fun getDevBuildsLookupDescription(): StringResource {
  return settings_debug_dev_builds_lookup_description_delegate_lambda_0()
}

fun getHelpTelegram(): StringResource {
  return settings_help_telegram_delegate_lambda_0()
}

fun getDevBuildsInstall(): StringResource {
  return settings_debug_dev_builds_install_delegate_lambda_0()
}

fun getIconDrawing(): StringResource {
  return settings_developers_icon_drawing_delegate_lambda_0()
}

fun getFrameworkNotEnabled(): StringResource {
  return settings_framework_not_enabled_delegate_lambda_0()
}

fun getDevBuildsTokenDescription(): StringResource {
  return settings_debug_dev_builds_token_description_delegate_lambda_0()
}

fun getDevBuildsUnsupportedPlatform(): StringResource {
  return settings_debug_dev_builds_unsupported_platform_delegate_lambda_0()
}

fun getLoggedOut(): StringResource {
  return settings_debug_logged_out_delegate_lambda_0()
}

fun getDevBuildsInstalling(): StringResource {
  return settings_debug_dev_builds_installing_delegate_lambda_0()
}

fun getDevBuildsLookupUnrecognized(): StringResource {
  return settings_debug_dev_builds_lookup_unrecognized_delegate_lambda_0()
}

fun getPlayFlowOpenDescription(): StringResource {
  return settings_debug_play_flow_open_description_delegate_lambda_0()
}

fun getDevBuildsStatusFailure(): StringResource {
  return settings_debug_dev_builds_status_failure_delegate_lambda_0()
}

fun getHelpFeedback(): StringResource {
  return settings_help_feedback_delegate_lambda_0()
}

fun getDevBuildsDownloadingIncrementally(): StringResource {
  return settings_debug_dev_builds_downloading_incrementally_delegate_lambda_0()
}

/**
 * Each extension property reads its Lazy's value on every access. The first read runs the accessor
 * object's initializer and caches the handle, so later reads return the same StringResource
 * instance. The receiver is never used; the property only exposes the handle under the Res.string
 * namespace.
 */
val Res.string.settings_debug_dev_builds_debug_package: StringResource
  get() = settings_debug_dev_builds_debug_package_delegate.value

/**
 * Every property in this group must read the delegate with the identical resource key, because the
 * types would still match if it read the wrong one and a different string would come back.
 */
val Res.string.settings_debug_dev_builds_download: StringResource
  get() = settings_debug_dev_builds_download_delegate.value

val Res.string.settings_debug_dev_builds_downloading: StringResource
  get() = settings_debug_dev_builds_downloading_delegate.value

val Res.string.settings_debug_dev_builds_empty: StringResource
  get() = settings_debug_dev_builds_empty_delegate.value

val Res.string.settings_debug_dev_builds_failure_token_required: StringResource
  get() = settings_debug_dev_builds_failure_token_required_delegate.value

val Res.string.settings_debug_dev_builds_from_fork: StringResource
  get() = settings_debug_dev_builds_from_fork_delegate.value

val Res.string.settings_debug_dev_builds_install: StringResource
  get() = settings_debug_dev_builds_install_delegate.value

val Res.string.settings_debug_dev_builds_install_commit: StringResource
  get() = settings_debug_dev_builds_install_commit_delegate.value

val Res.string.settings_debug_dev_builds_install_commit_description: StringResource
  get() = settings_debug_dev_builds_install_commit_description_delegate.value

val Res.string.settings_debug_dev_builds_installing: StringResource
  get() = settings_debug_dev_builds_installing_delegate.value

val Res.string.settings_debug_dev_builds_load_failed: StringResource
  get() = settings_debug_dev_builds_load_failed_delegate.value

val Res.string.settings_debug_dev_builds_lookup: StringResource
  get() = settings_debug_dev_builds_lookup_delegate.value

val Res.string.settings_debug_dev_builds_lookup_artifact_mismatch: StringResource
  get() = settings_debug_dev_builds_lookup_artifact_mismatch_delegate.value

val Res.string.settings_debug_dev_builds_lookup_clear: StringResource
  get() = settings_debug_dev_builds_lookup_clear_delegate.value

val Res.string.settings_debug_dev_builds_lookup_description: StringResource
  get() = settings_debug_dev_builds_lookup_description_delegate.value

/**
 * Kotlin's lazy in its default synchronized mode guards the first read with a lock, so concurrent
 * first reads run the initializer once. If the initializer throws, the exception reaches the
 * reader and the next read tries again. The object passed in serves as the () -> StringResource
 * initializer, and its id is the only argument telling it apart from the other
 * StringResourceThunk8 delegates.
 */
private val settings_debug_dev_builds_debug_package_delegate =
  lazy(StringResourceThunk8(id = 16))

/**
 * This has the same form as the others, written on one line. The value 18 can be used here because
 * no other StringResourceThunk8 delegate in this file takes it.
 */
private val settings_debug_dev_builds_download_delegate = lazy(StringResourceThunk8(id = 18))

/**
 * Delegates built on StringResourceGetter2 use accessorId values 0 through 29, each exactly once
 * in this file. A new delegate of this class needs a value that is not taken, or it would be
 * constructed with the same arguments as an existing one.
 */
private val settings_debug_dev_builds_downloading_delegate =
  lazy(StringResourceGetter2(accessorId = 0))

private val settings_debug_dev_builds_downloading_incrementally_delegate =
  lazy(StringResourceGetter2(accessorId = 12))

private val settings_debug_dev_builds_empty_delegate =
  lazy(StringResourceGetter2(accessorId = 24))

/**
 * StringResourceGetter3 delegates likewise use each accessorId from 0 through 29 exactly once, so
 * all thirty values of this class are already taken.
 */
private val settings_debug_dev_builds_failure_token_required_delegate =
  lazy(StringResourceGetter3(accessorId = 6))

private val settings_debug_dev_builds_from_fork_delegate =
  lazy(StringResourceGetter3(accessorId = 18))

/**
 * StringResourceSupplier2 delegates use accessorId 0 through 25, each once; no delegate in this
 * file uses 26 to 29.
 */
private val settings_debug_dev_builds_install_delegate =
  lazy(StringResourceSupplier2(accessorId = 0))

private val settings_debug_dev_builds_install_commit_delegate =
  lazy(StringResourceSupplier2(accessorId = 12))

private val settings_debug_dev_builds_install_commit_description_delegate =
  lazy(StringResourceSupplier2(accessorId = 24))

/**
 * StringResourceThunk8 ids are not assigned in the order the delegates appear. This one is 27,
 * while the lookup_placeholder delegate below takes 17, so a number cannot be inferred from its
 * position and must be read from each declaration.
 */
private val settings_debug_dev_builds_installing_delegate =
  lazy(StringResourceThunk8(id = 27))

private val settings_debug_dev_builds_load_failed_delegate =
  lazy(StringResourceGetter2(accessorId = 8))

/**
 * lookup takes 19 here, which is why the sequential StringResourceGetter2 run further down goes
 * from 18 straight to 20.
 */
private val settings_debug_dev_builds_lookup_delegate =
  lazy(StringResourceGetter2(accessorId = 19))

private val settings_debug_dev_builds_lookup_artifact_mismatch_delegate =
  lazy(StringResourceGetter3(accessorId = 0))

private val settings_debug_dev_builds_lookup_clear_delegate =
  lazy(StringResourceGetter3(accessorId = 11))

private val settings_debug_dev_builds_lookup_description_delegate =
  lazy(StringResourceGetter3(accessorId = 22))

/**
 * The first few delegates of each accessor class take spaced-out values (here 3, 14 and 25). The
 * sequential runs further down skip exactly those values, so a gap in a run marks a number already
 * held earlier in the file.
 */
private val settings_debug_dev_builds_lookup_failed_delegate =
  lazy(StringResourceSupplier2(accessorId = 3))

private val settings_debug_dev_builds_lookup_label_delegate =
  lazy(StringResourceSupplier2(accessorId = 14))

private val settings_debug_dev_builds_lookup_not_found_delegate =
  lazy(StringResourceSupplier2(accessorId = 25))

/**
 * StringResourceThunk8 ids in this file run from 16 to 29, each used once; no delegate here uses a
 * value below 16.
 */
private val settings_debug_dev_builds_lookup_placeholder_delegate =
  lazy(StringResourceThunk8(id = 17))

private val settings_debug_dev_builds_lookup_unrecognized_delegate =
  lazy(StringResourceThunk8(id = 19))

private val settings_debug_dev_builds_lookup_unsupported_package_delegate =
  lazy(StringResourceThunk8(id = 20))

private val settings_debug_dev_builds_manual_install_hint_delegate =
  lazy(StringResourceThunk8(id = 21))

private val settings_debug_dev_builds_manual_message_delegate =
  lazy(StringResourceThunk8(id = 22))

private val settings_debug_dev_builds_manual_reveal_delegate =
  lazy(StringResourceThunk8(id = 23))

private val settings_debug_dev_builds_manual_title_delegate =
  lazy(StringResourceThunk8(id = 24))

private val settings_debug_dev_builds_package_available_delegate =
  lazy(StringResourceThunk8(id = 25))

private val settings_debug_dev_builds_package_unavailable_delegate =
  lazy(StringResourceThunk8(id = 26))

private val settings_debug_dev_builds_pull_request_delegate =
  lazy(StringResourceThunk8(id = 28))

private val settings_debug_dev_builds_rate_limited_delegate =
  lazy(StringResourceThunk8(id = 29))

/**
 * From here the accessorId counts up by one per delegate and jumps over 8 and 12, which the
 * load_failed and downloading_incrementally delegates above already hold.
 */
private val settings_debug_dev_builds_refresh_delegate =
  lazy(StringResourceGetter2(accessorId = 1))

private val settings_debug_dev_builds_retry_delegate =
  lazy(StringResourceGetter2(accessorId = 2))

private val settings_debug_dev_builds_running_delegate =
  lazy(StringResourceGetter2(accessorId = 3))

private val settings_debug_dev_builds_size_unknown_delegate =
  lazy(StringResourceGetter2(accessorId = 4))

private val settings_debug_dev_builds_status_cancelled_delegate =
  lazy(StringResourceGetter2(accessorId = 5))

private val settings_debug_dev_builds_status_failure_delegate =
  lazy(StringResourceGetter2(accessorId = 6))

private val settings_debug_dev_builds_status_in_progress_delegate =
  lazy(StringResourceGetter2(accessorId = 7))

/**
 * 8 is skipped, so the count goes from 7 to 9, because the load_failed delegate already uses it.
 */
private val settings_debug_dev_builds_status_no_build_delegate =
  lazy(StringResourceGetter2(accessorId = 9))

private val settings_debug_dev_builds_status_other_delegate =
  lazy(StringResourceGetter2(accessorId = 10))

private val settings_debug_dev_builds_status_queued_delegate =
  lazy(StringResourceGetter2(accessorId = 11))

/**
 * 12 is skipped, since downloading_incrementally already holds it.
 */
private val settings_debug_dev_builds_status_success_delegate =
  lazy(StringResourceGetter2(accessorId = 13))

private val settings_debug_dev_builds_token_delegate =
  lazy(StringResourceGetter2(accessorId = 14))

private val settings_debug_dev_builds_token_description_delegate =
  lazy(StringResourceGetter2(accessorId = 15))

private val settings_debug_dev_builds_token_not_set_delegate =
  lazy(StringResourceGetter2(accessorId = 16))

private val settings_debug_dev_builds_token_placeholder_delegate =
  lazy(StringResourceGetter2(accessorId = 17))

private val settings_debug_dev_builds_token_save_delegate =
  lazy(StringResourceGetter2(accessorId = 18))

/**
 * 19 is skipped, since the lookup delegate holds it.
 */
private val settings_debug_dev_builds_token_set_delegate =
  lazy(StringResourceGetter2(accessorId = 20))

private val settings_debug_dev_builds_unauthorized_delegate =
  lazy(StringResourceGetter2(accessorId = 21))

private val settings_debug_dev_builds_unsupported_platform_delegate =
  lazy(StringResourceGetter2(accessorId = 22))

private val settings_debug_episodes_delegate =
  lazy(StringResourceGetter2(accessorId = 23))

/**
 * 24 belongs to the empty delegate, so the count goes from 23 straight to 25.
 */
private val settings_debug_get_ani_token_delegate =
  lazy(StringResourceGetter2(accessorId = 25))

private val settings_debug_get_bangumi_token_delegate =
  lazy(StringResourceGetter2(accessorId = 26))

private val settings_debug_install_package_delegate =
  lazy(StringResourceGetter2(accessorId = 27))

private val settings_debug_install_package_cancel_delegate =
  lazy(StringResourceGetter2(accessorId = 28))

/**
 * 29 is the last StringResourceGetter2 value. The next delegates switch to StringResourceGetter3
 * and start at 1, because lookup_artifact_mismatch holds 0.
 */
private val settings_debug_install_package_confirm_delegate =
  lazy(StringResourceGetter2(accessorId = 29))

private val settings_debug_install_package_confirm_message_delegate =
  lazy(StringResourceGetter3(accessorId = 1))

private val settings_debug_install_package_confirm_new_version_delegate =
  lazy(StringResourceGetter3(accessorId = 2))

private val settings_debug_install_package_confirm_title_delegate =
  lazy(StringResourceGetter3(accessorId = 3))

private val settings_debug_install_package_drop_badge_delegate =
  lazy(StringResourceGetter3(accessorId = 4))

private val settings_debug_install_package_drop_meta_delegate =
  lazy(StringResourceGetter3(accessorId = 5))

/**
 * 6 is skipped because failure_token_required holds it.
 */
private val settings_debug_install_package_drop_supported_hint_delegate =
  lazy(StringResourceGetter3(accessorId = 7))

private val settings_debug_install_package_drop_title_delegate =
  lazy(StringResourceGetter3(accessorId = 8))

private val settings_debug_install_package_drop_unknown_name_delegate =
  lazy(StringResourceGetter3(accessorId = 9))

private val settings_debug_install_package_on_drop_delegate =
  lazy(StringResourceGetter3(accessorId = 10))

/**
 * 11 is taken by lookup_clear, so the count goes from 10 to 12.
 */
private val settings_debug_install_package_on_drop_description_delegate =
  lazy(StringResourceGetter3(accessorId = 12))

private val settings_debug_install_package_unsupported_delegate =
  lazy(StringResourceGetter3(accessorId = 13))

private val settings_debug_logged_out_delegate =
  lazy(StringResourceGetter3(accessorId = 14))

private val settings_debug_logout_delegate =
  lazy(StringResourceGetter3(accessorId = 15))

private val settings_debug_metered_network_delegate =
  lazy(StringResourceGetter3(accessorId = 16))

private val settings_debug_mode_delegate =
  lazy(StringResourceGetter3(accessorId = 17))

/**
 * 18 belongs to from_fork, so the count jumps from 17 to 19.
 */
private val settings_debug_mode_description_delegate =
  lazy(StringResourceGetter3(accessorId = 19))

private val settings_debug_mode_enabled_delegate =
  lazy(StringResourceGetter3(accessorId = 20))

private val settings_debug_others_delegate =
  lazy(StringResourceGetter3(accessorId = 21))

/**
 * 22 is held by lookup_description, hence the jump from 21 to 23.
 */
private val settings_debug_play_flow_delegate =
  lazy(StringResourceGetter3(accessorId = 23))

private val settings_debug_play_flow_open_delegate =
  lazy(StringResourceGetter3(accessorId = 24))

private val settings_debug_play_flow_open_description_delegate =
  lazy(StringResourceGetter3(accessorId = 25))

private val settings_debug_show_all_episodes_delegate =
  lazy(StringResourceGetter3(accessorId = 26))

private val settings_debug_show_all_episodes_description_delegate =
  lazy(StringResourceGetter3(accessorId = 27))

private val settings_debug_status_delegate =
  lazy(StringResourceGetter3(accessorId = 28))

/**
 * With 29 the StringResourceGetter3 values are used up. The remaining delegates move to
 * StringResourceSupplier2, starting at 1 because the install delegate holds 0.
 */
private val settings_developers_bangumi_upstream_delegate =
  lazy(StringResourceGetter3(accessorId = 29))

private val settings_developers_contributor_delegate =
  lazy(StringResourceSupplier2(accessorId = 1))

private val settings_developers_daily_maintenance_delegate =
  lazy(StringResourceSupplier2(accessorId = 2))

/**
 * 3 is taken by lookup_failed, so 2 is followed by 4.
 */
private val settings_developers_icon_drawing_delegate =
  lazy(StringResourceSupplier2(accessorId = 4))

private val settings_developers_main_contributors_delegate =
  lazy(StringResourceSupplier2(accessorId = 5))

private val settings_developers_ml_research_delegate =
  lazy(StringResourceSupplier2(accessorId = 6))

private val settings_developers_organization_delegate =
  lazy(StringResourceSupplier2(accessorId = 7))

private val settings_developers_outstanding_contributors_delegate =
  lazy(StringResourceSupplier2(accessorId = 8))

private val settings_developers_project_initiator_delegate =
  lazy(StringResourceSupplier2(accessorId = 9))

private val settings_developers_server_development_delegate =
  lazy(StringResourceSupplier2(accessorId = 10))

private val settings_developers_view_more_on_github_delegate =
  lazy(StringResourceSupplier2(accessorId = 11))

/**
 * 12 is held by install_commit, so 11 is followed by 13.
 */
private val settings_developers_website_development_delegate =
  lazy(StringResourceSupplier2(accessorId = 13))

/**
 * 14 belongs to lookup_label, so the count resumes at 15.
 */
private val settings_framework_not_enabled_delegate =
  lazy(StringResourceSupplier2(accessorId = 15))

private val settings_framework_timeout_delegate =
  lazy(StringResourceSupplier2(accessorId = 16))

private val settings_framework_waiting_for_test_delegate =
  lazy(StringResourceSupplier2(accessorId = 17))

private val settings_help_feedback_delegate =
  lazy(StringResourceSupplier2(accessorId = 18))

private val settings_help_github_delegate =
  lazy(StringResourceSupplier2(accessorId = 19))

private val settings_help_telegram_delegate =
  lazy(StringResourceSupplier2(accessorId = 20))

private val settings_help_website_delegate =
  lazy(StringResourceSupplier2(accessorId = 21))

private val settings_import_delegate =
  lazy(StringResourceSupplier2(accessorId = 22))

/**
 * 23 is the last value in this run. 24 and 25 belong to install_commit_description and
 * lookup_not_found, which leaves 26 through 29 as the StringResourceSupplier2 values no delegate
 * here uses.
 */
private val settings_load_failed_delegate =
  lazy(StringResourceSupplier2(accessorId = 23))
