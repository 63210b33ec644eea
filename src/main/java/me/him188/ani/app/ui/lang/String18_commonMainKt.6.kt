/*
 * Declares internal Compose string resources whose keys begin with subject_episode_video_, each
 * tying one key to seven locale variants. Kotlin's lazy delegate runs each block at most once,
 * synchronized by default, so every later read returns the same StringResource instance. Each
 * ResourceItem pairs a set of language and region qualifiers with a path under composeResources,
 * an offset and a size within that folder's strings.commonMain.cvr file. At lookup, the Compose
 * resources runtime chooses the item whose qualifiers best fit the current environment and falls
 * back to the item with no qualifiers. The JvmName annotation sets the name of the JVM class that
 * holds these top-level properties.
 */
@file:JvmName("String18_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first use, with one resource item per locale.

internal val subject_episode_video_loading_failed_prefix: StringResource by lazy {
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key; the set lists the variants. Here zh-rCN, zh-rSG and plain zh all carry
                // offset 127999 and size 71, and zh-rHK and zh-rMO both carry 124835 and 71.
                // Matching values in different files are not linked, so editing one locale's entry
                // means updating only that item.
                StringResource(
                    "string:subject_episode_video_loading_failed_prefix",
                    "subject_episode_video_loading_failed_prefix",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",127999,71),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",124835,71),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",124835,71),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",127999,71),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",123992,71),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",127999,71),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136043,71),
                    )
                )
}

/**
 * Offsets follow on from the previous entry in each file, with a gap of one. The zh-rCN prefix
 * entry covers 127999 plus 71, ending at 128070, and this key's zh-rCN entry starts at 128071.
 */
internal val subject_episode_video_loading_player_error: StringResource by lazy {
                // Sizes are set per item. The zh-rTW item has 98 and the default item has 106,
                // while the other five have 94, so a size cannot be copied from one locale to
                // another.
                StringResource(
                    "string:subject_episode_video_loading_player_error",
                    "subject_episode_video_loading_player_error",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128071,94),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",124907,94),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",124907,94),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128071,94),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124064,98),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128071,94),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136115,106),
                    )
                )
}

/**
 * The same one-past-the-end chain holds here. The previous zh-rCN entry starts at 128071 with size
 * 94, ending at 128165, and this one starts at 128166. The zh-rTW file follows the same pattern:
 * 124064 plus 98 is 124162, and the next entry starts at 124163.
 */
internal val subject_episode_video_loading_resolving_source: StringResource by lazy {
                // The default file follows the same chain. The player_error item at 136115 with
                // size 106 ends at 136221, and this item starts at 136222. The item with the empty
                // qualifier set is the one used when no zh variant matches.
                StringResource(
                    "string:subject_episode_video_loading_resolving_source",
                    "subject_episode_video_loading_resolving_source",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128166,154),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125002,154),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125002,154),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128166,154),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124163,158),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128166,154),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136222,186),
                    )
                )
}

/**
 * This entry follows resolving_source in every file. In zh-rCN, 128166 plus 154 is 128320, so this
 * starts at 128321. In zh-rTW, 124163 plus 158 is 124321, so this starts at 124322.
 */
internal val subject_episode_video_settings_bottom: StringResource by lazy {
                // In the default file, resolving_source ends at 136222 plus 186, which is 136408,
                // and this item starts at 136409. All seven items here have size 53.
                StringResource(
                    "string:subject_episode_video_settings_bottom",
                    "subject_episode_video_settings_bottom",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128321,53),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125157,53),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125157,53),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128321,53),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124322,53),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128321,53),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136409,53),
                    )
                )
}

/**
 * In zh-rCN, 128321 plus 53 is 128374, so this entry starts at 128375. The other files shift by
 * the same 54, for example 124322 to 124376 in zh-rTW.
 */
internal val subject_episode_video_settings_colorful: StringResource by lazy {
                // All seven items have size 55, so every file gives this key the same span even
                // though the offsets differ by file.
                StringResource(
                    "string:subject_episode_video_settings_colorful",
                    "subject_episode_video_settings_colorful",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128375,55),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125211,55),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125211,55),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128375,55),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124376,55),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128375,55),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136463,55),
                    )
                )
}

/**
 * Again it follows the colorful entry in each file. In zh-rCN, 128375 plus 55 is 128430, so this
 * starts at 128431. In the default file, 136463 plus 55 is 136518, so this starts at 136519.
 */
internal val subject_episode_video_settings_debug_mode: StringResource by lazy {
                // All seven items have size 73. This entry ends at 128503 in zh-rCN, and the next
                // offset there, 128505, belongs to density_dense, not density.
                StringResource(
                    "string:subject_episode_video_settings_debug_mode",
                    "subject_episode_video_settings_debug_mode",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128431,73),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125267,73),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125267,73),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128431,73),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124432,73),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128431,73),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136519,73),
                    )
                )
}

/**
 * Declaration order differs from file order. This entry's zh-rCN offset, 128690, lies after
 * density_medium's 128566, even though this property is declared before both density variants.
 * Offsets therefore cannot be inferred from where a property sits in this list.
 */
internal val subject_episode_video_settings_density: StringResource by lazy {
                // The default item has size 58 while the six zh items have 62. The default offset,
                // 136778, also lies beyond density_medium's default entry, which starts at 136654.
                StringResource(
                    "string:subject_episode_video_settings_density",
                    "subject_episode_video_settings_density",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128690,62),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125526,62),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125526,62),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128690,62),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124691,62),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128690,62),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136778,58),
                    )
                )
}

/**
 * In the file this entry comes right after debug_mode. In zh-rCN, 128431 plus 73 is 128503, and
 * this starts at 128505. In the default file, 136519 plus 73 is 136592, and this starts at 136593.
 */
internal val subject_episode_video_settings_density_dense: StringResource by lazy {
                // All seven items have size 60, and the zh-rHK and zh-rMO items again share one
                // offset, 125341.
                StringResource(
                    "string:subject_episode_video_settings_density_dense",
                    "subject_episode_video_settings_density_dense",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128505,60),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125341,60),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125341,60),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128505,60),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124506,60),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128505,60),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136593,60),
                    )
                )
}

/**
 * This entry follows density_dense in each file. In zh-rCN, 128505 plus 60 is 128565, so this
 * starts at 128566. In the default file, 136593 plus 60 is 136653, so this starts at 136654.
 */
internal val subject_episode_video_settings_density_medium: StringResource by lazy {
                // All seven items have size 61. In zh-rCN this entry ends at 128627, which is
                // still short of the density entry's start at 128690.
                StringResource(
                    "string:subject_episode_video_settings_density_medium",
                    "subject_episode_video_settings_density_medium",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",128566,61),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",125402,61),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",125402,61),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",128566,61),
                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",124567,61),
                        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",128566,61),
                        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",136654,61),
                    )
                )
}
