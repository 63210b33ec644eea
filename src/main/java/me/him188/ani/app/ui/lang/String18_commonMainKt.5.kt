/*
 * Declares eight lazily built string resources as extension properties on Res.string. Each one
 * maps a single key to the byte ranges that hold its text in several strings files. Every resource
 * lists the same seven entries: five zh region variants (CN, HK, MO, SG, TW), a language-only zh
 * entry, and an entry with no qualifiers that is the fallback when no locale entry matches. At
 * lookup the Compose resources runtime picks the entry that best fits the current language and
 * region, then reads that entry's byte count at its offset in its file. No text is held here, and
 * the offsets and sizes stay valid only while they agree with the byte layout of the listed .cvr
 * files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Resource lookups for the video loading cause and decoding strings.
public val Res.string.subject_episode_video_loading_cause_no_matching_file: StringResource by lazy {
    // The lazy delegate builds this object on first read and returns the same instance afterwards.
    // Kotlin's default synchronized mode means concurrent first reads also share one instance. The
    // first argument is the id with a "string:" prefix and the second is the bare key, and both
    // spell the same name. Each ResourceItem gives a qualifier set, a file path, a byte offset and
    // a byte length. For example, the CN entry covers 96 bytes starting at 127111, so it ends at
    // byte 127206, while the fallback covers 92 bytes from 135095.
    StringResource(
        "string:subject_episode_video_loading_cause_no_matching_file",
        "subject_episode_video_loading_cause_no_matching_file",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127111L,
                96L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                123923L,
                96L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                123923L,
                96L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127111L,
                96L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123068L,
                96L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127111L,
                96L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135095L,
                92L,
            )
        )
    )
}

/**
 * Within each file this resource begins one byte after the previous resource ends. In the CN file,
 * 127111 plus 96 is 127207, and this entry starts at 127208. In the fallback file, 135095 plus 92
 * is 135187, and this entry starts at 135188. Adding, removing or resizing a string in one file
 * shifts every later offset in that file.
 */
public val Res.string.subject_episode_video_loading_cause_resolution_timed_out: StringResource by lazy {
    // The CN, SG and language-only zh entries carry identical offsets and sizes, and so do HK and
    // MO, even though each points at its own file. If the text in only one of those files changes,
    // its numbers must be updated alone and will stop matching the others. Here every zh entry is
    // 80 bytes and the fallback is 92, because each file stores its own translation.
    StringResource(
        "string:subject_episode_video_loading_cause_resolution_timed_out",
        "subject_episode_video_loading_cause_resolution_timed_out",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127208L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124020L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124020L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127208L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123165L,
                80L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127208L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135188L,
                92L,
            )
        )
    )
}

/**
 * Sizes differ per locale because each is the length of that locale's stored bytes. Every zh
 * variant is 73 bytes here and the fallback is 77. The fallback starts at 135281, which is the
 * previous 135188 plus 92 plus one.
 */
public val Res.string.subject_episode_video_loading_cause_unknown_error: StringResource by lazy {
    // The constructor only stores these numbers and does not check them against the file. If an
    // offset or size drifts from the file, the later read covers the wrong bytes. The TW entry
    // follows the same rule: the previous TW range was 80 bytes from 123165 and ended at 123245,
    // so this one starts at 123246.
    StringResource(
        "string:subject_episode_video_loading_cause_unknown_error",
        "subject_episode_video_loading_cause_unknown_error",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127289L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124101L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124101L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127289L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123246L,
                73L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127289L,
                73L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135281L,
                77L,
            )
        )
    )
}

/**
 * CN, SG and zh start at 127363, which is 127289 plus 73 plus one, and hold 93 bytes. The fallback
 * here is 89 bytes at 135359, which is 135281 plus 77 plus one. Where zh and fallback sizes
 * differ, only that file's later offsets are affected.
 */
