@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.RegionQualifier

import org.jetbrains.compose.resources.LanguageQualifier

import org.jetbrains.compose.resources.StringResource

/**
 * Uses Kotlin's lazy in its default synchronized mode, so even if several threads hit the first
 * .value read together, init_settings_debug_dev_builds_lookup_failed runs once and they all get
 * the same StringResource. Every internal Lazy in this file follows this pattern.
 */
internal val settings_debug_dev_builds_lookup_failed: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_failed()
}

internal val settings_debug_dev_builds_lookup_label: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_label()
}

internal val settings_debug_dev_builds_lookup_not_found: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_not_found()
}

internal val settings_debug_dev_builds_lookup_placeholder: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_placeholder()
}

internal val settings_debug_dev_builds_lookup_unrecognized: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_unrecognized()
}

internal val settings_debug_dev_builds_lookup_unsupported_package: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_unsupported_package()
}

internal val settings_debug_dev_builds_manual_install_hint: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_manual_install_hint()
}

internal val settings_debug_dev_builds_manual_message: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_manual_message()
}

internal val settings_debug_dev_builds_manual_reveal: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_manual_reveal()
}

internal val settings_debug_dev_builds_manual_title: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_manual_title()
}

internal val settings_debug_dev_builds_package_available: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_package_available()
}

internal val settings_debug_dev_builds_package_unavailable: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_package_unavailable()
}

internal val settings_debug_dev_builds_pull_request: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_pull_request()
}

internal val settings_debug_dev_builds_rate_limited: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_rate_limited()
}

internal val settings_debug_dev_builds_refresh: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_refresh()
}

internal val settings_debug_dev_builds_retry: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_retry()
}

internal val settings_debug_dev_builds_running: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_running()
}

internal val settings_debug_dev_builds_size_unknown: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_size_unknown()
}

internal val settings_debug_dev_builds_status_cancelled: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_cancelled()
}

internal val settings_debug_dev_builds_status_failure: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_failure()
}

internal val settings_debug_dev_builds_status_in_progress: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_in_progress()
}

internal val settings_debug_dev_builds_status_no_build: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_no_build()
}

internal val settings_debug_dev_builds_status_other: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_other()
}

internal val settings_debug_dev_builds_status_queued: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_queued()
}

internal val settings_debug_dev_builds_status_success: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_status_success()
}

internal val settings_debug_dev_builds_token: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token()
}

internal val settings_debug_dev_builds_token_description: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token_description()
}

internal val settings_debug_dev_builds_token_not_set: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token_not_set()
}

internal val settings_debug_dev_builds_token_placeholder: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token_placeholder()
}

internal val settings_debug_dev_builds_token_save: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token_save()
}

internal val settings_debug_dev_builds_token_set: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_token_set()
}

internal val settings_debug_dev_builds_unauthorized: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_unauthorized()
}

internal val settings_debug_dev_builds_unsupported_platform: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_unsupported_platform()
}

/**
 * From this key down to settings_debug_others the Lazies cover keys outside the dev_builds group;
 * the rest of the dev_builds Lazies, and those for mode, play_flow, developers and framework, are
 * declared further down.
 */
internal val settings_debug_episodes: Lazy<StringResource> = lazy {
    init_settings_debug_episodes()
}

internal val settings_debug_get_ani_token: Lazy<StringResource> = lazy {
    init_settings_debug_get_ani_token()
}

internal val settings_debug_install_package: Lazy<StringResource> = lazy {
    init_settings_debug_install_package()
}

internal val settings_debug_install_package_on_drop: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_on_drop()
}

internal val settings_debug_install_package_on_drop_description: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_on_drop_description()
}

internal val settings_debug_logged_out: Lazy<StringResource> = lazy {
    init_settings_debug_logged_out()
}

internal val settings_debug_logout: Lazy<StringResource> = lazy {
    init_settings_debug_logout()
}

internal val settings_debug_metered_network: Lazy<StringResource> = lazy {
    init_settings_debug_metered_network()
}

internal val settings_debug_mode: Lazy<StringResource> = lazy {
    init_settings_debug_mode()
}

internal val settings_debug_others: Lazy<StringResource> = lazy {
    init_settings_debug_others()
}

/**
 * The getter has no backing field and simply reads the Lazy on every call, so only the first call
 * anywhere pays for building the StringResource. The package-qualified name makes the getter read
 * the top-level Lazy rather than the extension property of the same simple name.
 */
public val Res.string.settings_debug_dev_builds_lookup_failed: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_failed.value

public val Res.string.settings_debug_dev_builds_lookup_label: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_label.value

public val Res.string.settings_debug_dev_builds_lookup_not_found: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_not_found.value

public val Res.string.settings_debug_dev_builds_lookup_placeholder: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_placeholder.value

public val Res.string.settings_debug_dev_builds_lookup_unrecognized: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_unrecognized.value

public val Res.string.settings_debug_dev_builds_lookup_unsupported_package: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_unsupported_package.value

public val Res.string.settings_debug_dev_builds_manual_install_hint: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_manual_install_hint.value

public val Res.string.settings_debug_dev_builds_manual_message: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_manual_message.value

public val Res.string.settings_debug_dev_builds_manual_reveal: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_manual_reveal.value

public val Res.string.settings_debug_dev_builds_manual_title: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_manual_title.value

public val Res.string.settings_debug_dev_builds_package_available: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_package_available.value

public val Res.string.settings_debug_dev_builds_package_unavailable: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_package_unavailable.value

public val Res.string.settings_debug_dev_builds_pull_request: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_pull_request.value

public val Res.string.settings_debug_dev_builds_rate_limited: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_rate_limited.value

public val Res.string.settings_debug_dev_builds_refresh: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_refresh.value

public val Res.string.settings_debug_dev_builds_retry: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_retry.value

public val Res.string.settings_debug_dev_builds_running: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_running.value

public val Res.string.settings_debug_dev_builds_size_unknown: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_size_unknown.value

public val Res.string.settings_debug_dev_builds_status_cancelled: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_cancelled.value

public val Res.string.settings_debug_dev_builds_status_failure: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_failure.value

public val Res.string.settings_debug_dev_builds_status_in_progress: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_in_progress.value

public val Res.string.settings_debug_dev_builds_status_no_build: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_no_build.value

public val Res.string.settings_debug_dev_builds_status_other: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_other.value

public val Res.string.settings_debug_dev_builds_status_queued: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_queued.value

public val Res.string.settings_debug_dev_builds_status_success: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_status_success.value

public val Res.string.settings_debug_dev_builds_token: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token.value

public val Res.string.settings_debug_dev_builds_token_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token_description.value

public val Res.string.settings_debug_dev_builds_token_not_set: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token_not_set.value

public val Res.string.settings_debug_dev_builds_token_placeholder: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token_placeholder.value

public val Res.string.settings_debug_dev_builds_token_save: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token_save.value

public val Res.string.settings_debug_dev_builds_token_set: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_token_set.value

public val Res.string.settings_debug_dev_builds_unauthorized: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_unauthorized.value

public val Res.string.settings_debug_dev_builds_unsupported_platform: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_unsupported_platform.value

public val Res.string.settings_debug_episodes: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_episodes.value

public val Res.string.settings_debug_get_ani_token: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_get_ani_token.value

public val Res.string.settings_debug_install_package: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package.value

public val Res.string.settings_debug_install_package_on_drop: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_on_drop.value

public val Res.string.settings_debug_install_package_on_drop_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_on_drop_description.value

public val Res.string.settings_debug_logged_out: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_logged_out.value

public val Res.string.settings_debug_logout: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_logout.value

public val Res.string.settings_debug_metered_network: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_metered_network.value

public val Res.string.settings_debug_mode: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_mode.value

/**
 * This getter and those below it down to settings_framework_timeout read Lazies declared later in
 * the file. That order is harmless because a getter body runs only when called, and by then the
 * file's top-level properties have been set up.
 */
public val Res.string.settings_debug_mode_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_mode_description.value

public val Res.string.settings_debug_mode_enabled: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_mode_enabled.value

public val Res.string.settings_debug_others: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_others.value

public val Res.string.settings_debug_play_flow: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_play_flow.value

public val Res.string.settings_debug_play_flow_open: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_play_flow_open.value

public val Res.string.settings_debug_play_flow_open_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_play_flow_open_description.value

public val Res.string.settings_debug_show_all_episodes: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_show_all_episodes.value

public val Res.string.settings_debug_show_all_episodes_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_show_all_episodes_description.value

public val Res.string.settings_debug_status: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_status.value

/**
 * The settings_developers_ getters from here, and the two framework getters after them, resolve
 * through the package-qualified name to the Lazies near the end of the file, so renaming one side
 * without the other stops the file from compiling.
 */
public val Res.string.settings_developers_bangumi_upstream: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_bangumi_upstream.value

