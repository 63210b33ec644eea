/*
 * Exposes localized settings-screen strings as Compose Multiplatform StringResource values under
 * the Res.string receiver. Public extension properties return instances held in private lazy
 * delegates. Each delegate is built once, from a supplier object given a number. Internal
 * properties whose names end in 2 call builder functions of the same base name on every read, so
 * their results are never cached. The private builder functions list, for each locale qualifier
 * set, a byte offset and length inside a compiled strings file, and the resources library reads
 * the entry that matches the current locale.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

import unnamed.CommonStringGetter
import unnamed.ResourceAndStringUtils
import unnamed.StringResourceSupplier3

/**
 * The supplier object serves as the lazy initializer, so its function type must return a
 * StringResource. Kotlin's single-argument lazy is synchronized: the initializer runs at most
 * once, on the first read of the public property below, and later reads reuse that same instance.
 * If the initializer throws, nothing is stored and the next read tries again.
 */
private val settings_player_background_behavior_auto_pip_delegate by lazy(StringResourceSupplier3(26))

/**
 * Each read goes through the lazy delegate above, so every caller gets the same cached instance
 * rather than a newly built one.
 */
public val Res.string.settings_player_background_behavior_auto_pip: StringResource
    get() = settings_player_background_behavior_auto_pip_delegate

/**
 * Built by the same supplier type as the delegate above, but with argument 28 instead of 26. It is
 * cached on first use in the same way.
 */
private val settings_player_background_behavior_background_playback_delegate by lazy(StringResourceSupplier3(28))

/**
 * Returns the cached instance, unlike settings_player_background_behavior_background_playback2
 * further down, which calls a builder function on every read.
 */
public val Res.string.settings_player_background_behavior_background_playback: StringResource
    get() = settings_player_background_behavior_background_playback_delegate

/**
 * Uses argument 29 for the third supplier-backed delegate; from here on the file switches to
 * CommonStringGetter.
 */
private val settings_player_background_behavior_description_delegate by lazy(StringResourceSupplier3(29))

public val Res.string.settings_player_background_behavior_description: StringResource
    get() = settings_player_background_behavior_description_delegate

/**
 * Switches to CommonStringGetter, starting its own numbering at 0. That number space is separate
 * from the 26–29 values passed to StringResourceSupplier3 above, so equal numbers in the two types
 * need not refer to the same entry.
 */
private val settings_player_background_behavior_pause_delegate by lazy(CommonStringGetter(0))

public val Res.string.settings_player_background_behavior_pause: StringResource
    get() = settings_player_background_behavior_pause_delegate

/**
 * CommonStringGetter(1) is evaluated lazily, so a screen that never reads the default-speed label
 * never runs this initializer.
 */
private val settings_player_default_playback_speed_delegate by lazy(CommonStringGetter(1))

public val Res.string.settings_player_default_playback_speed: StringResource
    get() = settings_player_default_playback_speed_delegate

/**
 * The description for the default playback speed comes from index 2, right after the title at
 * index 1.
 */
private val settings_player_default_playback_speed_description_delegate by lazy(CommonStringGetter(2))

public val Res.string.settings_player_default_playback_speed_description: StringResource
    get() = settings_player_default_playback_speed_description_delegate

/**
 * Index 4 is passed here, not 3, so the CommonStringGetter indices in this file are not
 * contiguous.
 */
private val settings_player_enable_regex_filter_delegate by lazy(CommonStringGetter(4))

public val Res.string.settings_player_enable_regex_filter: StringResource
    get() = settings_player_enable_regex_filter_delegate

/**
 * This cached delegate shares its base name with the function called by
 * settings_player_exoplayer_preinit_effect_graph2 below. Kotlin resolves the bare name to this
 * property and the name followed by () to a function, so the two are distinct members.
 */
private val settings_player_exoplayer_preinit_effect_graph_delegate by lazy(CommonStringGetter(5))

public val Res.string.settings_player_exoplayer_preinit_effect_graph: StringResource
    get() = settings_player_exoplayer_preinit_effect_graph_delegate

/**
 * Index 6 follows 5, keeping the effect-graph title and its description next to each other in
 * CommonStringGetter's numbering.
 */
private val settings_player_exoplayer_preinit_effect_graph_desc_delegate by lazy(CommonStringGetter(6))

public val Res.string.settings_player_exoplayer_preinit_effect_graph_desc: StringResource
    get() = settings_player_exoplayer_preinit_effect_graph_desc_delegate

// Non-private access to the resource builders of this file; each read builds a new StringResource.
internal val `settings_pikpak_enabled2`: StringResource
    get() = settings_pikpak_enabled_delegate()

internal val `settings_player_auto_mark_done2`: StringResource
    get() = settings_player_auto_mark_done_delegate()

/**
 * Unlike Res.string.settings_player_exoplayer_preinit_effect_graph, which returns the lazily
 * cached property, this getter calls a function on every access. Code that compares or stores
 * instances should keep the two apart.
 */
internal val `settings_player_exoplayer_preinit_effect_graph2`: StringResource
    get() = settings_player_exoplayer_preinit_effect_graph_delegate()

internal val `settings_network_proxy_title2`: StringResource
    get() = settings_network_proxy_title_delegate()

internal val `settings_player_exoplayer_preinit_effect_graph_desc2`: StringResource
    get() = settings_player_exoplayer_preinit_effect_graph_desc_delegate()

internal val `settings_network_danmaku_recommended_mainland_hk2`: StringResource
    get() = settings_network_danmaku_recommended_mainland_hk_delegate()

