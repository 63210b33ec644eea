/*
 * Declares nine string resources for the media source selector settings. Each one is a
 * StringResource whose items point at a byte range inside one of seven compiled
 * strings.commonMain.cvr files. At runtime Compose Resources picks the item whose qualifier set
 * best matches the current language and region, and it falls back to the item with an empty
 * qualifier set. It then reads the listed bytes from that file. Every property has the same shape:
 * five zh region entries, one zh entry built through ResourceAndStringUtils, and the unqualified
 * default. The offsets must stay in step with the .cvr files they index.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built StringResource values for the media source selector settings strings,
// each listing its resource item per locale variant of the strings file.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episode_open_link_failed: StringResource
    by lazy {
            // StringResource takes an id carrying the "string:" prefix, then the bare key, then
            // the item set. In each ResourceItem, the third and fourth arguments are the byte
            // offset and length of the entry inside its .cvr file. Here the zh-CN entry spans 86
            // bytes from 91654, while the default file holds 94 bytes at 97042. So a translation
            // and its fallback need not be the same length.
            StringResource(
                    "string:settings_mediasource_selector_episode_open_link_failed", "settings_mediasource_selector_episode_open_link_failed", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91654, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91310, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91310, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91654, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91414, 86), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91654, 86), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97042, 94)))
    }

/**
 * The delegate of a top-level extension property is stored once rather than per receiver, so every
 * read through Res.string shares one instance. That instance is built on the first read under
 * lazy's default synchronized mode.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episode_open_original_link: StringResource
    by lazy {
            // Within each file, the next offset equals the previous offset plus the previous
            // length plus one. The zh-CN entry above ends at 91654 + 86 = 91740, and this one
            // starts at 91741. The default file likewise steps from 97042 + 94 = 97136 to 97137.
            // Inserting or resizing an entry therefore shifts every later offset in that file.
            StringResource(
                    "string:settings_mediasource_selector_episode_open_original_link", "settings_mediasource_selector_episode_open_original_link", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91741, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91397, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91397, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91741, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91501, 96), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91741, 96), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97137, 96)))
    }

/**
 * The opt-in is required because the ResourceItem and StringResource constructors used here carry
 * the experimental and internal resource API markers.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episode_single_matched_video: StringResource
    by lazy {
            // HK and MO share offset 91494, exactly 344 bytes below CN's 91838, and TW sits 240
            // below CN at 91598. SG and the plain zh entry reuse the CN offset, so the bytes
            // before this entry add up to the same total in the CN, SG and zh files.
            StringResource(
                    "string:settings_mediasource_selector_episode_single_matched_video", "settings_mediasource_selector_episode_single_matched_video", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91838, 174), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91494, 174), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91494, 174), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91838, 174), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91598, 174), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91838, 174), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97234, 174)))
    }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episodes_from_list_label: StringResource
    by lazy {
            // 92013 is 91838 + 174 + 1, which continues the one-byte step after the previous
            // entry. The length of 118 is the same in all seven files, so the default offset 97409
            // also moves up by exactly 175.
            StringResource(
                    "string:settings_mediasource_selector_episodes_from_list_label", "settings_mediasource_selector_episodes_from_list_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92013, 118), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91669, 118), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91669, 118), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92013, 118), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91773, 118), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92013, 118), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97409, 118)))
    }

/**
 * The supporting text follows its label directly in every file, so any change to the label's
 * length moves this entry's offsets by the same amount.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episodes_from_list_supporting: StringResource
    by lazy {
            // The default entry is 655 bytes against 543 in every zh file, the widest gap so far.
            // Its end at 97528 + 655 = 98183 puts the next default entry at 98184, while zh-CN
            // moves only from 92132 to 92676.
            StringResource(
                    "string:settings_mediasource_selector_episodes_from_list_supporting", "settings_mediasource_selector_episodes_from_list_supporting", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92132, 543), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91788, 543), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91788, 543), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92132, 543), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91892, 543), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92132, 543), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97528, 655)))
    }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episodes_label: StringResource
    by lazy {
            // This label is 76 bytes in the zh files and 84 in the default. HK and MO still trail
            // CN by 344 (92332 against 92676). That constant lag holds only because each entry
            // between them has had the same length in those files.
            StringResource(
                    "string:settings_mediasource_selector_episodes_label", "settings_mediasource_selector_episodes_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92676, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92332, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92332, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92676, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 92436, 76), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92676, 76), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98184, 84)))
    }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_episodes_supporting: StringResource
    by lazy {
            // Tracing the step again: zh-CN 92753 + 529 = 93282 leads to the next entry at 93283,
            // and the default 98269 + 577 = 98846 leads to 98847. An off-by-one here would make
            // the following entry read a truncated or shifted byte range.
            StringResource(
                    "string:settings_mediasource_selector_episodes_supporting", "settings_mediasource_selector_episodes_supporting", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92753, 529), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92409, 529), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92409, 529), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92753, 529), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 92513, 529), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92753, 529), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98269, 577)))
    }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_match_channel_name_label: StringResource
    by lazy {
            // CN, SG and zh share 93283, HK and MO share 92939, and TW is at 93043. Editing one
            // file in a matched pair, such as HK without MO, would split their offsets from this
            // point onward.
            StringResource(
                    "string:settings_mediasource_selector_match_channel_name_label", "settings_mediasource_selector_match_channel_name_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93283, 98), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92939, 98), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92939, 98), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93283, 98), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93043, 98), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93283, 98), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98847, 102)))
    }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Res.string.settings_mediasource_selector_match_channel_name_supporting: StringResource
    by lazy {
            // This is the last entry in the group. Its default range ends at 98950 + 275 = 99224
            // and its zh-CN range at 93382 + 247 = 93628. The 247 against 275 lengths show again
            // that each file's entry length is independent of the others.
            StringResource(
                    "string:settings_mediasource_selector_match_channel_name_supporting", "settings_mediasource_selector_match_channel_name_supporting", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93382, 247), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93038, 247), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93038, 247), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93382, 247), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93142, 247), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93382, 247), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98950, 275)))
    }
