/*
 * Builds nine StringResource descriptors for notification-related UI strings, each pairing a key
 * with seven ResourceItems that locate its text as a byte range inside a per-locale
 * strings_notification .cvr file. The seven items per key are the same: five zh entries qualified
 * by region (CN, HK, MO, SG, TW), one entry for plain zh, and one with an empty qualifier set that
 * Compose resources falls back to when no zh qualifier matches the environment. The functions take
 * no arguments, share no state and each call returns a new object. Within one file, each key's
 * offset starts one byte past the previous key's range, so the ranges are laid out in the order of
 * these functions.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceQualifiers

/**
 * Describes the month/day notification time string. zh-CN, zh-SG and plain zh all use offset 4992
 * and size 59, each in its own file, while zh-HK, zh-MO and zh-TW share 5028. These are the lowest
 * offsets in this function group, and the following keys' offsets are counted on from them.
 */
private fun notificationTimeMonthDayDelegate(): StringResource {
    // The empty-set item at 5552 with size 47 is the fallback range in the unqualified values
    // file. Its end, 5552 + 47 = 5599, sets where the next key's fallback begins (5600), so
    // editing this size means shifting every later fallback offset.
    return StringResource(
        id = "string:notification_time_month_day",
        key = "notification_time_month_day",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 4992,
                size = 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5028,
                size = 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5028,
                size = 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 4992,
                size = 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5028,
                size = 59,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 4992,
                size = 59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5552,
                size = 47,
            ),
        ),
    )
}

/**
 * Describes the "yesterday" notification time string. Its offsets follow the month/day ranges:
 * 4992 + 59 = 5051, so the CN/SG/zh group starts at 5052, and 5028 + 59 = 5087, so the HK/MO/TW
 * group starts at 5088, each one byte past the previous end.
 */
private fun notificationTimeYesterdayDelegate(): StringResource {
    // All six zh entries have size 43, but the fallback has size 47, so a zh range length cannot
    // be reused for the unqualified file. The fallback offset 5600 is 5552 + 47 + 1.
    return StringResource(
        id = "string:notification_time_yesterday",
        key = "notification_time_yesterday",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5052,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5088,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5088,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5052,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5088,
                size = 43,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5052,
                size = 43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5600,
                size = 47,
            ),
        ),
    )
}

/**
 * Describes the notification title string. The CN/SG/zh offset 5096 is 5052 + 43 + 1, and the
 * HK/MO/TW offset 5132 is 5088 + 43 + 1. The distance between the two groups stays at 36 bytes, as
 * in the two keys before it.
 */
private fun notificationTitleDelegate(): StringResource {
    // The id repeats the key with a "string:" prefix, the same pattern as every other function
    // here. The fallback at 5648 is 5600 + 47 + 1, and its size 46 differs from the zh size 34.
    return StringResource(
        id = "string:notification_title",
        key = "notification_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5096,
                size = 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5132,
                size = 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5132,
                size = 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5096,
                size = 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5132,
                size = 34,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5096,
                size = 34,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5648,
                size = 46,
            ),
        ),
    )
}

/**
 * Describes the unread-count notification string. zh-CN, zh-SG and zh read 53 bytes from 5131
 * (5096 + 34 + 1), and zh-HK, zh-MO and zh-TW read the same length from 5167 (5132 + 34 + 1).
 */
private fun notificationUnreadCountDelegate(): StringResource {
    // The fallback range starts at 5695, one byte past 5648 + 46 = 5694. Its size 49 is smaller
    // than the zh size 53, so the default text is shorter in bytes than the zh entries.
    return StringResource(
        id = "string:notification_unread_count",
        key = "notification_unread_count",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5131,
                size = 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5167,
                size = 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5167,
                size = 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5131,
                size = 53,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5167,
                size = 53,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5131,
                size = 53,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5695,
                size = 49,
            ),
        ),
    )
}

