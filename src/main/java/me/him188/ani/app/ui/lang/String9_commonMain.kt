/*
 * Each private function here builds a fresh StringResource on every call, pairing an id of the
 * form "string:" plus the key with a set of ResourceItem entries, one per locale variant. Each
 * entry names qualifiers, the compiled strings file for that variant, and the offset and size of
 * the string's bytes inside that file. When the text is read, the Compose resources library
 * matches the qualifiers against the current locale. It prefers language plus region, then
 * language alone, and otherwise uses the entry with an empty qualifier set. No state is shared
 * between the functions, and they can be called in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the debug dev-build messages.

private fun settingsDebugDevBuildsManualMessageResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_manual_message", 
    key = "settings_debug_dev_builds_manual_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53256, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53256, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53300, 144),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53572, 144),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56456, 136),
    )
)

/**
 * The entries in each file sit one after another in key order with a one-byte gap, so every offset
 * depends on the lengths before it. In the default file, the manual message spans 56456 plus 136,
 * which ends at 56592, so this reveal string starts at 56593. Any change to an earlier string's
 * length shifts this offset and every offset after it.
 */
private fun settingsDebugDevBuildsManualRevealResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_manual_reveal", 
    key = "settings_debug_dev_builds_manual_reveal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53401, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53401, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53445, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53717, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56593, 67),
    )
)

/**
 * This works the same way as the reveal resource above. In the zh-rCN file, the reveal entry
 * occupies 53717 plus 71, ending at 53788, so the title starts at 53789. The default-file title is
 * 70 bytes, the same size as the Chinese entries, while the two neighbouring strings differ in
 * size between the default and Chinese files.
 */
private fun settingsDebugDevBuildsManualTitleResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_manual_title", 
    key = "settings_debug_dev_builds_manual_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53473, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53473, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53517, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53789, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56661, 70),
    )
)

/**
 * The zh-rHK and zh-rMO entries carry identical offsets and sizes, here 53544 and 71. The zh-rCN,
 * zh-rSG and plain zh entries also match each other at 53860. This shows that the files within
 * each group have the same layout up to this key. A device set to zh with region MO resolves to
 * the zh-rMO file, while zh with an unlisted region falls back to the plain zh entry.
 */
private fun settingsDebugDevBuildsPackageAvailableResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_package_available", 
    key = "settings_debug_dev_builds_package_available",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53544, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53544, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53588, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53860, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56732, 67),
    )
)

/**
 * The size is 69 in all seven variants, including the default file. The offsets still differ per
 * file because earlier strings have different lengths; for example, the default entry starts at
 * 56800, which is the title's 56732 plus 67 plus the one-byte gap.
 */
private fun settingsDebugDevBuildsPackageUnavailableResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_package_unavailable", 
    key = "settings_debug_dev_builds_package_unavailable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53616, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53616, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53660, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53932, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56800, 69),
    )
)

/**
 * All variants have size 58. The offset follows on from the unavailable entry: in zh-rTW that
 * entry runs 53660 plus 69, ending at 53728, so the next entry starts at 53730 once the gap is
 * counted. Removing or reordering a variant here only changes which file a locale reads from; it
 * does not change these numbers.
 */
private fun settingsDebugDevBuildsPullRequestResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_pull_request", 
    key = "settings_debug_dev_builds_pull_request",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53686, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53686, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53730, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54002, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56870, 58),
    )
)

/**
 * This is the second-largest entry in each file, at 134 bytes in the Chinese variants and 130 in
 * the default file, after the manual message at 144 and 136. Offsets and sizes are read as a byte
 * range, so if a size were too small the text would be cut short, and if it were too large the
 * text would run into the next key's bytes.
 */
private fun settingsDebugDevBuildsRateLimitedResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_rate_limited", 
    key = "settings_debug_dev_builds_rate_limited",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53745, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53745, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53789, 134),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54061, 134),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56929, 130),
    )
)

/**
 * This is the only resource here where the Chinese variants differ in size. The zh-rCN, zh-rSG and
 * plain zh entries are 49 bytes, while zh-rHK, zh-rMO and zh-rTW are 57 bytes, so the two groups'
 * files hold different text for this key. For zh-rTW, the rate-limited entry at 53789 plus 134
 * ends at 53922, so this string starts at 53924.
 */
private fun settingsDebugDevBuildsRefreshResource(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_refresh", 
    key = "settings_debug_dev_builds_refresh",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53880, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53880, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53924, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54196, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57060, 53),
    )
)