public val Res.string.subject_episode_video_loading_cause_unsupported_media: StringResource by lazy {
    // HK and MO start at 124175 because the previous HK and MO range ended at 124174 (124101 plus
    // 73). As the path strings show, all entries for one locale point into one shared file. These
    // descriptors only index that file, so the strings next to this one in the file are untouched
    // when this descriptor is read.
    StringResource(
        "string:subject_episode_video_loading_cause_unsupported_media",
        "subject_episode_video_loading_cause_unsupported_media",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127363L,
                93L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124175L,
                93L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124175L,
                93L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127363L,
                93L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123320L,
                93L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127363L,
                93L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135359L,
                89L,
            )
        )
    )
}

/**
 * This is the first resource here where the zh variants split into two sizes. CN, SG and the
 * language-only zh entry hold 122 bytes, while HK, MO and TW hold 138, because those files store
 * different text for this key. The fallback is 130 bytes at 135449, which is 135359 plus 89 plus
 * one.
 */
public val Res.string.subject_episode_video_loading_cause_web_engine_unavailable: StringResource by lazy {
    // The split in sizes carries into the next offsets. The HK range runs 138 bytes from 124269,
    // so the next HK entry starts at 124408. The CN range runs only 122 bytes from 127457, so the
    // next CN entry starts at 127580. Offsets in different files cannot be assumed to move
    // together.
    StringResource(
        "string:subject_episode_video_loading_cause_web_engine_unavailable",
        "subject_episode_video_loading_cause_web_engine_unavailable",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127457L,
                122L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124269L,
                138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124269L,
                138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127457L,
                122L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123414L,
                138L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127457L,
                122L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135449L,
                130L,
            )
        )
    )
}

/**
 * TW now diverges from HK and MO: TW holds 209 bytes while HK and MO hold 197. From here on the
 * three files no longer advance in step either. The fallback is 225 bytes, the longest range in
 * this group, and starts at 135580, which is 135449 plus 130 plus one.
 */
public val Res.string.subject_episode_video_loading_decoding_bt: StringResource by lazy {
    // The CN start of 127580 follows from 127457 plus 122 plus one. The TW start of 123553 follows
    // from 123414 plus 138 plus one. Each of the seven entries is checked the same way against its
    // own file's previous range.
    StringResource(
        "string:subject_episode_video_loading_decoding_bt",
        "subject_episode_video_loading_decoding_bt",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127580L,
                197L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124408L,
                197L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124408L,
                197L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127580L,
                197L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123553L,
                209L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127580L,
                197L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135580L,
                225L,
            )
        )
    )
}

/**
 * HK, MO and TW each hold 124 bytes while CN, SG and zh hold 116. The fallback holds 136 bytes
 * from 135806, which is the previous 135580 plus 225 plus one. HK and MO again share offset
 * 124606, that is 124408 plus 197 plus one.
 */
public val Res.string.subject_episode_video_loading_decoding_cloud: StringResource by lazy {
    // TW starts at 123763 because its previous range was 209 bytes from 123553 and ended at
    // 123762. This is why the TW offset cannot be copied from HK even where the current sizes
    // agree.
    StringResource(
        "string:subject_episode_video_loading_decoding_cloud",
        "subject_episode_video_loading_decoding_cloud",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127778L,
                116L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124606L,
                124L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124606L,
                124L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127778L,
                116L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123763L,
                124L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127778L,
                116L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135806L,
                136L,
            )
        )
    )
}

/**
 * This is the last resource in this group. Every zh variant holds 103 bytes and the fallback holds
 * 99. CN starts at 127895, which is 127778 plus 116 plus one, so this range ends at byte 127997 of
 * the CN file. The fallback starts at 135943, which is 135806 plus 136 plus one.
 */
public val Res.string.subject_episode_video_loading_decoding_data: StringResource by lazy {
    // The lazy initializer only allocates the descriptor and the set of items, and the strings
    // file is read later when the text is requested. A wrong path or range therefore shows up only
    // at that lookup, not when this property is first accessed.
    StringResource(
        "string:subject_episode_video_loading_decoding_data",
        "subject_episode_video_loading_decoding_data",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                127895L,
                103L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                124731L,
                103L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                124731L,
                103L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                127895L,
                103L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                123888L,
                103L,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                127895L,
                103L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                135943L,
                99L,
            )
        )
    )
}