/**
 * Describes the unread notification string. The CN/SG/zh offset 5185 equals 5131 + 53 + 1, and the
 * HK/MO/TW offset 5221 equals 5167 + 53 + 1.
 */
private fun notificationUnreadDelegate(): StringResource {
    // Here all seven items have size 35, including the fallback at 5745 (5695 + 49 + 1). Equal zh
    // and fallback sizes occur for only three of the nine keys in this file.
    return StringResource(
        id = "string:notification_unread",
        key = "notification_unread",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5185,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5185,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 35,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5185,
                size = 35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5745,
                size = 35,
            ),
        ),
    )
}

/**
 * Describes the action label of the update banner. The CN/SG/zh range starts at 5221 (5185 + 35 +
 * 1). The HK/MO/TW group also uses 5221, but in different files, where it begins right after that
 * group's unread range at 5221 - 1 = 5220 = 5185 + 35.
 */
private fun notificationUpdateBannerActionDelegate(): StringResource {
    // Every item in this function has size 49. The fallback starts at 5781, which is 5745 + 35 +
    // 1, following the unread fallback.
    return StringResource(
        id = "string:notification_update_banner_action",
        key = "notification_update_banner_action",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5257,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5257,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5257,
                size = 49,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5221,
                size = 49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5781,
                size = 49,
            ),
        ),
    )
}

/**
 * Describes the update banner text, one of the longer ranges here: 98 bytes in each zh file, from
 * 5271 (5221 + 49 + 1) for CN/SG/zh and from 5307 (5257 + 49 + 1) for HK/MO/TW.
 */
private fun notificationUpdateBannerDelegate(): StringResource {
    // The fallback at 5831 (5781 + 49 + 1) is 110 bytes long, 12 more than the zh ranges. Any
    // change to it shifts the fallback offsets of the two keys after it.
    return StringResource(
        id = "string:notification_update_banner",
        key = "notification_update_banner",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5271,
                size = 98,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5307,
                size = 98,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5307,
                size = 98,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5271,
                size = 98,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5307,
                size = 98,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5271,
                size = 98,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5831,
                size = 110,
            ),
        ),
    )
}

/**
 * Describes the update hint string. It is the only key where the region groups have different
 * lengths: 156 bytes for CN/SG/zh at 5370 (5271 + 98 + 1), and 160 bytes for HK/MO/TW at 5406
 * (5307 + 98 + 1).
 */
private fun notificationUpdateHintDelegate(): StringResource {
    // Because 160 - 156 = 4, the HK/MO/TW offsets lead the CN/SG/zh offsets by 40 bytes after this
    // key instead of 36. The fallback at 5942 (5831 + 110 + 1) also has size 160.
    return StringResource(
        id = "string:notification_update_hint",
        key = "notification_update_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5370,
                size = 156,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5406,
                size = 160,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5406,
                size = 160,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5370,
                size = 156,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5406,
                size = 160,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5370,
                size = 156,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 5942,
                size = 160,
            ),
        ),
    )
}

/**
 * Describes the view-details action string, the last range in each file group. CN/SG/zh start at
 * 5527 (5370 + 156 + 1) and HK/MO/TW start at 5567 (5406 + 160 + 1), which shows the widened
 * 40-byte gap.
 */
private fun notificationViewDetailsDelegate(): StringResource {
    // Each range here is 49 bytes, ending at 5576, 5616 and 6152 for the CN/SG/zh, HK/MO/TW and
    // fallback groups. The fallback offset 6103 is 5942 + 160 + 1, and no later offset in this
    // file depends on these ends.
    return StringResource(
        id = "string:notification_view_details",
        key = "notification_view_details",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                offset = 5527,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                offset = 5567,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                offset = 5567,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                offset = 5527,
                size = 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                offset = 5567,
                size = 49,
            ),
            ResourceItem(
                ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                offset = 5527,
                size = 49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                offset = 6103,
                size = 49,
            ),
        ),
    )
}