/**
 * This property has no 2 suffix, unlike its neighbours, so callers must refer to it by exactly
 * this name.
 */
internal val `settings_network_proxy_description`: StringResource
    get() = settings_network_proxy_description_delegate()

internal val `settings_network_proxy_none2`: StringResource
    get() = settings_network_proxy_none_delegate()

internal val `settings_network_proxy_custom2`: StringResource
    get() = settings_network_proxy_custom_delegate()

internal val `settings_network_proxy_password2`: StringResource
    get() = settings_network_proxy_password_delegate()

/**
 * Calls the private builder defined below. Every read therefore allocates a fresh StringResource
 * with seven ResourceItem entries.
 */
internal val `settings_mediasource_selector_test_open_page2`: StringResource
    get() = settings_mediasource_selector_test_open_page_delegate()

internal val `settings_player2`: StringResource
    get() = settings_player_delegate()

internal val `settings_pikpak_drive_usage_idle2`: StringResource
    get() = settings_pikpak_drive_usage_idle_delegate()

internal val `settings_pikpak_legacy_failed2`: StringResource
    get() = settings_pikpak_legacy_failed_delegate()

internal val `settings_player_background_behavior_background_playback2`: StringResource
    get() = settings_player_background_behavior_background_playback_delegate()

internal val `settings_network_proxy_overall_detecting2`: StringResource
    get() = settings_network_proxy_overall_detecting_delegate()

internal val `settings_playback_speed_max2`: StringResource
    get() = settings_playback_speed_max_delegate()

internal val `settings_mediasource_unauthorized2`: StringResource
    get() = settings_mediasource_unauthorized_delegate()

internal val `settings_mediasource_unsupported_version2`: StringResource
    get() = settings_mediasource_unsupported_version_delegate()

internal val `settings_pikpak_legacy_message2`: StringResource
    get() = settings_pikpak_legacy_message_delegate()

internal val `settings_network_danmaku2`: StringResource
    get() = settings_network_danmaku_delegate()

internal val `settings_pikpak_recommend_title2`: StringResource
    get() = settings_pikpak_recommend_title_delegate()

internal val `settings_playback_speed_min2`: StringResource
    get() = settings_playback_speed_min_delegate()

internal val `settings_player_auto_switch_media_on_error2`: StringResource
    get() = settings_player_auto_switch_media_on_error_delegate()

/**
 * Builds the resource by string key. Each ResourceItem pairs a qualifier set with a compiled
 * strings file, a byte offset and a byte length. The compose resources library matches these
 * qualifier sets against the current locale and uses the empty-qualifier item as the default. For
 * zh-CN, this entry occupies 60 bytes starting at 95495, that is, bytes 95495 through 95554 of
 * that file.
 */
private fun settings_mediasource_selector_test_dummy_tag_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_test_dummy_tag", "settings_mediasource_selector_test_dummy_tag", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95495, 60), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95147, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95147, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95495, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95255, 60),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95495, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101195, 60)
    ))

/**
 * Offsets follow directly from the previous entry plus one byte. For zh-CN, the dummy tag ends at
 * 95495 + 60 = 95555, so the URL starts at 95556. The same holds for HK, 95147 + 60 + 1 = 95208,
 * and for the default file, 101195 + 60 + 1 = 101256. Editing either entry's length shifts every
 * later offset in that file.
 */
private fun settings_mediasource_selector_test_dummy_url_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_test_dummy_url", "settings_mediasource_selector_test_dummy_url", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95556, 100), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95208, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95208, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95556, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95316, 100),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95556, 100),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101256, 100)
    ))

/**
 * Continues the same layout. In zh-CN, the URL's 100 bytes from 95556 end at 95655, so this entry
 * starts at 95657. HK and MO share offset 95309 because each item reads its own file, and those
 * two files have the same layout up to this point.
 */
private fun settings_mediasource_selector_test_empty_name_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_test_empty_name", "settings_mediasource_selector_test_empty_name", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95657, 73), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95309, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95309, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95657, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95417, 73),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95657, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101357, 73)
    ))

/**
 * This builder is the one behind settings_mediasource_selector_test_open_page2. The default-locale
 * item is 72 bytes long, while the zh items are 76 bytes. Lengths are per file and follow each
 * translation's encoded size, so one length cannot be copied to another locale.
 */
private fun settings_mediasource_selector_test_open_page_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_test_open_page", "settings_mediasource_selector_test_open_page", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95731, 76), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95383, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95383, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95731, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95491, 76),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95731, 76),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101431, 72)
    ))

/**
 * Starts one byte after the open-page entry in every file. In zh-CN, 95731 + 76 + 1 = 95808, and
 * in the default file, 101431 + 72 + 1 = 101504. The default entry is again 72 bytes, against 68
 * for zh.
 */
private fun settings_mediasource_selector_test_title_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_test_title", "settings_mediasource_selector_test_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95808, 68), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95460, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95460, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95808, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95568, 68),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95808, 68),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101504, 72)
    ))

/**
 * This entry does not directly follow the title entry. In zh-CN, the title ends at 95808 + 68 - 1
 * = 95875, yet this one starts at 96119. Its offsets therefore cannot be derived from the
 * neighbouring builders and must match the compiled files exactly.
 */
private fun settings_mediasource_selector_tier_delegate(): StringResource =
      StringResource(
    "string:settings_mediasource_selector_tier", "settings_mediasource_selector_tier", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96119, 50), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95771, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95771, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96119, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95883, 50),
    org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96119, 50),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101831, 50)
    ))
