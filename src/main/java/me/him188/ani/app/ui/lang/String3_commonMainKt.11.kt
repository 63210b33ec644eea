/*
 * Maps string keys for the login verification flow, a network-check failure message and two other
 * strings to locale-specific byte ranges in compiled Compose Multiplatform string tables. Each
 * private builder lists seven ResourceItem entries: five Chinese regions, plain Chinese, and a
 * qualifier-free default. It wraps them in a StringResource whose id is the key prefixed with
 * "string:". The public extension properties call their builder through `lazy` on first read and
 * reuse the result after that. The two public functions hand off to getters that are not defined
 * in this file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The delegate is one top-level `lazy` instance shared by every receiver, so the SettingsTabs
 * value is ignored and only supplies the call syntax. The builder runs once, on the first read
 * from any receiver. With the default synchronized mode, threads that race on that first read
 * still get a single shared StringResource.
 */
public val SettingsTabs.login_sign_in_or_sign_up: StringResource by lazy { loginSignInOrSignUpResource() }

public val SettingsTabs.login_sign_up: StringResource by lazy { loginSignUpResource() }

/**
 * The receiver is ignored here too, and the resource is built on the first read only. The seven
 * offsets and lengths it holds are read from the builder at that moment. Each later read returns
 * the same object.
 */
public val SettingsTabs.login_six_digit_number: StringResource by lazy { loginSixDigitNumberResource() }

public val SettingsTabs.login_verification_code: StringResource by lazy { loginVerificationCodeResource() }

public val SettingsTabs.login_verify_check_email: StringResource by lazy { loginVerifyCheckEmailResource() }

/**
 * Same single-build `lazy` pattern as the one-line declarations above. The body is just split
 * across lines because of its length.
 */
public val SettingsTabs.login_verify_signing_in_existing: StringResource by lazy {
      loginVerifySigningInExistingResource()
    }

public val SettingsTabs.login_verify_signing_up_new: StringResource by lazy {
      loginVerifySigningUpNewResource()
    }

/**
 * Like the other delegated properties, reading this never touches the resource files. It only
 * builds the lookup table of item locations; the bytes are read later by whatever resolves the
 * StringResource.
 */
public val SettingsTabs.login_verify_title: StringResource by lazy { loginVerifyTitleResource() }

// Builds a new resource on every call, without caching.
public fun mediaSelectorBtColSize(): StringResource {
      // The public name wraps a differently named getter. Callers depend on this signature, while
      // the actual item table lives with the getter.
      return getMediaSelectorBtColSize()
    }

// Builds a new resource on every call, without caching.
public fun imageViewerClose(): StringResource {
      // Unlike the SettingsTabs properties, this takes no receiver and is called as a plain
      // function.
      return getImageViewerClose()
    }

/**
 * Declared after the two plain functions, but it follows the same lazy, receiver-ignoring pattern
 * as the properties above. Its builder is the last one in the file.
 */
public val SettingsTabs.main_network_check_failed: StringResource by lazy {
      mainNetworkCheckFailedResource()
    }

/**
 * Every builder follows the same recipe: one ResourceItem per qualifier set, each holding a .cvr
 * path plus a byte offset and byte length inside that file. The library picks the item whose
 * qualifiers best match the current locale, and the empty-qualifier item is the fallback.
 */
private fun loginSignInOrSignUpResource(): StringResource {
  // Pairing a language with a region qualifier makes this item win only for zh-CN. Other zh
  // regions use their own items or the language-only one.
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  // Offset 20711 with length 52 covers bytes 20711 through 20762 of the zh-rCN file. Offsets are
  // positions within one specific file, so they must be changed together with the matching path.
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20711, 52)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  // HK and MO below use the same offset 20759 and length 52. They point into different files,
  // though, so the two items share no bytes; each number only has meaning against its own path.
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20759, 52)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20759, 52)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20711, 52)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  // TW is the only region here at offset 20771, so its range is 20771 through 20822 of the zh-rTW
  // file.
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20771, 52)
  // Unlike the region sets, this set comes from a helper rather than an inline setOf. It is the
  // item chosen for zh when no regional item above fits better.
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20711,
      52)
  // An empty qualifier set matches any environment, which makes this the last-resort item when no
  // zh entry applies.
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default file uses its own layout, so the offset 21623 and length 56 differ from every zh
  // entry. It covers bytes 21623 through 21678.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21623,
      56)
  // setOf keeps insertion order, giving seven entries in the order CN, HK, MO, SG, TW, zh,
  // default. The choice among them is made by qualifier matching, not by this order.
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  // The first argument is the key with a "string:" prefix and the second is the bare key. Both
  // must stay in step with the builder's key, because each builder repeats the same text twice.
  return StringResource("string:login_sign_in_or_sign_up", "login_sign_in_or_sign_up", items)
}

