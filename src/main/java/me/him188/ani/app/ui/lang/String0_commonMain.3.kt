/*
 * Declares localized string resources as top-level StringResource properties, and each one is
 * built lazily on its first read. Every resource lists seven ResourceItem entries: zh paired with
 * each of five regions, zh alone, and an empty qualifier set. Each entry points at an offset and
 * size in the strings.commonMain.cvr file under the matching values folder. Within one file, the
 * spans of successive keys follow each other one byte apart, so a size change in one entry moves
 * every later offset in that file. The opt-in covers the whole file because the StringResource and
 * ResourceItem constructors are marked InternalResourceApi, and without it the compiler flags
 * every call.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kept as a separate private Lazy so the public property below can delegate to it. The lambda runs
 * once, on the first read of bangumi_session_expired. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build a single StringResource, and every later read gets that
 * same object back.
 */
private val bangumi_session_expired_delegate = lazy {
    // The id is the key prefixed with "string:", a pattern every resource in this file follows.
    // For this key the zh-rCN, zh-rSG and plain zh files give offset 3680, while zh-rHK, zh-rMO
    // and zh-rTW give 3688. That 8-byte gap matches the unbind entry being 66 bytes instead of 58
    // in those three files. The size is 59 in all seven items. The qualifier-free item, at 3832,
    // is what resolution falls back to when no zh item matches the environment.
    StringResource(
        id = "string:bangumi_session_expired",
        key = "bangumi_session_expired",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3680,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3688,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3688,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3680,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3688,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3680,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3832,
                size = 59
            )
        )
    )
}

/**
 * Public handle for this resource. Reading it calls getValue on the private Lazy above, so nothing
 * is built until the first access, and the same StringResource comes back each time.
 */
val bangumi_session_expired: StringResource by bangumi_session_expired_delegate

/**
 * Private Lazy for bangumi_session_expired_login_again, read only by the property that delegates
 * to it below.
 */
private val bangumi_session_expired_login_again_delegate = lazy {
    // All six zh items share offset 3434 and size 95, so the regional files agree on this entry.
    // Only the qualifier-free file differs, at offset 3578 with size 103. In the zh-rCN file 3434
    // + 95 = 3529, and the next key, bangumi_session_expired_login, starts at 3530, which is the
    // one-byte step between spans. In the default file 3578 + 103 = 3681, and login starts at
    // 3682, the same step.
    StringResource(
        id = "string:bangumi_session_expired_login_again",
        key = "bangumi_session_expired_login_again",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3434,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3578,
                size = 103
            )
        )
    )
}

/**
 * Exposes the resource through the private delegate, so the first read triggers construction.
 */
val bangumi_session_expired_login_again: StringResource by bangumi_session_expired_login_again_delegate

/**
 * Private Lazy for bangumi_session_expired_login, built only when the property below is first
 * read.
 */
private val bangumi_session_expired_login_delegate = lazy {
    // Offset 3530 and size 45 hold for every zh item. Since 3530 + 45 = 3575, the one-byte step
    // puts bangumi_session_expired_unbind at 3576. The qualifier-free item sits at 3682 with the
    // same size, and 3682 + 45 = 3727 sits one below unbind's 3728 in that file.
    StringResource(
        id = "string:bangumi_session_expired_login",
        key = "bangumi_session_expired_login",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3530,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3682,
                size = 45
            )
        )
    )
}

/**
 * Public property backed by the private Lazy above, so it is constructed on first access.
 */
val bangumi_session_expired_login: StringResource by bangumi_session_expired_login_delegate

/**
 * Private Lazy for bangumi_session_expired_unbind, read only through the property below.
 */
private val bangumi_session_expired_unbind_delegate = lazy {
    // This is the first resource here whose size differs between the regional zh files: 58 for
    // zh-rCN, zh-rSG and plain zh, and 66 for zh-rHK, zh-rMO and zh-rTW, all at offset 3576. The
    // eight extra bytes push every later key in those three files up by eight. For example,
    // bangumi_session_expired_view is at 3635 versus 3643, because 3576 + 66 = 3642 and the
    // one-byte step gives 3643. The default file stores this entry at 3728 with size 58.
    StringResource(
        id = "string:bangumi_session_expired_unbind",
        key = "bangumi_session_expired_unbind",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3576,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3576,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3576,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3576,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3576,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3576,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3728,
                size = 58
            )
        )
    )
}

