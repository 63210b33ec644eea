package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy holder builds its StringResource on first access and then keeps that single instance
 * for every later read. Nothing is built when the file loads, so adding more keys costs nothing
 * until one is actually used. Kotlin's default lazy is synchronized, so concurrent first reads
 * from several threads still run the init function once.
 */
internal val settings_debug_dev_builds_lookup_failed: Lazy<StringResource> = lazy {
    init_settings_debug_dev_builds_lookup_failed()
}

/**
 * The label, placeholder and outcome keys that follow belong to one lookup flow: failed, not
 * found, unrecognized and unsupported package. A screen picks one of them per result, so renaming
 * any of them means updating every branch that chooses among them.
 */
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

/**
 * The manual install hint, message, reveal and title keys are exposed as separate resources. They
 * can be shown on their own or combined, and none of them depends on another having been read
 * first.
 */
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

/**
 * The status keys cover cancelled, failure, in progress, no build, other, queued and success. The
 * "other" key gives a label for any state outside the named ones, so adding a new state does not
 * require a new key before it can be displayed.
 */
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

/**
 * The token keys come in pairs of set and not set, plus description, placeholder and save. Only
 * text lives here; this file neither stores nor reads a token value.
 */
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
 * Each public getter is an extension on Res.string and forwards to the matching internal holder
 * through .value. The first read triggers the holder's init call, and every later read returns the
 * same cached object. Callers therefore see a plain property and never handle the Lazy wrapper
 * themselves.
 */
public val Res.string.settings_debug_dev_builds_lookup_failed: StringResource
    get() = settings_debug_dev_builds_lookup_failed.value

public val Res.string.settings_debug_dev_builds_lookup_label: StringResource
    get() = settings_debug_dev_builds_lookup_label.value

public val Res.string.settings_debug_dev_builds_lookup_not_found: StringResource
    get() = settings_debug_dev_builds_lookup_not_found.value

public val Res.string.settings_debug_dev_builds_lookup_placeholder: StringResource
    get() = settings_debug_dev_builds_lookup_placeholder.value

public val Res.string.settings_debug_dev_builds_lookup_unrecognized: StringResource
    get() = settings_debug_dev_builds_lookup_unrecognized.value

public val Res.string.settings_debug_dev_builds_lookup_unsupported_package: StringResource
    get() = settings_debug_dev_builds_lookup_unsupported_package.value

public val Res.string.settings_debug_dev_builds_manual_install_hint: StringResource
    get() = settings_debug_dev_builds_manual_install_hint.value

public val Res.string.settings_debug_dev_builds_manual_message: StringResource
    get() = settings_debug_dev_builds_manual_message.value

public val Res.string.settings_debug_dev_builds_manual_reveal: StringResource
    get() = settings_debug_dev_builds_manual_reveal.value

public val Res.string.settings_debug_dev_builds_manual_title: StringResource
    get() = settings_debug_dev_builds_manual_title.value

public val Res.string.settings_debug_dev_builds_package_available: StringResource
    get() = settings_debug_dev_builds_package_available.value

public val Res.string.settings_debug_dev_builds_package_unavailable: StringResource
    get() = settings_debug_dev_builds_package_unavailable.value

public val Res.string.settings_debug_dev_builds_pull_request: StringResource
    get() = settings_debug_dev_builds_pull_request.value

public val Res.string.settings_debug_dev_builds_rate_limited: StringResource
    get() = settings_debug_dev_builds_rate_limited.value

public val Res.string.settings_debug_dev_builds_refresh: StringResource
    get() = settings_debug_dev_builds_refresh.value

public val Res.string.settings_debug_dev_builds_retry: StringResource
    get() = settings_debug_dev_builds_retry.value

public val Res.string.settings_debug_dev_builds_running: StringResource
    get() = settings_debug_dev_builds_running.value

public val Res.string.settings_debug_dev_builds_size_unknown: StringResource
    get() = settings_debug_dev_builds_size_unknown.value

public val Res.string.settings_debug_dev_builds_status_cancelled: StringResource
    get() = settings_debug_dev_builds_status_cancelled.value

public val Res.string.settings_debug_dev_builds_status_failure: StringResource
    get() = settings_debug_dev_builds_status_failure.value

public val Res.string.settings_debug_dev_builds_status_in_progress: StringResource
    get() = settings_debug_dev_builds_status_in_progress.value

public val Res.string.settings_debug_dev_builds_status_no_build: StringResource
    get() = settings_debug_dev_builds_status_no_build.value

public val Res.string.settings_debug_dev_builds_status_other: StringResource
    get() = settings_debug_dev_builds_status_other.value

public val Res.string.settings_debug_dev_builds_status_queued: StringResource
    get() = settings_debug_dev_builds_status_queued.value

public val Res.string.settings_debug_dev_builds_status_success: StringResource
    get() = settings_debug_dev_builds_status_success.value

public val Res.string.settings_debug_dev_builds_token: StringResource
    get() = settings_debug_dev_builds_token.value

