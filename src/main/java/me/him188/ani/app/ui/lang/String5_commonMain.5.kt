/*
 * Declares, for a set of string keys, where each key's text is stored for each locale, as
 * top-level StringResource extension properties on Res.string. Each full property uses lazy to
 * build seven ResourceItems once, on first read. Each item pairs a qualifier set with a compiled
 * .cvr file path and a byte offset and length inside that file. The qualifier sets are Chinese
 * with region CN, HK, MO, SG or TW, Chinese with no region, and no qualifier at all. When a string
 * is requested, Compose's resource code matches the environment's language and region against
 * these sets, with the empty set as the fallback, and reads the chosen byte range. Some keys use a
 * one-line form with no items, and two private builders at the end rebuild two properties' data on
 * every call for the public functions at the top. The file-level opt-in permits the library's
 * resource constructors that are marked as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builds a fresh resource on every call instead of returning the cached one.
public fun notificationCheckUpdateResource(): StringResource = notificationCheckUpdateDelegate()

// Builds a fresh resource on every call instead of returning the cached one.
public fun oauthBangumiHelpRegisterChooseResource(): StringResource = oauthBangumiHelpRegisterChooseDelegate()

/**
 * The lazy block runs on the first read of Res.string.oauth_bangumi_help_wrong_captcha, and its
 * StringResource is returned on every later read. Traced through the items: zh-HK and zh-MO read
 * 100 bytes at offset 28631 of their own regional files, and zh-TW reads 100 bytes at 28647.
 * zh-CN, zh-SG and any other zh region read 100 bytes at 28547. A non-Chinese locale reads 140
 * bytes at 29899 of the root strings file. The CN range ends at byte 28646, so bind_account's CN
 * range can start at 28648 with one byte between them.
 */
internal val Res.string.oauth_bangumi_help_wrong_captcha: StringResource by lazy {
        // Language and region sit in one set, so this entry is picked only when the environment is
        // zh with region CN. A zh environment with an unlisted region matches none of the five
        // regional sets and drops to the language-only set further down.
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // HK and MO get separate sets even though their items read the same offset and size, each
        // from its own folder. Removing one of these sets would send that region to the
        // language-only entry, whose text sits at a different offset.
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        // These sets are local to this lazy block, and every property in the file builds its own
        // copies. Once the block returns, they are reachable only through the ResourceItems that
        // hold them.
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        // SG's item reads the same range as the CN and language-only items, 100 bytes at 28547,
        // but from the values-zh-rSG file. The three entries stay independent if one file's layout
        // changes.
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        // For this key, TW's item starts 16 bytes after HK's, at 28647 against 28631, with the
        // same 100-byte length. TW therefore cannot reuse HK's numbers, even where HK and MO
        // agree.
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // This is the language-only slot. Its set comes from
        // ResourceAndStringUtils.languageQualifierSet("zh") rather than an inline setOf, whereas
        // the two builder functions at the end write setOf(LanguageQualifier("zh")) in the same
        // position. A zh locale whose region is not CN, HK, MO, SG or TW lands here.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        // The explicit <Qualifier> type argument is needed because an empty setOf() stored in a
        // local has no elements or expected type to infer from. The item holding this empty set is
        // the one chosen when the environment's language matches none of the others.
        val qualifiersDefaultRoot = setOf<Qualifier>()
        // As the last expression of the lazy block, this call is the property's value. The
        // arguments are named, so writing them in the order id, items, key is valid, even though
        // the one-line entries pass id, key and items positionally. The id is "string:" plus the
        // key, and the key repeats the property name; every entry here keeps the three in step.
        StringResource(
            id = "string:oauth_bangumi_help_wrong_captcha",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28547, 100),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28631, 100),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28631, 100),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28547, 100),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28647, 100),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28547, 100),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29899, 140),
            ),
            key = "oauth_bangumi_help_wrong_captcha",
        )
    }

/**
 * Cached after its first read, like the other entries. Lookup: zh-HK and zh-MO read 50 bytes at
 * 28732, and zh-TW reads 50 bytes at 28748. zh-CN, zh-SG and other zh regions read 50 bytes at
 * 28648. Any other language reads 50 bytes at 30040 of the root file, which starts one byte after
 * the 140-byte range of oauth_bangumi_help_wrong_captcha at 29899 ends.
 */
internal val Res.string.oauth_bind_account: StringResource by lazy {
        // lazy with no mode argument initialises under a lock. Two threads reading this property
        // for the first time at once still run the block only once and get the same
        // StringResource.
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        // items is a Set, but no two entries here can coincide, because each names a different
        // path. Compose chooses among them by qualifiers, not by their order in the set.
        StringResource(
            id = "string:oauth_bind_account",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28648, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28732, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28732, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28648, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28748, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28648, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30040, 50),
            ),
            key = "oauth_bind_account",
        )
    }

/**
 * For oauth_cancel, zh-HK and zh-MO read 28 bytes at 28783, and zh-TW reads 28 bytes at 28799.
 * zh-CN, zh-SG and other zh regions read 28 bytes at 28699, and other languages read 28 bytes at
 * 30091 of the root file. Since 28699 + 28 = 28727 and the CN range of oauth_sign_in_or_sign_up
 * starts at 28728, the two CN ranges leave exactly one byte between them. A longer length here,
 * without the next offset moving, would overlap that neighbour.
 */
internal val Res.string.oauth_cancel: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // For this key, all seven items share the 28-byte length, so only the path and offset tell
        // the entries apart.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_cancel",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28699, 28),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28783, 28),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28783, 28),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28699, 28),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28799, 28),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28699, 28),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30091, 28),
            ),
            key = "oauth_cancel",
        )
    }

/**
 * zh-HK and zh-MO read 52 bytes at 28812, and zh-TW reads 52 bytes at 28828. zh-CN, zh-SG and
 * other zh regions read 52 bytes at 28728. Non-Chinese locales read 56 bytes at 30120 of the root
 * file. The root length is four bytes more than the Chinese one, so a size copied from one
 * locale's item into another's would read the wrong span.
 */
internal val Res.string.oauth_sign_in_or_sign_up: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        // The root entry reads 56 bytes at 30120 of values/strings.commonMain.cvr. Its folder has
        // no suffix and its item has no qualifier, and it is the item a non-zh locale reaches in
        // this block.
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_sign_in_or_sign_up",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28728, 52),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28812, 52),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28812, 52),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28728, 52),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28828, 52),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28728, 52),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30120, 56),
            ),
            key = "oauth_sign_in_or_sign_up",
        )
    }

/**
 * zh-HK and zh-MO read 52 bytes at 28865, and zh-TW reads 52 bytes at 28881. zh-CN, zh-SG and
 * other zh regions read 52 bytes at 28781. The root item reads 52 bytes at 30177. In the CN file
 * the previous key's range 28728..28779 is followed by one byte, then this range at 28781.
 */