public val Res.string.settings_developers_contributor: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_contributor.value

public val Res.string.settings_developers_daily_maintenance: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_daily_maintenance.value

public val Res.string.settings_developers_icon_drawing: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_icon_drawing.value

public val Res.string.settings_developers_main_contributors: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_main_contributors.value

public val Res.string.settings_developers_ml_research: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_ml_research.value

public val Res.string.settings_developers_organization: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_organization.value

public val Res.string.settings_developers_outstanding_contributors: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_outstanding_contributors.value

public val Res.string.settings_developers_project_initiator: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_project_initiator.value

public val Res.string.settings_developers_server_development: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_server_development.value

public val Res.string.settings_developers_view_more_on_github: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_view_more_on_github.value

public val Res.string.settings_developers_website_development: StringResource
    get() = me.him188.ani.app.ui.lang.settings_developers_website_development.value

public val Res.string.settings_framework_not_enabled: StringResource
    get() = me.him188.ani.app.ui.lang.settings_framework_not_enabled.value

public val Res.string.settings_framework_timeout: StringResource
    get() = me.him188.ani.app.ui.lang.settings_framework_timeout.value

/**
 * From here on, most keys are written as an internal Lazy placed directly above its public getter;
 * a key added in this style needs both parts plus a matching init_ function below.
 */
internal val settings_debug_dev_builds_debug_package: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_debug_package()
}

public val Res.string.settings_debug_dev_builds_debug_package: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_debug_package.value

internal val settings_debug_dev_builds_download: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_download()
}

public val Res.string.settings_debug_dev_builds_download: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_download.value

internal val settings_debug_dev_builds_downloading: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_downloading()
}

public val Res.string.settings_debug_dev_builds_downloading: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_downloading.value

internal val settings_debug_dev_builds_downloading_incrementally: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_downloading_incrementally()
}

public val Res.string.settings_debug_dev_builds_downloading_incrementally: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_downloading_incrementally.value

internal val settings_debug_dev_builds_empty: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_empty()
}

public val Res.string.settings_debug_dev_builds_empty: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_empty.value

internal val settings_debug_dev_builds_failure_token_required: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_failure_token_required()
}

public val Res.string.settings_debug_dev_builds_failure_token_required: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_failure_token_required.value

internal val settings_debug_dev_builds_from_fork: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_from_fork()
}

public val Res.string.settings_debug_dev_builds_from_fork: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_from_fork.value

internal val settings_debug_dev_builds_install: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_install()
}

public val Res.string.settings_debug_dev_builds_install: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_install.value

internal val settings_debug_dev_builds_install_commit: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_install_commit()
}

public val Res.string.settings_debug_dev_builds_install_commit: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_install_commit.value

internal val settings_debug_dev_builds_install_commit_description: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_install_commit_description()
}

public val Res.string.settings_debug_dev_builds_install_commit_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_install_commit_description.value

internal val settings_debug_dev_builds_installing: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_installing()
}

public val Res.string.settings_debug_dev_builds_installing: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_installing.value

internal val settings_debug_dev_builds_load_failed: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_load_failed()
}

public val Res.string.settings_debug_dev_builds_load_failed: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_load_failed.value

internal val settings_debug_dev_builds_lookup: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup()
}

public val Res.string.settings_debug_dev_builds_lookup: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup.value

internal val settings_debug_dev_builds_lookup_artifact_mismatch: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_artifact_mismatch()
}

public val Res.string.settings_debug_dev_builds_lookup_artifact_mismatch: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_artifact_mismatch.value

internal val settings_debug_dev_builds_lookup_clear: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_clear()
}

public val Res.string.settings_debug_dev_builds_lookup_clear: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_clear.value

internal val settings_debug_dev_builds_lookup_description: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_description()
}

public val Res.string.settings_debug_dev_builds_lookup_description: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_dev_builds_lookup_description.value

internal val settings_debug_get_bangumi_token: Lazy<StringResource> = lazy {
    init_settings_debug_get_bangumi_token()
}

public val Res.string.settings_debug_get_bangumi_token: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_get_bangumi_token.value

internal val settings_debug_install_package_cancel: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_cancel()
}

public val Res.string.settings_debug_install_package_cancel: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_cancel.value

internal val settings_debug_install_package_confirm: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_confirm()
}

public val Res.string.settings_debug_install_package_confirm: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_confirm.value

internal val settings_debug_install_package_confirm_message: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_confirm_message()
}

public val Res.string.settings_debug_install_package_confirm_message: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_confirm_message.value

internal val settings_debug_install_package_confirm_new_version: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_confirm_new_version()
}

public val Res.string.settings_debug_install_package_confirm_new_version: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_confirm_new_version.value

internal val settings_debug_install_package_confirm_title: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_confirm_title()
}

public val Res.string.settings_debug_install_package_confirm_title: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_confirm_title.value

internal val settings_debug_install_package_drop_badge: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_drop_badge()
}

public val Res.string.settings_debug_install_package_drop_badge: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_drop_badge.value

internal val settings_debug_install_package_drop_meta: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_drop_meta()
}

public val Res.string.settings_debug_install_package_drop_meta: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_drop_meta.value

internal val settings_debug_install_package_drop_supported_hint: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_drop_supported_hint()
}

public val Res.string.settings_debug_install_package_drop_supported_hint: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_drop_supported_hint.value

internal val settings_debug_install_package_drop_title: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_drop_title()
}

public val Res.string.settings_debug_install_package_drop_title: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_drop_title.value

internal val settings_debug_install_package_drop_unknown_name: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_drop_unknown_name()
}

public val Res.string.settings_debug_install_package_drop_unknown_name: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_drop_unknown_name.value

internal val settings_debug_install_package_unsupported: Lazy<StringResource> = lazy {
    init_settings_debug_install_package_unsupported()
}

public val Res.string.settings_debug_install_package_unsupported: StringResource
    get() = me.him188.ani.app.ui.lang.settings_debug_install_package_unsupported.value

/**
 * The Lazies from here through settings_framework_timeout have no getter beside them; their
 * getters are the ones declared higher up, between settings_debug_mode and
 * settings_framework_timeout.
 */
internal val settings_debug_mode_description: Lazy<StringResource> = lazy {
    init_settings_debug_mode_description()
}

internal val settings_debug_mode_enabled: Lazy<StringResource> = lazy {
    init_settings_debug_mode_enabled()
}

internal val settings_debug_play_flow: Lazy<StringResource> = lazy {
    init_settings_debug_play_flow()
}

internal val settings_debug_play_flow_open: Lazy<StringResource> = lazy {
    init_settings_debug_play_flow_open()
}

internal val settings_debug_play_flow_open_description: Lazy<StringResource> = lazy {
    init_settings_debug_play_flow_open_description()
}

internal val settings_debug_show_all_episodes: Lazy<StringResource> = lazy {
    init_settings_debug_show_all_episodes()
}

internal val settings_debug_show_all_episodes_description: Lazy<StringResource> = lazy {
    init_settings_debug_show_all_episodes_description()
}

internal val settings_debug_status: Lazy<StringResource> = lazy {
    init_settings_debug_status()
}

internal val settings_developers_bangumi_upstream: Lazy<StringResource> = lazy {
    init_settings_developers_bangumi_upstream()
}

internal val settings_developers_contributor: Lazy<StringResource> = lazy {
    init_settings_developers_contributor()
}

internal val settings_developers_daily_maintenance: Lazy<StringResource> = lazy {
    init_settings_developers_daily_maintenance()
}

internal val settings_developers_icon_drawing: Lazy<StringResource> = lazy {
    init_settings_developers_icon_drawing()
}

internal val settings_developers_main_contributors: Lazy<StringResource> = lazy {
    init_settings_developers_main_contributors()
}

internal val settings_developers_ml_research: Lazy<StringResource> = lazy {
    init_settings_developers_ml_research()
}

internal val settings_developers_organization: Lazy<StringResource> = lazy {
    init_settings_developers_organization()
}

internal val settings_developers_outstanding_contributors: Lazy<StringResource> = lazy {
    init_settings_developers_outstanding_contributors()
}

internal val settings_developers_project_initiator: Lazy<StringResource> = lazy {
    init_settings_developers_project_initiator()
}

internal val settings_developers_server_development: Lazy<StringResource> = lazy {
    init_settings_developers_server_development()
}

internal val settings_developers_view_more_on_github: Lazy<StringResource> = lazy {
    init_settings_developers_view_more_on_github()
}

internal val settings_developers_website_development: Lazy<StringResource> = lazy {
    init_settings_developers_website_development()
}

internal val settings_framework_not_enabled: Lazy<StringResource> = lazy {
    init_settings_framework_not_enabled()
}

internal val settings_framework_timeout: Lazy<StringResource> = lazy {
    init_settings_framework_timeout()
}

