/*
 * Records where nine localized strings sit inside packed resource files, so the Compose
 * Multiplatform resource reader can load them without parsing whole files. Each private function
 * builds a new StringResource on every call; its items pair a qualifier set with a file path, a
 * byte offset and a byte size. The reader picks the item whose qualifiers best fit the current
 * locale, falling back to the item with an empty qualifier set, then reads exactly that byte
 * range. Six items cover Chinese (five regions plus the language-only folder) and one is the
 * default. Within each file, entries are packed one after another, so changing one entry's length
 * moves the offsets of every later entry in that file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

/**
 * Builds the descriptor for episode_danmaku_matched_current, whose id is the key with a "string:"
 * prefix. Its data is in tv.commonMain.cvr, not strings.commonMain.cvr. All six Chinese items
 * share offset 1283 and size 67, so the entry sits at the same place in each regional copy of that
 * file. Layout rule, worked out: 1283 + 67 = 1350, and the next key starts at 1351, one byte
 * later. The default item is at 1335 with size 71, so its text is a different length from the
 * Chinese one.
 */
private fun episodeDanmakuMatchedCurrentResource() = StringResource(
    id = "string:episode_danmaku_matched_current",
    key = "episode_danmaku_matched_current",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1283L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1335L,
            size = 71L
        )
    )
)

/**
 * Follows the previous key in the same tv files. In the Chinese copies it starts at 1351, right
 * after 1283 + 67 = 1350, and spans 74 bytes, ending at 1425. In the default copy it starts at
 * 1407, one byte past 1335 + 71 = 1406. Here the default and the Chinese entries happen to have
 * the same size, 74. If the previous key's text changes length, these offsets must move by the
 * same amount.
 */
private fun episodeDanmakuSourcesTimingResource() = StringResource(
    id = "string:episode_danmaku_sources_timing",
    key = "episode_danmaku_sources_timing",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1351L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1407L,
            size = 74L
        )
    )
)

/**
 * This is the last tv key in this file. The Chinese items start at 1426, one byte past 1351 + 74 =
 * 1425, and read 46 bytes. The default item starts at 1482, one byte past 1407 + 74 = 1481, and
 * reads 54 bytes. Sizes are per language, so the default length gives no clue to the Chinese
 * length.
 */
private fun episodeDanmakuTimingResource() = StringResource(
    id = "string:episode_danmaku_timing",
    key = "episode_danmaku_timing",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1426L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1482L,
            size = 54L
        )
    )
)

/**
 * Switches to strings.commonMain.cvr. Unlike the tv keys, the Chinese offsets differ by region
 * while the size stays 118. The CN, SG and language-only items are at 13338, HK and MO are at
 * 13342, and TW is at 13346. So the content before this key is 4 bytes longer in the HK and MO
 * files and 8 bytes longer in the TW file. Each item must keep the offset of its own file. The
 * default item is at 14014 with size 146.
 */
private fun episodeDropVideoDescriptionResource() = StringResource(
    id = "string:episode_drop_video_description",
    key = "episode_drop_video_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13338L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13342L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13342L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13338L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13346L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13338L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14014L,
            size = 146L
        )
    )
)

/**
 * Continues the packing in each strings file. For CN, SG and zh: 13338 + 118 = 13456, and this
 * entry starts at 13457. For HK and MO: 13342 + 118 = 13460, giving 13461. For TW: 13346 + 118 =
 * 13464, giving 13465. For the default: 14014 + 146 = 14160, giving 14161. The same 4 and 8 byte
 * shifts carry over because the previous entry has equal length in every Chinese file.
 */
private fun episodeDropVideoSupportedHintResource() = StringResource(
    id = "string:episode_drop_video_supported_hint",
    key = "episode_drop_video_supported_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13457L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13461L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13461L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13457L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13465L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13457L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14161L,
            size = 57L
        )
    )
)

/**
 * All seven items read 52 bytes. The Chinese offsets come from 13457 + 57 = 13514, so they start
 * at 13515, with HK and MO 4 bytes later and TW 8 bytes later. The default starts at 14219, one
 * byte past 14161 + 57 = 14218. Because the sizes match everywhere, any edit that changes this
 * text's length in only one locale breaks the equal spacing. The following keys rely on that
 * spacing.
 */
private fun episodeDropVideoTitleResource() = StringResource(
    id = "string:episode_drop_video_title",
    key = "episode_drop_video_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13515L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13519L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13519L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13515L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13523L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13515L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14219L,
            size = 52L
        )
    )
)

/**
 * The Chinese items start at 13568, one byte past 13515 + 52 = 13567, and regional copies keep the
 * +4 and +8 shifts. The default starts at 14272, one byte past 14219 + 52 = 14271. The size is 55
 * in every file, so each copy's range ends 55 bytes after its own offset, for example 13572 + 55 =
 * 13627 for HK.
 */
private fun episodeDropVideoUnknownNameResource() = StringResource(
    id = "string:episode_drop_video_unknown_name",
    key = "episode_drop_video_unknown_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13568L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13572L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13572L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13568L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13576L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13568L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14272L,
            size = 55L
        )
    )
)

/**
 * In this entry the default text is shorter than the Chinese one: 36 bytes at 14328 against 44
 * bytes in the Chinese files. The Chinese offset 13624 follows 13568 + 55 = 13623. The default
 * offset 14328 follows 14272 + 55 = 14327. HK and MO at 13628 and TW at 13632 keep the same
 * regional shifts as every earlier key in strings.commonMain.cvr.
 */
private fun episodeSendDanmakuResource() = StringResource(
    id = "string:episode_send_danmaku",
    key = "episode_send_danmaku",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13624L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13628L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13628L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13624L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13632L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13624L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14328L,
            size = 36L
        )
    )
)

/**
 * This is the last key in this file. The Chinese items start at 13669, one byte past 13624 + 44 =
 * 13668, and read 40 bytes. HK and MO start at 13673 and TW at 13677. The default starts at 14365,
 * one byte past 14328 + 36 = 14364, and reads 44 bytes. Since these offsets depend on every
 * earlier entry in the same file, editing any earlier string's length means recomputing this entry
 * as well.
 */
private fun episodeSummaryDownloadResource() = StringResource(
    id = "string:episode_summary_download",
    key = "episode_summary_download",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13669L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13673L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13673L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13669L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13677L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13669L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 14365L,
            size = 44L
        )
    )
)