internal val Res.string.oauth_waiting_result: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        // Outside this constructor call, the block is identical to every other seven-item block:
        // the same seven qualifier sets built the same way. A new key of this kind changes only
        // the id, the key, the paths' file name and the fourteen numbers.
        StringResource(
            id = "string:oauth_waiting_result",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28781, 52),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28865, 52),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28865, 52),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28781, 52),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28881, 52),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28781, 52),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30177, 52),
            ),
            key = "oauth_waiting_result",
        )
    }

/**
 * zh-HK and zh-MO read 78 bytes at 28918, and zh-TW reads 78 bytes at 28934. zh-CN, zh-SG and
 * other zh regions read 78 bytes at 28834. The root file gives 94 bytes at 30230. The CN range
 * 28834..28911 ends one byte before people_career_director's CN range at 28913.
 */
internal val Res.string.people_bangumi_unavailable: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        // The root item reads 94 bytes, against 78 for every Chinese item of this key. Each size
        // is the byte length of the value in that item's own file, so lengths are never derived
        // from one another here.
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_bangumi_unavailable",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28834, 78),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28918, 78),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28918, 78),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28834, 78),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28934, 78),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28834, 78),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30230, 94),
            ),
            key = "people_bangumi_unavailable",
        )
    }

/**
 * zh-HK and zh-MO read 38 bytes at 28997, and zh-TW reads 38 bytes at 29013. zh-CN, zh-SG and
 * other zh regions read 38 bytes at 28913. The root file gives 42 bytes at 30325. 28913 + 38 =
 * 28951, one byte short of people_career_singer's CN offset of 28952.
 */
internal val Res.string.people_career_director: StringResource by lazy {
        // zh-CN matches here only when the environment's region is CN. A zh environment carrying
        // no region qualifier skips all five regional items and uses the language-only one.
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_career_director",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28913, 38),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28997, 38),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28997, 38),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28913, 38),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29013, 38),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28913, 38),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30325, 42),
            ),
            key = "people_career_director",
        )
    }

/**
 * zh-HK and zh-MO read 36 bytes at 29036, and zh-TW reads 36 bytes at 29052. zh-CN, zh-SG and
 * other zh regions read 36 bytes at 28952. The root file gives 36 bytes at 30368. The CN range
 * ends at 28987, with people_character_intro's CN range starting at 28989.
 */
internal val Res.string.people_career_singer: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        // This empty qualifier set differs from an empty items set. Its item has no qualifiers but
        // still names a file and a byte range, so the fallback case has bytes to read.
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_career_singer",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28952, 36),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29036, 36),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29036, 36),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28952, 36),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29052, 36),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28952, 36),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30368, 36),
            ),
            key = "people_career_singer",
        )
    }

/**
 * zh-HK and zh-MO read 46 bytes at 29073, and zh-TW reads 46 bytes at 29089. zh-CN, zh-SG and
 * other zh regions read 46 bytes at 28989. The root file gives 62 bytes at 30405. Within the HK
 * file, this range 29073..29118 is followed one byte later by people_discussion_source at 29120.
 */
internal val Res.string.people_character_intro: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        // In this block, the lengths split only two ways: 46 for all six Chinese items and 62 for
        // the root.
        StringResource(
            id = "string:people_character_intro",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28989, 46),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29073, 46),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29073, 46),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28989, 46),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29089, 46),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28989, 46),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30405, 62),
            ),
            key = "people_character_intro",
        )
    }

/**
 * From this entry on, items point at strings_notification.commonMain.cvr, a second file per folder
 * with its own offset space. Here zh-CN, zh-SG and other zh regions read 61 bytes at 796. zh-HK,
 * zh-MO and zh-TW all read 61 bytes at 812, because in this file TW's offset equals HK's for this
 * key. The root file gives 61 bytes at 888.
 */
internal val Res.string.notification_announcement_tag_release: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // The language-only slot is built the same way for notification keys, so the fallback for
        // an unlisted zh region behaves the same as for the strings file entries.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_announcement_tag_release",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 796, 61),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 812, 61),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 812, 61),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 796, 61),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 812, 61),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 796, 61),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 888, 61),
            ),
            key = "notification_announcement_tag_release",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 56 bytes at 974. zh-HK, zh-MO and zh-TW read 64 bytes at
 * 990. The root file gives 68 bytes at 1102. The CN group and the HK group differ in length as
 * well as offset, so the two sets of Chinese items are not interchangeable.
 */
internal val Res.string.notification_announcements_empty: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // HK's length of 64 here, against CN's 56, is why the HK set keeps its own item: a zh-HK
        // environment has to read the HK file's own span.
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_announcements_empty",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 974, 56),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 990, 64),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 990, 64),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 974, 56),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 990, 64),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 974, 56),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1102, 68),
            ),
            key = "notification_announcements_empty",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 115 bytes at 858. zh-HK, zh-MO and zh-TW read 115 bytes
 * at 874. The root file gives 151 bytes at 950. In the CN file,
 * notification_announcement_tag_release covers 796..856, one byte separates it from this range
 * 858..972, and notification_announcements_empty starts at 974.
 */
internal val Res.string.notification_announcements_empty_supporting: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_announcements_empty_supporting",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 858, 115),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 874, 115),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 874, 115),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 858, 115),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 874, 115),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 858, 115),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 950, 151),
            ),
            key = "notification_announcements_empty_supporting",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 48 bytes at 1031. zh-HK, zh-MO and zh-TW read 48 bytes at
 * 1055. The root file gives 60 bytes at 1171. The CN range 1031..1078 ends one byte before
 * notification_check_update's 1080.
 */
internal val Res.string.notification_announcements_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_announcements_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1031, 48),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1055, 48),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1055, 48),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1031, 48),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1055, 48),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1031, 48),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1171, 60),
            ),
            key = "notification_announcements_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 1080. zh-HK, zh-MO and zh-TW read 49 bytes at
 * 1104. The root file gives 57 bytes at 1232. notificationCheckUpdateDelegate rebuilds exactly
 * these seven items. An offset or length edited here has to be edited there too, or the public
 * function and this property will read different bytes.
 */
internal val Res.string.notification_check_update: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // The delegate twin of this block uses setOf(LanguageQualifier("zh")) in this slot instead
        // of the helper call. The helper's result is what fills the language-only item of the
        // cached property.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_check_update",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1080, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1104, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1104, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1080, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1104, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1080, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1232, 57),
            ),
            key = "notification_check_update",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 79 bytes at 1130. zh-HK, zh-MO and zh-TW read 79 bytes at
 * 1154. The root file gives 95 bytes at 1290. 1080 + 49 = 1129, so this CN range starts one byte
 * after notification_check_update's range ends.
 */
internal val Res.string.notification_detail_placeholder: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_detail_placeholder",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1130, 79),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1154, 79),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1154, 79),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1130, 79),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1154, 79),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1130, 79),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1290, 95),
            ),
            key = "notification_detail_placeholder",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 42 bytes at 1332. zh-HK, zh-MO and zh-TW read 50 bytes at
 * 1356. The root file gives 54 bytes at 1504. Three different lengths, 42, 50 and 54, across the
 * three groups of items for one key.
 */