internal val settings_framework_waiting_for_test: Lazy<StringResource> = lazy {
    init_settings_framework_waiting_for_test()
}

public val Res.string.settings_framework_waiting_for_test: StringResource
    get() = me.him188.ani.app.ui.lang.settings_framework_waiting_for_test.value

internal val settings_help_feedback: Lazy<StringResource> = lazy {
    init_settings_help_feedback()
}

public val Res.string.settings_help_feedback: StringResource
    get() = me.him188.ani.app.ui.lang.settings_help_feedback.value

internal val settings_help_github: Lazy<StringResource> = lazy {
    init_settings_help_github()
}

public val Res.string.settings_help_github: StringResource
    get() = me.him188.ani.app.ui.lang.settings_help_github.value

internal val settings_help_telegram: Lazy<StringResource> = lazy {
    init_settings_help_telegram()
}

public val Res.string.settings_help_telegram: StringResource
    get() = me.him188.ani.app.ui.lang.settings_help_telegram.value

internal val settings_help_website: Lazy<StringResource> = lazy {
    init_settings_help_website()
}

public val Res.string.settings_help_website: StringResource
    get() = me.him188.ani.app.ui.lang.settings_help_website.value

internal val settings_import: Lazy<StringResource> = lazy {
    init_settings_import()
}

public val Res.string.settings_import: StringResource
    get() = me.him188.ani.app.ui.lang.settings_import.value

internal val settings_load_failed: Lazy<StringResource> = lazy {
    init_settings_load_failed()
}

public val Res.string.settings_load_failed: StringResource
    get() = me.him188.ani.app.ui.lang.settings_load_failed.value

/**
 * Builds the handle for settings_debug_dev_builds_debug_package, with an id that is the key behind
 * a string: prefix. The zh, zh-CN and zh-SG entries read 59 bytes at 50943, and 50943 + 59 =
 * 51002, so downloading_incrementally, at 51003, begins one byte later in those files. HK and MO
 * sit 308 bytes lower at 50635, TW 44 bytes after HK at 50679, and the unqualified fallback reads
 * 67 bytes at 53715.
 */
private fun init_settings_debug_dev_builds_debug_package(): StringResource = StringResource(
    "string:settings_debug_dev_builds_debug_package",
    "settings_debug_dev_builds_debug_package",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 50943, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50635, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50635, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 50943, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50679, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 50943, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53715, 67),
    ),
)

/**
 * The zh entries take 50 bytes at 51173 (51173 + 50 = 51223), and settings_debug_dev_builds_empty
 * follows at 51224. HK/MO at 50865 stay 308 below CN, TW at 50909 stays 44 after HK, and the
 * fallback holds a 54-byte text at 53965, four bytes longer than each zh entry.
 */
private fun init_settings_debug_dev_builds_download(): StringResource = StringResource(
    "string:settings_debug_dev_builds_download",
    "settings_debug_dev_builds_download",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51173, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50865, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50865, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51173, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50909, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51173, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53965, 54),
    ),
)

/**
 * The CN range 51099 + 73 = 51172 ends one byte before download at 51173, so in the zh-CN file
 * this key lies between downloading_incrementally and download. Every zh variant reads 73 bytes,
 * and the fallback reads 77 at 53887; 53887 + 77 = 53964 leads one byte on to download's fallback
 * range at 53965.
 */
private fun init_settings_debug_dev_builds_downloading(): StringResource = StringResource(
    "string:settings_debug_dev_builds_downloading",
    "settings_debug_dev_builds_downloading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51099, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50791, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50791, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51099, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50835, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51099, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53887, 77),
    ),
)

/**
 * This entry is 95 bytes in every zh file and 103 in the fallback. CN reads 51003 + 95 = 51098,
 * and downloading starts at 51099. HK and MO read from 50695 and TW from 50739 (HK + 44). The
 * fallback starts at 53783, which is 53715 + 67 + 1, right after debug_package's fallback range.
 */
private fun init_settings_debug_dev_builds_downloading_incrementally(): StringResource = StringResource(
    "string:settings_debug_dev_builds_downloading_incrementally",
    "settings_debug_dev_builds_downloading_incrementally",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51003, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50695, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50695, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51003, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50739, 95),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51003, 95),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53783, 103),
    ),
)

/**
 * The zh entries are 67 bytes and the fallback is 63 at 54020, so here the unqualified text is the
 * shorter one. In zh-CN, 51224 + 67 = 51291, then failure_token_required at 51292. Because every
 * zh entry so far has had the same size, HK (50916) and TW (50960) keep their gaps of 308 and 264
 * below CN.
 */
private fun init_settings_debug_dev_builds_empty(): StringResource = StringResource(
    "string:settings_debug_dev_builds_empty",
    "settings_debug_dev_builds_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51224, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50916, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50916, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51224, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50960, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51224, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54020, 63),
    ),
)

/**
 * 148 bytes in each zh file and 168 in the fallback at 54084. In zh-CN, 51292 + 148 = 51440, with
 * from_fork at 51441. In the fallback, 54084 + 168 = 54252, and from_fork's fallback begins at
 * 54253, so both files keep the same key order with a one-byte step between entries.
 */
private fun init_settings_debug_dev_builds_failure_token_required(): StringResource = StringResource(
    "string:settings_debug_dev_builds_failure_token_required",
    "settings_debug_dev_builds_failure_token_required",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51292, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50984, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50984, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51292, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51028, 148),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51292, 148),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54084, 168),
    ),
)

/**
 * The zh variants read 59 bytes (CN 51441, HK/MO 51133, TW 51177), and the fallback reads 55 at
 * 54253. The CN end, 51441 + 59 = 51500, puts install_commit_description at 51501, so in the zh-CN
 * file the description comes before install_commit itself.
 */
private fun init_settings_debug_dev_builds_from_fork(): StringResource = StringResource(
    "string:settings_debug_dev_builds_from_fork",
    "settings_debug_dev_builds_from_fork",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51441, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51133, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51133, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51441, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51177, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51441, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54253, 55),
    ),
)

/**
 * 49 bytes for zh and 53 for the fallback at 54784. In zh-CN, 51964 + 49 = 52013 hands over to
 * load_failed at 52014; in the fallback, 54784 + 53 = 54837 hands over to load_failed at 54838.
 */
private fun init_settings_debug_dev_builds_install(): StringResource = StringResource(
    "string:settings_debug_dev_builds_install",
    "settings_debug_dev_builds_install",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51964, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51656, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51656, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51964, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51700, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51964, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54784, 53),
    ),
)

/**
 * The zh entries hold 100 bytes and the fallback 92 at 54626. In CN, 51798 + 100 = 51898, and
 * installing starts at 51899; in the fallback, 54626 + 92 = 54718, with installing's fallback at
 * 54719.
 */
private fun init_settings_debug_dev_builds_install_commit(): StringResource = StringResource(
    "string:settings_debug_dev_builds_install_commit",
    "settings_debug_dev_builds_install_commit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51798, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51490, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51490, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51798, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51534, 100),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51798, 100),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54626, 92),
    ),
)

/**
 * At 296 bytes for zh and 316 for the fallback at 54309, this is among the largest entries in this
 * file. In zh-CN, 51501 + 296 = 51797, followed by install_commit at 51798. HK and MO start at
 * 51193 and TW at 51237, still 308 and 264 bytes below CN, because all zh sizes so far have
 * matched.
 */
private fun init_settings_debug_dev_builds_install_commit_description(): StringResource = StringResource(
    "string:settings_debug_dev_builds_install_commit_description",
    "settings_debug_dev_builds_install_commit_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51501, 296),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51193, 296),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51193, 296),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51501, 296),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51237, 296),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51501, 296),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54309, 316),
    ),
)

/**
 * Every entry, the fallback included, is 64 bytes. In zh-CN, 51899 + 64 = 51963, and install
 * starts at 51964; the fallback range at 54719 ends at 54783, with install at 54784.
 */
private fun init_settings_debug_dev_builds_installing(): StringResource = StringResource(
    "string:settings_debug_dev_builds_installing",
    "settings_debug_dev_builds_installing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51899, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51591, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51591, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51899, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51635, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51899, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54719, 64),
    ),
)

/**
 * All seven entries are 73 bytes. zh-CN reads 52014 + 73 = 52087, then lookup_artifact_mismatch at
 * 52088; the fallback at 54838 ends at 54911, and artifact_mismatch's fallback starts at 54912.
 */
private fun init_settings_debug_dev_builds_load_failed(): StringResource = StringResource(
    "string:settings_debug_dev_builds_load_failed",
    "settings_debug_dev_builds_load_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52014, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51706, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51706, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52014, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51750, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52014, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54838, 73),
    ),
)

