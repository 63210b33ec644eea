/*
 * Declares nine lazily built string-resource handles for player-settings texts, each tying one key
 * to seven localized entries inside compiled `.cvr` string files. Each `ResourceItem` pairs a
 * qualifier set (language, optionally region) with a file path, a byte offset and a byte length
 * locating that entry's bytes. At lookup the Compose resources library picks the item whose
 * qualifiers best match the current environment, and the item with an empty qualifier set serves
 * as the default. The file-level opt-in lets this code construct the experimental resource API
 * types without warnings. Offsets must stay in step with the `.cvr` files they point into.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Built once on first read; Kotlin's default `lazy` synchronizes, so concurrent first reads still
 * create a single instance. The first string is the resource id and the second the key. Offsets
 * are per file: the zh-CN, zh-SG and plain zh files all hold this entry at 105337, while the HK
 * and MO files share 103226. A 73-byte entry at 105337 ends at 105410, and the next entry in those
 * files starts at 105411.
 */
internal val settings_player_mpv_options_count by lazy { StringResource("string:settings_player_mpv_options_count", "settings_player_mpv_options_count", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105337, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103226, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103226, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105337, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103346, 73),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105337, 73),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112025, 73),
)) }
/**
 * The zh-CN, zh-SG and plain zh files store a 63-byte entry at 105721, while HK, MO and TW store
 * 59 bytes. A different byte length per region means that region's file holds different content
 * for this key. The offset shift of 2111 between the CN and HK files (105721 vs 103610) matches
 * the shift seen for the other keys here.
 */
internal val settings_player_mpv_options by lazy { StringResource("string:settings_player_mpv_options", "settings_player_mpv_options", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105721, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103610, 59),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103610, 59),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105721, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103730, 59),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105721, 63),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112433, 59),
)) }
/**
 * The default (unqualified) entry is 191 bytes, against 175 for every Chinese variant, so the
 * fallback text differs in length from the localized ones. In the zh-CN file this entry spans
 * 105411 up to 105586. The next key, `_empty`, begins at 105587, which is the end of this span
 * plus one byte.
 */
internal val settings_player_mpv_options_description by lazy { StringResource("string:settings_player_mpv_options_description", "settings_player_mpv_options_description", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105411, 175),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103300, 175),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103300, 175),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105411, 175),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103420, 175),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105411, 175),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112099, 191),
)) }
/**
 * The HK, MO and TW entries begin 111 bytes apart from their CN counterparts only in TW's case
 * (103596 vs 103476 in HK). Each file has its own layout, so an offset from one file must never be
 * reused with another path. Here the default entry runs 61 bytes from 112291.
 */
internal val settings_player_mpv_options_empty by lazy { StringResource("string:settings_player_mpv_options_empty", "settings_player_mpv_options_empty", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105587, 53),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103476, 53),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103476, 53),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105587, 53),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103596, 53),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105587, 53),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112291, 61),
)) }
/**
 * Every variant, including the default, is 79 bytes long. In the zh-CN file, 105641 + 79 = 105720,
 * and the `settings_player_mpv_options` entry starts at 105721. Editing this text in the source
 * strings changes the lengths and shifts every later offset in that file, so these offsets are
 * regenerated together rather than hand-edited.
 */
internal val settings_player_mpv_options_placeholder by lazy { StringResource("string:settings_player_mpv_options_placeholder", "settings_player_mpv_options_placeholder", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105641, 79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103530, 79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103530, 79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105641, 79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103650, 79),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105641, 79),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112353, 79),
)) }
/**
 * In the zh-CN file this 67-byte entry at 105849 follows the `_seconds` entry, which ends at
 * 105785 + 63 = 105848. So file order does not follow the order of declarations in this file.
 */
internal val settings_player_op_ed_skip_duration by lazy { StringResource("string:settings_player_op_ed_skip_duration", "settings_player_op_ed_skip_duration", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105849, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103734, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103734, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105849, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103854, 67),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105849, 67),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112561, 71),
)) }
/**
 * The `_seconds` entry is 63 bytes in every Chinese variant and 67 bytes in the default file at
 * 112493. That default entry ends at 112560, and the default `settings_player_op_ed_skip_duration`
 * entry starts at 112561.
 */
internal val settings_player_op_ed_skip_duration_seconds by lazy { StringResource("string:settings_player_op_ed_skip_duration_seconds", "settings_player_op_ed_skip_duration_seconds", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105785, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103670, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103670, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105785, 63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103790, 63),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105785, 63),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112493, 67),
)) }
/**
 * The default entry is 113 bytes against 89 bytes in every Chinese variant. The zh-CN entry spans
 * 105917 up to 106006. The next key declared below starts much later, at 106148, so other keys'
 * entries lie between them in that file.
 */
internal val settings_player_pause_on_edit_danmaku by lazy { StringResource("string:settings_player_pause_on_edit_danmaku", "settings_player_pause_on_edit_danmaku", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105917, 89),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103802, 89),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103802, 89),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105917, 89),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103922, 89),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105917, 89),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112633, 113),
)) }
/**
 * Like every handle above, this one lists exactly one item per qualifier set: zh-CN, zh-HK, zh-MO,
 * zh-SG, zh-TW, the set returned by `ResourceAndStringUtils.languageQualifierSet("zh")`, and the
 * empty default. With no better match, lookup falls back to the 72-byte entry at 112892 in the
 * unqualified `values` file.
 */
internal val settings_player_playback_speed_range by lazy { StringResource("string:settings_player_playback_speed_range", "settings_player_playback_speed_range", setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 106148, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 104033, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 104033, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 106148, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 104153, 60),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 106148, 60),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 112892, 72),
)) }