internal val Res.string.notification_empty: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_empty",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1332, 42),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1356, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1356, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1332, 42),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1356, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1332, 42),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1504, 54),
            ),
            key = "notification_empty",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 121 bytes at 1210. zh-HK, zh-MO and zh-TW read 121 bytes
 * at 1234. The root file gives 117 bytes at 1386, shorter than the Chinese value. The CN range
 * 1210..1330 ends just before notification_empty's 1332.
 */
internal val Res.string.notification_empty_supporting: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_empty_supporting",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1210, 121),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1234, 121),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1234, 121),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1210, 121),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1234, 121),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1210, 121),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1386, 117),
            ),
            key = "notification_empty_supporting",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 52 bytes at 1375. zh-HK, zh-MO and zh-TW read 52 bytes at
 * 1407. The root file gives 56 bytes at 1559. The HK offset leads CN by 32 here, against 24 a few
 * keys earlier, because notification_empty's HK value is 8 bytes longer than its CN value.
 */
internal val Res.string.notification_go_to_character: StringResource by lazy {
        // Each regional set is two qualifiers long. An environment with language zh but a region
        // outside these five fails every regional set and falls to qualifiersDefaultZh.
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_go_to_character",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1375, 52),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1407, 52),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1407, 52),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1375, 52),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1407, 52),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1375, 52),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1559, 56),
            ),
            key = "notification_go_to_character",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 54 bytes at 1428. zh-HK, zh-MO and zh-TW read 54 bytes at
 * 1460. The root file gives 54 bytes at 1616. 1375 + 52 = 1427, so notification_go_to_character's
 * CN range ends one byte before this one starts.
 */
internal val Res.string.notification_go_to_episode: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_go_to_episode",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1428, 54),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1460, 54),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1460, 54),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1428, 54),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1460, 54),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1428, 54),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1616, 54),
            ),
            key = "notification_go_to_episode",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 1483. zh-HK, zh-MO and zh-TW read 49 bytes at
 * 1515. The root file gives 49 bytes at 1671. Every item of this key has the same 49-byte length,
 * so only the paths and offsets differ.
 */
internal val Res.string.notification_go_to_person: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_go_to_person",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1483, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1515, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1515, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1483, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1515, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1483, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1671, 49),
            ),
            key = "notification_go_to_person",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 54 bytes at 1533. zh-HK, zh-MO and zh-TW read 54 bytes at
 * 1565. The root file gives 50 bytes at 1721. 1483 + 49 = 1532, leaving one byte before this CN
 * range.
 */
internal val Res.string.notification_go_to_subject: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_go_to_subject",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1533, 54),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1565, 54),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1565, 54),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1533, 54),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1565, 54),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1533, 54),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1721, 50),
            ),
            key = "notification_go_to_subject",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 46 bytes at 1588. zh-HK, zh-MO and zh-TW read 46 bytes at
 * 1620. The root file gives 54 bytes at 1772. The CN range 1588..1633 is followed one byte later
 * by notification_group_notice at 1635.
 */
internal val Res.string.notification_group_interaction: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_group_interaction",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1588, 46),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1620, 46),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1620, 46),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1588, 46),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1620, 46),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1588, 46),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1772, 54),
            ),
            key = "notification_group_interaction",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 41 bytes at 1635. zh-HK, zh-MO and zh-TW read 41 bytes at
 * 1667. The root file gives 45 bytes at 1827. The HK and CN offsets stay 32 apart, as in the
 * neighbouring entries, because the Chinese lengths in between match.
 */
internal val Res.string.notification_group_notice: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_group_notice",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1635, 41),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1667, 41),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1667, 41),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1635, 41),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1667, 41),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1635, 41),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1827, 45),
            ),
            key = "notification_group_notice",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 51 bytes at 1677. zh-HK, zh-MO and zh-TW read 51 bytes at
 * 1709. The root file gives 59 bytes at 1873. 1677 + 51 = 1728, one byte before
 * notification_interaction_empty_supporting's CN offset of 1729.
 */
internal val Res.string.notification_has_unread: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_has_unread",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1677, 51),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1709, 51),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1709, 51),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1677, 51),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1709, 51),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1677, 51),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1873, 59),
            ),
            key = "notification_has_unread",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 54 bytes at 1855. zh-HK, zh-MO and zh-TW read 62 bytes at
 * 1887. The root file gives 66 bytes at 2071. HK's 62 against CN's 54 widens the HK lead from 32
 * to 40 for the keys that follow, as notification_mark_all_read's 1950 against 1910 shows.
 */
internal val Res.string.notification_interaction_empty: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_interaction_empty",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1855, 54),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1887, 62),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1887, 62),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1855, 54),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1887, 62),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1855, 54),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2071, 66),
            ),
            key = "notification_interaction_empty",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 125 bytes at 1729. zh-HK, zh-MO and zh-TW read 125 bytes
 * at 1761. The root file gives 137 bytes at 1933. The CN range 1729..1853 ends one byte before
 * notification_interaction_empty at 1855.
 */
internal val Res.string.notification_interaction_empty_supporting: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_interaction_empty_supporting",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1729, 125),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1761, 125),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1761, 125),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1729, 125),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1761, 125),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1729, 125),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1933, 137),
            ),
            key = "notification_interaction_empty_supporting",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 58 bytes at 1910. zh-HK, zh-MO and zh-TW read 58 bytes at
 * 1950. The root file gives 58 bytes at 2138. 1855 + 54 = 1909, so this range follows
 * notification_interaction_empty with one byte between.
 */
internal val Res.string.notification_mark_all_read: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_mark_all_read",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1910, 58),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1950, 58),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1950, 58),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1910, 58),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1950, 58),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1910, 58),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2138, 58),
            ),
            key = "notification_mark_all_read",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 54 bytes at 1969. zh-HK, zh-MO and zh-TW read 54 bytes at
 * 2009. The root file gives 74 bytes at 2197. 1910 + 58 = 1968, one byte short of this CN offset.
 */
internal val Res.string.notification_not_found: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_not_found",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1969, 54),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2009, 54),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2009, 54),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1969, 54),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2009, 54),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1969, 54),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2197, 74),
            ),
            key = "notification_not_found",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 54 bytes at 2024. zh-HK, zh-MO and zh-TW read 54 bytes at
 * 2064. The root file gives 54 bytes at 2272. The CN range ends at 2077, and
 * notification_report_outcome_handled starts at 2079.
 */
internal val Res.string.notification_report_handled_at: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_handled_at",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2024, 54),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2064, 54),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2064, 54),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2024, 54),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2064, 54),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2024, 54),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2272, 54),
            ),
            key = "notification_report_handled_at",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 51 bytes at 2199. zh-HK, zh-MO and zh-TW read 51 bytes at
 * 2239. The root file gives 47 bytes at 2451. In the CN file this range sits after
 * notification_report_outcome_removed, which ends at 2197, and before
 * notification_report_privacy_footnote at 2251.
 */
