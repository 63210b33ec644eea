/*
 * Declares lazily built string resources for eight settings acknowledgement entries, four titles
 * each paired with a description. Each one is a StringResource whose items point into per-locale
 * compiled string files of the Compose resources library. Each item gives a qualifier set, a file
 * path, and a byte offset and size within that file. At lookup time the library compares each
 * item's qualifiers with the current locale and falls back to the item with no qualifiers when
 * none fits. The properties are independent, so no call order or shared state ties them together.
 */
package me.him188.ani.app.ui.lang

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Built once, on first read, by Kotlin's default synchronized lazy, then cached; because the
 * delegate of an extension property lives at file level, every receiver shares this one instance.
 * The first argument is the id, "string:" plus the key, and the second is the bare key. The seven
 * items cover zh with the regions CN, HK, MO, SG and TW, zh from
 * ResourceAndStringUtils.languageQualifiers, and a default.
 */
private val Res.string.settings_acknowledgements_bangumi: StringResource by lazy {
    // Each item's two Long values are an offset and a size within that item's file. For example,
    // the CN item reads 53 bytes starting at 44185, ending just before 44238. The HK and MO items
    // start at 44144 and the TW item at 44176 because each region has its own file with its own
    // layout, so offsets cannot be copied from one item to another.
    StringResource(
        "string:settings_acknowledgements_bangumi",
        "settings_acknowledgements_bangumi",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44185L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44144L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44144L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44185L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44176L, 53L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44185L, 53L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46609L, 53L)
        )
    )
}

/**
 * Pairs with the title above, under the same seven qualifier sets and file paths.
 */
private val Res.string.settings_acknowledgements_bangumi_description: StringResource by lazy {
    // The zh variants all read 89 bytes, while the default item reads 97 bytes at 46511. Sizes can
    // differ per item because each file holds its own text. Any change to a file's contents must
    // be matched here, or the slice will cut the wrong bytes.
    StringResource(
        "string:settings_acknowledgements_bangumi_description",
        "settings_acknowledgements_bangumi_description",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44095L, 89L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44054L, 89L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44054L, 89L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44095L, 89L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44086L, 89L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44095L, 89L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46511L, 97L)
        )
    )
}

/**
 * Same layout as the other entries: a cached StringResource whose id is "string:" plus the key.
 */
private val Res.string.settings_acknowledgements_dandanplay: StringResource by lazy {
    // CN, SG and plain zh share offset 44312, HK and MO share 44271, and TW uses 44303. All seven
    // items, including the default at 46748, read 60 bytes.
    StringResource(
        "string:settings_acknowledgements_dandanplay",
        "settings_acknowledgements_dandanplay",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44312L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44271L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44271L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44312L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44303L, 60L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44312L, 60L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46748L, 60L)
        )
    )
}

/**
 * Description entry built lazily like the rest; nothing is read from the files until the library
 * resolves it.
 */
private val Res.string.settings_acknowledgements_dandanplay_description: StringResource by lazy {
    // The zh items read 72 bytes, with CN, SG and plain zh at 44239, HK and MO at 44198, and TW at
    // 44230. The default reads 84 bytes at 46663, so in the default file this description sits
    // before the title entry at 46748.
    StringResource(
        "string:settings_acknowledgements_dandanplay_description",
        "settings_acknowledgements_dandanplay_description",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44239L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44198L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44198L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44239L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44230L, 72L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44239L, 72L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46663L, 84L)
        )
    )
}

/**
 * Title entry for this source, with the same seven qualifier sets as the other entries.
 */
private val Res.string.settings_acknowledgements_dmhy: StringResource by lazy {
    // Here the default item is shorter than the zh ones, 46 bytes at 46892 against 54 bytes. Each
    // size belongs to its own file and says nothing about the others. TW again starts 9 bytes
    // before CN, at 44443 against 44452.
    StringResource(
        "string:settings_acknowledgements_dmhy",
        "settings_acknowledgements_dmhy",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44452L, 54L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44411L, 54L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44411L, 54L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44452L, 54L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44443L, 54L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44452L, 54L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46892L, 46L)
        )
    )
}

/**
 * Description paired with the title above; it is cached separately, so reading one does not build
 * the other.
 */
private val Res.string.settings_acknowledgements_dmhy_description: StringResource by lazy {
    // The zh items read 78 bytes starting at 44373 for CN, SG and plain zh, 44332 for HK and MO,
    // and 44364 for TW. The default reads 82 bytes at 46809.
    StringResource(
        "string:settings_acknowledgements_dmhy_description",
        "settings_acknowledgements_dmhy_description",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44373L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44332L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44332L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44373L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44364L, 78L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44373L, 78L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46809L, 82L)
        )
    )
}

/**
 * Lazily built title entry; only the empty-qualifier item can serve a locale that matches none of
 * the zh sets.
 */
private val Res.string.settings_acknowledgements_mikan: StringResource by lazy {
    // CN, SG and plain zh start at 44591, HK and MO at 44550, and TW at 44582, each reading 55
    // bytes. The default reads 59 bytes at 47019, the highest offset in this file's default items.
    StringResource(
        "string:settings_acknowledgements_mikan",
        "settings_acknowledgements_mikan",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44591L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44550L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44550L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44591L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44582L, 55L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44591L, 55L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47019L, 59L)
        )
    )
}

/**
 * Last description entry, built and cached on first access the same way as the others.
 */
private val Res.string.settings_acknowledgements_mikan_description: StringResource by lazy {
    // The zh items read 83 bytes, with CN, SG and plain zh at 44507, HK and MO at 44466, and TW at
    // 44498. The default reads 79 bytes at 46939, before its title at 47019. The library picks
    // exactly one item per lookup, so each file can keep its own order of entries.
    StringResource(
        "string:settings_acknowledgements_mikan_description",
        "settings_acknowledgements_mikan_description",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44507L, 83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44466L, 83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44466L, 83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44507L, 83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44498L, 83L),
            ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44507L, 83L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46939L, 79L)
        )
    )
}
