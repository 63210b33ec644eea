/*
 * Records, for nine watch-together strings, where each translation sits inside the compiled
 * Compose resource files, without loading any text itself. Each private function returns a
 * StringResource whose id is "string:" followed by its key, with seven ResourceItems: five Chinese
 * region variants, a Chinese-only entry and one with no qualifiers. The last two numbers of each
 * ResourceItem are a byte offset and a byte length into the named .cvr file, so one entry can be
 * read without parsing the whole file. At lookup the Compose resources library matches the current
 * locale against the qualifier sets and falls back to the language-only item, then to the
 * unqualified default. The functions share no state and can be called in any order.
 */
@file:JvmName("String20_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Delegate builders for the watch-together string resources. Each builder assembles the
// per-locale resource items for one string and returns its StringResource.

private fun watch_together_error_wrong_password_delegate(): StringResource = StringResource(
    id = "string:watch_together_error_wrong_password",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138413, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135273, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135273, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138413, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134438, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138413, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146905, 83),
    ),
    key = "watch_together_error_wrong_password",
)

/**
 * Offsets are positions in separate files, so equal numbers mean only equal positions. The CN, SG
 * and plain zh items all read 58 bytes at 138585, HK and MO read 58 at 135445, TW reads at 134610,
 * and the default reads 62 bytes at 147121. Editing any one strings file shifts the later offsets
 * in that file, so every delegate that reads past the edit has to change with it.
 */
private fun watch_together_follow_host_delegate(): StringResource = StringResource(
    id = "string:watch_together_follow_host",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138585, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135445, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135445, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138585, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134610, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138585, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147121, 62),
    ),
    key = "watch_together_follow_host",
)

/**
 * Offsets do not follow the order of these functions. In the zh-rCN file this entry begins at
 * 138481, which is one byte past 138413 + 67 = 138480, where wrong_password's entry ends, and it
 * stops before follow_host at 138585. Sizes also differ per locale: 103 bytes for every Chinese
 * variant but 131 for the default. A size therefore can't be copied from one locale to another.
 */
private fun watch_together_follow_host_desc_delegate(): StringResource = StringResource(
    id = "string:watch_together_follow_host_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138481, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135341, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135341, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138481, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134506, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138481, 103),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146989, 131),
    ),
    key = "watch_together_follow_host_desc",
)

/**
 * Lookup example: a zh-SG environment picks the SG item and reads 56 bytes at 138644 from
 * values-zh-rSG. A Chinese locale with a region not listed here, such as zh-MY, matches only the
 * language-only item at the same offset in values-zh. A non-Chinese locale gets the unqualified
 * item, 52 bytes at 147184. Without the empty-qualifier item, such locales would have nothing to
 * match.
 */
private fun watch_together_following_delegate(): StringResource = StringResource(
    id = "string:watch_together_following",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138644, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135504, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135504, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138644, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134669, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138644, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147184, 52),
    ),
    key = "watch_together_following",
)

/**
 * In each file, consecutive entries of this group sit one byte apart. Here following ends at
 * 138644 + 56 = 138700 and this entry starts at 138701 in the zh-rCN file. The key must equal the
 * id with its "string:" prefix removed, and no two items share a qualifier set, so only one item
 * fits any given qualifier combination.
 */
private fun watch_together_free_watching_delegate(): StringResource = StringResource(
    id = "string:watch_together_free_watching",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138701, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135561, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135561, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138701, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134726, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138701, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147237, 68),
    ),
    key = "watch_together_free_watching",
)

/**
 * The default file follows the same packing: free_watching ends at 147237 + 68 = 147305 and this
 * 37-byte entry starts at 147306. A recompiled file with a longer or shorter free_watching text
 * would move this entry and every offset after it.
 */
private fun watch_together_got_it_delegate(): StringResource = StringResource(
    id = "string:watch_together_got_it",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138762, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135622, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135622, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138762, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134787, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138762, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147306, 37),
    ),
    key = "watch_together_got_it",
)

/**
 * The zh-rTW file has its own offset for every entry, here 134829 against 135664 for HK and MO.
 * The HK and MO items still agree with each other, so a change to one of those two files must be
 * checked against the other. The sizes are 103 bytes in the Chinese files and 87 in the default.
 */
private fun watch_together_guidance_playing_delegate(): StringResource = StringResource(
    id = "string:watch_together_guidance_playing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138804, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135664, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135664, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138804, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134829, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138804, 103),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147344, 87),
    ),
    key = "watch_together_guidance_playing",
)

/**
 * host is not adjacent to host_desc. In the zh-rCN file host_desc ends at 138908 + 112 = 139020,
 * while this entry starts at 139245. In the default file host_desc ends at 147544, while this one
 * starts at 147793. Positions therefore come from each file's own layout and can't be inferred
 * from key names.
 */
private fun watch_together_host_delegate(): StringResource = StringResource(
    id = "string:watch_together_host",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139245, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136105, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136105, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139245, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135270, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139245, 35),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147793, 35),
    ),
    key = "watch_together_host",
)

/**
 * host_desc follows guidance_playing in every file: in the default file 147344 + 87 = 147431 and
 * this entry starts at 147432. All seven items here share a 112-byte size, but follow_host_desc
 * shows that sizes can differ between locales, so each size must be taken from its own file.
 */
private fun watch_together_host_desc_delegate(): StringResource = StringResource(
    id = "string:watch_together_host_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138908, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135768, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135768, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138908, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134933, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 138908, 112),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147432, 112),
    ),
    key = "watch_together_host_desc",
)