internal val Res.string.notification_report_outcome: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_outcome",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2199, 51),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2239, 51),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2239, 51),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2199, 51),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2239, 51),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2199, 51),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2451, 47),
            ),
            key = "notification_report_outcome",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 55 bytes at 2079. zh-HK, zh-MO and zh-TW read 55 bytes at
 * 2119. The root file gives 59 bytes at 2327. 2024 + 54 = 2078, one byte before this CN offset.
 */
internal val Res.string.notification_report_outcome_handled: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_outcome_handled",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2079, 55),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2119, 55),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2119, 55),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2079, 55),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2119, 55),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2079, 55),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2327, 59),
            ),
            key = "notification_report_outcome_handled",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 63 bytes at 2135. zh-HK, zh-MO and zh-TW read 63 bytes at
 * 2175. The root file gives 63 bytes at 2387. 2135 + 63 = 2198, one byte before
 * notification_report_outcome's CN offset of 2199.
 */
internal val Res.string.notification_report_outcome_removed: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_outcome_removed",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2135, 63),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2175, 63),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2175, 63),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2135, 63),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2175, 63),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2135, 63),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2387, 63),
            ),
            key = "notification_report_outcome_removed",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 92 bytes at 2251. zh-HK, zh-MO and zh-TW read 92 bytes at
 * 2291. The root file gives 104 bytes at 2499. 2199 + 51 = 2250, so this range begins one byte
 * after notification_report_outcome's range ends.
 */
internal val Res.string.notification_report_privacy_footnote: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_privacy_footnote",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2251, 92),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2291, 92),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2291, 92),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2251, 92),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2291, 92),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2251, 92),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2499, 104),
            ),
            key = "notification_report_privacy_footnote",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 50 bytes at 2344. zh-HK, zh-MO and zh-TW read 50 bytes at
 * 2384. The root file gives 42 bytes at 2604, shorter than the Chinese value. 2251 + 92 = 2343,
 * one byte before this CN offset.
 */
internal val Res.string.notification_report_reason: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_reason",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2344, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2384, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2384, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2344, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2384, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2344, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2604, 42),
            ),
            key = "notification_report_reason",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 55 bytes at 2395. zh-HK, zh-MO and zh-TW read 55 bytes at
 * 2435. The root file gives 55 bytes at 2647. The CN range 2395..2449 ends one byte before the
 * 2451 of notification_report_result_description_handled.
 */
internal val Res.string.notification_report_reported_at: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_reported_at",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2395, 55),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2435, 55),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2435, 55),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2395, 55),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2435, 55),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2395, 55),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2647, 55),
            ),
            key = "notification_report_reported_at",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 154 bytes at 2451. zh-HK, zh-MO and zh-TW read 154 bytes
 * at 2491. The root file gives 210 bytes at 2703, 56 bytes more than the Chinese value. The CN
 * range ends at 2604, one byte before the _removed variant at 2606.
 */
internal val Res.string.notification_report_result_description_handled: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_result_description_handled",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2451, 154),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2491, 154),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2491, 154),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2451, 154),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2491, 154),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2451, 154),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2703, 210),
            ),
            key = "notification_report_result_description_handled",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 158 bytes at 2606. zh-HK, zh-MO and zh-TW read 158 bytes
 * at 2646. The root file gives 202 bytes at 2914. 2606 + 158 = 2764, one byte short of
 * notification_report_result_detail_title at 2765.
 */
internal val Res.string.notification_report_result_description_removed: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_result_description_removed",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2606, 158),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2646, 158),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2646, 158),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2606, 158),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2646, 158),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2606, 158),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2914, 202),
            ),
            key = "notification_report_result_description_removed",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 63 bytes at 2765. zh-HK, zh-MO and zh-TW read 63 bytes at
 * 2805. The root file gives 67 bytes at 3117. 2765 + 63 = 2828, one byte before
 * notification_report_result_row_title's 2829.
 */
internal val Res.string.notification_report_result_detail_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_result_detail_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2765, 63),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2805, 63),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2805, 63),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2765, 63),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2805, 63),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2765, 63),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3117, 67),
            ),
            key = "notification_report_result_detail_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 84 bytes at 2829, while zh-HK, zh-MO and zh-TW read 80
 * bytes at 2869. The root file gives 96 bytes at 3185. The HK value is 4 bytes shorter than CN's,
 * which is why the next key's HK offset leads CN by 36 rather than 40.
 */
internal val Res.string.notification_report_result_row_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // For this key, the language-only item reads the CN-sized 84 bytes, not HK's 80. The
        // language-only fallback shares its numbers with CN and SG.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_result_row_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2829, 84),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2869, 80),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2869, 80),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2829, 84),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2869, 80),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2829, 84),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3185, 96),
            ),
            key = "notification_report_result_row_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 57 bytes at 2914. zh-HK, zh-MO and zh-TW read 57 bytes at
 * 2950. The root file gives 61 bytes at 3282. Worked: 2829 + 84 = 2913 for CN, and 2869 + 80 =
 * 2949 for HK, so both groups start one byte after row_title ends.
 */
internal val Res.string.notification_report_result_upheld: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_result_upheld",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2914, 57),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2950, 57),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2950, 57),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2914, 57),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2950, 57),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2914, 57),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3282, 61),
            ),
            key = "notification_report_result_upheld",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 161 bytes at 2972. zh-HK, zh-MO and zh-TW read 161 bytes
 * at 3008. The root file gives 225 bytes at 3344. 2914 + 57 = 2971, one byte before this CN
 * offset.
 */
internal val Res.string.notification_report_snapshot_footnote: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_snapshot_footnote",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2972, 161),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3008, 161),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3008, 161),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2972, 161),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3008, 161),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2972, 161),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3344, 225),
            ),
            key = "notification_report_snapshot_footnote",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 94 bytes at 3134. zh-HK, zh-MO and zh-TW read 94 bytes at
 * 3170. The root file gives 110 bytes at 3570. 2972 + 161 = 3133, one byte short of 3134.
 */
internal val Res.string.notification_report_snapshot_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_snapshot_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3134, 94),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3170, 94),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3170, 94),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3134, 94),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3170, 94),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3134, 94),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3570, 110),
            ),
            key = "notification_report_snapshot_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 50 bytes at 3548. zh-HK, zh-MO and zh-TW read 50 bytes at
 * 3584. The root file gives 58 bytes at 4020. In the CN file this range follows
 * notification_report_target_subject_review, which ends at 3546.
 */
internal val Res.string.notification_report_target: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3548, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3584, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3584, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3548, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3584, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3548, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 4020, 58),
            ),
            key = "notification_report_target",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 68 bytes at 3229. zh-HK, zh-MO and zh-TW read 68 bytes at
 * 3265. The root file gives 76 bytes at 3681. 3134 + 94 = 3228, one byte before this CN range.
 */
internal val Res.string.notification_report_target_character_comment: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target_character_comment",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3229, 68),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3265, 68),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3265, 68),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3229, 68),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3265, 68),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3229, 68),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3681, 76),
            ),
            key = "notification_report_target_character_comment",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 50 bytes at 3298. zh-HK, zh-MO and zh-TW read 50 bytes at
 * 3334. The root file gives 54 bytes at 3758. 3229 + 68 = 3297, one byte short of 3298.
 */
