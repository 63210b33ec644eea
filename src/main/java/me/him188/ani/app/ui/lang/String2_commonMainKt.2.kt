/*
 * Builds the Compose Multiplatform StringResource descriptors for eight comment-related UI
 * strings, telling the resource runtime where each localized text sits on disk. Every function
 * follows one pattern: it fills an insertion-ordered set with ResourceItem entries, then wraps the
 * set in a StringResource carrying the "string:"-prefixed id and the bare key. Each entry pairs a
 * qualifier set (Chinese plus one of five regions, Chinese alone, or nothing) with a .cvr path, a
 * byte offset and a byte length. No state is shared and no call order is needed, since each call
 * builds fresh sets. The offsets and lengths have to match the .cvr files byte for byte, so any
 * change in a stored text's length shifts the numbers for every later entry in that file.
 */
package me.him188.ani.app.ui.lang

import unnamed.ResourceAndStringUtils
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes comment_report_subtitle in seven files. Every zh entry reads 103 bytes, and the
 * unqualified entry reads 119 bytes from its own file. CN, SG and plain zh share offset 11193, HK
 * and MO share 11201, and TW uses 11205. The offsets differ only because each file is laid out
 * separately, so earlier content has a different length in each one.
 */
private fun commentReportSubtitleResource(): StringResource {
    // LinkedHashSet keeps insertion order, so iterating items yields the five region entries
    // first, then the language-only entry, then the unqualified one.
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    // Language and region qualifiers together; the values-zh-rCN directory in the path mirrors the
    // same pair.
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // This entry covers bytes 11193 through 11295 of the CN file (11193 + 103 - 1).
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11193,
            103
        )
    )
    // HK and MO entries sit 8 bytes past CN throughout the strings files here, so the difference
    // comes from content placed before these entries.
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11201,
            103
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11201,
            103
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11193,
            103
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11205,
            103
        )
    )
    // Language-only entry. Its qualifier set comes from
    // ResourceAndStringUtils.languageQualifierSet rather than being built inline like the region
    // sets above.
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11193,
            103
        )
    )
    // The empty qualifier set marks the default entry in the plain values directory, which is the
    // candidate left when no qualified entry fits the environment.
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            11701,
            119
        )
    )
    // First argument is the id with its "string:" prefix and the second is the bare key; both name
    // the same string.
    return StringResource(
        "string:comment_report_subtitle",
        "comment_report_subtitle",
        items
    )
}

/**
 * Describes comment_report_title. In the CN file it starts at 11297, one byte past the end of the
 * subtitle entry (11193 + 103 = 11296). The default file follows the same pattern: the subtitle
 * ends at 11701 + 119 = 11820 and the title starts at 11821. Every zh variant reads 44 bytes, and
 * the default reads 48.
 */
private fun commentReportTitleResource(): StringResource {
    // Fresh set per call; no entry is shared with the subtitle's set even where the path repeats.
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11297 through 11340 of the CN strings file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11297,
            44
        )
    )
    // HK offset 11305 is again CN + 8, matching the subtitle's spacing between these two files.
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11305,
            44
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11305,
            44
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11297,
            44
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW sits 12 bytes past CN, as it does for the subtitle (11205 vs 11193).
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11309,
            44
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11297,
            44
        )
    )
    // Default entry starts where the default subtitle ends plus one byte.
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            11821,
            48
        )
    )
    // Any typo in the key would leave the id and key naming different strings.
    return StringResource(
        "string:comment_report_title",
        "comment_report_title",
        items
    )
}

/**
 * Describes comment_review_hidden, which reads 49 bytes from each zh file and 53 from the default.
 * In the CN file it starts at 11373, past the title's end at 11297 + 44 = 11341, so the ranges do
 * not overlap. In the default file it starts at 11901, past the default title's end at 11821 + 48
 * = 11869.
 */
private fun commentReviewHiddenResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11373 through 11421 of the CN file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11373,
            49
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11381,
            49
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11381,
            49
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11373,
            49
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW at 11385 keeps the 12-byte lead over CN seen in the earlier entries.
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11385,
            49
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11373,
            49
        )
    )
    // Default text is 4 bytes longer than every zh variant (53 vs 49).
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            11901,
            53
        )
    )
    return StringResource(
        "string:comment_review_hidden",
        "comment_review_hidden",
        items
    )
}

/**
 * Describes comment_send_comment. In the CN file it begins at 11423, exactly one byte after
 * comment_review_hidden ends (11373 + 49 = 11422). In the default file it begins at 11955, one
 * byte after 11901 + 53 = 11954. Each zh variant reads 44 bytes and the default reads 48.
 */
