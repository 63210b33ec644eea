/*
 * Builds Compose Multiplatform StringResource descriptors for image viewer and login strings. Each
 * one pairs an id and key with a set of ResourceItem entries, and each entry locates the text
 * inside a compiled .cvr file by byte offset and length. At lookup time the resources library
 * matches the current locale against each item's qualifier set, then reads size bytes starting at
 * offset in that item's file. The public functions only delegate to private builders and hold no
 * state, so they can be called in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Resource builders for several image viewer and login strings, and accessors that build
// the string resources on each call.
private fun imageViewerSavedResource(): StringResource {
  // The id is always the key with a "string:" prefix, so renaming a string means changing both
  // together.
  val id = "string:image_viewer_saved"
  // With a zh-CN locale the library picks the first entry and reads 46 bytes from offset 19859 of
  // the values-zh-rCN file. With a locale such as en-US no zh entry matches, so it falls back to
  // the entry with the empty qualifier set and reads 42 bytes from offset 20699 of the default
  // file.
  return StringResource(
  id = id,
  key = "image_viewer_saved",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19859, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19867, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19867, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19859, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19879, 46),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19859, 46),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20699, 42),
  )
)
}

/**
 * Offsets are specific to each file: for this key the TW entry starts at 19968 while the CN entry
 * starts at 19948. An offset therefore cannot be copied from one entry to another even when the
 * key is the same.
 */
private fun imageViewerWindowTitleResource(): StringResource {
  val id = "string:image_viewer_window_title"
  // A zh locale whose region is not CN, HK, MO, SG or TW, such as zh-MY, matches on language only.
  // It falls to the region-less entry built from
  // ResourceAndStringUtils.languageQualifierSet("zh"), here 41 bytes at offset 19948.
  return StringResource(
  id = id,
  key = "image_viewer_window_title",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19948, 41),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19956, 41),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19956, 41),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19948, 41),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19968, 41),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19948, 41),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20784, 41),
  )
)
}

/**
 * Lengths also differ per file: here every zh entry reads 36 bytes while the default entry reads
 * 40. The size must come from the same .cvr file as its offset.
 */
private fun imageViewerZoomInResource(): StringResource {
  val id = "string:image_viewer_zoom_in"
  // The offset and size pairs below only stay valid for the .cvr files they were produced with. If
  // a file's contents shift, every later offset in that file moves too.
  return StringResource(
  id = id,
  key = "image_viewer_zoom_in",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19990, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19998, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19998, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19990, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20010, 36),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19990, 36),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20826, 40),
  )
)
}

/**
 * Follows the same shape as the other builders. HK and MO entries share offset 20035 and SG shares
 * 20027 with CN and plain zh, but each entry still names its own file, so each read is
 * independent.
 */
private fun imageViewerZoomOutResource(): StringResource {
  val id = "string:image_viewer_zoom_out"
  // The key must equal the id without its "string:" prefix, matching the other builders in this
  // file.
  return StringResource(
  id = id,
  key = "image_viewer_zoom_out",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20027, 37),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20035, 37),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20035, 37),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20027, 37),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20047, 37),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20027, 37),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20867, 41),
  )
)
}

/**
 * Returns whatever the delegated builder produces, without caching, so each call does the full
 * construction of the item set again.
 */
public fun explorationTrendingRankingHeat(): StringResource = explorationTrendingRankingHeatResource()

/**
 * Like the other public accessors, this only forwards to its private builder and takes no locale
 * argument. The locale is applied later, when the library resolves the returned resource.
 */
public fun loginSignIn(): StringResource = loginSignInResource()

/**
 * Forwards to its builder; the choice of locale entry happens only when the resource is read, not
 * here.
 */
public fun foundationLoading(): StringResource = foundationLoadingResource()

/**
 * Forwards to its builder with no added logic, so any change to the string's locations belongs in
 * the builder.
 */
public fun loginVerifyCheckEmail(): StringResource = loginVerifyCheckEmailResource()

/**
 * Forwards to its builder; adding a locale for this string means adding a ResourceItem there, not
 * changing this function.
 */
public fun loginVerifySigningUpNew(): StringResource = loginVerifySigningUpNewResource()

/**
 * Forwards to its builder; the public name and the private builder name differ only by the
 * Resource suffix, the pattern every accessor here follows.
 */
public fun explorationSubjectDetails(): StringResource = explorationSubjectDetailsResource()

/**
 * Traditional-script regions read longer spans here: HK, MO and TW entries are 48 bytes while CN,
 * SG and plain zh are 40. So a zh-TW locale reads 48 bytes at offset 20085 of the values-zh-rTW
 * file.
 */
private fun loginBindEmailResource(): StringResource {
  val id = "string:login_bind_email"
  // Because items is a Set, each entry needs a distinct qualifier set. Here the seven entries are
  // five zh-plus-region sets, one zh-only set and one empty set.
  return StringResource(
  id = id,
  key = "login_bind_email",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20065, 40),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20073, 48),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20073, 48),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20065, 40),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20085, 48),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20065, 40),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20909, 40),
  )
)
}

/**
 * The CN entry sits at 20106 while HK and MO sit at 20122 and TW at 20134. A zh-HK locale reads 50
 * bytes from offset 20122 of the values-zh-rHK file.
 */
private fun loginChangeEmailResource(): StringResource {
  val id = "string:login_change_email"
  // Each locale file is read independently, so the 42-byte CN entry and the 50-byte HK entry never
  // affect each other.
  return StringResource(
  id = id,
  key = "login_change_email",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20106, 42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20122, 50),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20122, 50),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20106, 42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20134, 50),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20106, 42),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20950, 42),
  )
)
}

/**
 * Every entry for this key reads 27 bytes, but the offsets still vary, from 20149 in the CN file
 * to 20993 in the default file.
 */
private fun loginClearResource(): StringResource {
  val id = "string:login_clear"
  // The empty-qualifier entry is the only one that can match a non-Chinese locale, so removing it
  // would leave such locales with no entry to read.
  return StringResource(
  id = id,
  key = "login_clear",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20149, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20173, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20173, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20149, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20185, 27),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20149, 27),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20993, 27),
  )
)
}

/**
 * The default entry reads 34 bytes at offset 21021, while each zh entry reads 30 bytes. A zh-SG
 * locale reads 30 bytes from offset 20177 of the values-zh-rSG file.
 */
private fun loginContinueResource(): StringResource {
  val id = "string:login_continue"
  // Same id and key rule as the other builders: the key is the id without "string:".
  return StringResource(
  id = id,
  key = "login_continue",
  items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20177, 30),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20201, 30),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20201, 30),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20177, 30),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20213, 30),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20177, 30),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21021, 34),
  )
)
}