/**
 * Public property backed by the private Lazy above, so it is built once on first read.
 */
val bangumi_session_expired_unbind: StringResource by bangumi_session_expired_unbind_delegate

/**
 * Private Lazy for bangumi_session_expired_view, read only through the property below.
 */
private val bangumi_session_expired_view_delegate = lazy {
    // Offsets follow the split introduced by the unbind entry: 3635 in the zh-rCN, zh-rSG and
    // plain zh files, and 3643 in the zh-rHK, zh-rMO and zh-rTW files, with size 44 everywhere.
    // Adding the size gives 3679 and 3687, each one byte before bangumi_session_expired's 3680 and
    // 3688. In the default file, 3787 + 44 = 3831, one below bangumi_session_expired's 3832.
    StringResource(
        id = "string:bangumi_session_expired_view",
        key = "bangumi_session_expired_view",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3635,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3643,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3643,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3635,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3643,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3635,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3787,
                size = 44
            )
        )
    )
}

/**
 * Public property for this resource, resolved through the private Lazy above on first access.
 */
val bangumi_session_expired_view: StringResource by bangumi_session_expired_view_delegate

/**
 * Declared with an inline by lazy rather than a separate private delegate. Reads behave the same:
 * the resource is built once, on first access. The difference is that no named Lazy is kept that
 * code in this file could query, for example with isInitialized.
 */
val cache_details_browse_file: StringResource by lazy {
    // The regional offsets keep the eight-byte split: 3740 for zh-rCN, zh-rSG and plain zh, and
    // 3748 for zh-rHK, zh-rMO and zh-rTW. This follows bangumi_session_expired, since 3680 + 59 =
    // 3739 plus the one-byte step gives 3740. The size is 49 in every item. The default file
    // places this entry at 3892, because bangumi_session_expired there ends at 3832 + 59 = 3891.
    StringResource(
        id = "string:cache_details_browse_file",
        key = "cache_details_browse_file",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3740,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3748,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3748,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3740,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3748,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3740,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3892,
                size = 49
            )
        )
    )
}

/**
 * Built lazily on first read, in the same inline form as cache_details_browse_file.
 */
val cache_details_copied: StringResource by lazy {
    // Every zh item has size 40, while the qualifier-free item has 36, so the default entry is
    // four bytes shorter. That is why cache_details_copy starts at 3979 in the default file (3942
    // + 36 = 3978, plus one). In zh-rCN it starts at 3831 (3790 + 40 = 3830, plus one). The zh
    // offsets 3790 and 3798 each sit one byte after cache_details_browse_file's span ends.
    StringResource(
        id = "string:cache_details_copied",
        key = "cache_details_copied",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3790,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3798,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3798,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3790,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3798,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3790,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3942,
                size = 36
            )
        )
    )
}

/**
 * Inline lazy property, constructed once when first read.
 */
val cache_details_copy: StringResource by lazy {
    // Size 34 in all seven items. The zh offsets 3831 and 3839 still differ by the eight bytes
    // introduced by the unbind entry. The default file places this entry at 3979, and 3979 + 34 =
    // 4013, so cache_details_download_state starts at 4014 there.
    StringResource(
        id = "string:cache_details_copy",
        key = "cache_details_copy",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3831,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3839,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3839,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3831,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3839,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3831,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 3979,
                size = 34
            )
        )
    )
}

/**
 * Another inline lazy property, so its StringResource is constructed once, on first read.
 */
val cache_details_download_state: StringResource by lazy {
    // Offsets 3866 and 3874 continue the pattern: each is the matching cache_details_copy offset
    // plus 34, plus one. The zh items have size 52, while the qualifier-free item has size 56 at
    // offset 4014. This entry's default and zh spans therefore differ in length as well as
    // position, so a change to one does not carry over to the other.
    StringResource(
        id = "string:cache_details_download_state",
        key = "cache_details_download_state",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 3866,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 3874,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 3874,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 3866,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 3874,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 3866,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 4014,
                size = 56
            )
        )
    )
}
