/*
 * Describes where each notification-related string is stored in .cvr resource files, as private
 * StringResource values built only on first access. Each value pairs an id of the form "string:"
 * plus its key with seven ResourceItem entries: zh with region CN, HK, MO, SG and TW; a zh item
 * whose qualifier set comes from ResourceAndStringUtils.languageQualifierSet; and an item with no
 * qualifiers that acts as the default. The Compose resources library picks the item whose
 * qualifiers best fit the current locale. It then reads that item's size bytes, starting at its
 * offset, from the item's file. The values hold no text themselves, so every offset and size has
 * to match the file it points to.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// Lazily built notification string resources, each listing its per-locale resource items.

private val notification_announcement_tag_release: StringResource by lazy { StringResource(
  id = "string:notification_announcement_tag_release", 
  key = "notification_announcement_tag_release",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        796,
        61,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        812,
        61,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        812,
        61,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        796,
        61,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        812,
        61,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        796,
        61,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        888,
        61,
      )),
) }

/**
 * The offset and size pairs fall into two groups, each pointing into its own file. The CN, SG and
 * plain zh items share 974 and 56, and the HK, MO and TW items share 990 and 64. So in the zh-CN
 * file this string spans bytes 974 through 1029, since 974 + 56 = 1030 is the first byte past it.
 * In the zh-HK file it spans 990 through 1053. The default file stores it at 1102 with 68 bytes,
 * so a size is tied to the file it points into.
 */
private val notification_announcements_empty: StringResource by lazy { StringResource(
  id = "string:notification_announcements_empty", 
  key = "notification_announcements_empty",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        974,
        56,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        990,
        64,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        990,
        64,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        974,
        56,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        990,
        64,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        974,
        56,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1102,
        68,
      )),
) }

/**
 * Entries inside one .cvr file sit back to back with one byte between them. In the zh-CN file,
 * notification_announcement_tag_release occupies 796 to 856 (796 + 61 = 857). This entry starts at
 * 858 and ends before 858 + 115 = 973, and notification_announcements_empty starts at 974. Because
 * of this chaining, changing the byte length of any string in a file moves the offset of every
 * later entry in that same file. All items that point into that file must then be updated
 * together.
 */
private val notification_announcements_empty_supporting: StringResource by lazy { StringResource(
  id = "string:notification_announcements_empty_supporting", 
  key = "notification_announcements_empty_supporting",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        858,
        115,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        874,
        115,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        874,
        115,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        858,
        115,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        874,
        115,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        858,
        115,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        950,
        151,
      )),
) }

/**
 * The gap between the two zh layouts grows here. Earlier entries sit 16 bytes apart (796 vs 812,
 * 858 vs 874, 974 vs 990), but this one is at 1031 in the CN/SG/zh files and 1055 in the HK/MO/TW
 * files, 24 apart. The extra 8 bytes come from notification_announcements_empty, which is 56 bytes
 * in the first group and 64 in the second. by lazy builds this object and its seven items on first
 * read; Kotlin's default lazy mode is synchronized, so concurrent first reads share one instance.
 */
private val notification_announcements_title: StringResource by lazy { StringResource(
  id = "string:notification_announcements_title", 
  key = "notification_announcements_title",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1031,
        48,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1055,
        48,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1055,
        48,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1031,
        48,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1055,
        48,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1031,
        48,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1171,
        60,
      )),
) }

/**
 * For a zh-HK locale, the item with LanguageQualifier("zh") and RegionQualifier("HK") matches, so
 * the text is the 49 bytes at offset 1104 of the values-zh-rHK file. For a locale whose language
 * has no item here, only the emptySet() item can apply, giving the 57 bytes at 1232 in the values
 * file. In that default file, the previous entry, notification_announcements_title, ends before
 * 1171 + 60 = 1231, and this one begins one byte later at 1232.
 */
private val notification_check_update: StringResource by lazy { StringResource(
  id = "string:notification_check_update", 
  key = "notification_check_update",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1080,
        49,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1104,
        49,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1104,
        49,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1080,
        49,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1104,
        49,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1080,
        49,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1232,
        57,
      )),
) }

/**
 * The zh items all use 79 bytes while the default item uses 95, so a size belongs to one file's
 * content and cannot be copied between groups. The offsets still follow the one-byte chaining. In
 * the zh-CN file, notification_check_update ends before 1080 + 49 = 1129 and this entry starts at
 * 1130. In the HK/MO/TW files the same step gives 1104 + 49 + 1 = 1154.
 */
private val notification_detail_placeholder: StringResource by lazy { StringResource(
  id = "string:notification_detail_placeholder", 
  key = "notification_detail_placeholder",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1130,
        79,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1154,
        79,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1154,
        79,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1130,
        79,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1154,
        79,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1130,
        79,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1290,
        95,
      )),
) }

/**
 * The HK/MO/TW items are 50 bytes against 42 for CN/SG/zh, which widens the offset gap between the
 * two zh layouts from 24 to 32. That shows in the next entry in these files,
 * notification_go_to_character. It sits at 1332 + 42 + 1 = 1375 in the CN/SG/zh files and at 1356
 * + 50 + 1 = 1407 in the HK/MO/TW files. In the default file this entry is 54 bytes at 1504.
 */
private val notification_empty: StringResource by lazy { StringResource(
  id = "string:notification_empty", 
  key = "notification_empty",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1332,
        42,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1356,
        50,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1356,
        50,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1332,
        42,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1356,
        50,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1332,
        42,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1504,
        54,
      )),
) }

/**
 * Declaration order here is not file order. In the zh-CN file this entry comes right after
 * notification_detail_placeholder (1130 + 79 + 1 = 1210) and before notification_empty (1210 + 121
 * + 1 = 1332), although notification_empty is declared above it. The default file shows the same
 * order: 1386 + 117 + 1 = 1504. The default item is 117 bytes, fewer than the 121 of the zh items,
 * because sizes count the bytes of each file's own stored text.
 */
private val notification_empty_supporting: StringResource by lazy { StringResource(
  id = "string:notification_empty_supporting", 
  key = "notification_empty_supporting",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1210,
        121,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1234,
        121,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1234,
        121,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1210,
        121,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1234,
        121,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1210,
        121,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1386,
        117,
      )),
) }

/**
 * Among these values it has the highest offsets. It covers 1375 to 1426 in the zh-CN file, 1407 to
 * 1458 in the HK/MO/TW files, and 1559 to 1614 in the default file (1559 + 56 = 1615). Like every
 * value here it is private to this file, so code elsewhere can reach it only through a declaration
 * in this same file. Its lazy initializer does not run again once it has returned a value, however
 * often the property is read.
 */
private val notification_go_to_character: StringResource by lazy { StringResource(
  id = "string:notification_go_to_character", 
  key = "notification_go_to_character",
  items = 
    setOf(
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
        1375,
        52,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
        1407,
        52,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
        1407,
        52,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
        1375,
        52,
      ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
        1407,
        52,
      ),
    org.jetbrains.compose.resources.ResourceItem(
        ResourceAndStringUtils.languageQualifierSet("zh"), 
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
        1375,
        52,
      ),
    ResourceItem(
        emptySet(), 
        "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
        1559,
        56,
      )),
) }
