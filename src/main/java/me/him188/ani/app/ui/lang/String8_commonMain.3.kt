/*
 * Declares file-private, lazily built Compose resource descriptors for a group of settings
 * strings, each tying one key to a byte range inside compiled string files for each locale. Each
 * StringResource holds an id of the form "string:<key>", the key itself, and a set of
 * ResourceItems, each with qualifiers, a file path, a byte offset and a byte length. When the
 * string is requested, the Compose resources runtime picks the item whose qualifiers best fit the
 * current locale, falling back to the item with the empty qualifier set, and reads that range from
 * that file. Because of by lazy, no descriptor is built until it is first read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resources for the settings acknowledgement, background-running and
// close-behavior strings, each with entries for the Chinese regions, plain Chinese and the default values.

private val settings_acknowledgements_oss_licenses: StringResource by lazy { StringResource("string:settings_acknowledgements_oss_licenses", "settings_acknowledgements_oss_licenses", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44762L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44721L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44721L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44762L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44753L, 62L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44762L, 62L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47214L, 74L))) }

/**
 * Offsets and lengths must match the .cvr files exactly, or the wrong bytes are read. For example,
 * the zh-CN record here spans 44647 to 44760 (44647 + 114 − 1), and the next record in that file,
 * the licenses title, starts at 44762, so the two sit one byte apart. Changing any string in a
 * .cvr file shifts the offsets of every record after it, in every descriptor that points into that
 * file.
 */
private val settings_acknowledgements_oss_licenses_description: StringResource by lazy { StringResource("string:settings_acknowledgements_oss_licenses_description", "settings_acknowledgements_oss_licenses_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44647L, 114L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44606L, 114L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44606L, 114L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44647L, 114L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44638L, 114L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44647L, 114L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47079L, 134L))) }

/**
 * All seven items have length 46, so each locale's record is the same size. The offsets differ by
 * file: zh-CN, zh-SG and plain zh start at 44984, zh-TW at 44975, and zh-HK and zh-MO at 44943.
 * These are the same 9-byte and 41-byte shifts seen in the neighbouring descriptors, so the
 * records before this one must be shorter in the TW, HK and MO files.
 */
private val settings_acknowledgements_tmdb: StringResource by lazy { StringResource("string:settings_acknowledgements_tmdb", "settings_acknowledgements_tmdb", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44984L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44943L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44943L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44984L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44975L, 46L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44984L, 46L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47460L, 46L))) }

/**
 * This record ends directly before the TMDB title record in both file kinds. In zh-CN it covers
 * 44825 + 158 = 44983 bytes up to that point, and the title starts at 44984. In the default file
 * it reaches 47289 + 170 = 47459, and the title starts at 47460.
 */
private val settings_acknowledgements_tmdb_description: StringResource by lazy { StringResource("string:settings_acknowledgements_tmdb_description", "settings_acknowledgements_tmdb_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44825L, 158L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44784L, 158L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44784L, 158L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44825L, 158L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44816L, 158L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44825L, 158L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47289L, 170L))) }

/**
 * In the default file this record spans 47651 to 47713 (63 bytes), and the close-behavior "exit"
 * record starts at 47715. Reordering or resizing either string therefore moves the other.
 */
private val settings_app_background_running: StringResource by lazy { StringResource("string:settings_app_background_running", "settings_app_background_running", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45167L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45126L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45126L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45167L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45158L, 55L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45167L, 55L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47651L, 63L))) }

/**
 * The description's length differs between the Chinese files (135 bytes) and the default file (143
 * bytes), so each item must carry its own length rather than one shared value. In zh-CN it ends at
 * 45165, just before the background-running title at 45167, and in the default file at 47649, just
 * before 47651.
 */
private val settings_app_background_running_description: StringResource by lazy { StringResource("string:settings_app_background_running_description", "settings_app_background_running_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45031L, 135L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44990L, 135L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44990L, 135L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45031L, 135L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45022L, 135L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45031L, 135L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47507L, 143L))) }

/**
 * Item selection works by best match. A zh-TW locale reads 51 bytes at 45356 from the TW file. A
 * zh locale with a region not listed here falls back to the language-only item, whose qualifiers
 * come from ResourceAndStringUtils.languageQualifierSet("zh"). Any other language gets the
 * empty-set item, 55 bytes at 47865 in the default file.
 */
private val settings_app_close_behavior: StringResource by lazy { StringResource("string:settings_app_close_behavior", "settings_app_close_behavior", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45365L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45324L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45324L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45365L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45356L, 51L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45365L, 51L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47865L, 55L))) }

/**
 * The default-file record is 64 bytes against 56 in each Chinese file. Since the lazy delegate
 * uses its default synchronized mode, concurrent first reads still build this StringResource only
 * once, and every later access returns that same instance.
 */
private val settings_app_close_behavior_exit: StringResource by lazy { StringResource("string:settings_app_close_behavior_exit", "settings_app_close_behavior_exit", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45223L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45182L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45182L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45223L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45214L, 56L), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45223L, 56L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47715L, 64L))) }
