/*
 * Declares private factories that each build a Compose Multiplatform StringResource for one
 * notification text, pairing its key with a set of ResourceItem entries. Each entry names locale
 * qualifiers, a .cvr file under composeResources, and an offset and byte length inside that file.
 * At runtime the library picks the entry that best matches the current locale and reads that slice
 * of bytes. Within any one file the slices sit back to back with a one-byte gap, so each offset
 * equals the previous offset plus its size plus one. Because of that, the numbers must stay in
 * step with the files: if one text changes length, every later offset in that file moves.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Seven entries cover zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, plain zh built through
 * ResourceAndStringUtils.languageQualifiers, and the default with an empty qualifier set. CN, SG
 * and plain zh share offset 1910, while HK, MO and TW share offset 1950, and all six are 58 bytes.
 * The default file places this text at 2138. The id is the key with a "string:" prefix, and each
 * call builds a new StringResource.
 */
private fun notificationMarkAllReadResource(): StringResource = StringResource(
    id = "string:notification_mark_all_read",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1910L, 58L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1950L, 58L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1950L, 58L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1910L, 58L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1950L, 58L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1910L, 58L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2138L, 58L)),
    key = "notification_mark_all_read"
)

/**
 * This slice follows mark-all-read in each file. In the CN, SG and plain zh files, 1910 + 58 + 1
 * gives 1969, and in the HK, MO and TW files, 1950 + 58 + 1 gives 2009. Only the default entry
 * differs in length, at 74 bytes against 54, so the next slice in that file starts at 2197 + 74 +
 * 1 = 2272.
 */
private fun notificationNotFoundResource(): StringResource = StringResource(
    id = "string:notification_not_found",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1969L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2009L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2009L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1969L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2009L, 54L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1969L, 54L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2197L, 74L)),
    key = "notification_not_found"
)

/**
 * This text sits at 2024 in the CN-group files (1969 + 54 + 1) and at 2272 in the default file.
 * All seven entries are 54 bytes long, so this text has the same byte length in every locale
 * listed.
 */
private fun notificationReportHandledAtResource(): StringResource = StringResource(
    id = "string:notification_report_handled_at",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2024L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2064L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2064L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2024L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2064L, 54L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2024L, 54L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2272L, 54L)),
    key = "notification_report_handled_at"
)

/**
 * This function is declared before the handled and removed variants, but its slice lies after them
 * in every file. In the CN group it starts at 2199, right after the removed slice (2135 + 63 + 1),
 * and in the default file it starts at 2451 (2387 + 63 + 1). Only the offsets decide which bytes
 * are read, so the order of these functions has no effect.
 */
private fun notificationReportOutcomeResource(): StringResource = StringResource(
    id = "string:notification_report_outcome",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2199L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2239L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2239L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2199L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2239L, 51L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2199L, 51L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2451L, 47L)),
    key = "notification_report_outcome"
)

/**
 * This slice starts at 2079 in the CN group, which is 2024 + 54 + 1 after the handled-at text, and
 * at 2327 in the default file. Its length differs by locale group: 55 bytes in the zh files and 59
 * in the default one.
 */
private fun notificationReportOutcomeHandledResource(): StringResource = StringResource(
    id = "string:notification_report_outcome_handled",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2079L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2119L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2119L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2079L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2119L, 55L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2079L, 55L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2327L, 59L)),
    key = "notification_report_outcome_handled"
)

/**
 * All entries are 63 bytes, and the offsets follow the outcome-handled slice: 2079 + 55 + 1 = 2135
 * for CN and 2327 + 59 + 1 = 2387 for the default file. The HK, MO and TW entries are exactly 40
 * bytes later than the CN group, as they are for every resource here.
 */
private fun notificationReportOutcomeRemovedResource(): StringResource = StringResource(
    id = "string:notification_report_outcome_removed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2135L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2175L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2175L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2135L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2175L, 63L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2135L, 63L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2387L, 63L)),
    key = "notification_report_outcome_removed"
)

/**
 * This is the longest text here, at 92 bytes in each zh file and 104 in the default one. In the CN
 * group it begins at 2251, right after the outcome slice (2199 + 51 + 1), and in the default file
 * at 2499 (2451 + 47 + 1).
 */
private fun notificationReportPrivacyFootnoteResource(): StringResource = StringResource(
    id = "string:notification_report_privacy_footnote",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2251L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2291L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2291L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2251L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2291L, 92L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2251L, 92L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2499L, 104L)),
    key = "notification_report_privacy_footnote"
)

/**
 * This is the last slice listed: it sits at 2344 in the CN group (2251 + 92 + 1), at 2384 in the
 * HK group, and at 2604 in the default file (2499 + 104 + 1). It is 50 bytes in the zh files and
 * 42 in the default. When no qualified entry matches the current locale, the library uses the
 * entry with the empty qualifier set, so the 42-byte slice is what other locales read.
 */
private fun notificationReportReasonResource(): StringResource = StringResource(
    id = "string:notification_report_reason",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2344L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2384L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2384L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2344L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2384L, 50L), ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2344L, 50L), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2604L, 42L)),
    key = "notification_report_reason"
)