public val Res.string.settings_debug_dev_builds_token_description: StringResource
    get() = settings_debug_dev_builds_token_description.value

public val Res.string.settings_debug_dev_builds_token_not_set: StringResource
    get() = settings_debug_dev_builds_token_not_set.value

public val Res.string.settings_debug_dev_builds_token_placeholder: StringResource
    get() = settings_debug_dev_builds_token_placeholder.value

public val Res.string.settings_debug_dev_builds_token_save: StringResource
    get() = settings_debug_dev_builds_token_save.value

public val Res.string.settings_debug_dev_builds_token_set: StringResource
    get() = settings_debug_dev_builds_token_set.value

public val Res.string.settings_debug_dev_builds_unauthorized: StringResource
    get() = settings_debug_dev_builds_unauthorized.value

public val Res.string.settings_debug_dev_builds_unsupported_platform: StringResource
    get() = settings_debug_dev_builds_unsupported_platform.value

public val Res.string.settings_debug_episodes: StringResource
    get() = settings_debug_episodes.value

public val Res.string.settings_debug_get_ani_token: StringResource
    get() = settings_debug_get_ani_token.value

public val Res.string.settings_debug_install_package: StringResource
    get() = settings_debug_install_package.value

public val Res.string.settings_debug_install_package_on_drop: StringResource
    get() = settings_debug_install_package_on_drop.value

public val Res.string.settings_debug_install_package_on_drop_description: StringResource
    get() = settings_debug_install_package_on_drop_description.value

public val Res.string.settings_debug_logged_out: StringResource
    get() = settings_debug_logged_out.value

public val Res.string.settings_debug_logout: StringResource
    get() = settings_debug_logout.value

public val Res.string.settings_debug_metered_network: StringResource
    get() = settings_debug_metered_network.value

public val Res.string.settings_debug_mode: StringResource
    get() = settings_debug_mode.value

/**
 * Starting here, getters point at holders such as settings_debug_mode_description and
 * settings_developers_*, which are not declared in this file. They resolve because those names
 * live in the same package, and an internal declaration there is visible here. The getter name and
 * the holder name must stay identical, because each getter refers to its holder by that exact
 * identifier. Renaming one without the other breaks compilation of this file.
 */
public val Res.string.settings_debug_mode_description: StringResource
    get() = settings_debug_mode_description.value

public val Res.string.settings_debug_mode_enabled: StringResource
    get() = settings_debug_mode_enabled.value

public val Res.string.settings_debug_others: StringResource
    get() = settings_debug_others.value

public val Res.string.settings_debug_play_flow: StringResource
    get() = settings_debug_play_flow.value

public val Res.string.settings_debug_play_flow_open: StringResource
    get() = settings_debug_play_flow_open.value

public val Res.string.settings_debug_play_flow_open_description: StringResource
    get() = settings_debug_play_flow_open_description.value

public val Res.string.settings_debug_show_all_episodes: StringResource
    get() = settings_debug_show_all_episodes.value

public val Res.string.settings_debug_show_all_episodes_description: StringResource
    get() = settings_debug_show_all_episodes_description.value

public val Res.string.settings_debug_status: StringResource
    get() = settings_debug_status.value

/**
 * The settings_developers_* getters follow the same rule as the debug ones: one public property
 * per key, each backed by exactly one holder. Two getters sharing a holder would return the same
 * resource under different names, and a getter naming a holder that does not exist fails to
 * compile.
 */
public val Res.string.settings_developers_bangumi_upstream: StringResource
    get() = settings_developers_bangumi_upstream.value

public val Res.string.settings_developers_contributor: StringResource
    get() = settings_developers_contributor.value

public val Res.string.settings_developers_daily_maintenance: StringResource
    get() = settings_developers_daily_maintenance.value

public val Res.string.settings_developers_icon_drawing: StringResource
    get() = settings_developers_icon_drawing.value

public val Res.string.settings_developers_main_contributors: StringResource
    get() = settings_developers_main_contributors.value

public val Res.string.settings_developers_ml_research: StringResource
    get() = settings_developers_ml_research.value

public val Res.string.settings_developers_organization: StringResource
    get() = settings_developers_organization.value

public val Res.string.settings_developers_outstanding_contributors: StringResource
    get() = settings_developers_outstanding_contributors.value

public val Res.string.settings_developers_project_initiator: StringResource
    get() = settings_developers_project_initiator.value

public val Res.string.settings_developers_server_development: StringResource
    get() = settings_developers_server_development.value

public val Res.string.settings_developers_view_more_on_github: StringResource
    get() = settings_developers_view_more_on_github.value

public val Res.string.settings_developers_website_development: StringResource
    get() = settings_developers_website_development.value

/**
 * The settings_framework_* keys end the sequence in this file. Keys are kept in alphabetical order
 * across the split files, so a new key belongs in whichever file covers its position in that
 * order, both among the holders and among the getters.
 */
public val Res.string.settings_framework_not_enabled: StringResource
    get() = settings_framework_not_enabled.value

public val Res.string.settings_framework_timeout: StringResource
    get() = settings_framework_timeout.value
