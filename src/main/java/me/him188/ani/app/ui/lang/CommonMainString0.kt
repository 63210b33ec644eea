/*
 * Declares one internal object that exposes texts for the main screen, exploration and settings
 * screens as StringResource properties, each delegated to Kotlin's lazy so that it is built on its
 * first read and cached from then on. The first block builds each resource with
 * ComposeStringResource from a key that spells the property's name and an inline Simplified
 * Chinese text, and some calls add an empty list as a third argument. The rest forward to
 * same-named members of Res.string, or look the key up with Res.getString under an opt-in to
 * InternalResourceApi. No initializer reads another property of this object, so the properties can
 * be read in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * 通用语言资源
 */
internal object CommonMainString0 {

/**
 * Nothing runs when CommonMainString0 itself is first touched. Kotlin's lazy delegate defers this
 * ComposeStringResource call until main_screen_page_collection is first read, and every later read
 * gets the same cached StringResource. The default lazy mode is synchronized, so first reads from
 * several threads at once still construct it only once. The first argument is the lookup key and
 * the second is the Chinese text, here 收藏, meaning collection.
 */
val main_screen_page_collection: StringResource by lazy { ComposeStringResource(
    "main_screen_page_collection", 
    "收藏",
) }

/**
 * The key string passed first spells the property name exactly. Renaming the property does not
 * change that string, so the property and the key must be edited together to stay in step.
 */
val main_screen_page_exploration: StringResource by lazy { ComposeStringResource(
    "main_screen_page_exploration", 
    "发现",
) }

/**
 * The trailing comma after the text is legal Kotlin and adds no argument, so this call passes two
 * values. Entries from settings_danmaku_add_regex onward often pass listOf() as a third value.
 */
val main_screen_page_cache_management: StringResource by lazy { ComposeStringResource(
    "main_screen_page_cache_management", 
    "缓存管理",
) }

/**
 * Its text 番组计划 is the same as the text of settings_acknowledgements_bangumi. Each has its own key
 * and its own lazy instance, so retranslating one leaves the other untouched.
 */
val exploration_title: StringResource by lazy { ComposeStringResource(
    "exploration_title", 
    "番组计划",
) }

/**
 * 正在热播 means currently airing. It is a plain two-argument entry with no formatting slot.
 */
val exploration_trending: StringResource by lazy { ComposeStringResource(
    "exploration_trending", 
    "正在热播",
) }

/**
 * 继续观看 means continue watching. Callers receive a StringResource from this property, not the text
 * as a String.
 */
val exploration_continue_watching: StringResource by lazy { ComposeStringResource(
    "exploration_continue_watching", 
    "继续观看",
) }

val exploration_schedule: StringResource by lazy { ComposeStringResource(
    "exploration_schedule", 
    "周历",
) }

/**
 * 搜索 (search) is also the text of settings_app_search further down. The two are separate keys and
 * separate cached objects even though they read alike.
 */
val exploration_search: StringResource by lazy { ComposeStringResource(
    "exploration_search", 
    "搜索",
) }

/**
 * Shares the text 设置 with the settings property. Neither initializer reads the other, so the two
 * texts can diverge freely.
 */
val exploration_settings: StringResource by lazy { ComposeStringResource(
    "exploration_settings", 
    "设置",
) }

/**
 * A hint meaning swipe left or right to browse more. The text has no placeholder, so it is used
 * exactly as written.
 */
val exploration_horizontal_scroll_tip: StringResource by lazy { ComposeStringResource(
    "exploration_horizontal_scroll_tip", 
    "左右滑动浏览更多",
) }

val exploration_recommendations: StringResource by lazy { ComposeStringResource(
    "exploration_recommendations", 
    "推荐",
) }

/**
 * settings is the shortest key in the object, and its text matches exploration_settings, which is
 * stored under a different key.
 */
val settings: StringResource by lazy { ComposeStringResource(
    "settings", 
    "设置",
) }

val settings_acknowledgements_bangumi: StringResource by lazy { ComposeStringResource(
    "settings_acknowledgements_bangumi", 
    "番组计划",
) }

/**
 * The credited party is written inside the literal text, so changing the credit means editing this
 * string, because no argument fills it in.
 */
val settings_acknowledgements_bangumi_description: StringResource by lazy { ComposeStringResource(
    "settings_acknowledgements_bangumi_description", 
    "项目作者 Example Studio 的公益番剧收藏网站",
) }

/**
 * 弹弹 Play keeps a space between the Chinese and Latin parts. The text is passed verbatim, so this
 * spacing is exactly what callers get.
 */
val settings_acknowledgements_dandanplay: StringResource by lazy { ComposeStringResource(
    "settings_acknowledgements_dandanplay", 
    "弹弹 Play",
) }

val settings_acknowledgements_dandanplay_description: StringResource by lazy { ComposeStringResource(
    "settings_acknowledgements_dandanplay_description", 
    "提供番剧视频在线数据",
) }

val settings_about_website: StringResource by lazy { ComposeStringResource(
    "settings_about_website", 
    "官方网站",
) }

/**
 * QQ 一群 reads as QQ group one. settings_help_qq below holds the longer wording 加入 QQ 一群 under its
 * own key.
 */
val settings_about_qq_group: StringResource by lazy { ComposeStringResource(
    "settings_about_qq_group", 
    "QQ 一群",
) }

val settings_about_source_code: StringResource by lazy { ComposeStringResource(
    "settings_about_source_code", 
    "GitHub 仓库",
) }

/**
 * Holds only the label 应用版本 (app version). The version number itself is not part of this resource.
 */
val settings_about_version: StringResource by lazy { ComposeStringResource(
    "settings_about_version", 
    "应用版本",
) }

val settings_about_icon_description: StringResource by lazy { ComposeStringResource(
    "settings_about_icon_description", 
    "编辑图标",
) }

val settings_about_chat_groups: StringResource by lazy { ComposeStringResource(
    "settings_about_chat_groups", 
    "加入聊天群",
) }

val settings_about_feedback: StringResource by lazy { ComposeStringResource(
    "settings_about_feedback", 
    "反馈",
) }

/**
 * 更新内容 means what's new. Like the other about entries around it, it is a fixed label with no
 * formatting arguments.
 */
val settings_about_release_notes: StringResource by lazy { ComposeStringResource(
    "settings_about_release_notes", 
    "更新内容",
) }

val settings_about_app_name: StringResource by lazy { ComposeStringResource(
    "settings_about_app_name", 
    "应用名称",
) }

val settings_about_app_description: StringResource by lazy { ComposeStringResource(
    "settings_about_app_description", 
    "应用简介",
) }

/**
 * Same text as exploration_search, but stored under a separate settings_app_ key.
 */
val settings_app_search: StringResource by lazy { ComposeStringResource(
    "settings_app_search", 
    "搜索",
) }

/**
 * The sentence says that global choices only act as defaults for new series, while collected
 * series keep their own subtitle preference. Nothing in this object applies that rule; it only
 * supplies the wording.
 */
val settings_media_preference_override_notice: StringResource by lazy { ComposeStringResource(
    "settings_media_preference_override_notice", 
    "全局设置仅作为新番剧默认配置，已收藏番剧仍使用独立字幕偏好",
) }

val settings_app_use_new_search_api: StringResource by lazy { ComposeStringResource(
    "settings_app_use_new_search_api", 
    "使用新搜索 API",
) }

/**
 * Description paired with settings_app_use_new_search_api. It speaks of searching new shows that
 * have no subtitles yet. The behaviour it describes is not decided in this object.
 */
val settings_app_use_new_search_api_description: StringResource by lazy { ComposeStringResource(
    "settings_app_use_new_search_api_description", 
    "搜索暂无字幕的新番时，将使用新搜索 API",
) }

/**
 * The first of four category headings: 界面 (UI), then 数据与播放 (data and playback), 网络与存储 (network and
 * storage) and 其他 (others). Each has its own key.
 */
val settings_category_app_ui: StringResource by lazy { ComposeStringResource(
    "settings_category_app_ui", 
    "界面",
) }

val settings_category_data_playback: StringResource by lazy { ComposeStringResource(
    "settings_category_data_playback", 
    "数据与播放",
) }

val settings_category_network_storage: StringResource by lazy { ComposeStringResource(
    "settings_category_network_storage", 
    "网络与存储",
) }

/**
 * 其他 also appears as the text of settings_debug_others. The two keys are independent of each
 * other.
 */
val settings_category_others: StringResource by lazy { ComposeStringResource(
    "settings_category_others", 
    "其他",
) }

/**
 * 添加正则过滤 means add regex filter. This entry passes two arguments, while its neighbour
 * settings_danmaku_add_regex passes three.
 */
val settings_danmaku_add_regex_filter: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_add_regex_filter", 
    "添加正则过滤",
) }

/**
 * This is the first entry with a third argument. listOf() builds an empty List whose element type
 * Kotlin infers from the matching parameter of ComposeStringResource. Two-argument calls elsewhere
 * compile only because that function also accepts two arguments, through a default value or an
 * overload. Those calls therefore never supply this third value themselves.
 */
val settings_danmaku_add_regex: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_add_regex", 
    "添加", 
    listOf()
) }

/**
 * 取消 (cancel) is also the text of settings_mediasource_cancel, settings_media_source_cancel and
 * settings_media_source_subscription_cancel. That makes four keys and four lazily built objects
 * with one identical text.
 */
val settings_danmaku_cancel: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_cancel", 
    "取消", 
    listOf()
) }

