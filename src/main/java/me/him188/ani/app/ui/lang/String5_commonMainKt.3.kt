/*
 * Declares eight notification strings as Compose Multiplatform StringResource values, each
 * pointing at byte ranges inside the strings_notification.commonMain.cvr file of every locale
 * folder. Each private function builds one StringResource. It holds seven ResourceItems: five for
 * zh with a region (CN, HK, MO, SG, TW), one for plain zh and one with an empty qualifier set as
 * the fallback. The resources library picks the item whose qualifiers best match the current
 * locale and reads size bytes from its file starting at offset. The numbers show two zh layouts:
 * CN, SG and plain zh share offsets, and HK, MO and TW sit 32 bytes later. Within each file the
 * entries are packed back to back, so the offset and size values depend on each other.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Each call returns a new StringResource for notification_go_to_episode, and the id is always
 * "string:" followed by the key, as in every function here. In the CN, SG and plain-zh files the
 * text takes 54 bytes from offset 1428, so it ends at byte 1481. In HK, MO and TW the same 54
 * bytes start at 1460, which is 32 bytes later. The fallback file holds it at 1616 with the same
 * size. The HK and MO items differ only in their region qualifier, so the set keeps them as
 * separate entries.
 */
private fun notificationGoToEpisodeResource() =
    StringResource(
        id = "string:notification_go_to_episode",
        key = "notification_go_to_episode",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1428,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1460,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1460,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1428,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1460,
                54,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1428,
                54,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1616,
                54,
            ),
        ),
    )

/**
 * Builds notification_go_to_person, the next entry after go_to_episode in every file. In the CN
 * layout the episode entry ends at 1428 + 54 = 1482, and this one starts at 1483. In the HK layout
 * it is 1460 + 54 = 1514, then 1515. In the default file it is 1616 + 54 = 1670, then 1671.
 * Because the ranges are adjacent, a change in the byte length of an earlier entry in a .cvr file
 * moves the offsets of every later entry in that file. All of those offsets would then need
 * updating together with the file.
 */
private fun notificationGoToPersonResource() =
    StringResource(
        id = "string:notification_go_to_person",
        key = "notification_go_to_person",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1483,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1515,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1515,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1483,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1515,
                49,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1483,
                49,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1671,
                49,
            ),
        ),
    )

/**
 * Builds notification_go_to_subject. This is the first entry here whose size differs between the
 * zh files (54 bytes) and the fallback file (50 bytes). Each item must carry the size of the bytes
 * in its own file, not one value shared across locales. Trace: in the fallback file it starts at
 * 1721 and ends at 1721 + 50 - 1 = 1770, and the next entry there starts at 1772. In the CN layout
 * it starts at 1533, right after go_to_person ends at 1483 + 49 = 1532.
 */
private fun notificationGoToSubjectResource() =
    StringResource(
        id = "string:notification_go_to_subject",
        key = "notification_go_to_subject",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1533,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1565,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1565,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1533,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1565,
                54,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1533,
                54,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1721,
                50,
            ),
        ),
    )

/**
 * Builds notification_group_interaction: 46 bytes in every zh file and 54 bytes in the fallback
 * file. In the CN, SG and plain-zh files it starts at 1588, after go_to_subject's range of 1533 +
 * 54. In HK, MO and TW it starts at 1620, which keeps the fixed 32-byte shift that holds between
 * the two zh layouts for every entry here.
 */
private fun notificationGroupInteractionResource() =
    StringResource(
        id = "string:notification_group_interaction",
        key = "notification_group_interaction",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1588,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1620,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1620,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1588,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1620,
                46,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1588,
                46,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1772,
                54,
            ),
        ),
    )

/**
 * Builds notification_group_notice: 41 bytes in the zh files, starting at 1635 (CN layout) or 1667
 * (HK layout), and 45 bytes at 1827 in the fallback file. Checking adjacency: 1588 + 46 = 1634 and
 * 1772 + 54 = 1826, so each start is one past the byte after group_interaction's range. If any
 * offset here is wrong, the reader would return bytes from a neighbouring entry.
 */
private fun notificationGroupNoticeResource() =
    StringResource(
        id = "string:notification_group_notice",
        key = "notification_group_notice",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1635,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1667,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1667,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1635,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1667,
                41,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1635,
                41,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1827,
                45,
            ),
        ),
    )

/**
 * Builds notification_has_unread: 51 bytes in the zh files and 59 in the fallback file. In the CN
 * layout it covers 1677 up to 1727. The next entry in byte order is interaction_empty_supporting
 * at 1729, not interaction_empty. The order of entries in the files therefore does not follow the
 * order of the functions in this source.
 */
private fun notificationHasUnreadResource() =
    StringResource(
        id = "string:notification_has_unread",
        key = "notification_has_unread",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1677,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1709,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1709,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1677,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1709,
                51,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1677,
                51,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1873,
                59,
            ),
        ),
    )

/**
 * Builds notification_interaction_empty. It is the only entry here whose length differs between
 * the two zh layouts: 54 bytes for CN, SG and plain zh, and 62 for HK, MO and TW. A value copied
 * from one layout to the other would therefore truncate the text or read past it. It is stored
 * after the supporting entry: 1729 + 125 = 1854, then 1855 in the CN layout; 1761 + 125 = 1886,
 * then 1887 in the HK layout; 1933 + 137 = 2070, then 2071 in the fallback file.
 */
private fun notificationInteractionEmptyResource() =
    StringResource(
        id = "string:notification_interaction_empty",
        key = "notification_interaction_empty",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1855,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1887,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1887,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1855,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1887,
                62,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1855,
                54,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                2071,
                66,
            ),
        ),
    )

/**
 * Builds notification_interaction_empty_supporting, the longest entry here: 125 bytes in every zh
 * file and 137 in the fallback file. In every file it sits before interaction_empty, so moving it
 * would change that function's offsets too. In the fallback file it spans 1933 through 2069. The
 * interaction_empty entry begins at 2071 and runs 66 bytes, the furthest offsets referenced here.
 */
private fun notificationInteractionEmptySupportingResource() =
    StringResource(
        id = "string:notification_interaction_empty_supporting",
        key = "notification_interaction_empty_supporting",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                1729,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                1761,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                1761,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                1729,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                1761,
                125,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                1729,
                125,
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                1933,
                137,
            ),
        ),
    )
