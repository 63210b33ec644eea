/*
 * Builds lazily created string resources for a group of help texts. Each is a StringResource that
 * pairs a resource id and key with the locale variants the Compose resources library can load.
 * Each variant is a ResourceItem that names a qualifier set, a .cvr file under composeResources,
 * and a byte offset and length inside that file, so reading a string means reading that byte range
 * rather than the whole file. At lookup the library matches the current language and region
 * against the qualifier sets, and the item with an empty set is the default when nothing more
 * specific fits. The properties are private extensions on Res.string, so only code in this file
 * can reach them, and each is built once through lazy.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Built on first read and then cached. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still produce one instance. The zh-rCN, zh-rSG and plain zh entries share offset
 * 27471 and length 81, and zh-rHK and zh-rMO share 27547, so changing one of these ranges means
 * checking the entries that share it.
 */
private val Res.string.oauth_bangumi_help_cant_receive_email: StringResource by lazy {
    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // are spelled from the same name, so a rename has to change both.
    StringResource(
        "string:oauth_bangumi_help_cant_receive_email", "oauth_bangumi_help_cant_receive_email",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27471, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27547, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27547, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27471, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27563, 89),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27471, 81),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28663, 105),
        )
    )
}

/**
 * Entries follow one another in each file. In values-zh-rCN the previous entry starts at 27471 and
 * runs 81 bytes, ending at 27551, and this one starts at 27553, leaving a gap of one byte. If a
 * string's length changes inside a .cvr file, every later offset in that file shifts, and these
 * numbers must be updated to match.
 */
private val Res.string.oauth_bangumi_help_others_content: StringResource by lazy {
    // Each region entry carries both a language and a region qualifier, so a zh-TW environment is
    // expected to match the zh-rTW item at 27653 before the plain zh item at 27553.
    StringResource(
        "string:oauth_bangumi_help_others_content", "oauth_bangumi_help_others_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27553, 133),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27637, 141),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27637, 141),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27553, 133),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27653, 141),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27553, 133),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28769, 149),
        )
    )
}

/**
 * All seven variants here have length 49, including the default in values at 28919. The offsets
 * differ per file, but the stored text takes the same number of bytes everywhere.
 */
private val Res.string.oauth_bangumi_help_others: StringResource by lazy {
    // The set holds seven items. ResourceAndStringUtils.languageQualifierSet("zh") supplies the
    // qualifiers for the language-only entry, which sits between the region entries and the
    // default.
    StringResource(
        "string:oauth_bangumi_help_others", "oauth_bangumi_help_others",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27687, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27779, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27779, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27687, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27795, 49),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27687, 49),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28919, 49),
        )
    )
}

/**
 * A range means something only together with its path. The zh-rCN range starting at 27737 and the
 * values range starting at 28969 belong to the same key but live in different files, and the
 * default runs 186 bytes against 146 in every Chinese variant.
 */
private val Res.string.oauth_bangumi_help_register_choose_content: StringResource by lazy {
    StringResource(
        "string:oauth_bangumi_help_register_choose_content", "oauth_bangumi_help_register_choose_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27737, 146),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27829, 146),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27829, 146),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27737, 146),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27845, 146),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27737, 146),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 28969, 186),
        )
    )
}

/**
 * The offsets chain on from the previous entry: zh-rCN 27737 plus 146 reaches 27883, and this
 * entry starts at 27884. The default chains the same way, since 28969 plus 186 reaches 29155 and
 * this entry starts at 29156.
 */
private val Res.string.oauth_bangumi_help_register_choose: StringResource by lazy {
    // The HK, MO and TW items again share a length of 82 with the CN group, and differ only in
    // where the text sits in their files.
    StringResource(
        "string:oauth_bangumi_help_register_choose", "oauth_bangumi_help_register_choose",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27884, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 27976, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 27976, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27884, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 27992, 82),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27884, 82),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29156, 106),
        )
    )
}

/**
 * zh-rTW at 28075 sits 16 bytes past zh-rHK at 28059. The same difference appears in the first
 * entry of this file (27563 against 27547), so the TW file places these strings 16 bytes later
 * than the HK and MO files.
 */
private val Res.string.oauth_bangumi_help_title: StringResource by lazy {
    // A length of 40 in every variant, default included, marks this as the shortest text in the
    // group. Its default at 29263 follows the previous default, which started at 29156 and ran 106
    // bytes.
    StringResource(
        "string:oauth_bangumi_help_title", "oauth_bangumi_help_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 27967, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28059, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28059, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 27967, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28075, 40),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 27967, 40),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29263, 40),
        )
    )
}

/**
 * This entry holds one of the longer texts: 198 bytes in every Chinese file and 206 in the
 * default, starting at 29304 in values.
 */
private val Res.string.oauth_bangumi_help_website_blocked_content: StringResource by lazy {
    // As in the other entries, the CN, SG and plain zh items point to the same offset, 28008, in
    // three different files. Each item reads its range only from its own path.
    StringResource(
        "string:oauth_bangumi_help_website_blocked_content", "oauth_bangumi_help_website_blocked_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28008, 198),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28100, 198),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28100, 198),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28008, 198),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28116, 198),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28008, 198),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29304, 206),
        )
    )
}

/**
 * The chain continues: 28008 plus 198 reaches 28206 in zh-rCN, and this entry starts at 28207.
 * Likewise 29304 plus 206 reaches 29510 in values, and this entry starts at 29511.
 */
private val Res.string.oauth_bangumi_help_website_blocked: StringResource by lazy {
    // The region items reuse the offset pattern above. CN and SG match plain zh at 28207, HK and
    // MO share 28299, and TW is 16 bytes further at 28315.
    StringResource(
        "string:oauth_bangumi_help_website_blocked", "oauth_bangumi_help_website_blocked",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28207, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28299, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28299, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28207, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28315, 102),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28207, 102),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29511, 118),
        )
    )
}

/**
 * Here the lengths split by group, not only the offsets. CN, SG and plain zh use 236 bytes and HK,
 * MO and TW use 228, so each group's length must stay paired with its own files.
 */
private val Res.string.oauth_bangumi_help_wrong_captcha_content: StringResource by lazy {
    // The default is the longest variant here: 268 bytes from 29630 in values, running through
    // byte 29897. Every Chinese variant is shorter.
    StringResource(
        "string:oauth_bangumi_help_wrong_captcha_content", "oauth_bangumi_help_wrong_captcha_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 28310, 236),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 28402, 228),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 28402, 228),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 28310, 236),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 28418, 228),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 28310, 236),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 29630, 268),
        )
    )
}