internal val Res.string.notification_report_target_comment: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target_comment",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3298, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3334, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3334, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3298, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3334, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3298, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3758, 54),
            ),
            key = "notification_report_target_comment",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 66 bytes at 3349. zh-HK, zh-MO and zh-TW read 66 bytes at
 * 3385. The root file gives 70 bytes at 3813. 3298 + 50 = 3348, so this CN range starts one byte
 * after notification_report_target_comment ends.
 */
internal val Res.string.notification_report_target_episode_comment: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target_episode_comment",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3349, 66),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3385, 66),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3385, 66),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3349, 66),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3385, 66),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3349, 66),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3813, 70),
            ),
            key = "notification_report_target_episode_comment",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 65 bytes at 3416. zh-HK, zh-MO and zh-TW read 65 bytes at
 * 3452. The root file gives 69 bytes at 3884. 3349 + 66 = 3415, one byte before 3416.
 */
internal val Res.string.notification_report_target_person_comment: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target_person_comment",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3416, 65),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3452, 65),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3452, 65),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3416, 65),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3452, 65),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3416, 65),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3884, 69),
            ),
            key = "notification_report_target_person_comment",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 65 bytes at 3482. zh-HK, zh-MO and zh-TW read 65 bytes at
 * 3518. The root file gives 65 bytes at 3954. 3482 + 65 = 3547, one byte before
 * notification_report_target's 3548.
 */
internal val Res.string.notification_report_target_subject_review: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_report_target_subject_review",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3482, 65),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3518, 65),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3518, 65),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3482, 65),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3518, 65),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3482, 65),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3954, 65),
            ),
            key = "notification_report_target_subject_review",
        )
    }

/**
 * This is the one-line form, passing id, key and items positionally:
 * "string:notification_settings", "notification_settings" and an empty set. No ResourceItem is
 * listed, so this declaration attaches no qualifier set, file path or byte range to the key.
 */
internal val Res.string.notification_settings: StringResource by lazy { StringResource("string:notification_settings", "notification_settings", setOf()) }

/**
 * zh-CN, zh-SG and other zh regions read 87 bytes at 3599. zh-HK, zh-MO and zh-TW read 87 bytes at
 * 3635. The root file gives 95 bytes at 4079. 3548 + 50 = 3598, one byte before this CN offset.
 */
internal val Res.string.notification_settings_account_security_item: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_settings_account_security_item",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3599, 87),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3635, 87),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3635, 87),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3599, 87),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3635, 87),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3599, 87),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 4079, 95),
            ),
            key = "notification_settings_account_security_item",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 122 bytes at 3687. zh-HK, zh-MO and zh-TW read 122 bytes
 * at 3723. The root file gives 138 bytes at 4175. 3599 + 87 = 3686, one byte short of 3687.
 */
internal val Res.string.notification_settings_announcement_description: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_settings_announcement_description",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3687, 122),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3723, 122),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3723, 122),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3687, 122),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3723, 122),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3687, 122),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 4175, 138),
            ),
            key = "notification_settings_announcement_description",
        )
    }

/**
 * This uses the same positional id, key, items order as the other one-liners. Swapping the first
 * two strings would still compile, since both are String, so the "string:" prefix is the only sign
 * of which argument is the id.
 */
internal val Res.string.notification_settings_announcement_item: StringResource by lazy { StringResource("string:notification_settings_announcement_item", "notification_settings_announcement_item", setOf()) }

/**
 * Like every one-liner here, the lazy wrapper still caches the single StringResource created on
 * the first read, even though its item set is empty.
 */
internal val Res.string.notification_settings_group_announcements: StringResource by lazy { StringResource("string:notification_settings_group_announcements", "notification_settings_group_announcements", setOf()) }

/**
 * The key literal repeats the property name exactly and the id adds the "string:" prefix, the same
 * pattern the full entries follow with named arguments.
 */
internal val Res.string.notification_settings_group_system: StringResource by lazy { StringResource("string:notification_settings_group_system", "notification_settings_group_system", setOf()) }

/**
 * The item set is empty, so Compose has no regional, language-only or root entry to choose among
 * for this key as declared here.
 */
internal val Res.string.notification_settings_report_result_item: StringResource by lazy { StringResource("string:notification_settings_report_result_item", "notification_settings_report_result_item", setOf()) }

/**
 * No offsets or lengths are attached here, so this entry takes no part in the byte ranges the full
 * entries claim in strings_notification.commonMain.cvr.
 */
internal val Res.string.notification_settings_system_group_description: StringResource by lazy { StringResource("string:notification_settings_system_group_description", "notification_settings_system_group_description", setOf()) }

/**
 * The property's declared type is StringResource, the same as for the full entries, so a caller
 * cannot tell from the type alone that this one's item set is empty.
 */
internal val Res.string.notification_system_bangumi_expired: StringResource by lazy { StringResource("string:notification_system_bangumi_expired", "notification_system_bangumi_expired", setOf()) }

/**
 * One-liners carry no qualifier sets, so, unlike every seven-item block, they do not call
 * ResourceAndStringUtils.languageQualifierSet.
 */
internal val Res.string.notification_system_bangumi_expired_supporting: StringResource by lazy { StringResource("string:notification_system_bangumi_expired_supporting", "notification_system_bangumi_expired_supporting", setOf()) }

/**
 * zh-CN, zh-SG and other zh regions read 63 bytes at 4496. zh-HK, zh-MO and zh-TW read 63 bytes at
 * 4532. The root file gives 63 bytes at 5084. Every item of this key has the same 63-byte length,
 * so only the paths and offsets differ.
 */
internal val Res.string.notification_system_bangumi_reauthorize: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_system_bangumi_reauthorize",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4496, 63),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4532, 63),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4532, 63),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4496, 63),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4532, 63),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4496, 63),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5084, 63),
            ),
            key = "notification_system_bangumi_reauthorize",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 56 bytes at 4560. zh-HK, zh-MO and zh-TW read 56 bytes at
 * 4596. The root file gives 60 bytes at 5148. 4496 + 63 = 4559, one byte before this CN offset.
 */
internal val Res.string.notification_system_detail_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_system_detail_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4560, 56),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4596, 56),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4596, 56),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4560, 56),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4596, 56),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4560, 56),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5148, 60),
            ),
            key = "notification_system_detail_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 50 bytes at 4617. zh-HK, zh-MO and zh-TW read 50 bytes at
 * 4653. The root file gives 50 bytes at 5209. 4560 + 56 = 4616, one byte short of 4617.
 */
internal val Res.string.notification_time_date: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_date",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4617, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4653, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4653, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4617, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4653, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4617, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5209, 50),
            ),
            key = "notification_time_date",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 86 bytes at 4668. zh-HK, zh-MO and zh-TW read 86 bytes at
 * 4704. The root file gives 70 bytes at 5260, 16 bytes fewer than the Chinese value. 4617 + 50 =
 * 4667, one byte before this CN range.
 */
