/*
 * Declares seven localized string resources under OpenSourceRes.string, each recording where its
 * text sits inside per-locale strings.commonMain.cvr files. Every entry has the same two parts: a
 * private Lazy delegate that builds the StringResource on first read, and a public actual
 * extension property that hands back that cached value through Kotlin delegation. Each
 * StringResource holds seven ResourceItem candidates: five keyed by zh plus a region, one whose
 * qualifiers come from ResourceAndStringUtils.languageQualifierSet("zh"), and one with an empty
 * qualifier set. The entries share no state beyond the .cvr files they point into, and no call
 * order is required.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * The StringResource and its item set are built only when the property is first read. Kotlin's
 * lazy uses the synchronized mode by default, so concurrent first reads still produce one
 * instance, and every later read returns it.
 */
private val subject_episode_danmaku_settings_title_delegate: Lazy<StringResource> = lazy {
    // The arguments are the id with the string: prefix, the bare key, and the candidate items.
    // Each item pairs a qualifier set with a .cvr path, an offset and a size that the resource
    // library reads from that file. In the CN file, 121250 + 62 = 121312, and
    // subject_episode_danmaku_sources_empty starts at 121313, so keys sit one after another in the
    // same order as the properties here.
    StringResource(
        "string:subject_episode_danmaku_settings_title",
        "subject_episode_danmaku_settings_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121250,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118026,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118026,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121250,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117155,
                62
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121250,
                62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129058,
                70
            )
        )
    )
}

/**
 * The actual modifier fulfils an expect declaration of this extension property. Reading it calls
 * getValue on the Lazy, which ignores the OpenSourceRes.string receiver, so the receiver only
 * scopes the name.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_settings_title: StringResource by subject_episode_danmaku_settings_title_delegate

/**
 * Sizes here differ by region. HK, MO and TW use 77, while CN, SG and the zh-only item use 73, so
 * the chosen region changes how long a span is read, not only which file it comes from.
 */
private val subject_episode_danmaku_sources_empty_delegate: Lazy<StringResource> = lazy {
    // The offsets continue from the previous key in each file. In HK, 118026 + 62 = 118088 and
    // this key starts at 118089. In TW, 117155 + 62 = 117217 and this key starts at 117218.
    // Changing one key's text in a .cvr file moves every later key in that file, so these
    // hard-coded numbers must stay in step with the files.
    StringResource(
        "string:subject_episode_danmaku_sources_empty",
        "subject_episode_danmaku_sources_empty",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121313,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118089,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118089,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121313,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117218,
                77
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121313,
                73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129129,
                85
            )
        )
    )
}

/**
 * Every access goes through the delegate above, so all callers get the same StringResource, with
 * its seven items, for this key.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_sources_empty: StringResource by subject_episode_danmaku_sources_empty_delegate

/**
 * CN, SG and the zh-only item carry the same offset 121387 and size 73 even though they name three
 * different files, and HK and MO share 118167 and 73. Equal numbers across files mean those files
 * place this key at the same position.
 */
private val subject_episode_danmaku_sources_title_delegate: Lazy<StringResource> = lazy {
    // In the fallback file this entry starts at 129215 with size 69 and ends at 129284, and
    // subject_episode_danmaku_text_conversion_desc begins at 129285. The fallback size, 69, is the
    // only one here that differs from the zh items' 73.
    StringResource(
        "string:subject_episode_danmaku_sources_title",
        "subject_episode_danmaku_sources_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121387,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118167,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118167,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121387,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117296,
                73
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121387,
                73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129215,
                69
            )
        )
    )
}

/**
 * Exposes the resource built above; reading it never rebuilds the item set once the Lazy has a
 * value.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_sources_title: StringResource by subject_episode_danmaku_sources_title_delegate

/**
 * This key has the largest sizes in the set: 112 for each zh item and 124 for the empty-qualifier
 * item.
 */
private val subject_episode_danmaku_text_conversion_desc_delegate: Lazy<StringResource> = lazy {
    // Worked trace in the TW file: 117370 + 112 = 117482, and the follow_global key starts at
    // 117483. In the fallback file, 129285 + 124 = 129409, and the next key starts at 129410.
    StringResource(
        "string:subject_episode_danmaku_text_conversion_desc",
        "subject_episode_danmaku_text_conversion_desc",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121461,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118241,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118241,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121461,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117370,
                112
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121461,
                112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129285,
                124
            )
        )
    )
}

