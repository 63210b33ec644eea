/*
 * Provides named StringResource values for the settings screens, each exposed through a read-only
 * property. Every public property reads a private Lazy delegate, so the value comes from calling a
 * factory result the first time the property is read, and later reads return the stored instance.
 * The factory expressions each take a single integer and are evaluated when the singleton is
 * initialized; only the call that produces the resource waits until the first read. No call order
 * is required, and the only shared state is the set of Lazy holders inside the object. Because the
 * object is private at top level, its members can be referenced only from within this same file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the debug, developer, framework, help and media settings.
private object CommonMainString0 {
    /**
     * Kotlin's lazy(initializer) needs an argument that can be called with no parameters, so the
     * value of StringResourceFactoryL(0) serves as that initializer. In the default synchronized
     * mode it is called at most once on success, so two threads reading the property at the same
     * moment see one instance. If the call throws, nothing is cached and the next read calls it
     * again.
     */
    private val settings_debug_copied_delegate = lazy(StringResourceFactoryL(0))
    /**
     * Delegates built with the same factory differ only in the integer they pass. In this object
     * no factory receives the same integer twice: StringResourceFactoryL gets 0, 1, 3, 5, 6 and so
     * on, and the 3 appears further down among the media entries.
     */
    private val settings_debug_enter_onboarding_delegate = lazy(StringResourceFactoryL(1))
    /**
     * The integers skip values here, going from 1 to 5. Apart from 3, none of the values skipped
     * in this run is passed to StringResourceFactoryL anywhere in this object, so a new entry's
     * integer cannot be worked out from its position in the list.
     */
    private val settings_debug_episodes_delegate = lazy(StringResourceFactoryL(5))
    private val settings_debug_get_ani_token_delegate = lazy(StringResourceFactoryL(6))
    private val settings_debug_logged_out_delegate = lazy(StringResourceFactoryL(8))
    private val settings_debug_logout_delegate = lazy(StringResourceFactoryL(9))
    private val settings_debug_metered_network_delegate = lazy(StringResourceFactoryL(10))
    /**
     * A title and its description often take neighbouring integers, as with 11 and 12 here. That
     * pairing exists only in the numbers chosen, and no code links the two delegates. The
     * auto-cache count entries further down use 10 and 21, so neighbouring numbers are not
     * something to rely on.
     */
    private val settings_debug_mode_delegate = lazy(StringResourceFactoryL(11))
    private val settings_debug_mode_description_delegate = lazy(StringResourceFactoryL(12))
    private val settings_debug_mode_enabled_delegate = lazy(StringResourceFactoryL(13))
    private val settings_debug_onboarding_delegate = lazy(StringResourceFactoryL(15))
    private val settings_debug_others_delegate = lazy(StringResourceFactoryL(17))
    /**
     * The reset-onboarding entries use 18, 19 and 20. Each one has its own Lazy, so reading the
     * toast text does not create the title or the description.
     */
    private val settings_debug_reset_onboarding_delegate = lazy(StringResourceFactoryL(18))
    private val settings_debug_reset_onboarding_description_delegate = lazy(StringResourceFactoryL(19))
    private val settings_debug_reset_onboarding_toast_delegate = lazy(StringResourceFactoryL(20))
    private val settings_debug_show_all_episodes_delegate = lazy(StringResourceFactoryL(21))
    private val settings_debug_show_all_episodes_description_delegate = lazy(StringResourceFactoryL(22))
    private val settings_debug_status_delegate = lazy(StringResourceFactoryL(23))
    /**
     * The declarations are in name order, not integer order. The developer entries continue the
     * StringResourceFactoryL numbering from the debug block with 24, 26, 27 and 29 instead of
     * starting again.
     */
    private val settings_developers_bangumi_upstream_delegate = lazy(StringResourceFactoryL(24))
    private val settings_developers_contributor_delegate = lazy(StringResourceFactoryL(26))
    private val settings_developers_daily_maintenance_delegate = lazy(StringResourceFactoryL(27))
    private val settings_developers_icon_drawing_delegate = lazy(StringResourceFactoryL(29))
    /**
     * Here the factory changes to StringResourceFactoryM and the integer starts again at 0. An
     * integer therefore identifies an entry only together with the factory it is passed to.
     */
    private val settings_developers_main_contributors_delegate = lazy(StringResourceFactoryM(0))
    private val settings_developers_ml_research_delegate = lazy(StringResourceFactoryM(1))
    private val settings_developers_organization_delegate = lazy(StringResourceFactoryM(2))
    private val settings_developers_outstanding_contributors_delegate = lazy(StringResourceFactoryM(3))
    private val settings_developers_project_initiator_delegate = lazy(StringResourceFactoryM(4))
    private val settings_developers_server_development_delegate = lazy(StringResourceFactoryM(5))
    private val settings_developers_view_more_on_github_delegate = lazy(StringResourceFactoryM(7))
    private val settings_developers_website_development_delegate = lazy(StringResourceFactoryM(8))
    /**
     * The framework entries use 9, 11 and 12 of StringResourceFactoryM, and the help entries that
     * follow continue from 13. The order follows the names, not the numbers.
     */
    private val settings_framework_not_enabled_delegate = lazy(StringResourceFactoryM(9))
    private val settings_framework_timeout_delegate = lazy(StringResourceFactoryM(11))
    private val settings_framework_waiting_for_test_delegate = lazy(StringResourceFactoryM(12))
    private val settings_help_feedback_delegate = lazy(StringResourceFactoryM(13))
    private val settings_help_github_delegate = lazy(StringResourceFactoryM(14))
    private val settings_help_qq_delegate = lazy(StringResourceFactoryM(15))
    private val settings_help_telegram_delegate = lazy(StringResourceFactoryM(16))
    private val settings_help_website_delegate = lazy(StringResourceFactoryM(18))
    /**
     * The advanced-settings title and its description take 20 and 21 from StringResourceFactoryM.
     * The same 21 is also passed to RssStringFactory and StringResourceFactoryN below.
     */
    private val settings_media_advanced_settings_delegate = lazy(StringResourceFactoryM(20))
    private val settings_media_advanced_settings_description_delegate = lazy(StringResourceFactoryM(21))
    /**
     * The media group mixes factories. This delegate uses RssStringFactory and the next uses
     * PlayerStringFactory, and every delegate holds its own Lazy, so entries with equal integers
     * but different factories are created and cached independently.
     */
    private val settings_media_alliance_delegate = lazy(RssStringFactory(21))
    private val settings_media_alliance_description_delegate = lazy(PlayerStringFactory(12))
    /**
     * StringResourceFactoryL(3) fills one of the gaps left in the debug block's numbering even
     * though it sits among the media entries. When entries are moved or renamed, the factory and
     * integer must travel together, because the position in this list carries no meaning.
     */
    private val settings_media_any_delegate = lazy(StringResourceFactoryL(3))
    /**
     * The auto-cache entries are spread across StringResourceFactoryM, StringResourceFactoryN and
     * StringResourceFactoryO. Each delegate relies only on the exact factory and integer written
     * on its line.
     */
    private val settings_media_auto_cache_all_delegate = lazy(StringResourceFactoryM(29))
    private val settings_media_auto_cache_count_delegate = lazy(StringResourceFactoryN(10))
    private val settings_media_auto_cache_count_description_delegate = lazy(StringResourceFactoryN(21))
    private val settings_media_auto_cache_description_delegate = lazy(StringResourceFactoryO(2))
    private val settings_media_auto_cache_enable_delegate = lazy(StringResourceFactoryO(13))
    private val settings_media_auto_cache_manage_delegate = lazy(StringResourceFactoryO(24))
    /**
     * This is the second PlayerStringFactory delegate, passed 23. Like every declaration above,
     * the expression is evaluated during object initialization, and producing the resource is
     * deferred to the getter's first read.
     */
    private val settings_media_none_delegate = lazy(PlayerStringFactory(23))

    /**
     * The property has no backing field, so each read calls value on the Lazy. That runs the
     * factory's function on the first read and returns the stored result afterwards. The cast then
     * checks at runtime, on every read and not only the first, that the result is a
     * StringResource, and it throws ClassCastException otherwise.
     */
    val settings_debug_copied: StringResource
        get() = settings_debug_copied_delegate.value as StringResource

    /**
     * Nothing in this object reads the delegate except this getter. Initializing the object, or
     * reading a different property, leaves this delegate's value unset until this property is
     * read.
     */
    val settings_debug_enter_onboarding: StringResource
        get() = settings_debug_enter_onboarding_delegate.value as StringResource

    /**
     * Repeated reads return the identical instance held by the Lazy, so callers get the same
     * object each time and never a fresh one.
     */
    val settings_debug_episodes: StringResource
        get() = settings_debug_episodes_delegate.value as StringResource

    /**
     * The getter takes no arguments and has no side effect beyond the one-time initialization of
     * its own delegate, so reading it from several places is harmless.
     */
    val settings_debug_get_ani_token: StringResource
        get() = settings_debug_get_ani_token_delegate.value as StringResource

    val settings_debug_logged_out: StringResource
        get() = settings_debug_logged_out_delegate.value as StringResource

    val settings_debug_logout: StringResource
        get() = settings_debug_logout_delegate.value as StringResource

    val settings_debug_metered_network: StringResource
        get() = settings_debug_metered_network_delegate.value as StringResource

    /**
     * The debug mode title, description and enabled text are three separate properties. A screen
     * that shows all three triggers three separate one-time initializations.
     */
    val settings_debug_mode: StringResource
        get() = settings_debug_mode_delegate.value as StringResource

    val settings_debug_mode_description: StringResource
        get() = settings_debug_mode_description_delegate.value as StringResource

    val settings_debug_mode_enabled: StringResource
        get() = settings_debug_mode_enabled_delegate.value as StringResource

    val settings_debug_onboarding: StringResource
        get() = settings_debug_onboarding_delegate.value as StringResource

    val settings_debug_others: StringResource
        get() = settings_debug_others_delegate.value as StringResource

    val settings_debug_reset_onboarding: StringResource
        get() = settings_debug_reset_onboarding_delegate.value as StringResource

    val settings_debug_reset_onboarding_description: StringResource
        get() = settings_debug_reset_onboarding_description_delegate.value as StringResource

    val settings_debug_reset_onboarding_toast: StringResource
        get() = settings_debug_reset_onboarding_toast_delegate.value as StringResource

    val settings_debug_show_all_episodes: StringResource
        get() = settings_debug_show_all_episodes_delegate.value as StringResource

    val settings_debug_show_all_episodes_description: StringResource
        get() = settings_debug_show_all_episodes_description_delegate.value as StringResource

    /**
     * This is the last debug getter. It follows the same read-then-cast pattern, with
     * StringResourceFactoryL(23) behind it.
     */
    val settings_debug_status: StringResource
        get() = settings_debug_status_delegate.value as StringResource

    /**
     * The developer getters read delegates built with StringResourceFactoryL and then
     * StringResourceFactoryM. A caller sees only StringResource, so the factory behind an entry
     * can change without touching code that reads it.
     */
    val settings_developers_bangumi_upstream: StringResource
        get() = settings_developers_bangumi_upstream_delegate.value as StringResource

    val settings_developers_contributor: StringResource
        get() = settings_developers_contributor_delegate.value as StringResource

    val settings_developers_daily_maintenance: StringResource
        get() = settings_developers_daily_maintenance_delegate.value as StringResource

    val settings_developers_icon_drawing: StringResource
        get() = settings_developers_icon_drawing_delegate.value as StringResource

    /**
     * This is the first getter backed by StringResourceFactoryM, with integer 0. It is a separate
     * Lazy from the StringResourceFactoryL(0) entry used for settings_debug_copied.
     */
    val settings_developers_main_contributors: StringResource
        get() = settings_developers_main_contributors_delegate.value as StringResource

    val settings_developers_ml_research: StringResource
        get() = settings_developers_ml_research_delegate.value as StringResource

    val settings_developers_organization: StringResource
        get() = settings_developers_organization_delegate.value as StringResource

    val settings_developers_outstanding_contributors: StringResource
        get() = settings_developers_outstanding_contributors_delegate.value as StringResource

    val settings_developers_project_initiator: StringResource
        get() = settings_developers_project_initiator_delegate.value as StringResource

    val settings_developers_server_development: StringResource
        get() = settings_developers_server_development_delegate.value as StringResource

    val settings_developers_view_more_on_github: StringResource
        get() = settings_developers_view_more_on_github_delegate.value as StringResource

    val settings_developers_website_development: StringResource
        get() = settings_developers_website_development_delegate.value as StringResource

    /**
     * The framework status texts are resolved independently. Reading the timeout text does not
     * prepare the waiting-for-test text that may be shown next.
     */
    val settings_framework_not_enabled: StringResource
        get() = settings_framework_not_enabled_delegate.value as StringResource

    val settings_framework_timeout: StringResource
        get() = settings_framework_timeout_delegate.value as StringResource

    val settings_framework_waiting_for_test: StringResource
        get() = settings_framework_waiting_for_test_delegate.value as StringResource

    /**
     * The help getters each read one StringResourceFactoryM delegate, numbered 13 to 18 with 17
     * absent from this object.
     */
    val settings_help_feedback: StringResource
        get() = settings_help_feedback_delegate.value as StringResource

    val settings_help_github: StringResource
        get() = settings_help_github_delegate.value as StringResource

    val settings_help_qq: StringResource
        get() = settings_help_qq_delegate.value as StringResource

    val settings_help_telegram: StringResource
        get() = settings_help_telegram_delegate.value as StringResource

    val settings_help_website: StringResource
        get() = settings_help_website_delegate.value as StringResource

    val settings_media_advanced_settings: StringResource
        get() = settings_media_advanced_settings_delegate.value as StringResource

    val settings_media_advanced_settings_description: StringResource
        get() = settings_media_advanced_settings_description_delegate.value as StringResource

    /**
     * This getter reads the RssStringFactory-backed delegate. The StringResource type promised
     * here is checked only by the cast, so a factory producing another type would fail on this
     * line at runtime.
     */
    val settings_media_alliance: StringResource
        get() = settings_media_alliance_delegate.value as StringResource

    /**
     * This is backed by PlayerStringFactory(12). The description and the title above come from
     * different factories yet are read the same way.
     */
    val settings_media_alliance_description: StringResource
        get() = settings_media_alliance_description_delegate.value as StringResource

    /**
     * This reads the StringResourceFactoryL(3) delegate, the only media entry built with that
     * factory.
     */
    val settings_media_any: StringResource
        get() = settings_media_any_delegate.value as StringResource

    val settings_media_auto_cache_all: StringResource
        get() = settings_media_auto_cache_all_delegate.value as StringResource

    /**
     * This is backed by StringResourceFactoryN(10). The matching description getter two properties
     * below reads StringResourceFactoryN(21), so editing one does not affect the other.
     */
    val settings_media_auto_cache_count: StringResource
        get() = settings_media_auto_cache_count_delegate.value as StringResource

    val settings_media_auto_cache_count_description: StringResource
        get() = settings_media_auto_cache_count_description_delegate.value as StringResource

    /**
     * This reads the StringResourceFactoryO(2) delegate. The enable and manage getters that follow
     * use 13 and 24 of the same factory.
     */
    val settings_media_auto_cache_description: StringResource
        get() = settings_media_auto_cache_description_delegate.value as StringResource

    val settings_media_auto_cache_enable: StringResource
        get() = settings_media_auto_cache_enable_delegate.value as StringResource

    val settings_media_auto_cache_manage: StringResource
        get() = settings_media_auto_cache_manage_delegate.value as StringResource

    /**
     * This follows the same read-and-cast pattern. The getter holds no state of its own, so
     * changing what it returns means changing the delegate it reads, not this line.
     */
    val settings_media_auto_cache_max_count: StringResource
        get() = settings_media_auto_cache_max_count_delegate.value as StringResource

    val settings_media_auto_cache_max_count_description: StringResource
        get() = settings_media_auto_cache_max_count_description_delegate.value as StringResource

    val settings_media_auto_cache_none: StringResource
        get() = settings_media_auto_cache_none_delegate.value as StringResource

    val settings_media_auto_cache_partial: StringResource
        get() = settings_media_auto_cache_partial_delegate.value as StringResource

    val settings_media_auto_cache_recent_only: StringResource
        get() = settings_media_auto_cache_recent_only_delegate.value as StringResource

    val settings_media_auto_cache_space: StringResource
        get() = settings_media_auto_cache_space_delegate.value as StringResource

    val settings_media_auto_cache_space_warning: StringResource
        get() = settings_media_auto_cache_space_warning_delegate.value as StringResource

    val settings_media_auto_cache_title: StringResource
        get() = settings_media_auto_cache_title_delegate.value as StringResource

    /**
     * A setting's title and its description are separate getters reading separate delegates, so a
     * screen may show one without ever creating the other.
     */
    val settings_media_auto_enable_last: StringResource
        get() = settings_media_auto_enable_last_delegate.value as StringResource

    val settings_media_auto_enable_last_description: StringResource
        get() = settings_media_auto_enable_last_description_delegate.value as StringResource

    val settings_media_fast_select_web: StringResource
        get() = settings_media_fast_select_web_delegate.value as StringResource

    val settings_media_fast_select_web_description: StringResource
        get() = settings_media_fast_select_web_description_delegate.value as StringResource

    val settings_media_hide_no_subtitle: StringResource
        get() = settings_media_hide_no_subtitle_delegate.value as StringResource

    val settings_media_hide_no_subtitle_description: StringResource
        get() = settings_media_hide_no_subtitle_description_delegate.value as StringResource

    val settings_media_hide_single_episode: StringResource
        get() = settings_media_hide_single_episode_delegate.value as StringResource

    val settings_media_hide_single_episode_description: StringResource
        get() = settings_media_hide_single_episode_description_delegate.value as StringResource

    val settings_media_max_wait_time: StringResource
        get() = settings_media_max_wait_time_delegate.value as StringResource

    val settings_media_max_wait_time_description: StringResource
        get() = settings_media_max_wait_time_description_delegate.value as StringResource

    /**
     * This is backed by PlayerStringFactory(23). After the first successful read the value is
     * fixed for the life of the object, and later reads return the same instance.
     */
    val settings_media_none: StringResource
        get() = settings_media_none_delegate.value as StringResource

    val settings_media_prefer_seasons: StringResource
        get() = settings_media_prefer_seasons_delegate.value as StringResource

    val settings_media_prefer_seasons_description: StringResource
        get() = settings_media_prefer_seasons_description_delegate.value as StringResource

    val settings_media_prefer_source_type: StringResource
        get() = settings_media_prefer_source_type_delegate.value as StringResource

    val settings_media_prefer_source_type_description: StringResource
        get() = settings_media_prefer_source_type_description_delegate.value as StringResource

    val settings_media_preference_description: StringResource
        get() = settings_media_preference_description_delegate.value as StringResource

    val settings_media_preference_override_notice: StringResource
        get() = settings_media_preference_override_notice_delegate.value as StringResource

    val settings_media_preference_title: StringResource
        get() = settings_media_preference_title_delegate.value as StringResource

    val settings_media_resolution: StringResource
        get() = settings_media_resolution_delegate.value as StringResource

    val settings_media_resolution_description: StringResource
        get() = settings_media_resolution_description_delegate.value as StringResource

    val settings_media_show_disabled: StringResource
        get() = settings_media_show_disabled_delegate.value as StringResource

    val settings_media_show_disabled_description: StringResource
        get() = settings_media_show_disabled_description_delegate.value as StringResource

    val settings_media_sort_tip: StringResource
        get() = settings_media_sort_tip_delegate.value as StringResource

    /**
     * The media-source getters that follow each read their own delegate, and each cast is repeated
     * on every read, as in the first getter.
     */
    val settings_media_source_add: StringResource
        get() = settings_media_source_add_delegate.value as StringResource

    val settings_media_source_add_button: StringResource
        get() = settings_media_source_add_button_delegate.value as StringResource

    val settings_media_source_bt: StringResource
        get() = settings_media_source_bt_delegate.value as StringResource

    val settings_media_source_cancel: StringResource
        get() = settings_media_source_cancel_delegate.value as StringResource

    val settings_media_source_cancel_sort: StringResource
        get() = settings_media_source_cancel_sort_delegate.value as StringResource

    val settings_media_source_continue_editing: StringResource
        get() = settings_media_source_continue_editing_delegate.value as StringResource

    val settings_media_source_delete: StringResource
        get() = settings_media_source_delete_delegate.value as StringResource

    val settings_media_source_delete_can_readd: StringResource
        get() = settings_media_source_delete_can_readd_delegate.value as StringResource

    val settings_media_source_delete_confirm: StringResource
        get() = settings_media_source_delete_confirm_delegate.value as StringResource

    val settings_media_source_delete_no_config: StringResource
        get() = settings_media_source_delete_no_config_delegate.value as StringResource

    val settings_media_source_delete_with_config: StringResource
        get() = settings_media_source_delete_with_config_delegate.value as StringResource

    val settings_media_source_disable: StringResource
        get() = settings_media_source_disable_delegate.value as StringResource

    val settings_media_source_disabled: StringResource
        get() = settings_media_source_disabled_delegate.value as StringResource

    val settings_media_source_discard: StringResource
        get() = settings_media_source_discard_delegate.value as StringResource

    val settings_media_source_discard_changes: StringResource
        get() = settings_media_source_discard_changes_delegate.value as StringResource

    val settings_media_source_edit: StringResource
        get() = settings_media_source_edit_delegate.value as StringResource

    val settings_media_source_enable: StringResource
        get() = settings_media_source_enable_delegate.value as StringResource

    val settings_media_source_from_subscription: StringResource
        get() = settings_media_source_from_subscription_delegate.value as StringResource

    /**
     * A list title and its description are resolved separately. Reading only the title leaves the
     * description delegate untouched.
     */
    val settings_media_source_list: StringResource
        get() = settings_media_source_list_delegate.value as StringResource

    val settings_media_source_list_description: StringResource
        get() = settings_media_source_list_description_delegate.value as StringResource

    val settings_media_source_more: StringResource
        get() = settings_media_source_more_delegate.value as StringResource

    val settings_media_source_no_config: StringResource
        get() = settings_media_source_no_config_delegate.value as StringResource

    val settings_media_source_no_preference: StringResource
        get() = settings_media_source_no_preference_delegate.value as StringResource

    val settings_media_source_save_button: StringResource
        get() = settings_media_source_save_button_delegate.value as StringResource

    val settings_media_source_save_sort: StringResource
        get() = settings_media_source_save_sort_delegate.value as StringResource

    val settings_media_source_select_template: StringResource
        get() = settings_media_source_select_template_delegate.value as StringResource

    val settings_media_source_sort: StringResource
        get() = settings_media_source_sort_delegate.value as StringResource

    val settings_media_source_start_test: StringResource
        get() = settings_media_source_start_test_delegate.value as StringResource

    val settings_media_source_stop_test: StringResource
        get() = settings_media_source_stop_test_delegate.value as StringResource

    /**
     * The subscription getters follow the same pattern. Any of them read for the first time from
     * several threads at once still yields one instance, because the delegates rely on the default
     * synchronized lazy mode.
     */
    val settings_media_source_subscription: StringResource
        get() = settings_media_source_subscription_delegate.value as StringResource

    val settings_media_source_subscription_add: StringResource
        get() = settings_media_source_subscription_add_delegate.value as StringResource

    val settings_media_source_subscription_add_confirm: StringResource
        get() = settings_media_source_subscription_add_confirm_delegate.value as StringResource

    val settings_media_source_subscription_add_dialog: StringResource
        get() = settings_media_source_subscription_add_dialog_delegate.value as StringResource

    val settings_media_source_subscription_cancel: StringResource
        get() = settings_media_source_subscription_cancel_delegate.value as StringResource

    val settings_media_source_subscription_copied: StringResource
        get() = settings_media_source_subscription_copied_delegate.value as StringResource

    val settings_media_source_subscription_copy_link: StringResource
        get() = settings_media_source_subscription_copy_link_delegate.value as StringResource

    val settings_media_source_subscription_delete: StringResource
        get() = settings_media_source_subscription_delete_delegate.value as StringResource

    val settings_media_source_subscription_delete_description: StringResource
        get() = settings_media_source_subscription_delete_description_delegate.value as StringResource

    val settings_media_source_subscription_delete_dialog: StringResource
        get() = settings_media_source_subscription_delete_dialog_delegate.value as StringResource

    val settings_media_source_subscription_description: StringResource
        get() = settings_media_source_subscription_description_delegate.value as StringResource

    val settings_media_source_subscription_export_all: StringResource
        get() = settings_media_source_subscription_export_all_delegate.value as StringResource

    val settings_media_source_subscription_network_error: StringResource
        get() = settings_media_source_subscription_network_error_delegate.value as StringResource

    val settings_media_source_subscription_not_updated: StringResource
        get() = settings_media_source_subscription_not_updated_delegate.value as StringResource

    /**
     * This is the last property of the object. Each getter pulls from its own delegate and nothing
     * here caches beyond the Lazy, so appending another entry needs only a new delegate and a
     * matching getter.
     */
    val settings_media_source_subscription_refresh_all: StringResource
        get() = settings_media_source_subscription_refresh_all_delegate.value as StringResource
}