internal val Res.string.notification_time_detail_date_time: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_detail_date_time",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4668, 86),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4704, 86),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4704, 86),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4668, 86),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4704, 86),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4668, 86),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5260, 70),
            ),
            key = "notification_time_detail_date_time",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 79 bytes at 4755. zh-HK, zh-MO and zh-TW read 79 bytes at
 * 4791. The root file gives 67 bytes at 5331. 4668 + 86 = 4754, one byte short of 4755.
 */
internal val Res.string.notification_time_detail_month_day_time: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_detail_month_day_time",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4755, 79),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4791, 79),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4791, 79),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4755, 79),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4791, 79),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4755, 79),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5331, 67),
            ),
            key = "notification_time_detail_month_day_time",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 55 bytes at 4835. zh-HK, zh-MO and zh-TW read 55 bytes at
 * 4871. The root file gives 51 bytes at 5399. 4755 + 79 = 4834, one byte before this CN offset.
 */
internal val Res.string.notification_time_hours_ago: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_hours_ago",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4835, 55),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4871, 55),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4871, 55),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4835, 55),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4871, 55),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4835, 55),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5399, 51),
            ),
            key = "notification_time_hours_ago",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 42 bytes at 4891. zh-HK, zh-MO and zh-TW read 42 bytes at
 * 4927. The root file gives 46 bytes at 5451. 4835 + 55 = 4890, one byte short of 4891.
 */
internal val Res.string.notification_time_just_now: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_just_now",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4891, 42),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4927, 42),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4927, 42),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4891, 42),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4927, 42),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4891, 42),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5451, 46),
            ),
            key = "notification_time_just_now",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 57 bytes at 4934. zh-HK, zh-MO and zh-TW read 57 bytes at
 * 4970. The root file gives 53 bytes at 5498. 4891 + 42 = 4933, one byte before 4934.
 */
internal val Res.string.notification_time_minutes_ago: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_minutes_ago",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4934, 57),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 4970, 57),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 4970, 57),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4934, 57),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 4970, 57),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4934, 57),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5498, 53),
            ),
            key = "notification_time_minutes_ago",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 59 bytes at 4992. zh-HK, zh-MO and zh-TW read 59 bytes at
 * 5028. The root file gives 47 bytes at 5552. 4934 + 57 = 4991, one byte before this CN offset.
 */
internal val Res.string.notification_time_month_day: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_month_day",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 4992, 59),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5028, 59),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5028, 59),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 4992, 59),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5028, 59),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 4992, 59),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5552, 47),
            ),
            key = "notification_time_month_day",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 43 bytes at 5052. zh-HK, zh-MO and zh-TW read 43 bytes at
 * 5088. The root file gives 47 bytes at 5600. 4992 + 59 = 5051, one byte short of 5052.
 */
internal val Res.string.notification_time_yesterday: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_time_yesterday",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5052, 43),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5088, 43),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5088, 43),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5052, 43),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5088, 43),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5052, 43),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5600, 47),
            ),
            key = "notification_time_yesterday",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 34 bytes at 5096. zh-HK, zh-MO and zh-TW read 34 bytes at
 * 5132. The root file gives 46 bytes at 5648. The CN range 5096..5129 is followed one byte later
 * by notification_unread_count at 5131, and the root range ends at 5693, before unread_count's
 * root offset of 5695.
 */
internal val Res.string.notification_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5096, 34),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5132, 34),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5132, 34),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5096, 34),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5132, 34),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5096, 34),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5648, 46),
            ),
            key = "notification_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 35 bytes at 5185. zh-HK, zh-MO and zh-TW read 35 bytes at
 * 5221. The root file gives 35 bytes at 5745. 5131 + 53 = 5184 for the CN file and 5695 + 49 =
 * 5744 for the root file, so this key starts one byte after notification_unread_count in both
 * files.
 */
internal val Res.string.notification_unread: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_unread",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5185, 35),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5221, 35),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5221, 35),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5185, 35),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5221, 35),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5185, 35),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5745, 35),
            ),
            key = "notification_unread",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 53 bytes at 5131. zh-HK, zh-MO and zh-TW read 53 bytes at
 * 5167. The root file gives 49 bytes at 5695. Although declared after notification_unread, this
 * key's ranges come first in each file. Declaration order here has no link to offset order.
 */
internal val Res.string.notification_unread_count: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_unread_count",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5131, 53),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5167, 53),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5167, 53),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5131, 53),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5167, 53),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5131, 53),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5695, 49),
            ),
            key = "notification_unread_count",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 98 bytes at 5271. zh-HK, zh-MO and zh-TW read 98 bytes at
 * 5307. The root file gives 110 bytes at 5831. In the CN file, notification_update_banner_action
 * covers 5221..5269, so this range starts one byte later.
 */
internal val Res.string.notification_update_banner: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_update_banner",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5271, 98),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5307, 98),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5307, 98),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5271, 98),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5307, 98),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5271, 98),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5831, 110),
            ),
            key = "notification_update_banner",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 5221. zh-HK, zh-MO and zh-TW read 49 bytes at
 * 5257. The root file gives 49 bytes at 5781. 5185 + 35 = 5220 and 5745 + 35 = 5780, so both
 * ranges begin one byte after notification_unread's ranges end.
 */
internal val Res.string.notification_update_banner_action: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_update_banner_action",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5221, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5257, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5257, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5221, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5257, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5221, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5781, 49),
            ),
            key = "notification_update_banner_action",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 156 bytes at 5370, while zh-HK, zh-MO and zh-TW read 160
 * bytes at 5406. The root file gives 160 bytes at 5942. The HK value being 4 bytes longer is why
 * the next key's HK offset leads CN by 40 instead of 36.
 */
internal val Res.string.notification_update_hint: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // For this key the language-only item takes CN's 156 bytes, not the 160 that HK, MO and TW
        // read, so a zh locale with an unlisted region gets the CN-sized span.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_update_hint",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5370, 156),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5406, 160),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5406, 160),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5370, 156),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5406, 160),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5370, 156),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 5942, 160),
            ),
            key = "notification_update_hint",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 5527. zh-HK, zh-MO and zh-TW read 49 bytes at
 * 5567. The root file gives 49 bytes at 6103. Worked: 5370 + 156 = 5526, 5406 + 160 = 5566 and
 * 5942 + 160 = 6102, each one byte before this key's offset in the same file.
 */
internal val Res.string.notification_view_details: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:notification_view_details",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 5527, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 5567, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 5567, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 5527, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 5567, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 5527, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 6103, 49),
            ),
            key = "notification_view_details",
        )
    }

/**
 * The positional arguments are id, then key, then items. This empty setOf() takes ResourceItem as
 * its element type from the constructor's parameter, so unlike the root qualifier locals it needs
 * no type argument.
 */
internal val Res.string.oauth_authorize_title: StringResource by lazy { StringResource("string:oauth_authorize_title", "oauth_authorize_title", setOf()) }

/**
 * Nothing in this lazy block reads another property, so reading it before or after any other
 * Res.string entry produces the same StringResource.
 */