/**
 * Same seven-item structure as the builder above. In the CN file this entry starts at 20794 and
 * spans 29 bytes, so it ends at 20822.
 */
private fun loginSignUpResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20794, 29)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20842, 29)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20842, 29)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20794, 29)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20854, 29)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20794, 29)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default item is 33 bytes against 29 for every zh file, so lengths are tracked per file
  // rather than shared.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21714, 33)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_sign_up", "login_sign_up", items)
}

/**
 * In the CN file this range starts at 20824, one byte past the end of the previous builder's range
 * at 20822. The following CN offsets repeat that spacing (20824+46=20870, and the next starts at
 * 20871).
 */
private fun loginSixDigitNumberResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20824, 46)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20872, 46)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20872, 46)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20824, 46)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20884, 46)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20824, 46)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default item is 42 bytes, which is shorter than the 46 used by every zh entry.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21748, 42)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_six_digit_number", "login_six_digit_number", items)
}

/**
 * CN, SG and zh all point at 20871 with length 43 in their own files, and HK and MO both point at
 * 20919.
 */
private fun loginVerificationCodeResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20871, 43)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20919, 43)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20919, 43)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20871, 43)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20931, 43)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20871, 43)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // Offset 21791 with length 55 ends at byte 21845 in the default file. The next default range
  // begins at 21847.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21791, 55)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_verification_code", "login_verification_code", items)
}

/**
 * Here lengths differ between the zh files themselves. CN, SG and zh use 60 bytes, while HK, MO
 * and TW use 68, so copying one region's numbers to another would read the wrong bytes.
 */
private fun loginVerifyCheckEmailResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20915, 60)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  // The 68-byte range runs from 20963 to 21030 in the zh-rHK file. The next HK offset is 21032, so
  // the spacing from the larger length carries through to later entries.
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20963, 68)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20963, 68)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20915, 60)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20975, 68)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20915, 60)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default range runs from byte 21847 to 21918.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21847, 72)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_verify_check_email", "login_verify_check_email", items)
}

/**
 * From here on, the HK and MO offsets are 56 ahead of CN, not the 48 seen in the first builders.
 * The extra 8 bytes come from the longer HK and MO range in the previous builder.
 */
private fun loginVerifySigningInExistingResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20976, 72)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21032, 72)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21032, 72)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20976, 72)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21044, 72)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20976, 72)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default item is 88 bytes, starting at 21920 and ending at 22007.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21920, 88)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_verify_signing_in_existing", "login_verify_signing_in_existing", items)
}

/**
 * All six zh items share the length 63. Only the offsets differ: 21049 for CN, SG and zh, 21105
 * for HK and MO, and 21117 for TW.
 */
private fun loginVerifySigningUpNewResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21049, 63)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21105, 63)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21105, 63)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21049, 63)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21117, 63)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21049, 63)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default range runs from 22009 to 22079, and the next default item starts at 22081.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22009, 71)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_verify_signing_up_new", "login_verify_signing_up_new", items)
}

/**
 * In the CN file this starts at 21113, one byte past the previous CN range, which ended at 21111.
 */
private fun loginVerifyTitleResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21113, 46)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21169, 46)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21169, 46)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21113, 46)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21181, 46)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21113, 46)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default length is 58 here, against 46 for every zh file.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22081, 58)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  return StringResource("string:login_verify_title", "login_verify_title", items)
}

/**
 * This is the largest entry in the file. Its zh ranges are 141 bytes long and its default range is
 * 161.
 */
private fun mainNetworkCheckFailedResource(): StringResource {
  val cnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  // The range runs from byte 21160 to 21300 in the zh-rCN file, the highest CN offset of any
  // builder here.
  val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21160, 141)
  val hkQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21216, 141)
  val moQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
  val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21216, 141)
  val sgQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21160, 141)
  val twQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21228, 141)
  val zhQualifiers: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
  val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21160, 141)
  val defaultQualifiers: Set<Qualifier> = emptySet()
  // The default range runs from byte 22140 to 22300, the last and largest default range in this
  // file.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22140, 161)
  val items: Set<ResourceItem> = setOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
  // The key is main_network_check_failed, unlike the login_ keys above. It uses the same
  // id-and-key pairing as the other builders.
  return StringResource("string:main_network_check_failed", "main_network_check_failed", items)
}