private fun commentSendCommentResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11423 through 11466 of the CN file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11423,
            44
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11431,
            44
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11431,
            44
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11423,
            44
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11435,
            44
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11423,
            44
        )
    )
    // Its default range, 11955 through 12002, ends just before comment_send_failed_network's
    // default entry at 12004.
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            11955,
            48
        )
    )
    // Id and key differ from comment_send only by the suffix, so each pair must stay matched to
    // its own function.
    return StringResource(
        "string:comment_send_comment",
        "comment_send_comment",
        items
    )
}

/**
 * Describes comment_send, whose entry reads 28 bytes in every file, default included. In the CN
 * file it starts at 11644, right after comment_send_failed_unknown (11540 + 103 = 11643), so the
 * order of entries inside a file differs from the order of these functions.
 */
private fun commentSendResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11644 through 11671 of the CN file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11644,
            28
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11652,
            28
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11652,
            28
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11644,
            28
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11656,
            28
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11644,
            28
        )
    )
    // Default offset 12204 follows comment_send_failed_unknown's default range (12080 + 123 =
    // 12203).
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            12204,
            28
        )
    )
    // Built in one line but has the same id/key shape as the other functions.
    return StringResource("string:comment_send", "comment_send", items)
}

/**
 * Describes comment_send_failed_network. The CN offset 11468 lies one byte past
 * comment_send_comment's end (11423 + 44 = 11467). The default offset 12004 lies one byte past
 * 11955 + 48 = 12003. Each zh variant reads 71 bytes and the default reads 75.
 */
private fun commentSendFailedNetworkResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11468 through 11538 of the CN file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11468,
            71
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11476,
            71
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11476,
            71
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11468,
            71
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11480,
            71
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11468,
            71
        )
    )
    // Default entry ends at 12078, leaving comment_send_failed_unknown to start at 12080.
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            12004,
            75
        )
    )
    return StringResource(
        "string:comment_send_failed_network",
        "comment_send_failed_network",
        items
    )
}

/**
 * Describes comment_send_failed_unknown, the longest entry here at 103 bytes per zh variant and
 * 123 in the default. CN 11540 follows 11468 + 71 = 11539, and the default 12080 follows 12004 +
 * 75 = 12079. The entries before and after it in these files belong to comment_send_failed_network
 * and comment_send.
 */
private fun commentSendFailedUnknownResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11540 through 11642 of the CN file, ending right before comment_send's entry at
    // 11644.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11540,
            103
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11548,
            103
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11548,
            103
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11540,
            103
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11552,
            103
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11540,
            103
        )
    )
    // Default text is 20 bytes longer than the zh variants (123 vs 103).
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            12080,
            123
        )
    )
    return StringResource(
        "string:comment_send_failed_unknown",
        "comment_send_failed_unknown",
        items
    )
}

/**
 * Describes comment_show_hidden, which lives in the tv.commonMain.cvr files rather than
 * strings.commonMain.cvr. Every zh tv file places it at offset 389 with 51 bytes, so earlier
 * content in those tv files has the same byte length in each. The default tv file stores it at 409
 * with 55 bytes.
 */
private fun commentShowHiddenResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Path names the tv file; pointing this entry at a strings file would read unrelated bytes at
    // offset 389.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            389,
            51
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            389,
            51
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            389,
            51
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            389,
            51
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            389,
            51
        )
    )
    // Same offset and length as all five region entries, yet it is still a distinct entry because
    // its qualifier set differs.
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            389,
            51
        )
    )
    // Default tv entry spans bytes 409 through 463.
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            409,
            55
        )
    )
    return StringResource(
        "string:comment_show_hidden",
        "comment_show_hidden",
        items
    )
}

/**
 * Describes comment_strikethrough. In the CN file it starts at 11673, one byte after comment_send
 * ends (11644 + 28 = 11672). In the default file it starts at 12233, one byte after 12204 + 28 =
 * 12232. Each zh variant reads 41 bytes and the default reads 49.
 */
private fun commentStrikethroughResource(): StringResource {
    val items: MutableSet<ResourceItem> = LinkedHashSet<ResourceItem>()
    val qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Covers bytes 11673 through 11713 of the CN file.
    items.add(
        ResourceItem(
            qualifiers,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            11673,
            41
        )
    )
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items.add(
        ResourceItem(
            qualifiers4,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            11681,
            41
        )
    )
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO"))
    items.add(
        ResourceItem(
            qualifiers7,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            11681,
            41
        )
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    items.add(
        ResourceItem(
            qualifiers10,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            11673,
            41
        )
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW 11685 equals comment_send's TW offset 11656 + 28 + 1, consistent with the CN spacing.
    items.add(
        ResourceItem(
            qualifiers13,
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            11685,
            41
        )
    )
    items.add(
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            11673,
            41
        )
    )
    // Default entry is 8 bytes longer than the zh entries (49 vs 41).
    items.add(
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            12233,
            49
        )
    )
    // Returns a new StringResource on each call, holding the seven entries added above.
    return StringResource(
        "string:comment_strikethrough",
        "comment_strikethrough",
        items
    )
}
