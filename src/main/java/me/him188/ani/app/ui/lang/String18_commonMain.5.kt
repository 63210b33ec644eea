/*
 * Declares eight lazily created StringResource handles as extension properties on Res.string. Each
 * handle pairs an id of the form "string:<key>" with the bare key and a set of ResourceItem
 * entries. Each entry ties a qualifier set to a compiled .cvr strings file, plus a byte offset and
 * a byte size inside that file. When a string is read, the Compose resources library matches the
 * entries' qualifiers against the current environment, with the empty qualifier set as the
 * default, and reads the chosen byte range. No property holds mutable state, and each builds its
 * handle only once, on first access.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each property lazily builds one StringResource for a subject episode video settings string, listing
// the zh region variants, the plain zh variant and the base values.
internal val Res.string.subject_episode_video_settings_stroke_width: StringResource by lazy {
      // Each ResourceItem takes a qualifier set, a file path, a byte offset and a byte size. The
      // CN, SG and plain zh entries use the same offset 129934 and size 67, each in its own file,
      // and HK and MO share 126770. In zh-rCN this record ends at 129934 + 67 = 130001, and the
      // hong_kong key starts at 130002, so records sit back to back with a one-byte gap.
      StringResource(
        "string:subject_episode_video_settings_stroke_width", "subject_episode_video_settings_stroke_width",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129934L, 67L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126770L, 67L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126770L, 67L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129934L, 67L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125935L, 67L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129934L, 67L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138070L, 71L),
        )
      )
    }

/**
 * Kotlin's lazy delegate runs this block once, in its default synchronized mode, and caches the
 * StringResource for every later read, so the setOf below is not rebuilt per access.
 */
internal val Res.string.subject_episode_video_settings_text_conversion: StringResource by lazy {
      // Here the base entry's size, 70, equals the zh entries' size, while most keys here differ.
      // Sizes must therefore come from each file separately, not be copied across locales. In
      // zh-rCN, 130366 + 70 = 130436, and the top key begins at 130437.
      StringResource(
        "string:subject_episode_video_settings_text_conversion", "subject_episode_video_settings_text_conversion",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130366L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127202L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127202L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130366L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126367L, 70L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130366L, 70L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138530L, 70L),
        )
      )
    }

/**
 * In every property here, the zh-rTW offset is 3999 lower than the zh-rCN offset and the zh-rHK
 * offset is 3164 lower. For this key, 130002 − 3999 = 126003 and 130002 − 3164 = 126838.
 */
internal val Res.string.subject_episode_video_settings_text_conversion_hong_kong: StringResource by lazy {
      // The first constructor argument is the id, which is the key prefixed with "string:", and
      // the second is the bare key, so both spell the same key.
      StringResource(
        "string:subject_episode_video_settings_text_conversion_hong_kong", "subject_episode_video_settings_text_conversion_hong_kong",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130002L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126838L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126838L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130002L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126003L, 72L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130002L, 72L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138142L, 76L),
        )
      )
    }

/**
 * The zh-rCN record starts at 130075, one byte after hong_kong ends at 130002 + 72 = 130074. Any
 * change to an earlier record's length in a .cvr file therefore moves the offsets of every later
 * record in that file.
 */
internal val Res.string.subject_episode_video_settings_text_conversion_original: StringResource by lazy {
      // In the base values file this record spans 138219 to 138293 (size 75), following the
      // previous record's end at 138142 + 76 − 1 = 138217 with a one-byte gap.
      StringResource(
        "string:subject_episode_video_settings_text_conversion_original", "subject_episode_video_settings_text_conversion_original",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130075L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126911L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126911L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130075L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126076L, 71L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130075L, 71L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138219L, 75L),
        )
      )
    }

/**
 * Sizes for the same key differ by file: 81 bytes in values against 73 in the zh files, so each
 * size belongs only to its own path.
 */
internal val Res.string.subject_episode_video_settings_text_conversion_simplified: StringResource by lazy {
      // A locale whose language is not zh matches none of the first six entries. It falls back to
      // the empty-qualifier entry, which here reads 81 bytes at 138295.
      StringResource(
        "string:subject_episode_video_settings_text_conversion_simplified", "subject_episode_video_settings_text_conversion_simplified",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130147L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126983L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126983L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130147L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126148L, 73L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130147L, 73L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138295L, 81L),
        )
      )
    }

/**
 * The offsets follow on from the simplified key. In zh-rCN, 130147 + 73 = 130220 and this record
 * starts at 130221. In values, 138295 + 81 = 138376 and this one starts at 138377.
 */
internal val Res.string.subject_episode_video_settings_text_conversion_taiwan: StringResource by lazy {
      // The base and zh sizes both equal 69 here. Text_conversion is the only other key in these
      // properties whose base and zh sizes match.
      StringResource(
        "string:subject_episode_video_settings_text_conversion_taiwan", "subject_episode_video_settings_text_conversion_taiwan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130221L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127057L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127057L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130221L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126222L, 69L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130221L, 69L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138377L, 69L),
        )
      )
    }

/**
 * As in every property here, MO repeats HK's offset (127127) and SG repeats CN's (130291), even
 * though each entry reads from its own file.
 */
internal val Res.string.subject_episode_video_settings_text_conversion_traditional: StringResource by lazy {
      // Layout check in zh-rCN: 130291 + 74 = 130365, and text_conversion starts at 130366. In
      // values, 138447 + 82 = 138529, and the next record starts at 138530.
      StringResource(
        "string:subject_episode_video_settings_text_conversion_traditional", "subject_episode_video_settings_text_conversion_traditional",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130291L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127127L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127127L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130291L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126292L, 74L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130291L, 74L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138447L, 82L),
        )
      )
    }

/**
 * Top is the last record among these keys in both files. It starts right after text_conversion: at
 * 130437 in zh-rCN (130366 + 70 + 1) and at 138601 in values (138530 + 70 + 1).
 */
internal val Res.string.subject_episode_video_settings_top: StringResource by lazy {
      // Here the base entry is shorter than the zh entries, 46 bytes against 50, unlike keys such
      // as simplified where the base is longer. The sizes count bytes of the stored record, which
      // the library reads as a raw byte range.
      StringResource(
        "string:subject_episode_video_settings_top", "subject_episode_video_settings_top",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130437L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127273L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127273L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130437L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126438L, 50L),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130437L, 50L),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138601L, 46L),
        )
      )
    }
