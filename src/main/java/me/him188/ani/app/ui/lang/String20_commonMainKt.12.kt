/*
 * Defines lazily built string resource handles for the watch-together UI, each mapping one key to
 * where its text sits inside compiled .cvr resource files for five Chinese regions, plain Chinese
 * and a default. Each property extends Res.string, so callers write Res.string.name and pass the
 * StringResource to the Compose resources API. That API chooses the ResourceItem whose qualifiers
 * fit the current environment and reads the given byte range from the named file. The only state
 * is each property's lazy cache, and no call order is needed. Every offset and length must match
 * the generated .cvr files exactly, or wrong or broken text is read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The lazy delegate builds the StringResource on first read in its default synchronized mode, and
 * every later read returns that same instance. Here zh-CN, zh-SG and plain zh all start at offset
 * 139667 in their own files, while zh-HK and zh-MO share 136531 and zh-TW uses 135692.
 */
val Res.string.watch_together_leave: StringResource by lazy {
    // The first argument is the resource id with a "string:" prefix and the second is the bare
    // key. Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length;
    // since they sit in a set, their order here carries no meaning.
    StringResource(
        "string:watch_together_leave", "watch_together_leave",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139667, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136531, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136531, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139667, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135692, 36),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139667, 36),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148247, 36),
        )
    )
}

/**
 * Unlike its neighbours, this key is read from tv.commonMain.cvr files rather than
 * strings.commonMain.cvr. Its offsets therefore belong to a different file, and moving the key
 * between files means changing every path and offset together.
 */
val Res.string.watch_together_leave_explanation: StringResource by lazy {
    // The entry with an empty qualifier set is the one with no locale attached. Its length is 132
    // bytes against 124 for each Chinese entry, so a length can't be copied from one locale to
    // another.
    StringResource(
        "string:watch_together_leave_explanation", "watch_together_leave_explanation",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 7420, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 7472, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 7472, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 7420, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 7472, 124),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 7420, 124),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 7832, 132),
        )
    )
}

/**
 * Lengths differ by region here. zh-HK, zh-MO and zh-TW read 44 bytes, while zh-CN, zh-SG and
 * plain zh read 40, so each ResourceItem must carry its own length.
 */
val Res.string.watch_together_login: StringResource by lazy {
    // The plain zh entry builds its qualifiers with ResourceAndStringUtils.qualifierSetOf("zh")
    // rather than an inline setOf. Its path sits under values-zh, with no region suffix, unlike
    // the five regional entries.
    StringResource(
        "string:watch_together_login", "watch_together_login",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139911, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136783, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136783, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139911, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135944, 44),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139911, 40),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148507, 40),
        )
    )
}

/**
 * In the zh-CN file this range starts at 139704, just past watch_together_leave's 139667 + 36 =
 * 139703. That places it between the leave and login keys, so byte order in a .cvr file doesn't
 * follow the order of properties in this source.
 */
val Res.string.watch_together_login_description: StringResource by lazy {
    // The default entry reads 144 bytes at 148284, while zh-HK, zh-MO and zh-TW read 136 and the
    // other Chinese entries read 128. Three distinct lengths for one key are normal here.
    StringResource(
        "string:watch_together_login_description", "watch_together_login_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139704, 128),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136568, 136),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136568, 136),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139704, 128),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135729, 136),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139704, 128),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148284, 144),
        )
    )
}

/**
 * All seven entries read 77 bytes. In the zh-CN file, 139833 + 77 = 139910, and
 * watch_together_login begins at 139911, so this key sits just before it.
 */
val Res.string.watch_together_login_required: StringResource by lazy {
    StringResource(
        "string:watch_together_login_required", "watch_together_login_required",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139833, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136705, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136705, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139833, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135866, 77),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139833, 77),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148429, 77),
        )
    )
}

/**
 * In the zh-CN file this range starts at 139952, just past watch_together_login's 139911 + 40 =
 * 139951, so entries follow one another closely. Lengthening any earlier string in that file
 * shifts every later offset, including this one.
 */
val Res.string.watch_together_member_offline: StringResource by lazy {
    StringResource(
        "string:watch_together_member_offline", "watch_together_member_offline",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139952, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136828, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136828, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139952, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135989, 73),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139952, 73),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148548, 69),
        )
    )
}

/**
 * The Chinese entries read 78 bytes, but the default reads only 70 at 148618. That is 148548 + 69
 * = 148617 plus one, right after watch_together_member_offline in the default file.
 */
val Res.string.watch_together_member_watching: StringResource by lazy {
    StringResource(
        "string:watch_together_member_watching", "watch_together_member_watching",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140026, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136902, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136902, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140026, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136063, 78),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140026, 78),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148618, 70),
        )
    )
}

/**
 * zh-TW starts at 136142 and zh-HK at 136981, though both read 48 bytes. Regions that share a text
 * length still need their own offsets, because each region's file has its own layout.
 */
val Res.string.watch_together_members_count: StringResource by lazy {
    StringResource(
        "string:watch_together_members_count", "watch_together_members_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140105, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136981, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136981, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140105, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136142, 48),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140105, 48),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148689, 52),
        )
    )
}

/**
 * In the zh-CN file this key starts at 140154, just past watch_together_members_count's 140105 +
 * 48 = 140153. The default file follows the same pattern, with 148689 + 52 = 148741 before 148742.
 */
val Res.string.watch_together_members_label: StringResource by lazy {
    // Each StringResource is only a locator and holds no text. Reading the bytes and decoding them
    // happens in the Compose resources library when the string is requested for the current
    // environment.
    StringResource(
        "string:watch_together_members_label", "watch_together_members_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140154, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137030, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137030, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140154, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136191, 60),
            ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140154, 60),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148742, 56),
        )
    )
}
