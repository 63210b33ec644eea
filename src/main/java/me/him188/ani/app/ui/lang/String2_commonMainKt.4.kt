/*
 * Declares eight lazily built string resources, each tying an id and key to seven locale-tagged
 * spans inside packed .cvr value files; the JvmName annotation puts these top-level properties on
 * the JVM class String2_commonMainKt. On first read, a property's initializer builds a set of
 * ResourceItem entries and wraps it in a StringResource. These are five Chinese-with-region
 * entries, one from ResourceAndStringUtils.languageQualifierSet("zh"), and one with no qualifiers.
 * The resources library later picks the entry whose qualifiers best fit the current environment
 * and reads the text from that file at the entry's offset and size. The properties share no
 * mutable state and can be read in any order.
 */
@file:JvmName("String2_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Kotlin's default lazy is synchronized, so the set and StringResource are built once on first
 * access even with concurrent readers. Every later read returns that same instance.
 */
public val episode_danmaku_match_back: StringResource by lazy {
    // Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length. For a
    // zh-HK locale the HK entry applies and reads 58 bytes starting at 523, bytes 523 to 580. The
    // empty-qualifier entry is the fallback when no Chinese entry fits, and it reads 62 bytes from
    // 551 in a different file. The offset and length must match that exact file's content.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
                523,
                58),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
                551,
                62),
    )
    // The first argument is the "string:"-prefixed id and the second repeats the property name as
    // the key. The item set is handed over unchanged.
    StringResource("string:episode_danmaku_match_back", "episode_danmaku_match_back", resourceItems)
}

public val episode_danmaku_match_change: StringResource by lazy {
    // This resource reads strings.commonMain.cvr, where the offsets differ by region. CN, SG and
    // plain zh start at 12998, HK and MO at 13002, and TW at 13006. Each region's file therefore
    // has its own layout, and the offsets cannot be copied from one entry to another. The length
    // is 52 for every Chinese entry, while the default entry reads 56 bytes from 13670.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                12998,
                52),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                13002,
                52),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                13002,
                52),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                12998,
                52),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                13006,
                52),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                12998,
                52),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                13670,
                56),
    )
    // Built only once the property is first read, like the other declarations here.
    StringResource("string:episode_danmaku_match_change", "episode_danmaku_match_change", resourceItems)
}

public val episode_danmaku_match_empty_query: StringResource by lazy {
    // All six Chinese entries read the same span of their tv file, 69 bytes from 582, ending at
    // 650. The default reads the same length but starts at 614, since its file has a different
    // layout.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
                582,
                69),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
                614,
                69),
    )
    // The id and key both use the name episode_danmaku_match_empty_query, with the id prefixed by
    // "string:".
    StringResource("string:episode_danmaku_match_empty_query", "episode_danmaku_match_empty_query", resourceItems)
}

public val episode_danmaku_match_failed: StringResource by lazy {
    // Spans within the Chinese tv file do not overlap. This entry covers 652 through 719, and the
    // next resource begins at 721. Changing a length here without moving later offsets would make
    // neighbouring reads pick up the wrong bytes. The default entry is longer here, 84 bytes from
    // 684.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
                652,
                68),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
                684,
                84),
    )
    // Wraps the seven entries for episode_danmaku_match_failed.
    StringResource("string:episode_danmaku_match_failed", "episode_danmaku_match_failed", resourceItems)
}

public val episode_danmaku_match_instructions: StringResource by lazy {
    // Chinese entries read 98 bytes from 721 in the tv file, while the default reads 110 bytes
    // from 769. Lengths differ by locale, so each entry's size must be kept with its own path.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
                721,
                98),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
                769,
                110),
    )
    // Reading this property triggers the initializer above the first time only.
    StringResource("string:episode_danmaku_match_instructions", "episode_danmaku_match_instructions", resourceItems)
}

public val episode_danmaku_match_loading_danmaku: StringResource by lazy {
    // In the strings file the HK and MO entries sit 4 bytes after CN, SG and plain zh, and TW sits
    // 8 bytes after, the same shift seen for episode_danmaku_match_change. CN's span here is 13051
    // through 13131. The next resource starts at 13133, so the spans stay apart.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                13051,
                81),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                13055,
                81),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                13055,
                81),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                13051,
                81),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                13059,
                81),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                13051,
                81),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                13727,
                77),
    )
    // Same constructor shape as the others; the call is only wrapped across two lines.
    StringResource("string:episode_danmaku_match_loading_danmaku", "episode_danmaku_match_loading_danmaku",
            resourceItems)
}

public val episode_danmaku_match_loading_subjects: StringResource by lazy {
    // This is the last of the three resources here that read strings.commonMain.cvr. CN starts at
    // 13133 and TW at 13141, both 82 bytes long. The default reads a shorter 78 bytes from 13805,
    // so text length per locale is not assumed to match.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                13133,
                82),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                13137,
                82),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                13137,
                82),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                13133,
                82),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                13141,
                82),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                13133,
                82),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                13805,
                78),
    )
    // Wraps the seven entries for episode_danmaku_match_loading_subjects under id
    // "string:episode_danmaku_match_loading_subjects".
    StringResource("string:episode_danmaku_match_loading_subjects", "episode_danmaku_match_loading_subjects",
            resourceItems)
}

public val episode_danmaku_match_no_results: StringResource by lazy {
    // This resource is back in the tv file, and its Chinese span of 100 bytes from 820 ends at
    // 919. It has the highest tv offset among the resources here. The default entry reads 96 bytes
    // from 880.
    val resourceItems = setOf(
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
                820,
                100),
        ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
                880,
                96),
    )
    // Any locale without a matching Chinese entry resolves to the empty-qualifier item in
    // values/tv.commonMain.cvr.
    StringResource("string:episode_danmaku_match_no_results", "episode_danmaku_match_no_results", resourceItems)
}
