/*
 * Declares lazily built Compose Multiplatform StringResource handles for the network proxy
 * settings text, each mapping locale qualifiers to a slice of a compiled strings.commonMain.cvr
 * file. Every property lists seven ResourceItems: five Chinese region variants (CN, HK, MO, SG,
 * TW), one built from ResourceAndStringUtils.languageQualifierSet("zh"), and one with no
 * qualifiers. When a string is requested, the resources library picks the item whose qualifiers
 * best fit the current locale and reads the slice at that item's offset and size from the named
 * file. The properties share no mutable state and each is built once, on first access. Within one
 * file path, the entries of successive properties sit back to back in declaration order, so their
 * numbers depend on each other.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// StringResource values for the settings_network_proxy_* strings, each with one resource item
// (offset and size in the .cvr file) per locale.
private val settings_network_proxy_custom: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix, so rename both
    // together. For example, a zh-HK locale selects the HK item and reads 49 bytes from offset
    // 97823 of values-zh-rHK. A locale that matches no Chinese item falls back to the
    // empty-qualifier item at offset 104031, size 45, in the unqualified values file.
    StringResource(
        "string:settings_network_proxy_custom", "settings_network_proxy_custom",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98171, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97823, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97823, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98171, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97931, 45),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98171, 49),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104031, 45),
        ),
    )
}

/**
 * The lazy delegate uses synchronized initialization by default, so concurrent first reads still
 * yield a single instance. Because the property is private, only code in this file can name it.
 */
private val settings_network_proxy_description: StringResource by lazy {
    // Each offset is the previous entry's offset plus its size plus one in the same file. For CN,
    // 98171 + 49 + 1 = 98221, and for the default file, 104031 + 45 + 1 = 104077. Changing one
    // entry's length therefore shifts every later offset in that file.
    StringResource(
        "string:settings_network_proxy_description", "settings_network_proxy_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98221, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97873, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97873, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98221, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97977, 94),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98221, 94),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104077, 94),
        ),
    )
}

/**
 * CN, SG and the language-only item share offset 98316, and HK and MO share 97968. Those files
 * have identical layouts up to this entry, but that says nothing about whether the text is the
 * same.
 */
private val settings_network_proxy_detecting: StringResource by lazy {
    // TW offsets trail CN by a gap that grows whenever a TW entry is shorter. The custom entry is
    // 45 in TW against 49 in CN, so the gap goes from 98171 - 97931 = 240 to 244 here (98316 -
    // 98072). The gap stays at 244 while the lengths agree.
    StringResource(
        "string:settings_network_proxy_detecting", "settings_network_proxy_detecting",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98316, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97968, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97968, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98316, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98072, 56),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98316, 56),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104172, 52),
        ),
    )
}

/**
 * The default entry above is 52 long against 56 in the Chinese files. The default file's offsets
 * therefore advance independently: 104172 + 52 + 1 = 104225 here.
 */
private val settings_network_proxy_detection_result: StringResource by lazy {
    // Here the default item is longer than the Chinese ones (75 against 71). Each file's next
    // offset still follows its own sizes: 98373 + 71 + 1 = 98445 for CN and 104225 + 75 + 1 =
    // 104301 for the default.
    StringResource(
        "string:settings_network_proxy_detection_result", "settings_network_proxy_detection_result",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98373, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98025, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98025, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98373, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98129, 71),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98373, 71),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104225, 75),
        ),
    )
}

/**
 * The seven items differ in their qualifier sets and paths. The setOf call therefore keeps all
 * seven, and exactly one of them has an empty qualifier set to act as the fallback.
 */
private val settings_network_proxy_disabled: StringResource by lazy {
    // The HK and MO items point to different files that hold this entry at the same position,
    // 98097. Editing only one of those two files would make their offsets diverge from here
    // onward.
    StringResource(
        "string:settings_network_proxy_disabled", "settings_network_proxy_disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98445, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98097, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98097, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98445, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98201, 47),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98445, 47),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104301, 51),
        ),
    )
}

/**
 * This entry's position in the Chinese files is 98445 + 47 + 1 = 98493. The default file gives
 * 104301 + 51 + 1 = 104353, matching the items below.
 */
private val settings_network_proxy_none: StringResource by lazy {
    // The size is the span the library reads from the offset. A wrong size would pull in part of
    // the neighbouring entry or cut this one short, even if the offset is right.
    StringResource(
        "string:settings_network_proxy_none", "settings_network_proxy_none",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98493, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98145, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98145, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98493, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98249, 39),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98493, 39),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104353, 43),
        ),
    )
}

/**
 * The not_detected entry has size 75 in every file listed, unlike the entries before it. The gap
 * between the CN and default offsets stays 104397 - 98533 = 5864, as it was for the none entry
 * (104353 - 98493).
 */
private val settings_network_proxy_not_detected: StringResource by lazy {
    // The TW offset 98289 follows 98249 + 39 + 1, the TW none entry. The same chaining holds per
    // file, whatever offsets the other locales use.
    StringResource(
        "string:settings_network_proxy_not_detected", "settings_network_proxy_not_detected",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98533, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98185, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98185, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98533, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98289, 75),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98533, 75),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104397, 75),
        ),
    )
}

/**
 * Reading this property first does not build the others. Each property has its own lazy delegate,
 * so access order among them does not matter.
 */
private val settings_network_proxy_optional: StringResource by lazy {
    // Chinese items use size 47 and the default uses 51, the same pair as the disabled entry. This
    // entry begins at 98533 + 75 + 1 = 98609 in CN.
    StringResource(
        "string:settings_network_proxy_optional", "settings_network_proxy_optional",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98609, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98261, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98261, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98609, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98365, 47),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98609, 47),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104473, 51),
        ),
    )
}

/**
 * This is the last entry declared here. In the CN file it spans offsets 98657 through 98657 + 88 -
 * 1 = 98744, and in the default file it spans 104525 through 104616.
 */
private val settings_network_proxy_overall_detecting: StringResource by lazy {
    // TW starts at 98365 + 47 + 1 = 98413, which is still 244 behind CN's 98657. No TW length has
    // differed from CN since the custom entry.
    StringResource(
        "string:settings_network_proxy_overall_detecting", "settings_network_proxy_overall_detecting",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98657, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98309, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98309, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98657, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98413, 88),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98657, 88),
            ResourceItem(emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104525, 92),
        ),
    )
}