internal val Res.string.oauth_authorized: StringResource by lazy { StringResource("string:oauth_authorized", "oauth_authorized", setOf()) }

/**
 * Positional one-liner with an empty item set. It shares no qualifier objects with any
 * neighbouring block.
 */
internal val Res.string.oauth_bangumi_description: StringResource by lazy { StringResource("string:oauth_bangumi_description", "oauth_bangumi_description", setOf()) }

/**
 * The id and key literals follow the "string:"-prefix pattern. This entry is the first of several
 * oauth_bangumi_help_ keys whose full siblings point into strings.commonMain.cvr.
 */
internal val Res.string.oauth_bangumi_help_activation_failed: StringResource by lazy { StringResource("string:oauth_bangumi_help_activation_failed", "oauth_bangumi_help_activation_failed", setOf()) }

/**
 * The property type and lazy caching are the same as for the full entries. Only the item set,
 * empty here, differs.
 */
internal val Res.string.oauth_bangumi_help_activation_failed_content: StringResource by lazy { StringResource("string:oauth_bangumi_help_activation_failed_content", "oauth_bangumi_help_activation_failed_content", setOf()) }

/**
 * This one-line form passes three arguments in the order id, key, items.
 */
internal val Res.string.oauth_bangumi_help_bangumi_desc: StringResource by lazy { StringResource("string:oauth_bangumi_help_bangumi_desc", "oauth_bangumi_help_bangumi_desc", setOf()) }

/**
 * No paths or offsets are given, so this key claims no byte range in strings.commonMain.cvr.
 */
internal val Res.string.oauth_bangumi_help_bangumi_desc_content: StringResource by lazy { StringResource("string:oauth_bangumi_help_bangumi_desc_content", "oauth_bangumi_help_bangumi_desc_content", setOf()) }

/**
 * Items now point back at strings.commonMain.cvr. zh-CN, zh-SG and other zh regions read 81 bytes
 * at 27471. zh-HK and zh-MO read 89 bytes at 27547, and zh-TW reads 89 bytes at 27563. The root
 * file gives 105 bytes at 28663. As elsewhere in this file, TW sits 16 bytes after HK, and HK's
 * value is 8 bytes longer than CN's.
 */
internal val Res.string.oauth_bangumi_help_cant_receive_email: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // The same helper-built language-only set as in every other full block fills the fallback
        // item for zh locales outside the five listed regions.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_cant_receive_email",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27471, 81),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27547, 89),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27547, 89),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27471, 81),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27563, 89),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27471, 81),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28663, 105),
            ),
            key = "oauth_bangumi_help_cant_receive_email",
        )
    }

/**
 * Its sibling oauth_bangumi_help_cant_receive_email, just above, lists seven items; this content
 * key is declared in the positional form with none.
 */
internal val Res.string.oauth_bangumi_help_cant_receive_email_content: StringResource by lazy { StringResource("string:oauth_bangumi_help_cant_receive_email_content", "oauth_bangumi_help_cant_receive_email_content", setOf()) }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 27687. zh-HK and zh-MO read 49 bytes at
 * 27779, and zh-TW reads 49 bytes at 27795. The root file gives 49 bytes at 28919. 27553 + 133 =
 * 27686, one byte before this CN offset, following oauth_bangumi_help_others_content.
 */
internal val Res.string.oauth_bangumi_help_others: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_others",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27687, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27779, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27779, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27687, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27795, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27687, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28919, 49),
            ),
            key = "oauth_bangumi_help_others",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 133 bytes at 27553. zh-HK and zh-MO read 141 bytes at
 * 27637, and zh-TW reads 141 bytes at 27653. The root file gives 149 bytes at 28769. Worked: 27471
 * + 81 = 27552 and 27547 + 89 = 27636, so this key starts one byte after the cant_receive_email
 * ranges in both the CN and HK files.
 */
internal val Res.string.oauth_bangumi_help_others_content: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_others_content",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27553, 133),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27637, 141),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27637, 141),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27553, 133),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27653, 141),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27553, 133),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28769, 149),
            ),
            key = "oauth_bangumi_help_others_content",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 82 bytes at 27884. zh-HK and zh-MO read 82 bytes at
 * 27976, and zh-TW reads 82 bytes at 27992. The root file gives 106 bytes at 29156.
 * oauthBangumiHelpRegisterChooseDelegate repeats these seven items, so edits to the numbers have
 * to be made in both places.
 */
internal val Res.string.oauth_bangumi_help_register_choose: StringResource by lazy {
        // The CN set here matches only zh with region CN. zh-SG and plain zh reach the same
        // offset, 27884, only through their own separate items.
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_register_choose",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27884, 82),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27976, 82),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27976, 82),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27884, 82),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27992, 82),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27884, 82),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29156, 106),
            ),
            key = "oauth_bangumi_help_register_choose",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 146 bytes at 27737. zh-HK and zh-MO read 146 bytes at
 * 27829, and zh-TW reads 146 bytes at 27845. The root file gives 186 bytes at 28969. 27687 + 49 =
 * 27736 and 27737 + 146 = 27883, so this range sits between oauth_bangumi_help_others and
 * oauth_bangumi_help_register_choose with one byte on each side.
 */
internal val Res.string.oauth_bangumi_help_register_choose_content: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_register_choose_content",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27737, 146),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27829, 146),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27829, 146),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27737, 146),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27845, 146),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27737, 146),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28969, 186),
            ),
            key = "oauth_bangumi_help_register_choose_content",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 40 bytes at 27967. zh-HK and zh-MO read 40 bytes at
 * 28059, and zh-TW reads 40 bytes at 28075. The root file gives 40 bytes at 29263. 27884 + 82 =
 * 27966, one byte before this CN offset.
 */
internal val Res.string.oauth_bangumi_help_title: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_title",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27967, 40),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28059, 40),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28059, 40),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27967, 40),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28075, 40),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27967, 40),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29263, 40),
            ),
            key = "oauth_bangumi_help_title",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 102 bytes at 28207. zh-HK and zh-MO read 102 bytes at
 * 28299, and zh-TW reads 102 bytes at 28315. The root file gives 118 bytes at 29511. 28008 + 198 =
 * 28206, one byte before 28207.
 */
internal val Res.string.oauth_bangumi_help_website_blocked: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_website_blocked",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28207, 102),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28299, 102),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28299, 102),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28207, 102),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28315, 102),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28207, 102),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29511, 118),
            ),
            key = "oauth_bangumi_help_website_blocked",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 198 bytes at 28008. zh-HK and zh-MO read 198 bytes at
 * 28100, and zh-TW reads 198 bytes at 28116. The root file gives 206 bytes at 29304. 27967 + 40 =
 * 28007 and 29263 + 40 = 29303, so this key follows oauth_bangumi_help_title by one byte in both
 * the CN and root files.
 */