/**
 * Here HK and MO sit 316 bytes below zh-CN (53005 versus 53321) instead of 308. The reason is
 * lookup_description, which comes earlier in these files: it is 312 bytes for HK/MO/TW and 320 for
 * CN, and those 8 bytes pull every later HK/MO/TW offset down. All zh entries are 48 bytes; the
 * fallback is 52 at 56157.
 */
private fun init_settings_debug_dev_builds_lookup(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup",
    "settings_debug_dev_builds_lookup",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53321, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53005, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53005, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53321, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53049, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53321, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56157, 52),
    ),
)

/**
 * The zh entries are 138 bytes and the fallback 130 at 54912. In zh-CN, 52088 + 138 = 52226, and
 * lookup_clear follows at 52227; in the fallback, 54912 + 130 = 55042, and lookup_clear is at
 * 55043.
 */
private fun init_settings_debug_dev_builds_lookup_artifact_mismatch(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_artifact_mismatch",
    "settings_debug_dev_builds_lookup_artifact_mismatch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52088, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51780, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51780, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52088, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51824, 138),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52088, 138),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54912, 130),
    ),
)

/**
 * 54 bytes in every file. In zh-CN, 52227 + 54 = 52281, with lookup_description next at 52282.
 * HK/MO at 51919 and TW at 51963 keep the gaps of 308 and 264 below CN for the last time before
 * the regional sizes start to differ.
 */
private fun init_settings_debug_dev_builds_lookup_clear(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_clear",
    "settings_debug_dev_builds_lookup_clear",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52227, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51919, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51919, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52227, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51963, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52227, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55043, 54),
    ),
)

/**
 * The first entry where the regional sizes split. zh, zh-CN and zh-SG read 320 bytes at 52282,
 * while HK, MO and TW read 312 (HK/MO at 51974, TW at 52018). Traced forward, lookup_failed sits
 * at 52282 + 320 + 1 = 52603 in zh-CN but at 51974 + 312 + 1 = 52287 in HK, so the CN-to-HK gap
 * grows from 308 to 316. The fallback reads 360 bytes at 55098.
 */
private fun init_settings_debug_dev_builds_lookup_description(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_description",
    "settings_debug_dev_builds_lookup_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52282, 320),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51974, 312),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51974, 312),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52282, 320),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52018, 312),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52282, 320),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55098, 360),
    ),
)

/**
 * All entries are 75 bytes, so the gaps set by lookup_description carry through unchanged: CN
 * 52603, HK/MO 52287 (316 lower), TW 52331 (still HK + 44). In zh-CN, 52603 + 75 = 52678 leads to
 * lookup_label at 52679; the fallback reads 55459 up to 55534.
 */
private fun init_settings_debug_dev_builds_lookup_failed(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_failed",
    "settings_debug_dev_builds_lookup_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52603, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52287, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52287, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52603, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52331, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52603, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55459, 75),
    ),
)

/**
 * The zh entries are 70 bytes and the fallback 82 at 55535. In CN, 52679 + 70 = 52749, with
 * not_found at 52750; in the fallback, 55535 + 82 = 55617, with not_found at 55618.
 */
private fun init_settings_debug_dev_builds_lookup_label(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_label",
    "settings_debug_dev_builds_lookup_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52679, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52363, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52363, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52679, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52407, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52679, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55535, 82),
    ),
)

/**
 * 78 bytes everywhere. In zh-CN, 52750 + 78 = 52828, with placeholder at 52829; in the fallback,
 * 55618 + 78 = 55696, with placeholder at 55697.
 */
private fun init_settings_debug_dev_builds_lookup_not_found(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_not_found",
    "settings_debug_dev_builds_lookup_not_found",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52750, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52434, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52434, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52750, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52478, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52750, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55618, 78),
    ),
)

/**
 * The zh entries are 140 bytes and the fallback 128 at 55697. In zh-CN, 52829 + 140 = 52969, then
 * lookup_unrecognized at 52970; the fallback ends at 55825, and unrecognized starts at 55826.
 */
private fun init_settings_debug_dev_builds_lookup_placeholder(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_placeholder",
    "settings_debug_dev_builds_lookup_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52829, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52513, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52513, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52829, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52557, 140),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52829, 140),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55697, 128),
    ),
)

/**
 * 233 bytes for each zh variant and 209 for the fallback at 55826. In zh-CN, 52970 + 233 = 53203,
 * with lookup_unsupported_package at 53204; in the fallback, 55826 + 209 = 56035, with
 * unsupported_package at 56036.
 */
private fun init_settings_debug_dev_builds_lookup_unrecognized(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_unrecognized",
    "settings_debug_dev_builds_lookup_unrecognized",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52970, 233),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52654, 233),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52654, 233),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52970, 233),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52698, 233),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52970, 233),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55826, 209),
    ),
)

/**
 * 116 bytes for zh and 120 for the fallback at 56036. In zh-CN, 53204 + 116 = 53320, and the plain
 * lookup key follows at 53321, so lookup comes after all its suffixed keys in that file. In the
 * fallback, 56036 + 120 = 56156, with lookup at 56157.
 */
private fun init_settings_debug_dev_builds_lookup_unsupported_package(): StringResource = StringResource(
    "string:settings_debug_dev_builds_lookup_unsupported_package",
    "settings_debug_dev_builds_lookup_unsupported_package",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53204, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52888, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52888, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53204, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52932, 116),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53204, 116),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56036, 120),
    ),
)

/**
 * The zh entries are 201 bytes and the fallback 245 at 56210. In CN, 53370 + 201 = 53571, with
 * manual_message at 53572, and the fallback's 56210 + 245 = 56455 leads to 56456. HK/MO start at
 * 53054 and TW at 53098, which is 316 and 272 bytes below CN.
 */
private fun init_settings_debug_dev_builds_manual_install_hint(): StringResource = StringResource(
    "string:settings_debug_dev_builds_manual_install_hint",
    "settings_debug_dev_builds_manual_install_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53370, 201),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53054, 201),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53054, 201),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53370, 201),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53098, 201),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53370, 201),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56210, 245),
    ),
)

/**
 * 144 bytes per zh file and 136 in the fallback at 56456. In zh-CN, 53572 + 144 = 53716, and
 * manual_reveal follows at 53717; in the fallback, 56456 + 136 = 56592, with manual_reveal at
 * 56593.
 */
private fun init_settings_debug_dev_builds_manual_message(): StringResource = StringResource(
    "string:settings_debug_dev_builds_manual_message",
    "settings_debug_dev_builds_manual_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53256, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53256, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53300, 144),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56456, 136),
    ),
)

/**
 * 71 bytes for zh and 67 for the fallback at 56593. In zh-CN, 53717 + 71 = 53788 leads to
 * manual_title at 53789; in the fallback, 56593 + 67 = 56660 leads to its range at 56661.
 */
private fun init_settings_debug_dev_builds_manual_reveal(): StringResource = StringResource(
    "string:settings_debug_dev_builds_manual_reveal",
    "settings_debug_dev_builds_manual_reveal",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53401, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53401, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53445, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56593, 67),
    ),
)

/**
 * Every entry is 70 bytes. In CN, 53789 + 70 = 53859, with package_available at 53860; in the
 * fallback, 56661 + 70 = 56731, with package_available at 56732.
 */
private fun init_settings_debug_dev_builds_manual_title(): StringResource = StringResource(
    "string:settings_debug_dev_builds_manual_title",
    "settings_debug_dev_builds_manual_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53473, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53473, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53517, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56661, 70),
    ),
)

/**
 * 71 bytes for zh and 67 for the fallback at 56732. In zh-CN, 53860 + 71 = 53931, with
 * package_unavailable at 53932; in the fallback, 56732 + 67 = 56799, with package_unavailable at
 * 56800.
 */
private fun init_settings_debug_dev_builds_package_available(): StringResource = StringResource(
    "string:settings_debug_dev_builds_package_available",
    "settings_debug_dev_builds_package_available",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53544, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53544, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53588, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56732, 67),
    ),
)

/**
 * 69 bytes in all seven entries. In CN, 53932 + 69 = 54001, with pull_request at 54002; in the
 * fallback, 56800 + 69 = 56869, with pull_request at 56870.
 */
private fun init_settings_debug_dev_builds_package_unavailable(): StringResource = StringResource(
    "string:settings_debug_dev_builds_package_unavailable",
    "settings_debug_dev_builds_package_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53616, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53616, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53660, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56800, 69),
    ),
)

/**
 * 58 bytes everywhere. In zh-CN, 54002 + 58 = 54060, and rate_limited starts at 54061. HK/MO at
 * 53686 and TW at 53730 keep the gaps of 316 and 272 below CN.
 */
private fun init_settings_debug_dev_builds_pull_request(): StringResource = StringResource(
    "string:settings_debug_dev_builds_pull_request",
    "settings_debug_dev_builds_pull_request",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53686, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53686, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53730, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56870, 58),
    ),
)