/**
 * 确定 means confirm. Compare settings_media_source_save_sort, whose text 确定排序 adds the word for
 * sorting.
 */
val settings_danmaku_confirm: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_confirm", 
    "确定", 
    listOf()
) }

/**
 * The text says that danmaku matching the expression are blocked. Its full-width period 。 is kept
 * verbatim, unlike the ASCII '. ' used in several media texts.
 */
val settings_danmaku_regex_description: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_regex_description", 
    "正则表达式用于匹配弹幕内容。匹配到的弹幕将被屏蔽。",
) }

val settings_danmaku_regex_expression: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_regex_expression", 
    "正则表达式", 
    listOf()
) }

val settings_danmaku_regex_filter_group: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_regex_filter_group", 
    "正则过滤器", 
    listOf()
) }

/**
 * 无效的正则表达式 means invalid regular expression. It is a fixed message with no slot for the offending
 * pattern.
 */
val settings_danmaku_regex_invalid: StringResource by lazy { ComposeStringResource(
    "settings_danmaku_regex_invalid", 
    "无效的正则表达式", 
    listOf()
) }

/**
 * 已复制 means copied. settings_media_source_subscription_copied holds a longer variant that mentions
 * the subscription address.
 */
val settings_debug_copied: StringResource by lazy { ComposeStringResource(
    "settings_debug_copied", 
    "已复制", 
    listOf()
) }

/**
 * The two-argument form appears again in the middle of three-argument entries. The choice of form
 * follows no topic boundary, so check each entry itself rather than its neighbours before editing.
 */
val settings_debug_enter_onboarding: StringResource by lazy { ComposeStringResource(
    "settings_debug_enter_onboarding", 
    "进入欢迎页",
) }

/**
 * settings_media_any sits among the debug keys. Declaration order has no effect, because each lazy
 * property is built only when read and never in file order.
 */
val settings_media_any: StringResource by lazy { ComposeStringResource(
    "settings_media_any", 
    "任意", 
    listOf()
) }

val settings_debug_episodes: StringResource by lazy { ComposeStringResource(
    "settings_debug_episodes", 
    "剧集", 
    listOf()
) }

/**
 * The text spells out Ani Access Token literally. No token value is stored in this object.
 */
val settings_debug_get_ani_token: StringResource by lazy { ComposeStringResource(
    "settings_debug_get_ani_token", 
    "获取 Ani Access Token",
) }

val settings_debug_get_bangumi_token: StringResource by lazy { ComposeStringResource(
    "settings_debug_get_bangumi_token", 
    "获取 Bangumi Access Token",
) }

/**
 * 已登出 (logged out) and 登出 (log out) in the next entry are distinct keys whose texts differ by one
 * character.
 */
val settings_debug_logged_out: StringResource by lazy { ComposeStringResource(
    "settings_debug_logged_out", 
    "已登出",
) }

val settings_debug_logout: StringResource by lazy { ComposeStringResource(
    "settings_debug_logout", 
    "登出",
) }

/**
 * 计费网络 means metered network. The same phrase begins the text of
 * settings_media_torrent_limit_upload_on_metered, which is stored separately.
 */
val settings_debug_metered_network: StringResource by lazy { ComposeStringResource(
    "settings_debug_metered_network", 
    "计费网络", 
    listOf()
) }

/**
 * Mixes Latin and Chinese as Debug 模式. settings_debug_mode_enabled repeats that wording inside a
 * longer sentence under its own key.
 */
val settings_debug_mode: StringResource by lazy { ComposeStringResource(
    "settings_debug_mode", 
    "Debug 模式", 
    listOf()
) }

val settings_debug_mode_description: StringResource by lazy { ComposeStringResource(
    "settings_debug_mode_description", 
    "开发者模式", 
    listOf()
) }

val settings_debug_mode_enabled: StringResource by lazy { ComposeStringResource(
    "settings_debug_mode_enabled", 
    "已启用 Debug 模式", 
    listOf()
) }

/**
 * The text is the English word Onboarding, not a translation, and it is returned exactly as
 * written.
 */
val settings_debug_onboarding: StringResource by lazy { ComposeStringResource(
    "settings_debug_onboarding", 
    "Onboarding", 
    listOf()
) }

val settings_debug_others: StringResource by lazy { ComposeStringResource(
    "settings_debug_others", 
    "其他", 
    listOf()
) }

val settings_debug_reset_onboarding: StringResource by lazy { ComposeStringResource(
    "settings_debug_reset_onboarding", 
    "重置引导", 
    listOf()
) }

/**
 * The description says the Onboarding Wizard is shown on the next start after a reset. The restart
 * reminder is a separate key, settings_debug_reset_onboarding_toast.
 */
val settings_debug_reset_onboarding_description: StringResource by lazy { ComposeStringResource(
    "settings_debug_reset_onboarding_description", 
    "如果开启，重置引导后下次启动将显示 Onboarding Wizard", 
    listOf()
) }

val settings_debug_reset_onboarding_toast: StringResource by lazy { ComposeStringResource(
    "settings_debug_reset_onboarding_toast", 
    "重启应用生效", 
    listOf()
) }

val settings_debug_show_all_episodes: StringResource by lazy { ComposeStringResource(
    "settings_debug_show_all_episodes", 
    "全部剧集", 
    listOf()
) }

/**
 * The text uses an ASCII comma followed by a space, while other texts use full-width punctuation.
 * The string is passed unchanged, so punctuation edits show up directly to callers.
 */
val settings_debug_show_all_episodes_description: StringResource by lazy { ComposeStringResource(
    "settings_debug_show_all_episodes_description", 
    "资源搜索页显示所有剧集, 而不只是选中的", 
    listOf()
) }

val settings_debug_status: StringResource by lazy { ComposeStringResource(
    "settings_debug_status", 
    "调试信息", 
    listOf()
) }

val settings_developers_bangumi_upstream: StringResource by lazy { ComposeStringResource(
    "settings_developers_bangumi_upstream", 
    "Bangumi 番剧数据维护",
) }

/**
 * developer_list has no settings_ prefix, unlike its neighbours. The key string alone identifies
 * it, so a rename must change the literal as well.
 */
val developer_list: StringResource by lazy { ComposeStringResource(
    "developer_list", 
    "开发者", 
    listOf()
) }

val settings_developers_contributor: StringResource by lazy { ComposeStringResource(
    "settings_developers_contributor", 
    "贡献者", 
    listOf()
) }

val settings_developers_daily_maintenance: StringResource by lazy { ComposeStringResource(
    "settings_developers_daily_maintenance", 
    "日常维护",
) }

/**
 * Like developer_list, acknowledgements is an unprefixed key inside a run of settings_developers_
 * keys.
 */
val acknowledgements: StringResource by lazy { ComposeStringResource(
    "acknowledgements", 
    "鸣谢", 
    listOf()
) }

val settings_developers_icon_drawing: StringResource by lazy { ComposeStringResource(
    "settings_developers_icon_drawing", 
    "图标绘制",
) }

val settings_developers_main_contributors: StringResource by lazy { ComposeStringResource(
    "settings_developers_main_contributors", 
    "主要贡献者", 
    listOf()
) }

val settings_developers_ml_research: StringResource by lazy { ComposeStringResource(
    "settings_developers_ml_research", 
    "机器学习字幕匹配研究",
) }

val settings_developers_organization: StringResource by lazy { ComposeStringResource(
    "settings_developers_organization", 
    "所属组织",
) }

/**
 * 卓越贡献者 (outstanding contributors) and 主要贡献者 (main contributors, in
 * settings_developers_main_contributors) are different keys with different texts.
 */
val settings_developers_outstanding_contributors: StringResource by lazy { ComposeStringResource(
    "settings_developers_outstanding_contributors", 
    "卓越贡献者",
) }

val settings_developers_project_initiator: StringResource by lazy { ComposeStringResource(
    "settings_developers_project_initiator", 
    "项目运营",
) }

val settings_developers_server_development: StringResource by lazy { ComposeStringResource(
    "settings_developers_server_development", 
    "服务器开发",
) }

/**
 * settings_mediasource_cancel, spelled with mediasource as one word, is a different key from
 * settings_media_source_cancel. Both exist and both have the text 取消. The forwarded keys near the
 * end of the object use the one-word spelling.
 */
val settings_mediasource_cancel: StringResource by lazy { ComposeStringResource(
    "settings_mediasource_cancel", 
    "取消", 
    listOf()
) }

/**
 * 在 GitHub 查看更多 means view more on GitHub. No link target is part of this resource.
 */
val settings_developers_view_more_on_github: StringResource by lazy { ComposeStringResource(
    "settings_developers_view_more_on_github", 
    "在 GitHub 查看更多",
) }

val settings_developers_website_development: StringResource by lazy { ComposeStringResource(
    "settings_developers_website_development", 
    "官方网站开发",
) }

val settings_framework_not_enabled: StringResource by lazy { ComposeStringResource(
    "settings_framework_not_enabled", 
    "启用框架", 
    listOf()
) }

/**
 * 测试超时 (test timed out) and 等待测试 (waiting for test) in the next entry are separate status texts
 * with no slot for a duration.
 */
val settings_framework_timeout: StringResource by lazy { ComposeStringResource(
    "settings_framework_timeout", 
    "测试超时", 
    listOf()
) }

val settings_framework_waiting_for_test: StringResource by lazy { ComposeStringResource(
    "settings_framework_waiting_for_test", 
    "等待测试", 
    listOf()
) }

