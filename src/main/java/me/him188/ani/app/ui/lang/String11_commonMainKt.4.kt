/*
 * Builds Compose Multiplatform string resource descriptors for a run of settings keys about media
 * source subscriptions and connection testing. Each private function returns a StringResource
 * whose id is its key prefixed with "string:", plus one ResourceItem per locale variant. A
 * ResourceItem names a packed .cvr file for one qualifier set and gives the byte offset and byte
 * length of this key's entry inside that file, so the resource library reads only that slice. When
 * text is requested, the library matches the current language and region against the qualifier
 * sets, using the zh-only item for other Chinese regions and the empty-set item for every other
 * locale. The functions share nothing beyond the file paths they name, and no call order is
 * needed.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Worked lookup: with locale zh-HK the HK item is chosen, and 120 bytes are read from offset 64998
 * of values-zh-rHK/strings.commonMain.cvr. A zh-MY locale has no exact item, so the zh-only item
 * supplies 120 bytes at 65318. An English locale falls through to the empty qualifier set and
 * reads 140 bytes at 68878 in values/strings.commonMain.cvr. The offsets are positions in
 * different files. HK and MO sharing 64998, while CN, SG and zh share 65318, only means those
 * files have the same byte layout up to this entry.
 */
private fun settings_media_source_subscription_unsupported_media_sources_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_unsupported_media_sources", 
    key = "settings_media_source_subscription_unsupported_media_sources", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65318, 
            120
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            64998, 
            120
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            64998, 
            120
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65318, 
            120
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65070, 
            120
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65318, 
            120
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            68878, 
            140
        ), 
    ), 
)

/**
 * These offsets follow from the previous key. In the zh-CN file the previous entry covers bytes
 * 65318 through 65437, and this one starts at 65439, which leaves one byte between them. The
 * default file works the same way: bytes 68878 through 69017, then a start at 69019. Entries are
 * packed back to back, so a change in the length of any earlier entry in a .cvr file shifts every
 * later offset in that same file. These numbers stay valid only while the files match them
 * exactly.
 */
private fun settings_media_source_subscription_update_failed_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_update_failed", 
    key = "settings_media_source_subscription_update_failed", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65439, 
            76
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65119, 
            76
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65119, 
            76
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65439, 
            76
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65191, 
            76
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65439, 
            76
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69019, 
            76
        ), 
    ), 
)

/**
 * All seven items share one length, 69 bytes, so this key's stored entry has the same byte count
 * in every locale file even though the offsets differ per file. The TW file's offset, 65268, sits
 * 72 bytes past the HK and MO offset of 65196 and 248 bytes before the CN one. So the region files
 * already differ in content before this key, even where the entry sizes here agree.
 */
private fun settings_media_source_subscription_update_now_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_update_now", 
    key = "settings_media_source_subscription_update_now", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65516, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65196, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65196, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65516, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65268, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65516, 
            69
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69096, 
            69
        ), 
    ), 
)

/**
 * Here the default entry is 121 bytes while every zh entry is 109, so lengths depend on the file
 * as well as the key. Worked ranges: zh-CN covers 65586 through 65694, and the next key in that
 * file starts at 65696. The default covers 69166 through 69286, and the next default entry is at
 * 69288. The items sit in a Set, so the order in which they are listed does not pick the variant;
 * the qualifier sets do.
 */
private fun settings_media_source_subscription_update_success_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_update_success", 
    key = "settings_media_source_subscription_update_success", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65586, 
            109
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65266, 
            109
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65266, 
            109
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65586, 
            109
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65338, 
            109
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65586, 
            109
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69166, 
            121
        ), 
    ), 
)

/**
 * A zh-TW locale reads the zh-rTW item, which is 69 bytes at 65448, while zh-HK and zh-MO each
 * read 69 bytes at 65376 from their own files. The zh-rCN and zh-rSG items name separate files yet
 * carry the same offset as the bare zh item, 65696. Lengthening an earlier entry in only one of
 * those three files would therefore move this entry in that file alone. Each call builds a fresh
 * StringResource, but the paths and numbers are constants, so every result describes the same
 * slices.
 */
private fun settings_media_source_subscription_updated_at_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_updated_at", 
    key = "settings_media_source_subscription_updated_at", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65696, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65376, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65376, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65696, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65448, 
            69
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65696, 
            69
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69288, 
            69
        ), 
    ), 
)

/**
 * Worked span for the default locale: 62 bytes from 69358 end at 69419, and the following key's
 * default entry starts at 69421, again one byte later. In the zh-rTW file the entry runs from
 * 65518 through 65579, and the next one begins at 65581. The id is the key with the "string:"
 * prefix added, so renaming the key means changing both strings together.
 */
private fun settings_media_source_subscription_url_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_url", 
    key = "settings_media_source_subscription_url", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65766, 
            62
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65446, 
            62
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65446, 
            62
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65766, 
            62
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65518, 
            62
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65766, 
            62
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69358, 
            62
        ), 
    ), 
)

/**
 * The default entry is 62 bytes, while all six zh entries are 58. Worked spans: zh-CN covers 65829
 * through 65886, with the next key at 65888, and the default covers 69421 through 69482, with the
 * next at 69484. HK and MO again share 65509, and TW at 65581 is 72 bytes further on, the same
 * spacing as in the other keys. The region files therefore differ by a fixed amount across this
 * stretch.
 */
private fun settings_media_source_subscription_website_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_website", 
    key = "settings_media_source_subscription_website", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65829, 
            58
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65509, 
            58
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65509, 
            58
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65829, 
            58
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65581, 
            58
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65829, 
            58
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69421, 
            62
        ), 
    ), 
)

/**
 * The one-byte spacing does not hold after this entry. In zh-CN it covers 65888 through 65938, but
 * the next offset shown, for the connection-test key, is 66003, which leaves 64 bytes between
 * them. In the default file it covers 69484 through 69546 (63 bytes), and the next offset is
 * 69623, a 76-byte gap. So an offset cannot be worked out from neighbouring entries here; it has
 * to come from the real layout of each .cvr file.
 */
private fun settings_media_source_subscriptions_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscriptions", 
    key = "settings_media_source_subscriptions", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            65888, 
            51
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65568, 
            51
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65568, 
            51
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            65888, 
            51
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65640, 
            51
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            65888, 
            51
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69484, 
            63
        ), 
    ), 
)

/**
 * Worked spans: the zh-CN, zh-SG and bare zh entries each cover 66003 through 66063 in their own
 * files. HK and MO start at 65683 and TW at 65755, which is 72 bytes later as before. The default
 * file holds 65 bytes from 69623 through 69687, while every zh entry is 61 bytes. As in each
 * function here, the empty-set item is listed last and is the one chosen for any non-Chinese
 * locale.
 */
private fun settings_media_source_test_connection_delegate(): StringResource = StringResource(
    id = "string:settings_media_source_test_connection", 
    key = "settings_media_source_test_connection", 
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            66003, 
            61
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            65683, 
            61
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("MO")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            65683, 
            61
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("SG")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            66003, 
            61
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            65755, 
            61
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
            ), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            66003, 
            61
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            69623, 
            65
        ), 
    ), 
)