/**
 * 134 bytes for zh and 130 for the fallback at 56929. In CN, 54061 + 134 = 54195, with refresh at
 * 54196; in the fallback, 56929 + 130 = 57059, with refresh at 57060.
 */
private fun init_settings_debug_dev_builds_rate_limited(): StringResource = StringResource(
    "string:settings_debug_dev_builds_rate_limited",
    "settings_debug_dev_builds_rate_limited",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53745, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53745, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53789, 134),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56929, 130),
    ),
)

/**
 * The second place where regional sizes split, in the opposite direction from lookup_description.
 * CN, SG and plain zh read 49 bytes at 54196, while HK, MO and TW read 57 (HK/MO 53880, TW 53924).
 * The 8 extra bytes push the next HK entry, retry, to 53880 + 57 + 1 = 53938, which is again 308
 * below CN's 54246. The fallback reads 53 bytes at 57060.
 */
private fun init_settings_debug_dev_builds_refresh(): StringResource = StringResource(
    "string:settings_debug_dev_builds_refresh",
    "settings_debug_dev_builds_refresh",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53880, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53880, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53924, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57060, 53),
    ),
)

/**
 * 47 bytes in every file, the smallest size among the dev_builds keys here. With refresh's 8-byte
 * difference absorbed, HK/MO are back at 308 below CN (53938 versus 54246), and TW is at 53982. In
 * zh-CN, 54246 + 47 = 54293 leads to running at 54294.
 */
private fun init_settings_debug_dev_builds_retry(): StringResource = StringResource(
    "string:settings_debug_dev_builds_retry",
    "settings_debug_dev_builds_retry",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54246, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53938, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53938, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54246, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53982, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54246, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57114, 47),
    ),
)

/**
 * 53 bytes in all entries. In CN, 54294 + 53 = 54347, with size_unknown at 54348; in the fallback,
 * 57162 + 53 = 57215, with size_unknown at 57216.
 */
private fun init_settings_debug_dev_builds_running(): StringResource = StringResource(
    "string:settings_debug_dev_builds_running",
    "settings_debug_dev_builds_running",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54294, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53986, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53986, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54294, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54030, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54294, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57162, 53),
    ),
)

/**
 * 62 bytes everywhere. In zh-CN, 54348 + 62 = 54410, with status_cancelled at 54411. HK/MO at
 * 54040 and TW at 54084 sit 308 and 264 below CN.
 */
private fun init_settings_debug_dev_builds_size_unknown(): StringResource = StringResource(
    "string:settings_debug_dev_builds_size_unknown",
    "settings_debug_dev_builds_size_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54348, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54040, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54040, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54348, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54084, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54348, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57216, 62),
    ),
)

/**
 * All entries are 62 bytes. In CN, 54411 + 62 = 54473, with status_failure at 54474; in the
 * fallback, 57279 + 62 = 57341, with status_failure at 57342. In both files the status_ entries
 * run in the order cancelled, failure, in_progress, no_build, other, queued, success.
 */
private fun init_settings_debug_dev_builds_status_cancelled(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_cancelled",
    "settings_debug_dev_builds_status_cancelled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54411, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54103, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54103, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54411, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54147, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54411, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57279, 62),
    ),
)

/**
 * 64 bytes in all seven entries. In zh-CN, 54474 + 64 = 54538 leads to status_in_progress at
 * 54539; in the fallback, 57342 + 64 = 57406 leads to 57407.
 */
private fun init_settings_debug_dev_builds_status_failure(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_failure",
    "settings_debug_dev_builds_status_failure",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54474, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54166, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54166, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54474, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54210, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54474, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57342, 64),
    ),
)

/**
 * 64 bytes everywhere, the same as status_failure. In CN, 54539 + 64 = 54603, with status_no_build
 * at 54604. HK/MO read from 54231 and TW from 54275.
 */
private fun init_settings_debug_dev_builds_status_in_progress(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_in_progress",
    "settings_debug_dev_builds_status_in_progress",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54539, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54231, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54231, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54539, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54275, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54539, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57407, 64),
    ),
)

/**
 * 61 bytes in every file. In CN, 54604 + 61 = 54665 hands over to status_other at 54666; in the
 * fallback, 57472 + 61 = 57533 hands over to status_other at 57534.
 */
private fun init_settings_debug_dev_builds_status_no_build(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_no_build",
    "settings_debug_dev_builds_status_no_build",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54604, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54296, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54296, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54604, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54340, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54604, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57472, 61),
    ),
)

/**
 * 54 bytes for zh and 58 for the fallback at 57534. In CN, 54666 + 54 = 54720, with status_queued
 * at 54721; in the fallback, 57534 + 58 = 57592, with status_queued at 57593.
 */
private fun init_settings_debug_dev_builds_status_other(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_other",
    "settings_debug_dev_builds_status_other",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54666, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54358, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54358, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54666, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54402, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54666, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57534, 58),
    ),
)

/**
 * 59 bytes for zh and 55 for the fallback at 57593. In zh-CN, 54721 + 59 = 54780, with
 * status_success at 54781; in the fallback, 57593 + 55 = 57648, with success at 57649.
 */
private fun init_settings_debug_dev_builds_status_queued(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_queued",
    "settings_debug_dev_builds_status_queued",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54721, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54413, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54413, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54721, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54457, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54721, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57593, 55),
    ),
)

/**
 * 64 bytes throughout. In CN, 54781 + 64 = 54845, and token_description follows at 54846, so in
 * these files the token_ keys come after the status_ keys, starting with token_description.
 */
private fun init_settings_debug_dev_builds_status_success(): StringResource = StringResource(
    "string:settings_debug_dev_builds_status_success",
    "settings_debug_dev_builds_status_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54781, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54473, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54473, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54781, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54517, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54781, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57649, 64),
    ),
)

/**
 * 55 bytes in all entries. In zh-CN the plain token key comes after its suffixed keys: token_set
 * ends at 55355 + 63 = 55418 and this entry starts at 55419. Then 55419 + 55 = 55474 puts
 * unauthorized at 55475. The fallback spans 58295 to 58350, with unauthorized at 58351.
 */
private fun init_settings_debug_dev_builds_token(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token",
    "settings_debug_dev_builds_token",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55419, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55111, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55111, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55419, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55155, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55419, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58295, 55),
    ),
)

/**
 * 299 bytes for zh and 315 for the fallback at 57714. In CN, 54846 + 299 = 55145, with
 * token_not_set at 55146; in the fallback, 57714 + 315 = 58029, with token_not_set at 58030.
 */
private fun init_settings_debug_dev_builds_token_description(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token_description",
    "settings_debug_dev_builds_token_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54846, 299),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54538, 299),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54538, 299),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54846, 299),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54582, 299),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54846, 299),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57714, 315),
    ),
)

/**
 * 67 bytes everywhere. In zh-CN, 55146 + 67 = 55213, with token_placeholder at 55214; in the
 * fallback, 58030 + 67 = 58097, with token_placeholder at 58098.
 */
private fun init_settings_debug_dev_builds_token_not_set(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token_not_set",
    "settings_debug_dev_builds_token_not_set",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55146, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54838, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54838, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55146, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54882, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55146, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58030, 67),
    ),
)

/**
 * 87 bytes in all seven entries. In CN, 55214 + 87 = 55301, with token_save at 55302. HK/MO read
 * from 54906 and TW from 54950, 308 and 264 below CN.
 */
private fun init_settings_debug_dev_builds_token_placeholder(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token_placeholder",
    "settings_debug_dev_builds_token_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55214, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54906, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54906, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55214, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54950, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55214, 87),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58098, 87),
    ),
)

/**
 * 52 bytes throughout. In zh-CN, 55302 + 52 = 55354, and token_set begins at 55355; in the
 * fallback, 58186 + 52 = 58238, with token_set at 58239.
 */
private fun init_settings_debug_dev_builds_token_save(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token_save",
    "settings_debug_dev_builds_token_save",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55302, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54994, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54994, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55302, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55038, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55302, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58186, 52),
    ),
)

/**
 * 63 bytes for zh and 55 for the fallback at 58239. In CN, 55355 + 63 = 55418, then the plain
 * token key at 55419; the fallback range ends at 58294, with token at 58295.
 */
private fun init_settings_debug_dev_builds_token_set(): StringResource = StringResource(
    "string:settings_debug_dev_builds_token_set",
    "settings_debug_dev_builds_token_set",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55355, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55047, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55047, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55355, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55091, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55355, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58239, 55),
    ),
)

/**
 * 86 bytes for zh and 82 for the fallback at 58351. In zh-CN, 55475 + 86 = 55561, with
 * unsupported_platform at 55562; in the fallback, 58351 + 82 = 58433, with unsupported_platform at
 * 58434.
 */