val settings_help_feedback: StringResource by lazy { ComposeStringResource(
    "settings_help_feedback", 
    "反馈与建议", 
    listOf()
) }

val settings_help_github: StringResource by lazy { ComposeStringResource(
    "settings_help_github", 
    "在 GitHub 讨论", 
    listOf()
) }

val settings_help_qq: StringResource by lazy { ComposeStringResource(
    "settings_help_qq", 
    "加入 QQ 一群", 
    listOf()
) }

val settings_help_telegram: StringResource by lazy { ComposeStringResource(
    "settings_help_telegram", 
    "加入 Telegram 群", 
    listOf()
) }

val settings_help_website: StringResource by lazy { ComposeStringResource(
    "settings_help_website", 
    "访问官方网站", 
    listOf()
) }

/**
 * 打开日志存储目录 means open the log storage directory. Only the label is here, not the path.
 */
val settings_log_open_directory: StringResource by lazy { ComposeStringResource(
    "settings_log_open_directory", 
    "打开日志存储目录", 
    listOf()
) }

val settings_media_advanced_settings: StringResource by lazy { ComposeStringResource(
    "settings_media_advanced_settings", 
    "高级设置", 
    listOf()
) }

/**
 * The description mentions custom cache download behaviour and using WebView to get video
 * addresses. WebView appears only as a word in the text.
 */
val settings_media_advanced_settings_description: StringResource by lazy { ComposeStringResource(
    "settings_media_advanced_settings_description", 
    "修改高级设置可以让你自定义缓存下载行为, 使用 WebView 获取视频地址等.", 
    listOf()
) }

val settings_media_none: StringResource by lazy { ComposeStringResource(
    "settings_media_none", 
    "无", 
    listOf()
) }

val settings_media_alliance: StringResource by lazy { ComposeStringResource(
    "settings_media_alliance", 
    "联盟", 
    listOf()
) }

/**
 * The text ends with '. ', including a trailing space. That space is part of the string and
 * reaches callers unchanged. settings_media_source_fast_select_web_description and
 * settings_media_source_delete_can_readd end the same way.
 */
val settings_media_alliance_description: StringResource by lazy { ComposeStringResource(
    "settings_media_alliance_description", 
    "可添加任意 RSS spec v1 兼容的联盟境外 BT 数据源. ", 
    listOf()
) }

val settings_media_auto_cache_manage: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_manage", 
    "管理缓存", 
    listOf()
) }

val settings_media_auto_cache_all: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_all", 
    "收藏全部缓存", 
    listOf()
) }

val settings_media_auto_cache_count: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_count", 
    "缓存剧集数量", 
    listOf()
) }

/**
 * The number 10 sits inside the literal text, and nothing in this object reads or checks it. Any
 * change to the actual count needs a matching edit here to keep the wording in step.
 */
val settings_media_auto_cache_count_description: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_count_description", 
    "已收藏的番剧大于缓存数量时, 最旧的 10 个剧集将被缓存", 
    listOf()
) }

/**
 * The text says the next episode after collecting a series is cached automatically. It is
 * description text only.
 */
val settings_media_auto_cache_description: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_description", 
    "收藏之后的下一个剧集将被自动缓存.", 
    listOf()
) }

val settings_media_auto_cache_enable: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_enable", 
    "启用自动缓存", 
    listOf()
) }

val settings_media_auto_cache_max_count: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_max_count", 
    "缓存上限", 
    listOf()
) }

/**
 * Likewise, the 50 is a figure written into the text, and no code here ties it to a setting.
 */
val settings_media_auto_cache_max_count_description: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_max_count_description", 
    "在已经缓存 50 个剧集后, 将不再缓存更多剧集", 
    listOf()
) }

/**
 * 关闭 (off), 部分缓存 (partial cache) and 仅缓存收藏番剧的最新集 (cache only the latest episode of collected
 * series) in the next two entries are three separate keys.
 */
val settings_media_auto_cache_none: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_none", 
    "关闭", 
    listOf()
) }

val settings_media_auto_cache_partial: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_partial", 
    "部分缓存", 
    listOf()
) }

val settings_media_auto_cache_recent_only: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_recent_only", 
    "仅缓存收藏番剧的最新集", 
    listOf()
) }

val settings_media_auto_cache_space: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_space", 
    "缓存空间", 
    listOf()
) }

/**
 * 剩余空间不足 means not enough free space left. It is a fixed warning with no slot for the amount.
 */
val settings_media_auto_cache_space_warning: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_space_warning", 
    "剩余空间不足", 
    listOf()
) }

val settings_media_auto_cache_title: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_cache_title", 
    "自动缓存", 
    listOf()
) }

/**
 * The text 启用智能匹配 means enable smart matching. Its description,
 * settings_media_auto_enable_last_description, is the one entry whose text is built by
 * concatenation.
 */
val settings_media_auto_enable_last: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_enable_last", 
    "启用智能匹配", 
    listOf()
) }

/**
 * 取消排序 (cancel sorting) sits apart from settings_media_source_start_sort and
 * settings_media_source_save_sort further down. All three are independent keys.
 */
val settings_media_source_cancel_sort: StringResource by lazy { ComposeStringResource(
    "settings_media_source_cancel_sort", 
    "取消排序", 
    listOf()
) }

/**
 * The concatenation runs inside the lazy block, so it happens once, on first read. Worked through:
 * the first sentence, 根据上次选择的结果, 自动给出一个默认选中的, then plus appends a newline character, then plus
 * appends 此功能的引入是为了保持观看体验一致性. The result is one string with exactly one line break between the two
 * sentences. The space before the first plus is allowed by Kotlin and changes nothing.
 */
val settings_media_auto_enable_last_description: StringResource by lazy { ComposeStringResource(
    "settings_media_auto_enable_last_description", 
    "根据上次选择的结果, 自动给出一个默认选中的". plus("\n").plus("此功能的引入是为了保持观看体验一致性."), 
    listOf()
) }

val settings_media_fast_select_web: StringResource by lazy { ComposeStringResource(
    "settings_media_fast_select_web", 
    "自动选择 WebView", 
    listOf()
) }

val settings_media_fast_select_web_description: StringResource by lazy { ComposeStringResource(
    "settings_media_fast_select_web_description", 
    "跳过视频数据源选择, 自动使用预置的 WebView 数据源. ", 
    listOf()
) }

/**
 * 过滤无字幕资源 means filter out resources without subtitles. Its description repeats the idea and adds
 * 在搜索结果中, meaning in search results.
 */
val settings_media_hide_no_subtitle: StringResource by lazy { ComposeStringResource(
    "settings_media_hide_no_subtitle", 
    "过滤无字幕资源", 
    listOf()
) }

val settings_media_hide_no_subtitle_description: StringResource by lazy { ComposeStringResource(
    "settings_media_hide_no_subtitle_description", 
    "在搜索结果中过滤掉无字幕资源", 
    listOf()
) }

val settings_media_hide_single_episode: StringResource by lazy { ComposeStringResource(
    "settings_media_hide_single_episode", 
    "过滤合集资源", 
    listOf()
) }

val settings_media_hide_single_episode_description: StringResource by lazy { ComposeStringResource(
    "settings_media_hide_single_episode_description", 
    "在搜索结果中过滤掉单集与合并的资源", 
    listOf()
) }

/**
 * 最大等待时间 means maximum wait time. The settings_media_wait_time_ entries below hold duration labels
 * from 0 秒 to 15 秒, plus 无限.
 */
val settings_media_max_wait_time: StringResource by lazy { ComposeStringResource(
    "settings_media_max_wait_time", 
    "最大等待时间", 
    listOf()
) }

val settings_media_max_wait_time_description: StringResource by lazy { ComposeStringResource(
    "settings_media_max_wait_time_description", 
    "搜索资源后手动选择时间", 
    listOf()
) }

val settings_media_prefer_seasons: StringResource by lazy { ComposeStringResource(
    "settings_media_prefer_seasons", 
    "优先搜索季度", 
    listOf()
) }

/**
 * The text says new shows without subtitles are searched in these seasons. The seasons themselves
 * are not part of the text.
 */
val settings_media_prefer_seasons_description: StringResource by lazy { ComposeStringResource(
    "settings_media_prefer_seasons_description", 
    "搜索暂无字幕的新番时, 将在这些季度中搜索", 
    listOf()
) }

val settings_media_prefer_source_type: StringResource by lazy { ComposeStringResource(
    "settings_media_prefer_source_type", 
    "搜索结果默认类型", 
    listOf()
) }

val settings_media_prefer_source_type_description: StringResource by lazy { ComposeStringResource(
    "settings_media_prefer_source_type_description", 
    "全新配置页加载结果时, 默认选择的类型", 
    listOf()
) }

val settings_media_preference_description: StringResource by lazy { ComposeStringResource(
    "settings_media_preference_description", 
    "默认类型", 
    listOf()
) }

/**
 * 字幕匹配偏好 means subtitle matching preference. settings_media_preference_description, just above,
 * holds only 默认类型 (default type).
 */
val settings_media_preference_title: StringResource by lazy { ComposeStringResource(
    "settings_media_preference_title", 
    "字幕匹配偏好", 
    listOf()
) }

/**
 * 分辨率 (resolution) and 匹配视频分辨率 (match video resolution) in the next entry are separate label and
 * description keys.
 */
val settings_media_resolution: StringResource by lazy { ComposeStringResource(
    "settings_media_resolution", 
    "分辨率", 
    listOf()
) }

val settings_media_resolution_description: StringResource by lazy { ComposeStringResource(
    "settings_media_resolution_description", 
    "匹配视频分辨率", 
    listOf()
) }