internal val Res.string.oauth_bangumi_help_website_blocked_content: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_website_blocked_content",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28008, 198),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28100, 198),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28100, 198),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28008, 198),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28116, 198),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28008, 198),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29304, 206),
            ),
            key = "oauth_bangumi_help_website_blocked_content",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 236 bytes at 28310. zh-HK and zh-MO read 228 bytes at
 * 28402, and zh-TW reads 228 bytes at 28418. The root file gives 268 bytes at 29630. HK's value is
 * 8 bytes shorter, so HK's lead over CN shrinks from 92 to 84: 28402 + 228 = 28630, and the next
 * HK offset is 28631.
 */
internal val Res.string.oauth_bangumi_help_wrong_captcha_content: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        // The language-only item takes CN's 236-byte length here, not the 228 that the HK, MO and
        // TW items read.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:oauth_bangumi_help_wrong_captcha_content",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28310, 236),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28402, 228),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28402, 228),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28310, 236),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28418, 228),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28310, 236),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29630, 268),
            ),
            key = "oauth_bangumi_help_wrong_captcha_content",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 33 bytes at 29093. zh-HK and zh-MO read 33 bytes at
 * 29181, and zh-TW reads 33 bytes at 29197. The root file gives 41 bytes at 30529. 29036 + 56 =
 * 29092 in CN and 29120 + 60 = 29180 in HK, each one byte before this key.
 */
internal val Res.string.people_discussion: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_discussion",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29093, 33),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29181, 33),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29181, 33),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29093, 33),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29197, 33),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29093, 33),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30529, 41),
            ),
            key = "people_discussion",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 56 bytes at 29036. zh-HK and zh-MO read 60 bytes at
 * 29120, and zh-TW reads 60 bytes at 29136. The root file gives 60 bytes at 30468. HK's value is 4
 * bytes longer than CN's, so HK's lead over CN grows from 84 to 88 for the keys after it.
 */
internal val Res.string.people_discussion_source: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_discussion_source",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29036, 56),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29120, 60),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29120, 60),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29036, 56),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29136, 60),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29036, 56),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30468, 60),
            ),
            key = "people_discussion_source",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 65 bytes at 29127. zh-HK and zh-MO read 65 bytes at
 * 29215, and zh-TW reads 65 bytes at 29231. The root file gives 93 bytes at 30571. 29093 + 33 =
 * 29126, one byte before this CN offset.
 */
internal val Res.string.people_no_information: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_no_information",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29127, 65),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29215, 65),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29215, 65),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29127, 65),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29231, 65),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29127, 65),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30571, 93),
            ),
            key = "people_no_information",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 50 bytes at 29193. zh-HK and zh-MO read 50 bytes at
 * 29281, and zh-TW reads 50 bytes at 29297. The root file gives 50 bytes at 30665. 29127 + 65 =
 * 29192, one byte short of 29193.
 */
internal val Res.string.people_staff_intro: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_staff_intro",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29193, 50),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29281, 50),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29281, 50),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29193, 50),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29297, 50),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29193, 50),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30665, 50),
            ),
            key = "people_staff_intro",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 41 bytes at 29244. zh-HK and zh-MO read 41 bytes at
 * 29332, and zh-TW reads 41 bytes at 29348. The root file gives 41 bytes at 30716. 29193 + 50 =
 * 29243, one byte before this CN offset.
 */
internal val Res.string.people_view_image: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_view_image",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29244, 41),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29332, 41),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29332, 41),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29244, 41),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29348, 41),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29244, 41),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30716, 41),
            ),
            key = "people_view_image",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 48 bytes at 29286. zh-HK and zh-MO read 48 bytes at
 * 29374, and zh-TW reads 48 bytes at 29390. The root file gives 64 bytes at 30758. 29244 + 41 =
 * 29285, one byte short of 29286.
 */
internal val Res.string.people_voice_actor_intro: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:people_voice_actor_intro",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29286, 48),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29374, 48),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29374, 48),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29286, 48),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29390, 48),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29286, 48),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30758, 64),
            ),
            key = "people_voice_actor_intro",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 49 bytes at 29335. zh-HK and zh-MO read 49 bytes at
 * 29423, and zh-TW reads 49 bytes at 29439. The root file gives 49 bytes at 30823. 29286 + 48 =
 * 29334, one byte before this CN offset.
 */
internal val Res.string.person_details_basic_info: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:person_details_basic_info",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29335, 49),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29423, 49),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29423, 49),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29335, 49),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29439, 49),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29335, 49),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30823, 49),
            ),
            key = "person_details_basic_info",
        )
    }

/**
 * zh-CN, zh-SG and other zh regions read 43 bytes at 29385. zh-HK and zh-MO read 43 bytes at
 * 29473, and zh-TW reads 43 bytes at 29489. The root file gives 43 bytes at 30873. 29335 + 49 =
 * 29384 and 30823 + 49 = 30872, one byte before this key in the CN and root files.
 */
internal val Res.string.person_details_career_actor: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val qualifiersHk = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
        val qualifiersMo = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("MO"),
        )
        val qualifiersSg = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
        val qualifiersTw = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        val qualifiersDefaultRoot = setOf<Qualifier>()
        StringResource(
            id = "string:person_details_career_actor",
            items = setOf(
                ResourceItem(qualifiersCn, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29385, 43),
                ResourceItem(qualifiersHk, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29473, 43),
                ResourceItem(qualifiersMo, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29473, 43),
                ResourceItem(qualifiersSg, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29385, 43),
                ResourceItem(qualifiersTw, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29489, 43),
                ResourceItem(qualifiersDefaultZh, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29385, 43),
                ResourceItem(qualifiersDefaultRoot, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30873, 43),
            ),
            key = "person_details_career_actor",
        )
    }

/**
 * On each call, builds a StringResource with the same id, key and seven items as
 * Res.string.notification_check_update, passing id, key and items positionally. The qualifier sets
 * are written inline, and the language-only slot is setOf(LanguageQualifier("zh")) rather than the
 * helper call the lazy property uses. The numbers must match that property: CN, SG and zh read 49
 * bytes at 1080, HK, MO and TW read 49 bytes at 1104, and the root file gives 57 bytes at 1232.
 * Because every call allocates, comparing two results with === gives false.
 */
private fun notificationCheckUpdateDelegate(): StringResource = StringResource(
    "string:notification_check_update",
    "notification_check_update",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 1080, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 1104, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 1104, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 1080, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 1104, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 1080, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 1232, 57),
    ),
)

/**
 * On each call, rebuilds the data of Res.string.oauth_bangumi_help_register_choose with positional
 * arguments and inline qualifier sets, including setOf(LanguageQualifier("zh")) in the
 * language-only slot. CN, SG and zh read 82 bytes at 27884, HK and MO read 82 bytes at 27976, TW
 * reads 82 bytes at 27992, and the root file gives 106 bytes at 29156. Any change to those offsets
 * or lengths in the lazy property has to be repeated here, or the public function and the property
 * will read different byte ranges.
 */
private fun oauthBangumiHelpRegisterChooseDelegate(): StringResource = StringResource(
    "string:oauth_bangumi_help_register_choose",
    "oauth_bangumi_help_register_choose",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27884, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27976, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27976, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27884, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27992, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27884, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29156, 106),
    ),
)