private fun init_settings_debug_dev_builds_unauthorized(): StringResource = StringResource(
    "string:settings_debug_dev_builds_unauthorized",
    "settings_debug_dev_builds_unauthorized",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55475, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55167, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55167, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55475, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55211, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55475, 86),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58351, 82),
    ),
)

/**
 * 122 bytes for zh and 146 for the fallback at 58434. In zh-CN the text spans 55562 + 122 = 55684.
 * HK/MO read from 55254 and TW from 55298, still 308 and 264 below CN.
 */
private fun init_settings_debug_dev_builds_unsupported_platform(): StringResource = StringResource(
    "string:settings_debug_dev_builds_unsupported_platform",
    "settings_debug_dev_builds_unsupported_platform",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55562, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55254, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55254, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55562, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55298, 122),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55562, 122),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58434, 146),
    ),
)

/**
 * 47 bytes for zh and 63 for the fallback at 58627. In zh-CN, 55731 + 47 = 55778 leads to
 * get_ani_token at 55779. HK/MO at 55423 and TW at 55467 remain 308 and 264 below CN.
 */
private fun init_settings_debug_episodes(): StringResource = StringResource(
    "string:settings_debug_episodes",
    "settings_debug_episodes",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55731, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55423, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55423, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55731, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55467, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55731, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58627, 63),
    ),
)

/**
 * 68 bytes in all entries. In CN, 55779 + 68 = 55847, with get_bangumi_token at 55848; in the
 * fallback, 58691 + 68 = 58759, with get_bangumi_token at 58760.
 */
private fun init_settings_debug_get_ani_token(): StringResource = StringResource(
    "string:settings_debug_get_ani_token",
    "settings_debug_get_ani_token",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55779, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55471, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55471, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55779, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55515, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55779, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58691, 68),
    ),
)

/**
 * 76 bytes everywhere. In zh-CN, 55848 + 76 = 55924, then install_package_cancel at 55925; in the
 * fallback, 58760 + 76 = 58836, with cancel at 58837.
 */
private fun init_settings_debug_get_bangumi_token(): StringResource = StringResource(
    "string:settings_debug_get_bangumi_token",
    "settings_debug_get_bangumi_token",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55848, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55540, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55540, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55848, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55584, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55848, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58760, 76),
    ),
)

/**
 * 50 bytes for zh and 62 for the fallback at 60355. The plain install_package key comes after all
 * its suffixed keys: install_package_unsupported ends at 57148 + 106 = 57254 in zh-CN, and this
 * entry starts at 57255. Then 57255 + 50 = 57305 leads to logged_out at 57306.
 */
private fun init_settings_debug_install_package(): StringResource = StringResource(
    "string:settings_debug_install_package",
    "settings_debug_install_package",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57255, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56947, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56947, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57255, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56991, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57255, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60355, 62),
    ),
)

/**
 * 53 bytes throughout. In CN, 55925 + 53 = 55978, with confirm_message at 55979; in the fallback,
 * 58837 + 53 = 58890, with confirm_message at 58891.
 */
private fun init_settings_debug_install_package_cancel(): StringResource = StringResource(
    "string:settings_debug_install_package_cancel",
    "settings_debug_install_package_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55925, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55925, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55661, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55925, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58837, 53),
    ),
)

/**
 * 66 bytes for zh and 74 for the fallback at 59334. The plain confirm key comes after
 * confirm_title: 56285 + 80 = 56365 in zh-CN, then this entry at 56366. Then 56366 + 66 = 56432
 * leads to drop_badge at 56433.
 */
private fun init_settings_debug_install_package_confirm(): StringResource = StringResource(
    "string:settings_debug_install_package_confirm",
    "settings_debug_install_package_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56366, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56058, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56058, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56366, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56102, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56366, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59334, 74),
    ),
)

/**
 * 234 bytes for zh and 286 for the fallback at 58891, the largest in the install_package group. In
 * CN, 55979 + 234 = 56213, with confirm_new_version at 56214; in the fallback, 58891 + 286 =
 * 59177, with new_version at 59178.
 */
private fun init_settings_debug_install_package_confirm_message(): StringResource = StringResource(
    "string:settings_debug_install_package_confirm_message",
    "settings_debug_install_package_confirm_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55979, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55671, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55671, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55979, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55715, 234),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55979, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58891, 286),
    ),
)

/**
 * 70 bytes for zh and 74 for the fallback at 59178. In zh-CN, 56214 + 70 = 56284 leads to
 * confirm_title at 56285; in the fallback, 59178 + 74 = 59252 leads to 59253.
 */
private fun init_settings_debug_install_package_confirm_new_version(): StringResource = StringResource(
    "string:settings_debug_install_package_confirm_new_version",
    "settings_debug_install_package_confirm_new_version",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56214, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55906, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55906, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56214, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55950, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56214, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59178, 74),
    ),
)

/**
 * 80 bytes in all entries. In CN, 56285 + 80 = 56365, then the plain confirm key at 56366; in the
 * fallback, 59253 + 80 = 59333, with confirm at 59334.
 */
private fun init_settings_debug_install_package_confirm_title(): StringResource = StringResource(
    "string:settings_debug_install_package_confirm_title",
    "settings_debug_install_package_confirm_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56285, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55977, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55977, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56285, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56021, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56285, 80),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59253, 80),
    ),
)

/**
 * 109 bytes for zh and 121 for the fallback at 59409. In zh-CN, 56433 + 109 = 56542, with
 * drop_meta at 56543; in the fallback, 59409 + 121 = 59530, with drop_meta at 59531.
 */
private fun init_settings_debug_install_package_drop_badge(): StringResource = StringResource(
    "string:settings_debug_install_package_drop_badge",
    "settings_debug_install_package_drop_badge",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56433, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56125, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56125, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56433, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56169, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56433, 109),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59409, 121),
    ),
)

/**
 * 116 bytes for zh and 136 for the fallback at 59531. In CN, 56543 + 116 = 56659, and
 * drop_supported_hint starts at 56660; in the fallback, 59531 + 136 = 59667, with supported_hint
 * at 59668.
 */
private fun init_settings_debug_install_package_drop_meta(): StringResource = StringResource(
    "string:settings_debug_install_package_drop_meta",
    "settings_debug_install_package_drop_meta",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56543, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56235, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56235, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56543, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56279, 116),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56543, 116),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59531, 136),
    ),
)

/**
 * 78 bytes everywhere. In zh-CN, 56660 + 78 = 56738, with drop_title at 56739. HK/MO at 56352 and
 * TW at 56396 remain 308 and 264 below CN.
 */
private fun init_settings_debug_install_package_drop_supported_hint(): StringResource = StringResource(
    "string:settings_debug_install_package_drop_supported_hint",
    "settings_debug_install_package_drop_supported_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56660, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56352, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56352, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56660, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56396, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56660, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59668, 78),
    ),
)

/**
 * 69 bytes for zh and 73 for the fallback at 59747. In CN, 56739 + 69 = 56808, with
 * drop_unknown_name at 56809; in the fallback, 59747 + 73 = 59820, with unknown_name at 59821.
 */
private fun init_settings_debug_install_package_drop_title(): StringResource = StringResource(
    "string:settings_debug_install_package_drop_title",
    "settings_debug_install_package_drop_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56739, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56431, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56431, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56739, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56475, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56739, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59747, 73),
    ),
)

/**
 * 68 bytes for zh and 80 for the fallback at 59821. In zh-CN, 56809 + 68 = 56877 leads to
 * on_drop_description at 56878; in the fallback, 59821 + 80 = 59901 leads to 59902.
 */
private fun init_settings_debug_install_package_drop_unknown_name(): StringResource = StringResource(
    "string:settings_debug_install_package_drop_unknown_name",
    "settings_debug_install_package_drop_unknown_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56809, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56501, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56501, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56809, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56545, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56809, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59821, 80),
    ),
)

/**
 * 78 bytes for zh and 90 for the fallback at 60141. In CN, 57069 + 78 = 57147, and
 * install_package_unsupported starts at 57148; in the fallback, 60141 + 90 = 60231, with
 * unsupported at 60232.
 */
private fun init_settings_debug_install_package_on_drop(): StringResource = StringResource(
    "string:settings_debug_install_package_on_drop",
    "settings_debug_install_package_on_drop",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57069, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56761, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56761, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57069, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56805, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57069, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60141, 90),
    ),
)

/**
 * 190 bytes for zh and 238 for the fallback at 59902. In each file this description comes before
 * on_drop itself: in zh-CN, 56878 + 190 = 57068, with on_drop at 57069; in the fallback, 59902 +
 * 238 = 60140, with on_drop at 60141.
 */
private fun init_settings_debug_install_package_on_drop_description(): StringResource = StringResource(
    "string:settings_debug_install_package_on_drop_description",
    "settings_debug_install_package_on_drop_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56878, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56570, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56570, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56878, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56614, 190),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56878, 190),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59902, 238),
    ),
)