val settings_media_show_disabled: StringResource by lazy { ComposeStringResource(
    "settings_media_show_disabled", 
    "显示禁用的数据源", 
    listOf()
) }

/**
 * The text says disabled sources may be shown when choosing a video source. This object only
 * carries that wording.
 */
val settings_media_show_disabled_description: StringResource by lazy { ComposeStringResource(
    "settings_media_show_disabled_description", 
    "允许在选择视频源时显示被禁用的数据源", 
    listOf()
) }

/**
 * 自上而下按优先级排列的数据源 means sources listed top to bottom by priority. The ordering is a statement in
 * the text, not something this object keeps.
 */
val settings_media_sort_tip: StringResource by lazy { ComposeStringResource(
    "settings_media_sort_tip", 
    "自上而下按优先级排列的数据源", 
    listOf()
) }

val settings_media_source_cancel: StringResource by lazy { ComposeStringResource(
    "settings_media_source_cancel", 
    "取消", 
    listOf()
) }

val settings_media_source_continue_editing: StringResource by lazy { ComposeStringResource(
    "settings_media_source_continue_editing", 
    "继续编辑", 
    listOf()
) }

/**
 * BT is Latin text and is returned as written, like WebView in settings_media_source_web.
 */
val settings_media_source_bt: StringResource by lazy { ComposeStringResource(
    "settings_media_source_bt", 
    "BT", 
    listOf()
) }

/**
 * The text says the source was deleted and can be restored by adding it again. Note the trailing
 * space after the last period.
 */
val settings_media_source_delete_can_readd: StringResource by lazy { ComposeStringResource(
    "settings_media_source_delete_can_readd", 
    "数据源已删除. 可以通过重新添加恢复配置. ", 
    listOf()
) }

val settings_media_source_delete_confirm: StringResource by lazy { ComposeStringResource(
    "settings_media_source_delete_confirm", 
    "确定删除数据源吗?", 
    listOf()
) }

/**
 * 删除数据源 (delete data source) is also the text of settings_media_source_delete_no_config, while
 * settings_media_source_delete_with_config adds 及其配置, meaning and its configuration.
 */
val settings_media_source_delete: StringResource by lazy { ComposeStringResource(
    "settings_media_source_delete", 
    "删除数据源", 
    listOf()
) }

val settings_media_source_delete_no_config: StringResource by lazy { ComposeStringResource(
    "settings_media_source_delete_no_config", 
    "删除数据源", 
    listOf()
) }

val settings_media_source_delete_with_config: StringResource by lazy { ComposeStringResource(
    "settings_media_source_delete_with_config", 
    "删除数据源及其配置", 
    listOf()
) }

val settings_media_source_disable: StringResource by lazy { ComposeStringResource(
    "settings_media_source_disable", 
    "禁用数据源", 
    listOf()
) }

/**
 * 数据源已禁用 (source disabled) and 禁用数据源 (disable source, in settings_media_source_disable) use the
 * same words in a different order and with a different meaning.
 */
val settings_media_source_disabled: StringResource by lazy { ComposeStringResource(
    "settings_media_source_disabled", 
    "数据源已禁用", 
    listOf()
) }

val settings_media_source_discard_changes: StringResource by lazy { ComposeStringResource(
    "settings_media_source_discard_changes", 
    "将会舍弃所有更改. ", 
    listOf()
) }

val settings_media_source_discard: StringResource by lazy { ComposeStringResource(
    "settings_media_source_discard", 
    "舍弃更改", 
    listOf()
) }

val settings_media_source_edit: StringResource by lazy { ComposeStringResource(
    "settings_media_source_edit", 
    "编辑配置", 
    listOf()
) }

val settings_media_source_enable: StringResource by lazy { ComposeStringResource(
    "settings_media_source_enable", 
    "启用数据源", 
    listOf()
) }

/**
 * 不偏好任何 means prefer none. Compare settings_media_any with 任意 and settings_media_none with 无,
 * which are separate keys.
 */
val settings_media_source_no_preference: StringResource by lazy { ComposeStringResource(
    "settings_media_source_no_preference", 
    "不偏好任何", 
    listOf()
) }

/**
 * 长按拖动排序 means long-press and drag to sort.
 */
val settings_media_source_drag_sort: StringResource by lazy { ComposeStringResource(
    "settings_media_source_drag_sort", 
    "长按拖动排序", 
    listOf()
) }

val settings_media_source_list: StringResource by lazy { ComposeStringResource(
    "settings_media_source_list", 
    "数据源列表", 
    listOf()
) }

/**
 * The description key holds just 数据源, which is shorter than the list title 数据源列表.
 */
val settings_media_source_list_description: StringResource by lazy { ComposeStringResource(
    "settings_media_source_list_description", 
    "数据源", 
    listOf()
) }

val settings_media_source_more: StringResource by lazy { ComposeStringResource(
    "settings_media_source_more", 
    "更多数据源", 
    listOf()
) }

val settings_media_source_add: StringResource by lazy { ComposeStringResource(
    "settings_media_source_add", 
    "添加数据源", 
    listOf()
) }

/**
 * 添加 on its own is also the text of settings_danmaku_add_regex and
 * settings_media_source_subscription_add_confirm.
 */
val settings_media_source_add_button: StringResource by lazy { ComposeStringResource(
    "settings_media_source_add_button", 
    "添加", 
    listOf()
) }

/**
 * Its text 添加数据源 is identical to settings_media_source_add. The two remain separate keys with
 * separately cached objects.
 */
val settings_media_source_no_config: StringResource by lazy { ComposeStringResource(
    "settings_media_source_no_config", 
    "添加数据源", 
    listOf()
) }

/**
 * 首选字幕语言 means preferred subtitle language.
 */
val settings_media_subtitle_language: StringResource by lazy { ComposeStringResource(
    "settings_media_subtitle_language", 
    "首选字幕语言", 
    listOf()
) }

val settings_media_source_web: StringResource by lazy { ComposeStringResource(
    "settings_media_source_web", 
    "WebView", 
    listOf()
) }

val settings_media_source_select_template: StringResource by lazy { ComposeStringResource(
    "settings_media_source_select_template", 
    "从模板添加", 
    listOf()
) }

val settings_media_source_start_test: StringResource by lazy { ComposeStringResource(
    "settings_media_source_start_test", 
    "开始测试", 
    listOf()
) }

/**
 * 调整顺序 (adjust order), 开始排序 (start sorting) and 确定排序 (confirm sorting), together with
 * settings_media_source_cancel_sort, make four distinct sort-related texts.
 */
val settings_media_source_sort: StringResource by lazy { ComposeStringResource(
    "settings_media_source_sort", 
    "调整顺序", 
    listOf()
) }

val settings_media_source_start_sort: StringResource by lazy { ComposeStringResource(
    "settings_media_source_start_sort", 
    "开始排序", 
    listOf()
) }

val settings_media_source_save_sort: StringResource by lazy { ComposeStringResource(
    "settings_media_source_save_sort", 
    "确定排序", 
    listOf()
) }

val settings_media_source_save_button: StringResource by lazy { ComposeStringResource(
    "settings_media_source_save_button", 
    "保存", 
    listOf()
) }

/**
 * 订阅管理 means subscription management. The settings_media_source_subscription_ keys after it share
 * that prefix but are each looked up by their own full key.
 */
val settings_media_source_subscription: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription", 
    "订阅管理", 
    listOf()
) }

/**
 * The text ends with a colon and a space, so anything placed after it is already separated by that
 * space.
 */
val settings_media_source_from_subscription: StringResource by lazy { ComposeStringResource(
    "settings_media_source_from_subscription", 
    "来自订阅: ", 
    listOf()
) }

val settings_media_source_stop_test: StringResource by lazy { ComposeStringResource(
    "settings_media_source_stop_test", 
    "停止测试 ({{stop} of {total}", 
    listOf()
) }

val settings_media_source_subscription_cancel: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_cancel", 
    "取消", 
    listOf()
) }

val settings_media_source_subscription_add: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_add", 
    "添加订阅", 
    listOf()
) }

val settings_media_source_subscription_add_confirm: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_add_confirm", 
    "添加", 
    listOf()
) }

/**
 * This prompt ends in an ASCII colon with no trailing space, unlike
 * settings_media_source_from_subscription.
 */
val settings_media_source_subscription_add_dialog: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_add_dialog", 
    "输入订阅地址:", 
    listOf()
) }

val settings_media_source_subscription_auto_update: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_auto_update", 
    "自动更新", 
    listOf()
) }

val settings_media_source_subscription_copied: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_copied", 
    "订阅地址已复制", 
    listOf()
) }

val settings_media_source_subscription_copy_link: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_copy_link", 
    "复制链接", 
    listOf()
) }

val settings_media_source_subscription_delete: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_delete", 
    "删除订阅", 
    listOf()
) }

val settings_media_source_subscription_delete_dialog: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_delete_dialog", 
    "确定删除订阅吗?", 
    listOf()
) }

val settings_media_source_subscription_delete_description: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_delete_description", 
    "订阅来源 ({{provider}", 
    listOf()
) }

/**
 * The long description ends in '. ' with a trailing space, so the space is part of the string that
 * callers receive.
 */
val settings_media_source_subscription_description: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_description", 
    "您可以添加一个订阅链接, 从列表中筛选, 或者将配置导出至自己的服务器以支持更多功能. ", 
    listOf()
) }

val settings_media_source_subscription_export_all: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_export_all", 
    "导出所有数据源", 
    listOf()
) }

