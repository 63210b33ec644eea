/*
 * Declares lazily built StringResource handles for notification text, each pairing one key with
 * seven ResourceItem locations. Every handle lists the same seven qualifier sets in the same
 * order: zh with regions CN, HK, MO, SG and TW, then the set returned by
 * ResourceAndStringUtils.languageQualifierSet for "zh", then an empty set whose file sits under
 * the unqualified values folder. Each ResourceItem names a .cvr file plus a byte offset and a byte
 * length inside it, so the Compose resources runtime reads only that slice when it resolves the
 * string for the current locale. No handle depends on another; each is created on first access and
 * then reused.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// String resource builders for the notification settings and notification messages.
internal val Res.string.notification_settings_announcement_item: StringResource by lazy {
    // The id and the key differ only by the string: prefix, and every handle here follows that
    // pairing. CN, SG and plain zh point at offset 0x00000ee2 (3810) with length 0x47 (71), which
    // covers bytes 3810 through 3880 of their files. HK, MO and TW use 0x00000f06 (3846) with the
    // same length. The fallback entry reads 0x57 (87) bytes starting at 0x000010da (4314).
    StringResource(
        "string:notification_settings_announcement_item", "notification_settings_announcement_item",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00000ee2, 0x00000047
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00000f06, 0x00000047
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00000f06, 0x00000047
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00000ee2, 0x00000047
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00000f06, 0x00000047
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00000ee2, 0x00000047
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x000010da, 0x00000057
            )
        )
    )
}

/**
 * by lazy runs the initializer once, on first read, and Kotlin's default synchronized mode hands
 * every later reader that same StringResource instance. The item set is therefore fixed for the
 * life of the process.
 */
internal val Res.string.notification_settings: StringResource by lazy {
    // Each offset and length pair must match the bytes actually stored in its .cvr file, and a
    // stale pair makes the runtime read the wrong slice. For example, the CN slice runs from
    // 0x108f (4239) for 0x2d (45) bytes and so stops just before 0x10bc. The CN entry of
    // notification_system_bangumi_expired_supporting starts at 0x10bd, one byte later. Entries
    // therefore sit back to back, and a change in one length shifts every later offset in that
    // file.
    StringResource(
        "string:notification_settings", "notification_settings", setOf(
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x0000108f, 0x0000002d
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x000010b3, 0x0000002d
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x000010b3, 0x0000002d
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x0000108f, 0x0000002d
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x000010b3, 0x0000002d
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x0000108f, 0x0000002d
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x000012b3, 0x00000039
            )
        )
    )
}

/**
 * Lengths are per file. The regional and plain zh items all take 0x39 (57) bytes, while the
 * fallback takes 0x45 (69). A length cannot be copied from one qualifier's entry to another's
 * without checking it against that file.
 */
internal val Res.string.notification_settings_group_announcements: StringResource by lazy {
    // The runtime matches the environment's language and region against these qualifier sets. With
    // zh and HK, the HK item at 0x00000f4e is chosen. A zh locale whose region is none of the five
    // listed has no region match, which leaves only the language-only item and the empty-set
    // fallback.
    StringResource(
        "string:notification_settings_group_announcements", "notification_settings_group_announcements",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00000f2a, 0x00000039
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00000f4e, 0x00000039
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00000f4e, 0x00000039
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00000f2a, 0x00000039
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00000f4e, 0x00000039
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00000f2a, 0x00000039
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x00001132, 0x00000045
            )
        )
    )
}

/**
 * Here the fallback length equals the zh one, 0x32 (50) bytes each, which is not the case for the
 * other handles. The offsets still differ per file: 0x00000f64 (3940) for CN, SG and plain zh,
 * 0x00000f88 (3976) for HK, MO and TW, and 0x00001178 (4472) for the fallback.
 */
internal val Res.string.notification_settings_group_system: StringResource by lazy {
    // CN, SG and plain zh repeat one offset and length pair, and HK, MO and TW repeat another.
    // Each item still names its own file, however, so when one of those files changes, only that
    // item's numbers must follow it.
    StringResource(
        "string:notification_settings_group_system", "notification_settings_group_system", setOf(
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00000f64, 0x00000032
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00000f88, 0x00000032
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00000f88, 0x00000032
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00000f64, 0x00000032
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00000f88, 0x00000032
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00000f64, 0x00000032
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x00001178, 0x00000032
            )
        )
    )
}