/**
 * Follows the same expect/actual pattern as the other properties, forwarding to the description
 * delegate.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_text_conversion_desc: StringResource by subject_episode_danmaku_text_conversion_desc_delegate

/**
 * Every zh item here has size 77 and the fallback has 81. The offsets continue the chain: 121461 +
 * 112 = 121573 in CN, and this key starts at 121574.
 */
private val subject_episode_danmaku_text_conversion_follow_global_delegate: Lazy<StringResource> = lazy {
    // At lookup, the resource library compares each item's qualifiers with the current locale. A
    // zh-TW environment matches the TW item at 117483. The empty-set item is the candidate that
    // remains when no qualified item matches.
    StringResource(
        "string:subject_episode_danmaku_text_conversion_follow_global",
        "subject_episode_danmaku_text_conversion_follow_global",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121574,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118354,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118354,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121574,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117483,
                77
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121574,
                77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129410,
                81
            )
        )
    )
}

/**
 * Lets callers read the follow_global resource without referring to the private delegate, which
 * stays file-private.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_text_conversion_follow_global: StringResource by subject_episode_danmaku_text_conversion_follow_global_delegate

/**
 * Sizes are 68 for each zh item and 72 for the fallback. In the fallback file, 129410 + 81 =
 * 129491, and this key starts at 129492.
 */
private val subject_episode_danmaku_text_conversion_item_delegate: Lazy<StringResource> = lazy {
    // As in every entry, the sixth item takes its qualifiers from
    // ResourceAndStringUtils.languageQualifierSet("zh") instead of an inline setOf like the five
    // regional items. It points at the values-zh file at offset 121652, the same offset as CN and
    // SG.
    StringResource(
        "string:subject_episode_danmaku_text_conversion_item",
        "subject_episode_danmaku_text_conversion_item",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121652,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118432,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118432,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121652,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117561,
                68
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121652,
                68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129492,
                72
            )
        )
    )
}

/**
 * Resolves to the single StringResource cached by the item delegate.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_text_conversion_item: StringResource by subject_episode_danmaku_text_conversion_item_delegate

/**
 * Here the fallback is shorter than the zh items, 94 against 102, so sizes cannot be copied from
 * one locale to another.
 */
private val subject_episode_danmaku_text_conversion_override_count_delegate: Lazy<StringResource> = lazy {
    // setOf would collapse equal entries, but no two items share a path, so all seven remain even
    // where HK and MO share offset 118501 and size 102. In CN, 121652 + 68 = 121720, and this key
    // starts at 121721.
    StringResource(
        "string:subject_episode_danmaku_text_conversion_override_count",
        "subject_episode_danmaku_text_conversion_override_count",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121721,
                102
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118501,
                102
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118501,
                102
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121721,
                102
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117630,
                102
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121721,
                102
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129565,
                94
            )
        )
    )
}

/**
 * Exposes the override_count resource; any formatting of its text happens wherever the resource is
 * read, not in this property.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_text_conversion_override_count: StringResource by subject_episode_danmaku_text_conversion_override_count_delegate

/**
 * This is the last key in the set, and every item, fallback included, has size 72. In the fallback
 * file, 129565 + 94 = 129659, and this key starts at 129660.
 */
private val subject_episode_danmaku_text_conversion_preview_hint_delegate: Lazy<StringResource> = lazy {
    // The CN entry spans 121824 to 121896, and the fallback entry spans 129660 to 129732. HK and
    // MO both start at 118604, which is 118501 + 102 + 1, continuing the same back-to-back layout
    // as the earlier keys.
    StringResource(
        "string:subject_episode_danmaku_text_conversion_preview_hint",
        "subject_episode_danmaku_text_conversion_preview_hint",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                121824,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                118604,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                118604,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                121824,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                117733,
                72
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                121824,
                72
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                129660,
                72
            )
        )
    )
}

/**
 * Completes the expect/actual pairs for this set. Like the others, it resolves through a delegate
 * that builds the StringResource once and keeps returning it.
 */
public actual val OpenSourceRes.string.subject_episode_danmaku_text_conversion_preview_hint: StringResource by subject_episode_danmaku_text_conversion_preview_hint_delegate