/**
 * 网络错误 means network error. settings_mediasource_network_error near the end is a different key,
 * looked up by string.
 */
val settings_media_source_subscription_network_error: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_network_error", 
    "网络错误", 
    listOf()
) }

val settings_media_source_subscription_not_updated: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_not_updated", 
    "从未更新", 
    listOf()
) }

val settings_media_source_subscription_refresh_all: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_refresh_all", 
    "更新全部", 
    listOf()
) }

/**
 * 服务不可用 (service unavailable), 未授权 (unauthorized) and 未知错误 (unknown error) follow. The one-word
 * settings_mediasource_unauthorized and settings_mediasource_unknown_error further down are
 * separate keys.
 */
val settings_media_source_subscription_service_unavailable: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_service_unavailable", 
    "服务不可用", 
    listOf()
) }

val settings_media_source_subscription_unauthorized: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_unauthorized", 
    "未授权", 
    listOf()
) }

val settings_media_source_subscription_unknown_error: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_unknown_error", 
    "未知错误", 
    listOf()
) }

val settings_media_source_subscription_update_failed: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_update_failed", 
    "更新失败", 
    listOf()
) }

/**
 * 更新成功 (update succeeded) pairs with 更新失败 in settings_media_source_subscription_update_failed.
 * Neither text has a slot for a reason.
 */
val settings_media_source_subscription_update_success: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_update_success", 
    "更新成功", 
    listOf()
) }

val settings_media_source_subscription_url: StringResource by lazy { ComposeStringResource(
    "settings_media_source_subscription_url", 
    "订阅地址", 
    listOf()
) }

/**
 * 下载限速 means download rate limit. settings_media_torrent_upload_rate_limit holds 上传限速 for upload.
 */
val settings_media_torrent_download_rate_limit: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_download_rate_limit", 
    "下载限速", 
    listOf()
) }

val settings_media_torrent_speed_format: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_speed_format", 
    "{{value} KB/s", 
    listOf()
) }

val settings_media_torrent_limit_upload_on_metered: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_limit_upload_on_metered", 
    "计费网络限制上传", 
    listOf()
) }

/**
 * The full-width parentheses （ and ） around the mobile-network example are part of the text.
 */
val settings_media_torrent_limit_upload_on_metered_description: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_limit_upload_on_metered_description", 
    "当在计费网络连接（如移动网络）时限制上传", 
    listOf()
) }

val settings_media_torrent_peer_filter: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_peer_filter", 
    "Peer ID 过滤器", 
    listOf()
) }

/**
 * The parenthetical says the filter is for removing download connections made by poor-quality
 * clients.
 */
val settings_media_torrent_peer_filter_description: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_peer_filter_description", 
    "拦截指定客户端的连接请求（适用于移除劣质客户端的下载连接）", 
    listOf()
) }

/**
 * The text says that once cached resources have uploaded a certain amount, the oldest are deleted
 * when new ones are added. This is wording only; no ratio value is held here.
 */
val settings_media_torrent_share_ratio_description: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_share_ratio_description", 
    "设置上传/下载比率上限以控制资源分享。当缓存的资源已上传一定数量后，将在添加新资源时删除最旧的资源。", 
    listOf()
) }

val settings_media_torrent_share_ratio_limit: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_share_ratio_limit", 
    "分享率上限", 
    listOf()
) }

/**
 * The text mentions 8KB/s as a default limit. Nothing here reads a value, so that figure has to be
 * kept in step by hand.
 */
val settings_media_torrent_sharing_description: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_sharing_description", 
    "限制 BT 协议上传速度可以帮助减少服务器带宽占用。默认启用 8KB/s 限速以优化性能。", 
    listOf()
) }

val settings_media_torrent_sharing_settings: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_sharing_settings", 
    "共享设置", 
    listOf()
) }

val settings_media_torrent_title: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_title", 
    "BT 设置", 
    listOf()
) }

/**
 * 无限制 (unlimited) differs from settings_media_wait_time_infinite, whose text is 无限.
 */
val settings_media_torrent_unlimited: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_unlimited", 
    "无限制", 
    listOf()
) }

val settings_media_torrent_upload_rate_limit: StringResource by lazy { ComposeStringResource(
    "settings_media_torrent_upload_rate_limit", 
    "上传限速", 
    listOf()
) }

/**
 * The wait-time entries are declared in the order 10s, 15s, 3s, 5s, 8s, infinite, none, which is
 * key order and not duration order. As lazy properties they are built on demand, so this order has
 * no effect at run time.
 */
val settings_media_wait_time_10s: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_10s", 
    "10 秒", 
    listOf()
) }

val settings_media_wait_time_15s: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_15s", 
    "15 秒", 
    listOf()
) }

val settings_media_wait_time_3s: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_3s", 
    "3 秒", 
    listOf()
) }

val settings_media_wait_time_5s: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_5s", 
    "5 秒", 
    listOf()
) }

val settings_media_wait_time_8s: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_8s", 
    "8 秒", 
    listOf()
) }

val settings_media_wait_time_infinite: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_infinite", 
    "无限", 
    listOf()
) }

/**
 * The key says none, but the text is 0 秒, meaning zero seconds, and callers get exactly that text.
 */
val settings_media_wait_time_none: StringResource by lazy { ComposeStringResource(
    "settings_media_wait_time_none", 
    "0 秒", 
    listOf()
) }

/**
 * 初始页面 means initial page. settings_app_initial_page_description says it is the page opened by
 * default when the app starts.
 */
val settings_app_initial_page: StringResource by lazy { ComposeStringResource(
    "settings_app_initial_page", 
    "初始页面", 
    listOf()
) }

/**
 * 详情页加载后直接开始播放 means start playing as soon as the detail page has loaded.
 */
val settings_app_episode_playback: StringResource by lazy { ComposeStringResource(
    "settings_app_episode_playback", 
    "详情页加载后直接开始播放", 
    listOf()
) }

val settings_app_language: StringResource by lazy { ComposeStringResource(
    "settings_app_language", 
    "界面语言", 
    listOf()
) }

/**
 * The text asks the user to restart the app if the interface does not update right after the
 * language is changed.
 */
val settings_app_language_restart: StringResource by lazy { ComposeStringResource(
    "settings_app_language_restart", 
    "修改语言后若界面没有立即更新, 请尝试重新启动应用", 
    listOf()
) }

val settings_app_initial_page_description: StringResource by lazy { ComposeStringResource(
    "settings_app_initial_page_description", 
    "启动应用时默认打开的页面", 
    listOf()
) }

/**
 * 单点亮模式 (single light-up mode) is paired with the description 是否将最后一个点亮, meaning whether to light
 * up the last one.
 */
val settings_app_light_up_mode: StringResource by lazy { ComposeStringResource(
    "settings_app_light_up_mode", 
    "单点亮模式", 
    listOf()
) }

val settings_app_light_up_mode_description: StringResource by lazy { ComposeStringResource(
    "settings_app_light_up_mode_description", 
    "是否将最后一个点亮", 
    listOf()
) }

val settings_app_list_animation: StringResource by lazy { ComposeStringResource(
    "settings_app_list_animation", 
    "启用列表动画", 
    listOf()
) }

val settings_app_list_animation_description: StringResource by lazy { ComposeStringResource(
    "settings_app_list_animation_description", 
    "控制部分界面的列表动画", 
    listOf()
) }

/**
 * 我的收藏页面设置 is a heading meaning my collection page settings.
 */
val settings_app_my_collections: StringResource by lazy { ComposeStringResource(
    "settings_app_my_collections", 
    "我的收藏页面设置", 
    listOf()
) }

/**
 * 隐藏完成或搁置态 means hide finished or on-hold states.
 */
val settings_app_not_show_done_and_dropped_subjects: StringResource by lazy { ComposeStringResource(
    "settings_app_not_show_done_and_dropped_subjects", 
    "隐藏完成或搁置态", 
    listOf()
) }

/**
 * The key mentions blur, but the text is 显示预览 (show preview), and the literal is what callers
 * receive.
 */
val settings_app_nsfw_blur: StringResource by lazy { ComposeStringResource(
    "settings_app_nsfw_blur", 
    "显示预览", 
    listOf()
) }

/**
 * R18 作品 is followed by 显示 (show) and 不显示 (don't show) under the next two keys.
 */
val settings_app_nsfw_content: StringResource by lazy { ComposeStringResource(
    "settings_app_nsfw_content", 
    "R18 作品", 
    listOf()
) }

val settings_app_nsfw_display: StringResource by lazy { ComposeStringResource(
    "settings_app_nsfw_display", 
    "显示", 
    listOf()
) }

val settings_app_nsfw_hide: StringResource by lazy { ComposeStringResource(
    "settings_app_nsfw_hide", 
    "不显示", 
    listOf()
) }

/*
 * The keys that only the other slices of this object add (CommonMainString0.2.kt to .11.kt). Their texts are not in
 * the source: each is the common string's accessor, or, where no String<N> file declares the key, its resource by
 * key alone.
 */
val settings_mediasource_clipboard_empty: StringResource by lazy { Res.string.settings_mediasource_clipboard_empty }

/**
 * Forwards to the Res.string member of the same name. That name is resolved on Res.string, not on
 * this object, so the initializer does not call itself. A member reference is checked by the
 * compiler, so a key that Res.string lacks stops the build.
 */
val settings_mediasource_close: StringResource by lazy { Res.string.settings_mediasource_close }

