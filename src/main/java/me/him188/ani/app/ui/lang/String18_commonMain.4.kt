/*
 * Declares lazily built string resource handles for entries of the episode video settings, one
 * property per key, each describing where that key's text sits for each locale. Each property
 * gives a StringResource whose id is "string:" plus its key, and seven ResourceItem entries: five
 * zh regional variants (CN, HK, MO, SG, TW), a generic zh entry and an unqualified default. When
 * the Compose resources library resolves a handle, it matches the current language and region
 * against each item's qualifiers and reads the chosen .cvr file at that item's byte offset and
 * length. Nothing here reads a file; the lazy delegate only builds the descriptor on first access.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the subject episode video settings entries of the density and display area
// groups. Each one lists the resource items for the zh regional variants, the generic zh variant
// and the default values.
internal val Res.string.subject_episode_video_settings_density_sparse: StringResource by lazy {
    // The last two arguments of each ResourceItem are the byte offset and byte length of the entry
    // inside its .cvr file, so offsets differ per file while lengths here are 61 everywhere. CN,
    // SG and generic zh all point at offset 128628 in three different files, and HK and MO both at
    // 125464, so those files share their layout up to this entry; any edit that shifts one file's
    // layout has to shift the offsets of every item pointing into that file.
    StringResource(
    id = "string:subject_episode_video_settings_density_sparse",
    key = "subject_episode_video_settings_density_sparse",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          128628, 61),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125464, 61),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125464, 61),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          128628, 61),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          124629, 61),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          128628, 61),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          136716, 61),
    ))
}


/**
 * Built by lazy like every property here, so the StringResource is created once on first read and
 * the same instance is returned on later reads.
 */
internal val Res.string.subject_episode_video_settings_display_area: StringResource by lazy {
    // Every item is 67 bytes, zh variants and default alike, unlike the display area option keys
    // below, whose default length differs from their zh length; lengths therefore have to be taken
    // per item and not copied between locales.
    StringResource(
    id = "string:subject_episode_video_settings_display_area",
    key = "subject_episode_video_settings_display_area",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          129251, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          126087, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          126087, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          129251, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          125252, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          129251, 67),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          137363, 67),
    ))
}


/**
 * The default entry is 72 bytes against 64 for every zh entry; the library reads exactly the
 * stated number of bytes, so a wrong length would cut the text short or run into the next entry.
 */
internal val Res.string.subject_episode_video_settings_display_area_full: StringResource by lazy {
    // Offsets follow the key order inside each file: in values-zh this entry spans 128753 to
    // 128816 (128753 + 64 - 1), and display_area_half begins at 128818, one byte past that end; in
    // the default file 136837 + 72 = 136909 and half starts at 136910.
    StringResource(
    id = "string:subject_episode_video_settings_display_area_full",
    key = "subject_episode_video_settings_display_area_full",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          128753, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125589, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125589, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          128753, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          124754, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          128753, 64),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          136837, 72),
    ))
}


/**
 * Same lengths as display_area_full (64 for zh, 72 for the default), with every zh offset 65 bytes
 * later (128753 to 128818, 124754 to 124819) and the default offset 73 bytes later, which is one
 * past the end of the full entry in each file.
 */
internal val Res.string.subject_episode_video_settings_display_area_half: StringResource by lazy {
    // Qualifiers are given as a Set, so their order is irrelevant; items differ by qualifier
    // combination and path, and the emptySet() item carries no language at all, which makes it the
    // fallback when no zh item fits.
    StringResource(
    id = "string:subject_episode_video_settings_display_area_half",
    key = "subject_episode_video_settings_display_area_half",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          128818, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125654, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125654, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          128818, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          124819, 64),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          128818, 64),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          136910, 72),
    ))
}


/**
 * Here the default entry is shorter than the zh ones, 59 bytes against 63, so the default length
 * is not always the larger one. Trace in values-zh: half ends at 128818 + 64 = 128882 and this
 * entry starts at 128883.
 */
internal val Res.string.subject_episode_video_settings_display_area_off: StringResource by lazy {
    // TW has its own offset, 124884 here, apart from HK and MO at 125719, so the TW file cannot
    // reuse the HK or MO offsets even though the lengths match.
    StringResource(
    id = "string:subject_episode_video_settings_display_area_off",
    key = "subject_episode_video_settings_display_area_off",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          128883, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125719, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125719, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          128883, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          124884, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          128883, 63),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          136983, 59),
    ))
}


/**
 * Trace for the default file: off ends at 136983 + 59 = 137042, and this entry starts at 137043
 * with 78 bytes, so its last byte is at 137120.
 */
internal val Res.string.subject_episode_video_settings_display_area_one_eighth: StringResource by lazy {
    // zh entries are 74 bytes. The gap between the CN and TW offsets is 3999 (128947 - 124948),
    // the same as for every other key in this file, so within this range the zh files differ by a
    // fixed shift.
    StringResource(
    id = "string:subject_episode_video_settings_display_area_one_eighth",
    key = "subject_episode_video_settings_display_area_one_eighth",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          128947, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125783, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125783, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          128947, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          124948, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          128947, 74),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          137043, 78),
    ))
}


/**
 * Starts one past the end of one_eighth: 128947 + 74 = 129021 in values-zh, so 129022, and 137043
 * + 78 = 137121 in the default file, so 137122.
 */
internal val Res.string.subject_episode_video_settings_display_area_one_quarter: StringResource by lazy {
    // Lengths are 75 for zh and 79 for the default; the default is four bytes longer, as with
    // one_eighth (74 against 78) and one_sixth (73 against 77).
    StringResource(
    id = "string:subject_episode_video_settings_display_area_one_quarter",
    key = "subject_episode_video_settings_display_area_one_quarter",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          129022, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125858, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125858, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          129022, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          125023, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          129022, 75),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          137122, 79),
    ))
}


/**
 * Follows one_quarter directly: 129022 + 75 = 129097, so it starts at 129098 in values-zh, and
 * 137122 + 79 = 137201, so 137202 in the default file.
 */
internal val Res.string.subject_episode_video_settings_display_area_one_sixth: StringResource by lazy {
    // The CN to HK shift of 3164 (129098 - 125934) holds here as for every key in this file, so a
    // key added between these would need its offsets worked out per file from its neighbours
    // rather than copied from another file.
    StringResource(
    id = "string:subject_episode_video_settings_display_area_one_sixth",
    key = "subject_episode_video_settings_display_area_one_sixth",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
          129098, 73),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
          125934, 73),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
          125934, 73),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
          129098, 73),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
          125099, 73),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
          129098, 73),
        ResourceItem(
          emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
          137202, 77),
    ))
}