/**
 * 106 bytes for zh and 122 for the fallback at 60232. In CN, 57148 + 106 = 57254, with
 * install_package at 57255; in the fallback, 60232 + 122 = 60354, with install_package at 60355.
 */
private fun init_settings_debug_install_package_unsupported(): StringResource = StringResource(
    "string:settings_debug_install_package_unsupported",
    "settings_debug_install_package_unsupported",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57148, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56840, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56840, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57148, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56884, 106),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57148, 106),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60232, 122),
    ),
)

/**
 * The third size split. CN, SG and plain zh read 53 bytes at 57306, HK, MO and TW read 45 (HK/MO
 * 56998, TW 57042), and the fallback reads 49 at 60418. HK/MO start 308 below CN here, but their
 * text is 8 bytes shorter, so the following logout entry starts at 56998 + 45 + 1 = 57044, 316
 * below CN's 57360.
 */
private fun init_settings_debug_logged_out(): StringResource = StringResource(
    "string:settings_debug_logged_out",
    "settings_debug_logged_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57306, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56998, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56998, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57306, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57042, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57306, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60418, 49),
    ),
)

/**
 * Sizes split the same way as for logged_out: 45 bytes for CN, SG and plain zh at 57360, and 37
 * for HK, MO and TW (HK/MO 57044, TW 57088); the fallback is 37 at 60468. After this second 8-byte
 * shortfall, the next HK entry, metered_network, lands at 57044 + 37 + 1 = 57082, 324 below CN's
 * 57406.
 */
private fun init_settings_debug_logout(): StringResource = StringResource(
    "string:settings_debug_logout",
    "settings_debug_logout",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57360, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57044, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57044, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57360, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57088, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57360, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60468, 37),
    ),
)

/**
 * 62 bytes for zh and 74 for the fallback at 60506. HK/MO at 57082 and TW at 57126 now sit 324 and
 * 280 below CN's 57406, the widest gaps in this file, after logged_out and logout both came out 8
 * bytes shorter for those regions. In zh-CN, 57406 + 62 = 57468 leads to mode_description at
 * 57469.
 */
private fun init_settings_debug_metered_network(): StringResource = StringResource(
    "string:settings_debug_metered_network",
    "settings_debug_metered_network",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57406, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57082, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57082, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57406, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57126, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57406, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60506, 74),
    ),
)

/**
 * 43 bytes in all entries. The plain mode key follows its suffixed keys: mode_enabled ends at
 * 57557 + 63 = 57620 in zh-CN, and this entry starts at 57621. Then 57621 + 43 = 57664 leads to
 * others at 57665.
 */
private fun init_settings_debug_mode(): StringResource = StringResource(
    "string:settings_debug_mode",
    "settings_debug_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57621, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57297, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57297, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57621, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57341, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57621, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60729, 43),
    ),
)

/**
 * 87 bytes everywhere. In CN, 57469 + 87 = 57556, with mode_enabled at 57557; in the fallback,
 * 60581 + 87 = 60668, with mode_enabled at 60669.
 */
private fun init_settings_debug_mode_description(): StringResource = StringResource(
    "string:settings_debug_mode_description",
    "settings_debug_mode_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57469, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57145, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57145, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57469, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57189, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57469, 87),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60581, 87),
    ),
)

/**
 * 63 bytes for zh and 59 for the fallback at 60669. In zh-CN, 57557 + 63 = 57620, then mode at
 * 57621; in the fallback, 60669 + 59 = 60728, then mode at 60729.
 */
private fun init_settings_debug_mode_enabled(): StringResource = StringResource(
    "string:settings_debug_mode_enabled",
    "settings_debug_mode_enabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57557, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57233, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57233, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57557, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57277, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57557, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60669, 59),
    ),
)

/**
 * 37 bytes in all seven entries. In CN, 57665 + 37 = 57702 leads to play_flow_open_description at
 * 57703; in the fallback, 60773 + 37 = 60810, with play_flow_open_description at 60811.
 */
private fun init_settings_debug_others(): StringResource = StringResource(
    "string:settings_debug_others",
    "settings_debug_others",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57665, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57341, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57341, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57665, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57385, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57665, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60773, 37),
    ),
)

/**
 * 48 bytes for zh and 44 for the fallback at 61095. The plain play_flow key comes after
 * play_flow_open: 57889 + 73 = 57962 in zh-CN, then this entry at 57963. Then 57963 + 48 = 58011
 * leads to show_all_episodes_description at 58012.
 */
private fun init_settings_debug_play_flow(): StringResource = StringResource(
    "string:settings_debug_play_flow",
    "settings_debug_play_flow",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57963, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57647, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57647, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57963, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57691, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57963, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61095, 44),
    ),
)

/**
 * 73 bytes for zh and 65 for the fallback at 61029. HK/MO at 57573 and TW at 57617 have narrowed
 * to 316 and 272 below CN, because play_flow_open_description is longer for those regions. In
 * zh-CN, 57889 + 73 = 57962 leads to play_flow at 57963.
 */
private fun init_settings_debug_play_flow_open(): StringResource = StringResource(
    "string:settings_debug_play_flow_open",
    "settings_debug_play_flow_open",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57889, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57573, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57573, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57889, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57617, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57889, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61029, 65),
    ),
)

/**
 * The fourth size split, the reverse of logout. CN, SG and plain zh read 185 bytes at 57703, HK,
 * MO and TW read 193 (HK/MO 57379, TW 57423), and the fallback reads 217 at 60811. The 8 extra
 * bytes move the next HK entry to 57379 + 193 + 1 = 57573, so the CN-to-HK gap shrinks from 324 to
 * 316.
 */
private fun init_settings_debug_play_flow_open_description(): StringResource = StringResource(
    "string:settings_debug_play_flow_open_description",
    "settings_debug_play_flow_open_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57703, 185),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57379, 193),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57379, 193),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57703, 185),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57423, 193),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57703, 185),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60811, 217),
    ),
)

/**
 * 64 bytes in every file. In CN, 58189 + 64 = 58253 leads to status at 58254; in the fallback,
 * 61341 + 64 = 61405 leads to status at 61406.
 */
private fun init_settings_debug_show_all_episodes(): StringResource = StringResource(
    "string:settings_debug_show_all_episodes",
    "settings_debug_show_all_episodes",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58189, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57873, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57873, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58189, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57917, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58189, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61341, 64),
    ),
)

/**
 * 176 bytes for zh and 200 for the fallback at 61140. In zh-CN, 58012 + 176 = 58188, and
 * show_all_episodes follows at 58189; in the fallback, 61140 + 200 = 61340, with show_all_episodes
 * at 61341.
 */
private fun init_settings_debug_show_all_episodes_description(): StringResource = StringResource(
    "string:settings_debug_show_all_episodes_description",
    "settings_debug_show_all_episodes_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58012, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57696, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57696, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58012, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57740, 176),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58012, 176),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61140, 200),
    ),
)

/**
 * 53 bytes throughout. In CN, 58254 + 53 = 58307 leads to developers_bangumi_upstream at 58308, so
 * the settings_debug_ keys end and the settings_developers_ keys begin right there in zh-CN. The
 * fallback does the same, with 61406 + 53 = 61459 and the next entry at 61460.
 */
private fun init_settings_debug_status(): StringResource = StringResource(
    "string:settings_debug_status",
    "settings_debug_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58254, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57938, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57938, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58254, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 57982, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58254, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61406, 53),
    ),
)

/**
 * 72 bytes for zh and 84 for the fallback at 61460. In zh-CN, 58308 + 72 = 58380, with contributor
 * at 58381. HK/MO at 57992 and TW at 58036 stay 316 and 272 below CN.
 */
private fun init_settings_developers_bangumi_upstream(): StringResource = StringResource(
    "string:settings_developers_bangumi_upstream",
    "settings_developers_bangumi_upstream",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58308, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 57992, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 57992, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58308, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58036, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58308, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61460, 84),
    ),
)

/**
 * 51 bytes for zh and 55 for the fallback at 61545. In CN, 58381 + 51 = 58432, with
 * daily_maintenance at 58433; in the fallback, 61545 + 55 = 61600, with daily_maintenance at
 * 61601.
 */
private fun init_settings_developers_contributor(): StringResource = StringResource(
    "string:settings_developers_contributor",
    "settings_developers_contributor",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58381, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58065, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58065, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58381, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58109, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58381, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61545, 55),
    ),
)

/**
 * 61 bytes for zh and 69 for the fallback at 61601. In zh-CN, 58433 + 61 = 58494, with
 * icon_drawing at 58495; in the fallback, 61601 + 69 = 61670, with icon_drawing at 61671.
 */