/**
 * settings_mediasource_copied and settings_mediasource_copied_to_clipboard are two keys. Each
 * forwards on its own and caches whatever its own Res.string member returned on first read.
 */
val settings_mediasource_copied: StringResource by lazy { Res.string.settings_mediasource_copied }

val settings_mediasource_copied_to_clipboard: StringResource by lazy { Res.string.settings_mediasource_copied_to_clipboard }

val settings_mediasource_copy: StringResource by lazy { Res.string.settings_mediasource_copy }

val settings_mediasource_error_info: StringResource by lazy { Res.string.settings_mediasource_error_info }

val settings_mediasource_error_title: StringResource by lazy { Res.string.settings_mediasource_error_title }

/**
 * export, export_failed and export_single are three distinct members. If one of them is missing,
 * this object fails to compile; it does not fail later at run time.
 */
val settings_mediasource_export: StringResource by lazy { Res.string.settings_mediasource_export }

val settings_mediasource_export_failed: StringResource by lazy { Res.string.settings_mediasource_export_failed }

val settings_mediasource_export_single: StringResource by lazy { Res.string.settings_mediasource_export_single }

/**
 * Each forwarding property is still lazy, so Res.string is touched for this key only the first
 * time the property is read. If the initializer throws, lazy stores nothing and the next read runs
 * it again.
 */
val settings_mediasource_import_from_clipboard: StringResource by lazy { Res.string.settings_mediasource_import_from_clipboard }

val settings_mediasource_import_title: StringResource by lazy { Res.string.settings_mediasource_import_title }

val settings_mediasource_import_warning: StringResource by lazy { Res.string.settings_mediasource_import_warning }

val settings_mediasource_invalid_config: StringResource by lazy { Res.string.settings_mediasource_invalid_config }

val settings_mediasource_invalid_content: StringResource by lazy { Res.string.settings_mediasource_invalid_content }

@OptIn(InternalResourceApi::class)
val settings_mediasource_multiple_configs: StringResource by lazy { Res.getString("settings_mediasource_multiple_configs") }

/**
 * settings_mediasource_network_error is a separate key from
 * settings_media_source_subscription_network_error, whose text is inline above. This one is
 * identified only by its string.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_network_error: StringResource by lazy { Res.getString("settings_mediasource_network_error") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_override: StringResource by lazy { Res.getString("settings_mediasource_override") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rate_limited: StringResource by lazy { Res.getString("settings_mediasource_rate_limited") }

/**
 * refresh and retry in the next property use the same string lookup, each under its own
 * annotation.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_refresh: StringResource by lazy { Res.getString("settings_mediasource_refresh") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_retry: StringResource by lazy { Res.getString("settings_mediasource_retry") }

/**
 * From here through settings_mediasource_rss_resolution, each property calls Res.getString with a
 * key literal equal to its own name. A mismatch between the name and the literal would not be
 * caught by the compiler.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_auto_save_hint: StringResource by lazy { Res.getString("settings_mediasource_rss_auto_save_hint") }

/**
 * settings_mediasource_rss_close differs from settings_mediasource_close only by rss_. Both keys
 * exist, and neither refers to the other.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_close: StringResource by lazy { Res.getString("settings_mediasource_rss_close") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_copied: StringResource by lazy { Res.getString("settings_mediasource_rss_copied") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_copied_to_clipboard: StringResource by lazy { Res.getString("settings_mediasource_rss_copied_to_clipboard") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_copy: StringResource by lazy { Res.getString("settings_mediasource_rss_copy") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_copy_content: StringResource by lazy { Res.getString("settings_mediasource_rss_copy_content") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_description: StringResource by lazy { Res.getString("settings_mediasource_rss_description") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_details: StringResource by lazy { Res.getString("settings_mediasource_rss_details") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_enclosure_type: StringResource by lazy { Res.getString("settings_mediasource_rss_enclosure_type") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_enclosure_url: StringResource by lazy { Res.getString("settings_mediasource_rss_enclosure_url") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_encoded_query_url: StringResource by lazy { Res.getString("settings_mediasource_rss_encoded_query_url") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_episode_range: StringResource by lazy { Res.getString("settings_mediasource_rss_episode_range") }

/**
 * The filter-by-episode and filter-by-subject keys each have a _description key, read through the
 * same kind of Res.getString call.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_filter_by_episode: StringResource by lazy { Res.getString("settings_mediasource_rss_filter_by_episode") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_filter_by_episode_description: StringResource by lazy { Res.getString("settings_mediasource_rss_filter_by_episode_description") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_filter_by_subject: StringResource by lazy { Res.getString("settings_mediasource_rss_filter_by_subject") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_filter_by_subject_description: StringResource by lazy { Res.getString("settings_mediasource_rss_filter_by_subject_description") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_final_result: StringResource by lazy { Res.getString("settings_mediasource_rss_final_result") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_guid: StringResource by lazy { Res.getString("settings_mediasource_rss_guid") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_icon_link: StringResource by lazy { Res.getString("settings_mediasource_rss_icon_link") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_item_count: StringResource by lazy { Res.getString("settings_mediasource_rss_item_count") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_link: StringResource by lazy { Res.getString("settings_mediasource_rss_link") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_link_label: StringResource by lazy { Res.getString("settings_mediasource_rss_link_label") }

/**
 * match, missing and not_match are three separate keys read by string. The compiler does not check
 * that all three exist.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_match_tag_match: StringResource by lazy { Res.getString("settings_mediasource_rss_match_tag_match") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_match_tag_missing: StringResource by lazy { Res.getString("settings_mediasource_rss_match_tag_missing") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_match_tag_not_match: StringResource by lazy { Res.getString("settings_mediasource_rss_match_tag_not_match") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_more: StringResource by lazy { Res.getString("settings_mediasource_rss_more") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_name: StringResource by lazy { Res.getString("settings_mediasource_rss_name") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_name_placeholder: StringResource by lazy { Res.getString("settings_mediasource_rss_name_placeholder") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_not_available: StringResource by lazy { Res.getString("settings_mediasource_rss_not_available") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_open_link: StringResource by lazy { Res.getString("settings_mediasource_rss_open_link") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_original_xml: StringResource by lazy { Res.getString("settings_mediasource_rss_original_xml") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_overview: StringResource by lazy { Res.getString("settings_mediasource_rss_overview") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_page_number: StringResource by lazy { Res.getString("settings_mediasource_rss_page_number") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_parsed_media_count: StringResource by lazy { Res.getString("settings_mediasource_rss_parsed_media_count") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_publish_time: StringResource by lazy { Res.getString("settings_mediasource_rss_publish_time") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_query_result: StringResource by lazy { Res.getString("settings_mediasource_rss_query_result") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_query_settings: StringResource by lazy { Res.getString("settings_mediasource_rss_query_settings") }

@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_query_url: StringResource by lazy { Res.getString("settings_mediasource_rss_query_url") }

/**
 * This is the last of the run that goes through Res.getString. The next property returns to
 * Res.string forwarding.
 */
@OptIn(InternalResourceApi::class)
val settings_mediasource_rss_resolution: StringResource by lazy { Res.getString("settings_mediasource_rss_resolution") }

/**
 * settings_mediasource_rss_rss_info repeats rss in the key. The name is used as written, and
 * Res.string must have a member spelled the same way for this to compile.
 */
val settings_mediasource_rss_rss_info: StringResource by lazy { Res.string.settings_mediasource_rss_rss_info }

val settings_mediasource_rss_search_link: StringResource by lazy { Res.string.settings_mediasource_rss_search_link }

val settings_mediasource_rss_search_link_placeholder: StringResource by lazy { Res.string.settings_mediasource_rss_search_link_placeholder }

val settings_mediasource_rss_search_link_supporting_text: StringResource by lazy { Res.string.settings_mediasource_rss_search_link_supporting_text }

val settings_mediasource_rss_subtitle_language: StringResource by lazy { Res.string.settings_mediasource_rss_subtitle_language }

val settings_mediasource_rss_test: StringResource by lazy { Res.string.settings_mediasource_rss_test }

val settings_mediasource_rss_test_data_source: StringResource by lazy { Res.string.settings_mediasource_rss_test_data_source }

val settings_mediasource_rss_title: StringResource by lazy { Res.string.settings_mediasource_rss_title }

val settings_mediasource_rss_unknown: StringResource by lazy { Res.string.settings_mediasource_rss_unknown }

/**
 * The long member name is passed through unchanged; nothing shortens or maps it.
 */
val settings_mediasource_selector_channel_format_index_grouped_description: StringResource by lazy { Res.string.settings_mediasource_selector_channel_format_index_grouped_description }

val settings_mediasource_selector_channel_names_label: StringResource by lazy { Res.string.settings_mediasource_selector_channel_names_label }

val settings_mediasource_selector_channel_names_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_channel_names_supporting }

val settings_mediasource_selector_cookies: StringResource by lazy { Res.string.settings_mediasource_selector_cookies }

val settings_mediasource_selector_cookies_description: StringResource by lazy { Res.string.settings_mediasource_selector_cookies_description }

val settings_mediasource_selector_enable_nested_link: StringResource by lazy { Res.string.settings_mediasource_selector_enable_nested_link }

val settings_mediasource_selector_enable_nested_link_description: StringResource by lazy { Res.string.settings_mediasource_selector_enable_nested_link_description }

/**
 * The episode, episode-list and episode-link keys come in _label and _supporting pairs. Each half
 * forwards separately and can exist without the other only if Res.string declares it.
 */
