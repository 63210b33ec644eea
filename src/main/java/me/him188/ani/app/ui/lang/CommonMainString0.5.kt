/*
 * Exposes 144 string resource handles as read-only properties of one internal singleton, each
 * backed by a Kotlin lazy delegate that calls its matching init_ function on the first read and
 * returns the cached StringResource after that. The properties share no state and none reads
 * another, so reading one never runs the others' initializers. Callers pass these handles to the
 * Compose resources string lookups, which resolve the actual text when they are called. Entries
 * are kept in ASCII order of name, and each property name equals its initializer's name without
 * the init_ prefix.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Settings string resources, each created lazily by its generated init function.
internal object CommonMainString0 {

    /**
     * The singleton is created on the first access to any member, but that step only builds the
     * Lazy delegates; no init_ function runs until its own property is read.
     */
    val settings: StringResource by lazy {
        // lazy with no mode argument uses synchronized initialization, so if two threads read this
        // property at the same moment the initializer runs once and both get the same instance;
        // once the value is set, later reads return it without taking the lock.
        init_settings()
    }

    /**
     * If an init_ call throws, the lazy delegate stores nothing and rethrows to the reader, so the
     * next read runs the initializer again instead of returning a cached failure.
     */
    val settings_about_feedback: StringResource by lazy {
        init_settings_about_feedback()
    }

    val settings_about_icon_description: StringResource by lazy {
        init_settings_about_icon_description()
    }

    val settings_about_qq_group: StringResource by lazy {
        init_settings_about_qq_group()
    }

    val settings_about_release_notes: StringResource by lazy {
        init_settings_about_release_notes()
    }

    val settings_about_source_code: StringResource by lazy {
        init_settings_about_source_code()
    }

    val settings_about_version: StringResource by lazy {
        init_settings_about_version()
    }

    val settings_about_website: StringResource by lazy {
        init_settings_about_website()
    }

    val settings_acknowledgements_bangumi: StringResource by lazy {
        init_settings_acknowledgements_bangumi()
    }

    /**
     * A name and its _description twin, as here and with the entry above, are two independent
     * properties with two separate initializers; reading one never forces the other, and removing
     * one leaves the other compiling.
     */
    val settings_acknowledgements_bangumi_description: StringResource by lazy {
        init_settings_acknowledgements_bangumi_description()
    }

    val settings_acknowledgements_dandanplay: StringResource by lazy {
        init_settings_acknowledgements_dandanplay()
    }

    val settings_acknowledgements_dandanplay_description: StringResource by lazy {
        init_settings_acknowledgements_dandanplay_description()
    }

    /**
     * Each new entry needs both halves kept in step: a property named N and an init_N function
     * visible here. The name called inside the lambda is not checked against the property name, so
     * the property returns whatever handle the called function builds.
     */
    val settings_app_episode_playback: StringResource by lazy {
        init_settings_app_episode_playback()
    }

    val settings_app_initial_page: StringResource by lazy {
        init_settings_app_initial_page()
    }

    /**
     * The cached value is the resource handle, not translated text; the text is looked up each
     * time a caller passes the handle to the library's string functions, so caching here does not
     * lock in one language.
     */
    val settings_app_initial_page_description: StringResource by lazy {
        init_settings_app_initial_page_description()
    }

    val settings_app_language: StringResource by lazy {
        init_settings_app_language()
    }

    val settings_app_language_restart: StringResource by lazy {
        init_settings_app_language_restart()
    }

    val settings_app_light_up_mode: StringResource by lazy {
        init_settings_app_light_up_mode()
    }

    val settings_app_light_up_mode_description: StringResource by lazy {
        init_settings_app_light_up_mode_description()
    }

    val settings_app_list_animation: StringResource by lazy {
        init_settings_app_list_animation()
    }

    val settings_app_list_animation_description: StringResource by lazy {
        init_settings_app_list_animation_description()
    }

    val settings_app_my_collections: StringResource by lazy {
        init_settings_app_my_collections()
    }

    val settings_app_not_show_done_and_dropped_subjects: StringResource by lazy {
        init_settings_app_not_show_done_and_dropped_subjects()
    }

    /**
     * The settings_app_nsfw_ entries sit together only because of the name order; nothing in this
     * object ties them together, and a caller that needs all of them reads each property in turn.
     */
    val settings_app_nsfw_blur: StringResource by lazy {
        init_settings_app_nsfw_blur()
    }

    val settings_app_nsfw_content: StringResource by lazy {
        init_settings_app_nsfw_content()
    }

    val settings_app_nsfw_display: StringResource by lazy {
        init_settings_app_nsfw_display()
    }

    val settings_app_nsfw_hide: StringResource by lazy {
        init_settings_app_nsfw_hide()
    }

    val settings_app_search: StringResource by lazy {
        init_settings_app_search()
    }

    val settings_app_use_new_search_api: StringResource by lazy {
        init_settings_app_use_new_search_api()
    }

    val settings_app_use_new_search_api_description: StringResource by lazy {
        init_settings_app_use_new_search_api_description()
    }

    /**
     * Once computed, a value is held for the lifetime of the singleton and nothing here resets it,
     * so every later read in the process returns the same object.
     */
    val settings_category_app_ui: StringResource by lazy {
        init_settings_category_app_ui()
    }

    val settings_category_data_playback: StringResource by lazy {
        init_settings_category_data_playback()
    }

    val settings_category_network_storage: StringResource by lazy {
        init_settings_category_network_storage()
    }

    val settings_category_others: StringResource by lazy {
        init_settings_category_others()
    }

    /**
     * Internal visibility limits these handles to the same Kotlin module; code in another module
     * cannot read them directly and must be handed either the handle or the resolved text.
     */
    val settings_danmaku_add_regex: StringResource by lazy {
        init_settings_danmaku_add_regex()
    }

    val settings_danmaku_add_regex_filter: StringResource by lazy {
        init_settings_danmaku_add_regex_filter()
    }

    val settings_danmaku_cancel: StringResource by lazy {
        init_settings_danmaku_cancel()
    }

    val settings_danmaku_confirm: StringResource by lazy {
        init_settings_danmaku_confirm()
    }

    val settings_danmaku_regex_description: StringResource by lazy {
        init_settings_danmaku_regex_description()
    }

    val settings_danmaku_regex_expression: StringResource by lazy {
        init_settings_danmaku_regex_expression()
    }

    val settings_danmaku_regex_filter_group: StringResource by lazy {
        init_settings_danmaku_regex_filter_group()
    }

    val settings_danmaku_regex_invalid: StringResource by lazy {
        init_settings_danmaku_regex_invalid()
    }

    /**
     * Initializers run in the order their properties are first read, not in declaration order. The
     * order here only helps in finding entries, and an entry placed out of order changes nothing
     * at run time.
     */
    val settings_debug_copied: StringResource by lazy {
        init_settings_debug_copied()
    }

    val settings_debug_enter_onboarding: StringResource by lazy {
        init_settings_debug_enter_onboarding()
    }

    val settings_debug_episodes: StringResource by lazy {
        init_settings_debug_episodes()
    }

    val settings_debug_get_ani_token: StringResource by lazy {
        init_settings_debug_get_ani_token()
    }

    val settings_debug_get_bangumi_token: StringResource by lazy {
        init_settings_debug_get_bangumi_token()
    }

    val settings_debug_logged_out: StringResource by lazy {
        init_settings_debug_logged_out()
    }

    val settings_debug_logout: StringResource by lazy {
        init_settings_debug_logout()
    }

    val settings_debug_metered_network: StringResource by lazy {
        init_settings_debug_metered_network()
    }

    /**
     * Worked order: settings_debug_mode comes before settings_debug_mode_description because it is
     * a prefix of it, and _description comes before _enabled because 'd' precedes 'e' at the first
     * differing character.
     */
    val settings_debug_mode: StringResource by lazy {
        init_settings_debug_mode()
    }

    val settings_debug_mode_description: StringResource by lazy {
        init_settings_debug_mode_description()
    }

    val settings_debug_mode_enabled: StringResource by lazy {
        init_settings_debug_mode_enabled()
    }

    val settings_debug_onboarding: StringResource by lazy {
        init_settings_debug_onboarding()
    }

    val settings_debug_others: StringResource by lazy {
        init_settings_debug_others()
    }

    val settings_debug_reset_onboarding: StringResource by lazy {
        init_settings_debug_reset_onboarding()
    }

    val settings_debug_reset_onboarding_description: StringResource by lazy {
        init_settings_debug_reset_onboarding_description()
    }

    val settings_debug_reset_onboarding_toast: StringResource by lazy {
        init_settings_debug_reset_onboarding_toast()
    }

    val settings_debug_show_all_episodes: StringResource by lazy {
        init_settings_debug_show_all_episodes()
    }

    val settings_debug_show_all_episodes_description: StringResource by lazy {
        init_settings_debug_show_all_episodes_description()
    }

    val settings_debug_status: StringResource by lazy {
        init_settings_debug_status()
    }

    /**
     * Each property adds one Lazy object to the singleton even if it is never read, so the
     * object's size grows with the entry count, while initializer cost is paid only for entries
     * that are actually used.
     */
    val settings_developers_bangumi_upstream: StringResource by lazy {
        init_settings_developers_bangumi_upstream()
    }

    val settings_developers_contributor: StringResource by lazy {
        init_settings_developers_contributor()
    }

    val settings_developers_daily_maintenance: StringResource by lazy {
        init_settings_developers_daily_maintenance()
    }

    val settings_developers_icon_drawing: StringResource by lazy {
        init_settings_developers_icon_drawing()
    }

    val settings_developers_main_contributors: StringResource by lazy {
        init_settings_developers_main_contributors()
    }

    val settings_developers_ml_research: StringResource by lazy {
        init_settings_developers_ml_research()
    }

    val settings_developers_organization: StringResource by lazy {
        init_settings_developers_organization()
    }

    val settings_developers_outstanding_contributors: StringResource by lazy {
        init_settings_developers_outstanding_contributors()
    }

    val settings_developers_project_initiator: StringResource by lazy {
        init_settings_developers_project_initiator()
    }

    val settings_developers_server_development: StringResource by lazy {
        init_settings_developers_server_development()
    }

    val settings_developers_view_more_on_github: StringResource by lazy {
        init_settings_developers_view_more_on_github()
    }

    val settings_developers_website_development: StringResource by lazy {
        init_settings_developers_website_development()
    }

    /**
     * After the first read the getter only checks that the value is set and returns it, so reading
     * these properties repeatedly, for example on every recomposition, costs little and needs no
     * extra caching at the call site.
     */
    val settings_framework_not_enabled: StringResource by lazy {
        init_settings_framework_not_enabled()
    }

    val settings_framework_timeout: StringResource by lazy {
        init_settings_framework_timeout()
    }

    val settings_framework_waiting_for_test: StringResource by lazy {
        init_settings_framework_waiting_for_test()
    }

    /**
     * Callers refer to these properties by name. Renaming one, such as settings_help_qq, means
     * updating its callers and its init_ function together. The compiler flags stale callers, but
     * a property that keeps calling an old initializer name still compiles as long as that
     * function exists.
     */
    val settings_help_feedback: StringResource by lazy {
        init_settings_help_feedback()
    }

    val settings_help_github: StringResource by lazy {
        init_settings_help_github()
    }

    val settings_help_qq: StringResource by lazy {
        init_settings_help_qq()
    }

    val settings_help_telegram: StringResource by lazy {
        init_settings_help_telegram()
    }

    val settings_help_website: StringResource by lazy {
        init_settings_help_website()
    }

    val settings_log_open_directory: StringResource by lazy {
        init_settings_log_open_directory()
    }

    val settings_media_advanced_settings: StringResource by lazy {
        init_settings_media_advanced_settings()
    }

    val settings_media_advanced_settings_description: StringResource by lazy {
        init_settings_media_advanced_settings_description()
    }

    val settings_media_alliance: StringResource by lazy {
        init_settings_media_alliance()
    }

    val settings_media_alliance_description: StringResource by lazy {
        init_settings_media_alliance_description()
    }

    val settings_media_any: StringResource by lazy {
        init_settings_media_any()
    }

    val settings_media_auto_cache_all: StringResource by lazy {
        init_settings_media_auto_cache_all()
    }

    /**
     * Worked order: auto_cache_count_description comes before auto_cache_description because,
     * right after auto_cache_, 'c' sorts before 'd'.
     */
    val settings_media_auto_cache_count: StringResource by lazy {
        init_settings_media_auto_cache_count()
    }

    val settings_media_auto_cache_count_description: StringResource by lazy {
        init_settings_media_auto_cache_count_description()
    }

    val settings_media_auto_cache_description: StringResource by lazy {
        init_settings_media_auto_cache_description()
    }

    val settings_media_auto_cache_enable: StringResource by lazy {
        init_settings_media_auto_cache_enable()
    }

    val settings_media_auto_cache_manage: StringResource by lazy {
        init_settings_media_auto_cache_manage()
    }

    val settings_media_auto_cache_max_count: StringResource by lazy {
        init_settings_media_auto_cache_max_count()
    }

    val settings_media_auto_cache_max_count_description: StringResource by lazy {
        init_settings_media_auto_cache_max_count_description()
    }

    val settings_media_auto_cache_none: StringResource by lazy {
        init_settings_media_auto_cache_none()
    }

    val settings_media_auto_cache_partial: StringResource by lazy {
        init_settings_media_auto_cache_partial()
    }

    val settings_media_auto_cache_recent_only: StringResource by lazy {
        init_settings_media_auto_cache_recent_only()
    }

    val settings_media_auto_cache_space: StringResource by lazy {
        init_settings_media_auto_cache_space()
    }

    val settings_media_auto_cache_space_warning: StringResource by lazy {
        init_settings_media_auto_cache_space_warning()
    }

    val settings_media_auto_cache_title: StringResource by lazy {
        init_settings_media_auto_cache_title()
    }

    val settings_media_auto_enable_last: StringResource by lazy {
        init_settings_media_auto_enable_last()
    }

    val settings_media_auto_enable_last_description: StringResource by lazy {
        init_settings_media_auto_enable_last_description()
    }

    /**
     * The property type is the non-null StringResource, so callers need no null check; an
     * initializer failure shows up only as an exception from the read itself.
     */
    val settings_media_fast_select_web: StringResource by lazy {
        init_settings_media_fast_select_web()
    }

    val settings_media_fast_select_web_description: StringResource by lazy {
        init_settings_media_fast_select_web_description()
    }

    val settings_media_hide_no_subtitle: StringResource by lazy {
        init_settings_media_hide_no_subtitle()
    }

    val settings_media_hide_no_subtitle_description: StringResource by lazy {
        init_settings_media_hide_no_subtitle_description()
    }

    val settings_media_hide_single_episode: StringResource by lazy {
        init_settings_media_hide_single_episode()
    }

    val settings_media_hide_single_episode_description: StringResource by lazy {
        init_settings_media_hide_single_episode_description()
    }

    val settings_media_max_wait_time: StringResource by lazy {
        init_settings_media_max_wait_time()
    }

    val settings_media_max_wait_time_description: StringResource by lazy {
        init_settings_media_max_wait_time_description()
    }

    val settings_media_none: StringResource by lazy {
        init_settings_media_none()
    }

    val settings_media_prefer_seasons: StringResource by lazy {
        init_settings_media_prefer_seasons()
    }

    val settings_media_prefer_seasons_description: StringResource by lazy {
        init_settings_media_prefer_seasons_description()
    }

    val settings_media_prefer_source_type: StringResource by lazy {
        init_settings_media_prefer_source_type()
    }

    val settings_media_prefer_source_type_description: StringResource by lazy {
        init_settings_media_prefer_source_type_description()
    }

    /**
     * Worked order: the preference_ names come after prefer_seasons and prefer_source_type because
     * at the seventh letter of the suffix '_' (0x5F) sorts below 'e' (0x65).
     */
    val settings_media_preference_description: StringResource by lazy {
        init_settings_media_preference_description()
    }

    val settings_media_preference_override_notice: StringResource by lazy {
        init_settings_media_preference_override_notice()
    }

    val settings_media_preference_title: StringResource by lazy {
        init_settings_media_preference_title()
    }

    val settings_media_resolution: StringResource by lazy {
        init_settings_media_resolution()
    }

    val settings_media_resolution_description: StringResource by lazy {
        init_settings_media_resolution_description()
    }

    val settings_media_show_disabled: StringResource by lazy {
        init_settings_media_show_disabled()
    }

    val settings_media_show_disabled_description: StringResource by lazy {
        init_settings_media_show_disabled_description()
    }

    val settings_media_sort_tip: StringResource by lazy {
        init_settings_media_sort_tip()
    }

    /**
     * The settings_media_source_ block holds twenty entries, from add through list, and in it a
     * shorter name always comes right before the longer names it prefixes, as with add and
     * add_button, and with delete and its four variants.
     */
    val settings_media_source_add: StringResource by lazy {
        init_settings_media_source_add()
    }

    val settings_media_source_add_button: StringResource by lazy {
        init_settings_media_source_add_button()
    }

    val settings_media_source_bt: StringResource by lazy {
        init_settings_media_source_bt()
    }

    val settings_media_source_cancel: StringResource by lazy {
        init_settings_media_source_cancel()
    }

    val settings_media_source_cancel_sort: StringResource by lazy {
        init_settings_media_source_cancel_sort()
    }

    val settings_media_source_continue_editing: StringResource by lazy {
        init_settings_media_source_continue_editing()
    }

    val settings_media_source_delete: StringResource by lazy {
        init_settings_media_source_delete()
    }

    val settings_media_source_delete_can_readd: StringResource by lazy {
        init_settings_media_source_delete_can_readd()
    }

    val settings_media_source_delete_confirm: StringResource by lazy {
        init_settings_media_source_delete_confirm()
    }

    val settings_media_source_delete_no_config: StringResource by lazy {
        init_settings_media_source_delete_no_config()
    }

    val settings_media_source_delete_with_config: StringResource by lazy {
        init_settings_media_source_delete_with_config()
    }

    /**
     * Worked order: disable comes before disabled as its prefix, and disabled comes before discard
     * because at the fourth letter 'a' sorts below 'c'.
     */
    val settings_media_source_disable: StringResource by lazy {
        init_settings_media_source_disable()
    }

    val settings_media_source_disabled: StringResource by lazy {
        init_settings_media_source_disabled()
    }

    val settings_media_source_discard: StringResource by lazy {
        init_settings_media_source_discard()
    }

    val settings_media_source_discard_changes: StringResource by lazy {
        init_settings_media_source_discard_changes()
    }

    val settings_media_source_drag_sort: StringResource by lazy {
        init_settings_media_source_drag_sort()
    }

    val settings_media_source_edit: StringResource by lazy {
        init_settings_media_source_edit()
    }

    val settings_media_source_enable: StringResource by lazy {
        init_settings_media_source_enable()
    }

    val settings_media_source_from_subscription: StringResource by lazy {
        init_settings_media_source_from_subscription()
    }

    /**
     * This entry has the highest name in ASCII order and closes the object. A new name that sorts
     * after it goes below it, and one that falls between two existing names goes between them, so
     * the order holds.
     */
    val settings_media_source_list: StringResource by lazy {
        init_settings_media_source_list()
    }
}
