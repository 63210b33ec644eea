/*
 * Declares lazily built Compose Multiplatform StringResource descriptors for foundation UI
 * messages, each mapping locale qualifier sets to a slice of a compiled .cvr resource file. Every
 * property has the same shape: one Chinese entry per region (CN, HK, MO, SG, TW), a language-only
 * Chinese entry, and an entry with an empty qualifier set that serves as the fallback. Nothing
 * here reads the files; at read time the resources library picks the item that best matches the
 * current locale and loads the bytes at that item's offset and size. Within each file the entries
 * sit back to back, so growing one entry moves every later entry in that file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * The delegate is a single lazy instance shared by every receiver, so the receiver value is never
 * used. The StringResource is built once, on first access, under Kotlin's default synchronized
 * lazy mode. The region entries do not share one offset: CN and SG read at 17837, HK and MO at
 * 17841, and TW at 17853, because each qualifier points at its own file and the entry sits at a
 * different position in each.
 */
internal val String3_commonMainKt.foundation_browser_open_failed_copied: StringResource by lazy {
      // id is the key with a "string:" prefix. The fallback entry with setOf() is 169 bytes at
      // 18521, longer than the 149 bytes used by every Chinese variant, so the default text is a
      // different byte sequence from the Chinese ones.
      StringResource(
    id = "string:foundation_browser_open_failed_copied",
    key = "foundation_browser_open_failed_copied",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17837,
            149), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            17841, 149), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            17841, 149), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            17837, 149), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            17853, 149), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17837,
            149), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18521,
            169))
    )
  }

/**
 * Unlike its neighbours, this property reads from the tv.commonMain.cvr files rather than
 * strings.commonMain.cvr. Its offsets are positions in those other files (1510 for all six Chinese
 * entries, 1578 for the fallback), unrelated to the 17000 to 19000 range used elsewhere here.
 */
internal val String3_commonMainKt.foundation_empty_content: StringResource by lazy {
      // All Chinese variants share offset 1510 and length 48, so in every regional tv file this
      // entry sits at the same position. The fallback also holds 48 bytes but starts 68 bytes
      // later, at 1578.
      StringResource(
    id = "string:foundation_empty_content",
    key = "foundation_empty_content",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1510,
            48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            1510, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            1510, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            1510, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            1510, 48), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1510,
            48), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1578, 48))
    )
  }

/**
 * Each entry begins one byte past the end of the previous entry in the same file. For zh-rCN,
 * 17837 + 149 = 17986, and this one starts at 17987. For the fallback, 18521 + 169 = 18690, and
 * this one starts at 18691.
 */
internal val String3_commonMainKt.foundation_error_dialog_copy_prefix: StringResource by lazy {
      // The Chinese entries are 59 bytes and the fallback is 67. As in every property here, the
      // language-only zh entry takes its qualifier set from
      // ResourceAndStringUtils.languageQualifierSet rather than from a literal setOf.
      StringResource(
    id = "string:foundation_error_dialog_copy_prefix",
    key = "foundation_error_dialog_copy_prefix",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17987,
            59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            17991, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            17991, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            17987, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18003, 59), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17987,
            59), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18691,
            67))
    )
  }

/**
 * This continues the same chain. For zh-rTW, 18003 + 59 = 18062, so it starts at 18063. For the
 * fallback, 18691 + 67 = 18758, so it starts at 18759.
 */
internal val String3_commonMainKt.foundation_error_dialog_default_message: StringResource by lazy {
      // A locale whose language is not Chinese matches none of the six zh items, leaving only the
      // setOf() item: 95 bytes at 18759, against 79 bytes for each Chinese variant.
      StringResource(
    id = "string:foundation_error_dialog_default_message",
    key = "foundation_error_dialog_default_message",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18047,
            79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18051, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18051, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18047, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18063, 79), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18047,
            79), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18759,
            95))
    )
  }

/**
 * This is the first property here whose Chinese sizes differ by region. CN, SG and plain zh are
 * 109 bytes, while HK, MO and TW are 113, so offsets in those two groups of files drift further
 * apart for every later entry.
 */
internal val String3_commonMainKt.foundation_load_error_copied_feedback: StringResource by lazy {
      // Offsets still chain from the previous property: for zh-rHK, 18051 + 79 = 18130, so it
      // starts at 18131. The fallback is 129 bytes at 18855, since 18759 + 95 = 18854.
      StringResource(
    id = "string:foundation_load_error_copied_feedback",
    key = "foundation_load_error_copied_feedback",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18127,
            109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18131, 113), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18131, 113), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18127, 109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18143, 113), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18127,
            109), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18855,
            129))
    )
  }

/**
 * The 4-byte size difference above shows up here. zh-rCN starts at 18127 + 109 + 1 = 18237, zh-rHK
 * at 18131 + 113 + 1 = 18245, and zh-rTW at 18143 + 113 + 1 = 18257, so the gap between CN and HK
 * widens from 4 to 8.
 */
internal val String3_commonMainKt.foundation_load_error_network: StringResource by lazy {
      // Every Chinese entry is 53 bytes, and the fallback is 57 bytes at 18985 (18855 + 129 + 1).
      StringResource(
    id = "string:foundation_load_error_network",
    key = "foundation_load_error_network",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18237,
            53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18245, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18245, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18237, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18257, 53), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18237,
            53), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18985,
            57))
    )
  }

/**
 * zh-rCN starts at 18237 + 53 + 1 = 18291, zh-rMO at 18245 + 53 + 1 = 18299, and the fallback at
 * 18985 + 57 + 1 = 19043.
 */
internal val String3_commonMainKt.foundation_load_error_no_details: StringResource by lazy {
      // Here the fallback (56 bytes) is shorter than the Chinese entries (60 bytes). Byte length
      // has no bearing on which item is chosen; only the qualifier sets decide the match.
      StringResource(
    id = "string:foundation_load_error_no_details",
    key = "foundation_load_error_no_details",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18291,
            60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18299, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18299, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18291, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18311, 60), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18291,
            60), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19043,
            56))
    )
  }

/**
 * The sizes match the previous property: 60-byte Chinese entries and a 56-byte fallback. zh-rTW
 * starts at 18311 + 60 + 1 = 18372, and the fallback at 19043 + 56 + 1 = 19100.
 */
internal val String3_commonMainKt.foundation_load_error_no_results: StringResource by lazy {
      // Because the previous property's sizes are uniform, every Chinese item here starts exactly
      // 61 bytes after its counterpart there, and the fallback starts 57 bytes after; for example,
      // 18291 becomes 18352 and 19043 becomes 19100.
      StringResource(
    id = "string:foundation_load_error_no_results",
    key = "foundation_load_error_no_results",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18352,
            60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18360, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18360, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18352, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18372, 60), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18352,
            60), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19100,
            56))
    )
  }

/**
 * This is the last property in the group. zh-rCN starts at 18352 + 60 + 1 = 18413, zh-rHK at 18360
 * + 61 = 18421, and the fallback at 19100 + 57 = 19157.
 */
internal val String3_commonMainKt.foundation_load_error_rate_limited: StringResource by lazy {
      // The fallback is 106 bytes against 74 for each Chinese variant. Building the StringResource
      // only stores paths, offsets and sizes, so they are first checked against the .cvr contents
      // when the string is actually read.
      StringResource(
    id = "string:foundation_load_error_rate_limited",
    key = "foundation_load_error_rate_limited",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18413,
            74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            18421, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            18421, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            18413, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            18433, 74), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18413,
            74), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19157,
            106))
    )
  }