val settings_mediasource_selector_episode_links_from_list_label: StringResource by lazy { Res.string.settings_mediasource_selector_episode_links_from_list_label }

val settings_mediasource_selector_episode_links_from_list_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_episode_links_from_list_supporting }

val settings_mediasource_selector_episode_links_label: StringResource by lazy { Res.string.settings_mediasource_selector_episode_links_label }

val settings_mediasource_selector_episode_links_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_episode_links_supporting }

val settings_mediasource_selector_episode_lists_label: StringResource by lazy { Res.string.settings_mediasource_selector_episode_lists_label }

val settings_mediasource_selector_episode_lists_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_episode_lists_supporting }

val settings_mediasource_selector_episodes_from_list_label: StringResource by lazy { Res.string.settings_mediasource_selector_episodes_from_list_label }

val settings_mediasource_selector_episodes_from_list_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_episodes_from_list_supporting }

val settings_mediasource_selector_episodes_label: StringResource by lazy { Res.string.settings_mediasource_selector_episodes_label }

val settings_mediasource_selector_episodes_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_episodes_supporting }

val settings_mediasource_selector_match_channel_name_label: StringResource by lazy { Res.string.settings_mediasource_selector_match_channel_name_label }

val settings_mediasource_selector_match_channel_name_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_match_channel_name_supporting }

val settings_mediasource_selector_match_episode_sort_from_name_label: StringResource by lazy { Res.string.settings_mediasource_selector_match_episode_sort_from_name_label }

val settings_mediasource_selector_match_episode_sort_from_name_supporting: StringResource by lazy { Res.string.settings_mediasource_selector_match_episode_sort_from_name_supporting }

val settings_mediasource_selector_match_nested_link: StringResource by lazy { Res.string.settings_mediasource_selector_match_nested_link }

val settings_mediasource_selector_match_nested_link_description: StringResource by lazy { Res.string.settings_mediasource_selector_match_nested_link_description }

val settings_mediasource_selector_match_video_link: StringResource by lazy { Res.string.settings_mediasource_selector_match_video_link }

val settings_mediasource_selector_match_video_link_description: StringResource by lazy { Res.string.settings_mediasource_selector_match_video_link_description }

val settings_mediasource_selector_more: StringResource by lazy { Res.string.settings_mediasource_selector_more }

/**
 * step1, step2 and step3 are three independent members. Their numbering exists only in the names.
 */
val settings_mediasource_selector_step1: StringResource by lazy { Res.string.settings_mediasource_selector_step1 }

val settings_mediasource_selector_step2: StringResource by lazy { Res.string.settings_mediasource_selector_step2 }

val settings_mediasource_selector_step3: StringResource by lazy { Res.string.settings_mediasource_selector_step3 }

val settings_mediasource_selector_test: StringResource by lazy { Res.string.settings_mediasource_selector_test }

val settings_mediasource_selector_test_channels: StringResource by lazy { Res.string.settings_mediasource_selector_test_channels }

val settings_mediasource_selector_test_copied: StringResource by lazy { Res.string.settings_mediasource_selector_test_copied }

val settings_mediasource_selector_test_copy_link: StringResource by lazy { Res.string.settings_mediasource_selector_test_copy_link }

/**
 * dummy_line, dummy_tag and dummy_url forward like any other key; this object treats them no
 * differently.
 */
val settings_mediasource_selector_test_dummy_line: StringResource by lazy { Res.string.settings_mediasource_selector_test_dummy_line }

val settings_mediasource_selector_test_dummy_tag: StringResource by lazy { Res.string.settings_mediasource_selector_test_dummy_tag }

val settings_mediasource_selector_test_dummy_url: StringResource by lazy { Res.string.settings_mediasource_selector_test_dummy_url }

val settings_mediasource_selector_test_empty_name: StringResource by lazy { Res.string.settings_mediasource_selector_test_empty_name }

val settings_mediasource_selector_test_open_page: StringResource by lazy { Res.string.settings_mediasource_selector_test_open_page }

val settings_mediasource_selector_test_title: StringResource by lazy { Res.string.settings_mediasource_selector_test_title }

val settings_mediasource_selector_unsupported_format: StringResource by lazy { Res.string.settings_mediasource_selector_unsupported_format }

/**
 * settings_mediasource_server_error and the unauthorized and unknown_error keys after it are
 * separate from the subscription error texts declared inline above, even where the meanings
 * overlap.
 */
val settings_mediasource_server_error: StringResource by lazy { Res.string.settings_mediasource_server_error }

val settings_mediasource_test_episode_sort: StringResource by lazy { Res.string.settings_mediasource_test_episode_sort }

val settings_mediasource_test_keyword: StringResource by lazy { Res.string.settings_mediasource_test_keyword }

val settings_mediasource_test_random: StringResource by lazy { Res.string.settings_mediasource_test_random }

val settings_mediasource_unauthorized: StringResource by lazy { Res.string.settings_mediasource_unauthorized }

val settings_mediasource_unknown_error: StringResource by lazy { Res.string.settings_mediasource_unknown_error }

val settings_mediasource_unsupported_factory: StringResource by lazy { Res.string.settings_mediasource_unsupported_factory }

val settings_mediasource_unsupported_version: StringResource by lazy { Res.string.settings_mediasource_unsupported_version }

/**
 * A run of settings_network_ keys starts here. They forward exactly like the media source keys.
 */
val settings_network_danmaku: StringResource by lazy { Res.string.settings_network_danmaku }

val settings_network_danmaku_connection_test: StringResource by lazy { Res.string.settings_network_danmaku_connection_test }

val settings_network_danmaku_currently_using: StringResource by lazy { Res.string.settings_network_danmaku_currently_using }

val settings_network_danmaku_global: StringResource by lazy { Res.string.settings_network_danmaku_global }

val settings_network_danmaku_global_acceleration: StringResource by lazy { Res.string.settings_network_danmaku_global_acceleration }

val settings_network_danmaku_global_acceleration_description: StringResource by lazy { Res.string.settings_network_danmaku_global_acceleration_description }

val settings_network_danmaku_mainland: StringResource by lazy { Res.string.settings_network_danmaku_mainland }

val settings_network_danmaku_recommended_mainland_hk: StringResource by lazy { Res.string.settings_network_danmaku_recommended_mainland_hk }

val settings_network_danmaku_recommended_other_regions: StringResource by lazy { Res.string.settings_network_danmaku_recommended_other_regions }

val settings_network_danmaku_start_test: StringResource by lazy { Res.string.settings_network_danmaku_start_test }

val settings_network_danmaku_stop_test: StringResource by lazy { Res.string.settings_network_danmaku_stop_test }

val settings_network_proxy_address: StringResource by lazy { Res.string.settings_network_proxy_address }

val settings_network_proxy_address_example: StringResource by lazy { Res.string.settings_network_proxy_address_example }

val settings_network_proxy_custom: StringResource by lazy { Res.string.settings_network_proxy_custom }

val settings_network_proxy_description: StringResource by lazy { Res.string.settings_network_proxy_description }

val settings_network_proxy_detecting: StringResource by lazy { Res.string.settings_network_proxy_detecting }

val settings_network_proxy_detection_result: StringResource by lazy { Res.string.settings_network_proxy_detection_result }

val settings_network_proxy_disabled: StringResource by lazy { Res.string.settings_network_proxy_disabled }

val settings_network_proxy_none: StringResource by lazy { Res.string.settings_network_proxy_none }

val settings_network_proxy_not_detected: StringResource by lazy { Res.string.settings_network_proxy_not_detected }

val settings_network_proxy_optional: StringResource by lazy { Res.string.settings_network_proxy_optional }

/**
 * settings_network_proxy_password only names a resource. No password value passes through this
 * object.
 */
val settings_network_proxy_password: StringResource by lazy { Res.string.settings_network_proxy_password }

val settings_network_proxy_system: StringResource by lazy { Res.string.settings_network_proxy_system }

val settings_network_proxy_title: StringResource by lazy { Res.string.settings_network_proxy_title }

val settings_network_proxy_type: StringResource by lazy { Res.string.settings_network_proxy_type }

val settings_network_proxy_username: StringResource by lazy { Res.string.settings_network_proxy_username }

/**
 * settings_player is a key on its own, not a prefix lookup. Each settings_player_ property below
 * forwards to its own member.
 */
val settings_player: StringResource by lazy { Res.string.settings_player }

val settings_player_auto_fullscreen_on_landscape: StringResource by lazy { Res.string.settings_player_auto_fullscreen_on_landscape }

val settings_player_auto_mark_done: StringResource by lazy { Res.string.settings_player_auto_mark_done }

val settings_player_auto_play_next: StringResource by lazy { Res.string.settings_player_auto_play_next }

val settings_player_auto_skip_op_ed: StringResource by lazy { Res.string.settings_player_auto_skip_op_ed }

val settings_player_auto_skip_op_ed_description: StringResource by lazy { Res.string.settings_player_auto_skip_op_ed_description }

val settings_player_auto_switch_media_on_error: StringResource by lazy { Res.string.settings_player_auto_switch_media_on_error }

val settings_player_enable_regex_filter: StringResource by lazy { Res.string.settings_player_enable_regex_filter }

/**
 * always_show, auto_hide and only_in_controller are three fullscreen keys, each forwarded
 * independently.
 */
val settings_player_fullscreen_always_show: StringResource by lazy { Res.string.settings_player_fullscreen_always_show }

val settings_player_fullscreen_auto_hide: StringResource by lazy { Res.string.settings_player_fullscreen_auto_hide }

