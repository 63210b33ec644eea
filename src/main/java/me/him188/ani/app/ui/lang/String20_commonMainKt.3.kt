/*
 * Declares lazily built string resources for video player text, each mapping one key to a set of
 * locale-specific entries in packed Compose resource files. Every declaration has the same shape:
 * an id, a key, and seven ResourceItem entries covering Chinese for five regions, plain Chinese
 * and an unqualified default. At lookup time the Compose resources runtime picks the entry whose
 * qualifiers best fit the current locale and reads that entry's slice of the named file. The
 * declarations share no state, so they can be read in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The delegate builds the StringResource on the first read of this property and returns the same
 * instance afterwards, so the set of items is allocated once per process rather than on each
 * recomposition.
 */
internal val Res.string.video_player_quality: StringResource by lazy {
      // Each ResourceItem takes a qualifier set, a file path, and the offset and size of the value
      // within that file. With emptySet() as qualifiers, the last item is the fallback for locales
      // that match none of the Chinese entries.
      StringResource(
    id = "string:video_player_quality", 
    key = "video_player_quality",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134542, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131378, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131378, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134542, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130543, 44),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134542, 44),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 142834, 48)
    )
)
}

/**
 * In each file, this entry starts just past the end of video_player_quality. For example, in the
 * zh-rCN file quality covers 134542 plus 44 bytes, ending before 134587, which is where this key
 * begins. Offsets must be kept in step with the generated files.
 */
internal val Res.string.video_player_release_to_cancel: StringResource by lazy {
      // The zh-rCN, zh-rSG and plain zh entries all use offset 134587, and zh-rHK and zh-rMO both
      // use 131423. Files that hold the same preceding data therefore place this key at the same
      // position.
      StringResource(
    id = "string:video_player_release_to_cancel", 
    key = "video_player_release_to_cancel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134587, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131423, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131423, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134587, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130588, 62),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134587, 62),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 142883, 62)
    )
)
}

/**
 * Unlike the other keys here, this one reads from tv.commonMain.cvr rather than
 * strings.commonMain.cvr. Its offsets (7189 to 7589) are therefore far smaller, and moving the key
 * to another file would need a new path as well as new offsets.
 */
internal val Res.string.video_player_retry: StringResource by lazy {
      // Here zh-rTW shares offset 7237 with zh-rHK and zh-rMO. In the strings files, zh-rTW has
      // its own offset for every key.
      StringResource(
    id = "string:video_player_retry", 
    key = "video_player_retry",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 7189, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 7237, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 7237, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 7189, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 7237, 42),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 7189, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 7589, 46)
    )
)
}

/**
 * The default entry's size is 78, while the Chinese entries use 74. Each locale's value has its
 * own length, so sizes cannot be copied from one locale to another.
 */
internal val Res.string.video_player_screenshot_copied: StringResource by lazy {
      // The Chinese offsets here are 134650 for zh-rCN, zh-rSG and zh, 131486 for zh-rHK and
      // zh-rMO, and 130651 for zh-rTW. The spacing between these groups matches the spacing used
      // by every other strings-file key in this file.
      StringResource(
    id = "string:video_player_screenshot_copied", 
    key = "video_player_screenshot_copied",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134650, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131486, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131486, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134650, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130651, 74),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134650, 74),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 142946, 78)
    )
)
}

/**
 * Declaration order is not offset order. This key sits at 134793 in zh-rCN, after
 * screenshot_copy_failed at 134725, even though it is declared before it.
 */
internal val Res.string.video_player_screenshot_copy: StringResource by lazy {
      // All seven entries have size 44, including the default. In the other strings-file keys
      // except screenshot_failed_no_frame, the default size differs from the Chinese size.
      StringResource(
    id = "string:video_player_screenshot_copy", 
    key = "video_player_screenshot_copy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134793, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131629, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131629, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134793, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130794, 44),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134793, 44),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143109, 44)
    )
)
}

/**
 * In zh-rCN this key spans 134725 plus 67, ending before 134793, where screenshot_copy starts. The
 * default file orders them the same way, with 143025 plus 83 reaching 143108, just before
 * screenshot_copy at 143109.
 */
internal val Res.string.video_player_screenshot_copy_failed: StringResource by lazy {
      // The default entry is 83 long against 67 for the Chinese entries. A reader that used the
      // wrong size would return a truncated or overrun value.
      StringResource(
    id = "string:video_player_screenshot_copy_failed", 
    key = "video_player_screenshot_copy_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134725, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131561, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131561, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134725, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130726, 67),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134725, 67),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143025, 83)
    )
)
}

/**
 * This key has the largest offsets shown, 135433 in zh-rCN and 143837 in the default file. It
 * therefore lies well after the other screenshot keys in each strings file.
 */
internal val Res.string.video_player_screenshot: StringResource by lazy {
      // The gap between the zh-rCN offset (135433) and the zh-rHK offset (132277) is 3156. That is
      // the same gap as for every other strings-file key here, so both files hold data of equal
      // total length before these keys.
      StringResource(
    id = "string:video_player_screenshot", 
    key = "video_player_screenshot",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135433, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132277, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132277, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135433, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131442, 39),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135433, 39),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143837, 47)
    )
)
}

/**
 * This has the longest Chinese value, at 107, and it is the same size in the default file. In
 * zh-rCN it starts at 134838, right after screenshot_copy ends at 134793 plus 44.
 */
internal val Res.string.video_player_screenshot_failed_no_frame: StringResource by lazy {
      // If a key is added or removed in a strings file, every later offset in that file shifts.
      // Entries such as this one must then be regenerated for all seven locales together.
      StringResource(
    id = "string:video_player_screenshot_failed_no_frame", 
    key = "video_player_screenshot_failed_no_frame",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134838, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131674, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131674, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134838, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130839, 107),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134838, 107),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143154, 107)
    )
)
}
