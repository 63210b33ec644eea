/*
 * Builds Compose Multiplatform StringResource descriptors for UI strings. Each descriptor pairs a
 * resource key and name with one ResourceItem per locale variant. Each ResourceItem points into a
 * compiled .cvr strings file by byte offset and byte size, so reading a string means choosing an
 * item by its locale qualifiers and then reading that span of the file. The two public functions
 * forward to private builders, and the builders here create a fresh descriptor on every call and
 * keep no state. Within a file, entries sit one after another with one byte between them, so if
 * one string's length changes, every later offset in that file must change too.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each builder lists the entries for the zh regional variants, plain zh, and the default locale.

private fun commentUnderlineResource() : StringResource =
    StringResource("string:comment_underline", "comment_underline", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11715, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11723, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11723, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11715, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11727, 37),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11715, 37),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12283, 37)
    ))

/**
 * The entries follow comment_underline in each file. For example, in zh-rCN 11715 + 37 + 1 =
 * 11753, and in the default file 12283 + 37 + 1 = 12321. The default entry is 65 bytes while every
 * zh entry is 73, so sizes have to be taken from each file and not copied across locales.
 */
private fun commentViewMoreRepliesResource() : StringResource =
    StringResource("string:comment_view_more_replies", "comment_view_more_replies", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11753, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11761, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11761, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11753, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11765, 73),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11753, 73),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12321, 65)
    ))

/**
 * This public accessor does no caching. Each call runs explorationScheduleThisWeekdayResource
 * again, so a caller that needs one stable instance has to keep the returned value itself.
 */
fun explorationScheduleThisWeekday() : StringResource = explorationScheduleThisWeekdayResource()

/**
 * Like the accessor above, this forwards on every call to downloadsCreateFailedResource and holds
 * nothing between calls.
 */
fun downloadsCreateFailed() : StringResource = downloadsCreateFailedResource()

/**
 * The offsets fall into groups because the text before this entry differs in length from file to
 * file. CN, SG and plain zh share 11827 (11753 + 73 + 1), HK and MO share 11835, TW has 11839, and
 * the default file has 12387.
 */
private fun danmakuSendStyleColorResource() : StringResource =
    StringResource("string:danmaku_send_style_color", "danmaku_send_style_color", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11827, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11835, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11835, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11827, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11839, 40),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11827, 40),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12387, 40)
    ))

/**
 * The sizes differ by variant: 59 bytes in the CN, SG and plain zh files, against 55 in HK, MO, TW
 * and the default file. Each region's file stores its own text, so a size is only valid for the
 * file it is paired with.
 */
private fun danmakuSendStyleCustomColorResource() : StringResource =
    StringResource("string:danmaku_send_style_custom_color", "danmaku_send_style_custom_color", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11868, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11876, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11876, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11868, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11880, 55),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11868, 59),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12428, 55)
    ))

/**
 * In every file this entry comes right after danmaku_send_style_location, not after the custom
 * color entry that precedes it here. For example, CN gives 11928 + 43 + 1 = 11972 and the default
 * file gives 12484 + 47 + 1 = 12532. The order of these builders therefore says nothing about the
 * byte layout.
 */
private fun danmakuSendStyleResource() : StringResource =
    StringResource("string:danmaku_send_style", "danmaku_send_style", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11972, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11976, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11976, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11972, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11980, 42),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11972, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12532, 46)
    ))

/**
 * The library prefers the item whose qualifiers match the current locale. A locale that matches
 * none of the zh entries, such as French, falls through to the item with no qualifiers, here the
 * 47 bytes starting at 12484 in the default file. This entry is followed directly by
 * danmaku_send_style in each file.
 */
private fun danmakuSendStyleLocationResource() : StringResource =
    StringResource("string:danmaku_send_style_location", "danmaku_send_style_location", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 11928, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 11932, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 11932, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 11928, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 11936, 43),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 11928, 43),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12484, 47)
    ))

/**
 * The CN offset is 11972 + 42 + 1 = 12015, continuing from danmaku_send_style. The HK and MO items
 * are identical (12019, 45), as they are for every string shown, so those two regional files stay
 * aligned byte for byte up to this point.
 */
private fun desktopTrayOpenResource() : StringResource =
    StringResource("string:desktop_tray_open", "desktop_tray_open", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12015, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12019, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12019, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12015, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12023, 45),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12015, 45),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12579, 49)
    ))

/**
 * This is the last builder shown. Its offsets continue the chain from desktop_tray_open: 12015 +
 * 45 + 1 = 12061 for CN, and 12579 + 49 + 1 = 12629 for the default file. The entry is 42 bytes in
 * every variant, including the default.
 */
private fun developerListResource() : StringResource =
    StringResource("string:developer_list", "developer_list", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12061, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12065, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12065, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12061, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12069, 42),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12061, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12629, 42)
    ))