val settings_player_fullscreen_button: StringResource by lazy { Res.string.settings_player_fullscreen_button }

val settings_player_fullscreen_button_description: StringResource by lazy { Res.string.settings_player_fullscreen_button_description }

val settings_player_fullscreen_only_in_controller: StringResource by lazy { Res.string.settings_player_fullscreen_only_in_controller }

val settings_player_hide_selector_on_select: StringResource by lazy { Res.string.settings_player_hide_selector_on_select }

val settings_player_long_press_fast_forward_speed: StringResource by lazy { Res.string.settings_player_long_press_fast_forward_speed }

val settings_player_long_press_fast_forward_speed_description: StringResource by lazy { Res.string.settings_player_long_press_fast_forward_speed_description }

val settings_player_pause_on_edit_danmaku: StringResource by lazy { Res.string.settings_player_pause_on_edit_danmaku }

val settings_storage_bt_cache_location: StringResource by lazy { Res.string.settings_storage_bt_cache_location }

val settings_storage_bt_cache_location_description: StringResource by lazy { Res.string.settings_storage_bt_cache_location_description }

val settings_storage_choose_directory: StringResource by lazy { Res.string.settings_storage_choose_directory }

val settings_storage_directory_create_failed: StringResource by lazy { Res.string.settings_storage_directory_create_failed }

val settings_storage_directory_not_exist: StringResource by lazy { Res.string.settings_storage_directory_not_exist }

val settings_storage_open_bt_cache_directory: StringResource by lazy { Res.string.settings_storage_open_bt_cache_directory }

val settings_storage_open_directory_chooser: StringResource by lazy { Res.string.settings_storage_open_directory_chooser }

val settings_storage_path_is_invalid: StringResource by lazy { Res.string.settings_storage_path_is_invalid }

val settings_storage_title: StringResource by lazy { Res.string.settings_storage_title }

/**
 * The settings_tab_ properties forward one key per tab name. Adding a property here needs a
 * matching Res.string member, or the build fails.
 */
val settings_tab_about: StringResource by lazy { Res.string.settings_tab_about }

val settings_tab_account: StringResource by lazy { Res.string.settings_tab_account }

val settings_tab_appearance: StringResource by lazy { Res.string.settings_tab_appearance }

val settings_tab_bt: StringResource by lazy { Res.string.settings_tab_bt }

val settings_tab_cache: StringResource by lazy { Res.string.settings_tab_cache }

val settings_tab_danmaku: StringResource by lazy { Res.string.settings_tab_danmaku }

val settings_tab_debug: StringResource by lazy { Res.string.settings_tab_debug }

val settings_tab_log: StringResource by lazy { Res.string.settings_tab_log }

val settings_tab_media_selector: StringResource by lazy { Res.string.settings_tab_media_selector }

val settings_tab_media_source: StringResource by lazy { Res.string.settings_tab_media_source }

val settings_tab_player: StringResource by lazy { Res.string.settings_tab_player }

val settings_tab_proxy: StringResource by lazy { Res.string.settings_tab_proxy }

val settings_tab_storage: StringResource by lazy { Res.string.settings_tab_storage }

val settings_tab_theme: StringResource by lazy { Res.string.settings_tab_theme }

val settings_tab_update: StringResource by lazy { Res.string.settings_tab_update }

val settings_theme_always_dark_episode: StringResource by lazy { Res.string.settings_theme_always_dark_episode }

val settings_theme_always_dark_episode_description: StringResource by lazy { Res.string.settings_theme_always_dark_episode_description }

val settings_theme_dynamic_colors: StringResource by lazy { Res.string.settings_theme_dynamic_colors }

val settings_theme_dynamic_colors_description: StringResource by lazy { Res.string.settings_theme_dynamic_colors_description }

val settings_theme_dynamic_subject: StringResource by lazy { Res.string.settings_theme_dynamic_subject }

val settings_theme_dynamic_subject_description: StringResource by lazy { Res.string.settings_theme_dynamic_subject_description }

val settings_theme_high_contrast: StringResource by lazy { Res.string.settings_theme_high_contrast }

val settings_theme_high_contrast_description: StringResource by lazy { Res.string.settings_theme_high_contrast_description }

/**
 * The auto, dark and light theme mode keys are three members, read separately.
 */
val settings_theme_mode_auto: StringResource by lazy { Res.string.settings_theme_mode_auto }

val settings_theme_mode_dark: StringResource by lazy { Res.string.settings_theme_mode_dark }

val settings_theme_mode_light: StringResource by lazy { Res.string.settings_theme_mode_light }

/**
 * settings_theme_palette is the last Res.string forward. settings_theme_title switches back to
 * Res.getString, but both forms return a StringResource, so callers cannot tell which form was
 * used.
 */
val settings_theme_palette: StringResource by lazy { Res.string.settings_theme_palette }

@OptIn(InternalResourceApi::class)
val settings_theme_title: StringResource by lazy { Res.getString("settings_theme_title") }

@OptIn(InternalResourceApi::class)
val settings_update_auto_check: StringResource by lazy { Res.getString("settings_update_auto_check") }

@OptIn(InternalResourceApi::class)
val settings_update_auto_check_description: StringResource by lazy { Res.getString("settings_update_auto_check_description") }

@OptIn(InternalResourceApi::class)
val settings_update_auto_download: StringResource by lazy { Res.getString("settings_update_auto_download") }

@OptIn(InternalResourceApi::class)
val settings_update_auto_download_description: StringResource by lazy { Res.getString("settings_update_auto_download_description") }

@OptIn(InternalResourceApi::class)
val settings_update_check: StringResource by lazy { Res.getString("settings_update_check") }

/**
 * check_failed and checking in the next property are separate keys. A typo in either literal would
 * still compile.
 */
@OptIn(InternalResourceApi::class)
val settings_update_check_failed: StringResource by lazy { Res.getString("settings_update_check_failed") }

@OptIn(InternalResourceApi::class)
val settings_update_checking: StringResource by lazy { Res.getString("settings_update_checking") }

@OptIn(InternalResourceApi::class)
val settings_update_current_version: StringResource by lazy { Res.getString("settings_update_current_version") }

@OptIn(InternalResourceApi::class)
val settings_update_in_app_download: StringResource by lazy { Res.getString("settings_update_in_app_download") }

/**
 * in_app_download has _disabled and _enabled companions, and each is its own string lookup.
 */
@OptIn(InternalResourceApi::class)
val settings_update_in_app_download_disabled: StringResource by lazy { Res.getString("settings_update_in_app_download_disabled") }

@OptIn(InternalResourceApi::class)
val settings_update_in_app_download_enabled: StringResource by lazy { Res.getString("settings_update_in_app_download_enabled") }

@OptIn(InternalResourceApi::class)
val settings_update_new_version: StringResource by lazy { Res.getString("settings_update_new_version") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_auto_update: StringResource by lazy { Res.getString("settings_update_popup_auto_update") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_cancel: StringResource by lazy { Res.getString("settings_update_popup_cancel") }

/**
 * cancel_download and close in the next property are distinct from settings_update_popup_cancel.
 * These three popup keys are looked up independently.
 */
@OptIn(InternalResourceApi::class)
val settings_update_popup_cancel_download: StringResource by lazy { Res.getString("settings_update_popup_cancel_download") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_close: StringResource by lazy { Res.getString("settings_update_popup_close") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_continue_download: StringResource by lazy { Res.getString("settings_update_popup_continue_download") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_download_complete: StringResource by lazy { Res.getString("settings_update_popup_download_complete") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_downloading: StringResource by lazy { Res.getString("settings_update_popup_downloading") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_new_version: StringResource by lazy { Res.getString("settings_update_popup_new_version") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_restart_update: StringResource by lazy { Res.getString("settings_update_popup_restart_update") }

@OptIn(InternalResourceApi::class)
val settings_update_popup_see_details: StringResource by lazy { Res.getString("settings_update_popup_see_details") }

@OptIn(InternalResourceApi::class)
val settings_update_software: StringResource by lazy { Res.getString("settings_update_software") }

@OptIn(InternalResourceApi::class)
val settings_update_type: StringResource by lazy { Res.getString("settings_update_type") }

/**
 * Each update channel, alpha, beta and stable, has a full key and a _short key. The six lookups
 * are independent, and none is derived from another.
 */
@OptIn(InternalResourceApi::class)
val settings_update_type_alpha: StringResource by lazy { Res.getString("settings_update_type_alpha") }

@OptIn(InternalResourceApi::class)
val settings_update_type_alpha_short: StringResource by lazy { Res.getString("settings_update_type_alpha_short") }

@OptIn(InternalResourceApi::class)
val settings_update_type_beta: StringResource by lazy { Res.getString("settings_update_type_beta") }

@OptIn(InternalResourceApi::class)
val settings_update_type_beta_short: StringResource by lazy { Res.getString("settings_update_type_beta_short") }

@OptIn(InternalResourceApi::class)
val settings_update_type_stable: StringResource by lazy { Res.getString("settings_update_type_stable") }

@OptIn(InternalResourceApi::class)
val settings_update_type_stable_short: StringResource by lazy { Res.getString("settings_update_type_stable_short") }

@OptIn(InternalResourceApi::class)
val settings_update_up_to_date: StringResource by lazy { Res.getString("settings_update_up_to_date") }

/**
 * This is the last property of the object. Like every other here, its lazy block runs only on its
 * first read.
 */
@OptIn(InternalResourceApi::class)
val settings_update_view_changelog: StringResource by lazy { Res.getString("settings_update_view_changelog") }

}