/**
 * HK's offset 0x00000fbb minus CN's 0x00000f97 is 0x24 (36). Every handle here shows the same gap
 * between the two groups; for example, 0x00000f06 minus 0x00000ee2 is also 0x24. In the HK, MO and
 * TW files, each of these entries therefore begins 36 bytes later than in the CN, SG and plain zh
 * files.
 */
internal val Res.string.notification_settings_report_result_item: StringResource by lazy {
    // The fallback slice starts at 0x000011ab (4523) and runs for 0x60 (96) bytes, so it stops
    // just before 0x120b. The fallback entry of notification_settings_system_group_description
    // begins at 0x0000120c, one byte further on, so resizing this text moves that entry too.
    StringResource(
        "string:notification_settings_report_result_item", "notification_settings_report_result_item",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00000f97, 0x0000005c
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00000fbb, 0x0000005c
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00000fbb, 0x0000005c
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00000f97, 0x0000005c
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00000fbb, 0x0000005c
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00000f97, 0x0000005c
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x000011ab, 0x00000060
            )
        )
    )
}

/**
 * This is the longest text in the set: 0x9a (154) bytes in each zh file and 0xa6 (166) bytes in
 * the fallback. Its offsets, 0x00000ff4 (4084) and 0x00001018 (4120), again differ by 36.
 */
internal val Res.string.notification_settings_system_group_description: StringResource by lazy {
    // Every item except the last names zh or comes from languageQualifierSet("zh"). Removing the
    // empty-qualifier item would therefore leave a locale outside zh with no entry to match.
    StringResource(
        "string:notification_settings_system_group_description", "notification_settings_system_group_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00000ff4, 0x0000009a
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00001018, 0x0000009a
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00001018, 0x0000009a
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00000ff4, 0x0000009a
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00001018, 0x0000009a
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00000ff4, 0x0000009a
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x0000120c, 0x000000a6
            )
        )
    )
}

/**
 * The CN slice starts at 0x00001144 (4420), one byte past the end of the supporting text's CN
 * slice (0x10bd plus 0x86 gives 0x1143). The zh items read 0x4b (75) bytes. The fallback starts at
 * 0x00001388 (5000) and reads 0x53 (83) bytes.
 */
internal val Res.string.notification_system_bangumi_expired: StringResource by lazy {
    // The fallback path uses the plain values folder, which matches its empty qualifier set. Every
    // path is spelled out in full, so renaming a folder or the .cvr file means editing each of the
    // seven paths in every handle.
    StringResource(
        "string:notification_system_bangumi_expired", "notification_system_bangumi_expired", setOf(
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x00001144, 0x0000004b
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x00001168, 0x0000004b
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x00001168, 0x0000004b
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x00001144, 0x0000004b
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x00001168, 0x0000004b
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x00001144, 0x0000004b
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x00001388, 0x00000053
            )
        )
    )
}

/**
 * Although this handle is declared last, it is stored before notification_system_bangumi_expired
 * in each file. Its CN offset is 0x000010bd (4285), against 0x00001144 for that entry, and its
 * fallback offset is 0x000012ed (4845), against 0x00001388. Declaration order here says nothing
 * about byte order.
 */
internal val Res.string.notification_system_bangumi_expired_supporting: StringResource by lazy {
    // The length is 0x86 (134) in the zh files and 0x9a (154) in the fallback. The fallback slice
    // stops just before 0x1387, and notification_system_bangumi_expired's fallback at 0x1388
    // follows one byte after it.
    StringResource(
        "string:notification_system_bangumi_expired_supporting", "notification_system_bangumi_expired_supporting",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
                0x000010bd, 0x00000086
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
                0x000010e1, 0x00000086
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
                0x000010e1, 0x00000086
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
                0x000010bd, 0x00000086
            ),
			ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
                0x000010e1, 0x00000086
            ),
			ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
                0x000010bd, 0x00000086
            ),
			ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
                0x000012ed, 0x0000009a
            )
        )
    )
}
