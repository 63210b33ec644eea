/*
 * Declares nine localized string resources for the Compose Multiplatform resources library, each a
 * top-level property whose StringResource is built on first access and then cached by lazy. Every
 * StringResource lists seven ResourceItems: one for each Chinese region variant (CN, HK, MO, SG,
 * TW), one tagged through ResourceAndStringUtils.languageQualifierSet("zh") for the values-zh
 * directory, and one with no qualifiers in the plain values directory. At lookup the library picks
 * the item whose qualifiers fit the current locale, then reads that item's size bytes starting at
 * its offset in its .cvr file. Within each file the offsets rise in declaration order and are
 * packed end to end, so changing one string's byte length moves every later offset in that file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

@InternalResourceApi
val main_screen_page_cache_management: StringResource by lazy {
    // The id is the key prefixed with "string:", the pattern every property here follows. HK and
    // MO share offset 21_358, which is 56 above the 21_302 used by CN, SG and plain zh. TW sits 68
    // above, at 21_370. All six Chinese items have size 49, while the unqualified item reads 53
    // bytes from 22_302.
    StringResource(
        id = "string:main_screen_page_cache_management",
        key = "main_screen_page_cache_management",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_302,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_358,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_358,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_302,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_370,
                49,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_302,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_302,
                53,
            ),
        ),
    )
}

/**
 * Starts one byte after the previous entry ends in every file. In values-zh-rCN that is 21_302 +
 * 49 + 1 = 21_352, and in values it is 22_302 + 53 + 1 = 22_356. The same rule links it to the
 * next property: 21_352 + 43 + 1 = 21_396.
 */
@InternalResourceApi
val main_screen_page_collection: StringResource by lazy {
    // HK and MO keep their 56-byte lead over CN unchanged (21_408 against 21_352), and TW keeps
    // its 68-byte lead (21_420). So the bytes before this entry differ between the regional files
    // only by those fixed amounts.
    StringResource(
        id = "string:main_screen_page_collection",
        key = "main_screen_page_collection",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_352,
                43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_408,
                43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_408,
                43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_352,
                43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_420,
                43,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_352,
                43,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_356,
                51,
            ),
        ),
    )
}

/**
 * by lazy uses the default synchronized mode. The StringResource is built once, on the first read,
 * and concurrent first reads still get a single instance. Every later read returns the cached
 * object.
 */
@InternalResourceApi
val main_screen_page_exploration: StringResource by lazy {
    // In values, 22_356 + 51 + 1 = 22_408, which matches the fallback offset here. The fallback
    // size of 48 differs from the Chinese size of 44, so sizes are per file and need not agree
    // across locales.
    StringResource(
        id = "string:main_screen_page_exploration",
        key = "main_screen_page_exploration",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_396,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_452,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_452,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_396,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_464,
                44,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_396,
                44,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_408,
                48,
            ),
        ),
    )
}

/**
 * Items sit in a Set, so the order in which they are written does not rank them. The library
 * chooses among them by the qualifiers each item carries, not by position.
 */
@InternalResourceApi
val media_captcha_cloudflare: StringResource by lazy {
    // CN, SG and plain zh each read 56 bytes at offset 21_441 in their own files. The unqualified
    // item reads 64 bytes from 22_457, which is 22_408 + 48 + 1.
    StringResource(
        id = "string:media_captcha_cloudflare",
        key = "media_captcha_cloudflare",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_441,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_497,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_497,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_441,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_509,
                56,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_441,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_457,
                64,
            ),
        ),
    )
}

/**
 * The empty qualifier set marks the item the library uses when no language-tagged item fits the
 * locale, for example when the locale's language is not zh.
 */
@InternalResourceApi
val media_captcha_image: StringResource by lazy {
    // 21_441 + 56 + 1 = 21_498 gives the offset for CN, SG and zh. 22_457 + 64 + 1 = 22_522 gives
    // the fallback offset. Each of the seven items points at a different path, so no two items
    // read from the same file.
    StringResource(
        id = "string:media_captcha_image",
        key = "media_captcha_image",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_498,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_554,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_554,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_498,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_566,
                47,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_498,
                47,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_522,
                51,
            ),
        ),
    )
}

/**
 * A change in this entry's byte length would shift the offsets of every later property in the
 * affected file. The three properties that follow it would then all need new offsets for that
 * file.
 */
@InternalResourceApi
val media_captcha_required_message: StringResource by lazy {
    // Trace for TW: 21_566 + 47 + 1 = 21_614 follows from the previous property's TW item. Also,
    // 21_614 − 21_546 = 68, the same TW lead over CN seen in every property here.
    StringResource(
        id = "string:media_captcha_required_message",
        key = "media_captcha_required_message",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_546,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_602,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_602,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_546,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_614,
                62,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_546,
                62,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_574,
                74,
            ),
        ),
    )
}

/**
 * The fallback offset follows from 22_574 + 74 + 1 = 22_649. In the CN, SG and zh files, 21_546 +
 * 62 + 1 = 21_609.
 */
@InternalResourceApi
val media_captcha_slider: StringResource by lazy {
    // Offsets and sizes count bytes in the binary .cvr files, not characters, so they must match
    // those files exactly. A multi-byte encoded string takes more bytes than its character count.
    StringResource(
        id = "string:media_captcha_slider",
        key = "media_captcha_slider",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_609,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_665,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_665,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_609,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_677,
                44,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_609,
                44,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_649,
                56,
            ),
        ),
    )
}

/**
 * Its size of 67 is the largest among the Chinese entries in this group. The fallback's 75 is the
 * largest among the unqualified ones.
 */
@InternalResourceApi
val media_captcha_turnstile: StringResource by lazy {
    // The offsets trace from the previous property. 21_609 + 44 + 1 = 21_654 for CN, SG and zh.
    // 21_665 + 44 + 1 = 21_710 for HK and MO. 22_649 + 56 + 1 = 22_706 for the fallback.
    StringResource(
        id = "string:media_captcha_turnstile",
        key = "media_captcha_turnstile",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_654,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_710,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_710,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_654,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_722,
                67,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_654,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_706,
                75,
            ),
        ),
    )
}

/**
 * Last property in the group. Its CN range starts at 21_722 and ends before 21_722 + 41 = 21_763.
 * Its fallback range starts at 22_782 and ends before 22_782 + 45 = 22_827.
 */
@InternalResourceApi
val media_captcha_unknown: StringResource by lazy {
    // The Chinese size of 41 compares with 45 for the fallback. As in every property here, the HK
    // and MO items differ only in path and share offset 21_778, while TW alone uses 21_790.
    StringResource(
        id = "string:media_captcha_unknown",
        key = "media_captcha_unknown",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                21_722,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                21_778,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                21_778,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                21_722,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                21_790,
                41,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                21_722,
                41,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                22_782,
                45,
            ),
        ),
    )
}
