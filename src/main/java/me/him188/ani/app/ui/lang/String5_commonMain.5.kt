package me.him188.ani.app.ui.lang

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
 * Each lazy property builds its StringResource once, on first access; later reads return the same
 * instance, so the qualifier sets and items below are allocated only once per process.
 */
internal val Res.string.oauth_bangumi_help_wrong_captcha: StringResource by lazy {
        val qualifiersCn = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // HK and MO point at different files but share one offset in every property here, so both
        // files have the same entry layout at least up to these entries.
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
        // The language-only set sits beside the five language-plus-region sets, so a zh locale
        // whose region is not CN, HK, MO, SG or TW still matches a Chinese entry rather than
        // falling to the root one.
        val qualifiersDefaultZh = ResourceAndStringUtils.languageQualifierSet("zh")
        // The empty qualifier set matches any locale, so it is the fallback entry; removing it
        // leaves locales outside zh with no item to resolve.
        val qualifiersDefaultRoot = setOf<Qualifier>()
        // Every ResourceItem's two numbers are an offset and a length into its .cvr file, so each
        // pair must stay aligned with the bytes that file actually holds; editing one strings file
        // without rebuilding these values reads the wrong slice.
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
 * The id keeps the "string:" prefix in front of the key, so the two must be renamed together.
 */
internal val Res.string.oauth_bind_account: StringResource by lazy {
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
        // The CN, SG and plain zh entries share one offset here (28648), as they do in every
        // property in this file, while HK and MO share 28732 and TW reads from 28748; entries that
        // share an offset across different files depend on those files keeping the same layout up
        // to that point.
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
 * The root entry's offset 30091 equals the previous property's root offset 30040 plus its length
 * 50 plus one, and the CN entry's 28699 equals 28648 + 50 + 1 in the same way, so entries in each
 * .cvr file follow one another in this file's order with a one-unit gap.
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
 * The root entry here is 56 long against 52 for every zh entry, so the zh and root texts are sized
 * independently and any length check has to be made per file.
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
 * With the one-unit gap, the CN offset 28781 follows from the previous CN entry, 28728 + 52 + 1,
 * and the root offset 30177 from 30120 + 56 + 1.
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
 * The root entry is 94 long where the zh entries are 78, which moves the next property's root
 * offset to 30230 + 94 + 1 = 30325.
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
 * The offsets continue the running sequence: CN 28913 is 28834 + 78 + 1 and TW 29013 is 28934 + 78
 * + 1.
 */
internal val Res.string.people_career_director: StringResource by lazy {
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
 * The root offset 30368 is 30325 + 42 + 1, the previous property's root entry having been 42 long.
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
 * The CN offset 28989 is 28952 + 36 + 1; the root entry is 62 long against 46 for every zh entry.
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