private fun init_settings_developers_daily_maintenance(): StringResource = StringResource(
    "string:settings_developers_daily_maintenance",
    "settings_developers_daily_maintenance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58433, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58117, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58117, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58433, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58161, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58433, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61601, 69),
    ),
)

/**
 * 56 bytes in every file. In CN, 58495 + 56 = 58551, with main_contributors at 58552; in the
 * fallback, 61671 + 56 = 61727, with main_contributors at 61728.
 */
private fun init_settings_developers_icon_drawing(): StringResource = StringResource(
    "string:settings_developers_icon_drawing",
    "settings_developers_icon_drawing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58495, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58179, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58179, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58495, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58223, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58495, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61671, 56),
    ),
)

/**
 * 65 bytes for zh and 69 for the fallback at 61728. In zh-CN, 58552 + 65 = 58617 leads to
 * ml_research at 58618; in the fallback, 61728 + 69 = 61797 leads to 61798.
 */
private fun init_settings_developers_main_contributors(): StringResource = StringResource(
    "string:settings_developers_main_contributors",
    "settings_developers_main_contributors",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58552, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58236, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58236, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58552, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58280, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58552, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61728, 69),
    ),
)

/**
 * 63 bytes for zh and 67 for the fallback at 61798. In CN, 58618 + 63 = 58681, with organization
 * at 58682; in the fallback, 61798 + 67 = 61865, with organization at 61866.
 */
private fun init_settings_developers_ml_research(): StringResource = StringResource(
    "string:settings_developers_ml_research",
    "settings_developers_ml_research",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58618, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58302, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58302, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58618, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58346, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58618, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61798, 67),
    ),
)

/**
 * 56 bytes everywhere. In zh-CN, 58682 + 56 = 58738, with outstanding_contributors at 58739. HK/MO
 * at 58366 and TW at 58410 remain 316 and 272 below CN.
 */
private fun init_settings_developers_organization(): StringResource = StringResource(
    "string:settings_developers_organization",
    "settings_developers_organization",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58682, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58366, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58366, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58682, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58410, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58682, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61866, 56),
    ),
)

/**
 * 96 bytes for zh and 108 for the fallback at 61923, the longest of the settings_developers_
 * entries. In CN, 58739 + 96 = 58835 leads to project_initiator at 58836; in the fallback, 61923 +
 * 108 = 62031 leads to 62032.
 */
private fun init_settings_developers_outstanding_contributors(): StringResource = StringResource(
    "string:settings_developers_outstanding_contributors",
    "settings_developers_outstanding_contributors",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58739, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58423, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58423, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58739, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58467, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58739, 96),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61923, 108),
    ),
)

/**
 * 65 bytes for zh and 69 for the fallback at 62032. In zh-CN, 58836 + 65 = 58901, with
 * server_development at 58902; in the fallback, 62032 + 69 = 62101, with server_development at
 * 62102.
 */
private fun init_settings_developers_project_initiator(): StringResource = StringResource(
    "string:settings_developers_project_initiator",
    "settings_developers_project_initiator",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58836, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58520, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58520, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58836, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58564, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58836, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62032, 69),
    ),
)

/**
 * Here only TW differs from HK: CN, SG, plain zh, HK and MO read 66 bytes, TW reads 70 at 58630,
 * and the fallback reads 78 at 62102. TW's 4 extra bytes put its next entry, view_more_on_github,
 * at 58630 + 70 + 1 = 58701, which is 48 past HK's 58653 rather than 44.
 */
private fun init_settings_developers_server_development(): StringResource = StringResource(
    "string:settings_developers_server_development",
    "settings_developers_server_development",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58902, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58586, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58586, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58902, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58630, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58902, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62102, 78),
    ),
)

/**
 * 83 bytes for zh and 75 for the fallback at 62181. TW now sits 48 bytes after HK (58701 versus
 * 58653) because its server_development text is longer. In zh-CN, 58969 + 83 = 59052 leads to
 * website_development at 59053.
 */
private fun init_settings_developers_view_more_on_github(): StringResource = StringResource(
    "string:settings_developers_view_more_on_github",
    "settings_developers_view_more_on_github",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58969, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58653, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58653, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58969, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58701, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58969, 83),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62181, 75),
    ),
)

/**
 * TW again diverges alone: 71 bytes at 58785 against 63 for every other zh entry, with the
 * fallback at 87 bytes from 62257. The 8 extra TW bytes move TW's framework_not_enabled to 58785 +
 * 71 + 1 = 58857, which is 56 past HK's 58801.
 */
private fun init_settings_developers_website_development(): StringResource = StringResource(
    "string:settings_developers_website_development",
    "settings_developers_website_development",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59053, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58737, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58737, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59053, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58785, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59053, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62257, 87),
    ),
)

/**
 * 50 bytes for zh and 54 for the fallback at 62345. In zh-CN, 59117 + 50 = 59167 leads to
 * framework_timeout at 59168. TW at 58857 keeps its 56-byte lead over HK/MO at 58801.
 */
private fun init_settings_framework_not_enabled(): StringResource = StringResource(
    "string:settings_framework_not_enabled",
    "settings_framework_not_enabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59117, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58801, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58801, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59117, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58857, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59117, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62345, 54),
    ),
)

/**
 * 42 bytes for zh and 46 for the fallback at 62400. In CN, 59168 + 42 = 59210, with
 * waiting_for_test at 59211; in the fallback, 62400 + 46 = 62446, with waiting_for_test at 62447.
 */
private fun init_settings_framework_timeout(): StringResource = StringResource(
    "string:settings_framework_timeout",
    "settings_framework_timeout",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59168, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58852, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58852, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59168, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58908, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59168, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62400, 46),
    ),
)

/**
 * 59 bytes for zh and 67 for the fallback at 62447. In zh-CN, 59211 + 59 = 59270, with
 * help_feedback at 59271; in the fallback, 62447 + 67 = 62514, with help_feedback at 62515.
 */
private fun init_settings_framework_waiting_for_test(): StringResource = StringResource(
    "string:settings_framework_waiting_for_test",
    "settings_framework_waiting_for_test",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59211, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58895, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58895, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59211, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58951, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59211, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62447, 67),
    ),
)

/**
 * 46 bytes for zh and 50 for the fallback at 62515. In CN, 59271 + 46 = 59317, with help_github at
 * 59318; in the fallback, 62515 + 50 = 62565, with help_github at 62566.
 */
private fun init_settings_help_feedback(): StringResource = StringResource(
    "string:settings_help_feedback",
    "settings_help_feedback",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59271, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58955, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58955, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59271, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59011, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59271, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62515, 50),
    ),
)

/**
 * 36 bytes in all seven entries, the smallest size among the strings.commonMain entries here. In
 * zh-CN, 59318 + 36 = 59354, and help_telegram begins at 59355; in the fallback, 62566 + 36 =
 * 62602, with help_telegram at 62603.
 */
private fun init_settings_help_github(): StringResource = StringResource(
    "string:settings_help_github",
    "settings_help_github",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59318, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59002, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59002, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59318, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59058, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59318, 36),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62566, 36),
    ),
)

/**
 * 42 bytes everywhere. In CN, 59355 + 42 = 59397 leads to help_website at 59398; in the fallback,
 * 62603 + 42 = 62645 leads to 62646.
 */
private fun init_settings_help_telegram(): StringResource = StringResource(
    "string:settings_help_telegram",
    "settings_help_telegram",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59355, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59039, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59039, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59355, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59095, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59355, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62603, 42),
    ),
)

/**
 * TW diverges once more: 53 bytes at 59138 against 45 for the other zh entries, and the fallback
 * reads 57 at 62646. TW's start, 59138, is 56 past HK/MO's 59082, the lead built up by
 * server_development and website_development.
 */
private fun init_settings_help_website(): StringResource = StringResource(
    "string:settings_help_website",
    "settings_help_website",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59398, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59082, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59082, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59398, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59138, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59398, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62646, 57),
    ),
)

/**
 * Unlike the other handles here, this one points into strings_settings.commonMain.cvr rather than
 * strings.commonMain.cvr. All six zh entries read 31 bytes at 332 in their own files, and the
 * fallback reads 31 bytes at 356. Since 332 + 31 = 363 and 356 + 31 = 387, settings_load_failed
 * starts at 364 and 388.
 */
private fun init_settings_import(): StringResource = StringResource(
    "string:settings_import",
    "settings_import",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 332, 31),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 356, 31),
    ),
)

/**
 * Also stored in strings_settings.commonMain.cvr. Each of the six zh files holds 68 bytes at 364,
 * one byte after settings_import's 332 + 31 range, and the fallback reads 84 bytes at 388, which
 * is 24 past the zh offset, the same gap settings_import's fallback has.
 */
private fun init_settings_load_failed(): StringResource = StringResource(
    "string:settings_load_failed",
    "settings_load_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 364, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 388, 84),
    ),
)
