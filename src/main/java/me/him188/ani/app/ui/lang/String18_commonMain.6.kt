/*
 * Supplies Compose Multiplatform StringResource values for keys in this package, each built from a
 * fixed table of locale variants. Each public property is a getter with no backing field that
 * calls a private builder, and the builders shown here construct a new StringResource and a new
 * set of ResourceItem entries on every call. A builder pairs the id, which is its key with a
 * "string:" prefix, with the key itself and lists one ResourceItem per variant: a qualifier set,
 * the path of a compiled strings file, and the byte offset and byte size of the entry within that
 * file. At lookup the resources library picks the item whose qualifiers best match the current
 * environment and falls back to the item with the empty qualifier set. The offsets and sizes point
 * into the compiled files, so they have to change together with those files whenever the files are
 * regenerated.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Getter with no backing field: nothing is stored, so each read calls
 * subjectEpisodeShareMagnetLinkDelegate() again and returns whatever it builds. Every property in
 * this file uses this same form.
 */
val subject_episode_share_magnet_link: StringResource get() = subjectEpisodeShareMagnetLinkDelegate()

val subject_episode_video_settings_display_area: StringResource get() = subjectEpisodeVideoSettingsDisplayAreaDelegate()

val subject_episode_unwatch: StringResource get() = subjectEpisodeUnwatchDelegate()

/**
 * Its builder, subjectRelationGraphEntryDelegate, is defined in this file, so each read here
 * allocates a fresh StringResource holding seven ResourceItem entries.
 */
val subject_relation_graph_entry: StringResource get() = subjectRelationGraphEntryDelegate()

val subject_episode_share_open_link: StringResource get() = subjectEpisodeShareOpenLinkDelegate()

val subject_episode_video_settings_font_size: StringResource get() = subjectEpisodeVideoSettingsFontSizeDelegate()

val subject_episode_video_settings_floating: StringResource get() = subjectEpisodeVideoSettingsFloatingDelegate()

val subject_episode_statistics_cancelled: StringResource get() = subjectEpisodeStatisticsCancelledDelegate()

val subject_episode_video_loading_resolving_source: StringResource get() = subjectEpisodeVideoLoadingResolvingSourceDelegate()

val subject_episode_video_loading_buffering_too_long: StringResource get() = subjectEpisodeVideoLoadingBufferingTooLongDelegate()

val subject_episode_statistics_resolution_timed_out: StringResource get() = subjectEpisodeStatisticsResolutionTimedOutDelegate()

val subject_episode_statistics_danmaku_loading: StringResource get() = subjectEpisodeStatisticsDanmakuLoadingDelegate()

val subject_episode_video_settings_text_conversion_hong_kong: StringResource get() = subjectEpisodeVideoSettingsTextConversionHongKongDelegate()

/**
 * Like the other properties, its type is written out as StringResource, so a builder that returns
 * another type fails to compile here rather than at a call site.
 */
val subject_episode_statistics_show_more: StringResource get() = subjectEpisodeStatisticsShowMoreDelegate()

/**
 * Builds the resource for subject_progress_starts_on. The zh-rCN, zh-rSG and plain zh items all
 * read 0x32 bytes at offset 0x20030 of their own files, and zh-rHK and zh-rMO both use 0x1F3D4, so
 * each of those file pairs or triples lines up at this entry, while zh-rTW uses 0x1F091. Worked
 * example for the default file: the entry starts at 0x22034 and 0x22034 + 0x32 = 0x22066, so it
 * ends just before 0x22066, and subject_progress_unknown begins one byte later at 0x22067.
 */
private fun subjectProgressStartsOnDelegate(): StringResource =
    StringResource(
        "string:subject_progress_starts_on",
        "subject_progress_starts_on",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x20030,
                0x32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F3D4,
                0x32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F3D4,
                0x32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x20030,
                0x32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F091,
                0x32,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x20030,
                0x32,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x22034,
                0x32,
            )
        )
    )

/**
 * The default-locale item is 0x2C bytes long while every zh item is 0x28, so a size belongs to one
 * file's entry and cannot be assumed to match the other items. Trace in zh-rCN:
 * subject_progress_starts_on ends at 0x20030 + 0x32 = 0x20062, this entry starts at 0x20063 and
 * runs to 0x20063 + 0x28 = 0x2008B, and subject_progress_updates_on begins at 0x2008C.
 */
private fun subjectProgressUnknownDelegate(): StringResource =
    StringResource(
        "string:subject_progress_unknown",
        "subject_progress_unknown",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x20063,
                0x28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F407,
                0x28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F407,
                0x28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x20063,
                0x28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F0C4,
                0x28,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x20063,
                0x28,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x22067,
                0x2C,
            )
        )
    )

/**
 * All seven items use size 0x33. Each offset sits one byte past the end of
 * subject_progress_unknown in the same file. For example, zh-rTW gives 0x1F0C4 + 0x28 = 0x1F0EC,
 * so this entry is at 0x1F0ED, and the default file gives 0x22067 + 0x2C = 0x22093, so this entry
 * is at 0x22094.
 */
private fun subjectProgressUpdatesOnDelegate(): StringResource =
    StringResource(
        "string:subject_progress_updates_on",
        "subject_progress_updates_on",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x2008C,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F430,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F430,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x2008C,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F0ED,
                0x33,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x2008C,
                0x33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x22094,
                0x33,
            )
        )
    )

/**
 * Reads 0x30 bytes in every file. zh-rHK and zh-rMO point at 0x1F464, which is 0x1F430 + 0x33 + 1,
 * one byte past their subject_progress_updates_on entry. zh-rCN, zh-rSG and zh use 0x200C0 =
 * 0x2008C + 0x33 + 1 in the same way. As in every builder here, the first argument is the key with
 * a "string:" prefix.
 */
private fun subjectProgressWatchedDelegate(): StringResource =
    StringResource(
        "string:subject_progress_watched",
        "subject_progress_watched",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x200C0,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F464,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F464,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x200C0,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F121,
                0x30,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x200C0,
                0x30,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x220C8,
                0x30,
            )
        )
    )

/**
 * Has the lowest offset in each file among the builders shown: 0x1FFF8 for zh-rCN, zh-rSG and zh,
 * 0x1F39C for zh-rHK and zh-rMO, 0x1F059 for zh-rTW, and 0x21FF8 for the default file. In the
 * default file the entry is 0x3B bytes, compared with 0x37 elsewhere. Check: 0x21FF8 + 0x3B =
 * 0x22033, and subject_progress_starts_on starts at 0x22034, so the two regions do not overlap.
 */
private fun subjectProgressStartWatchingDelegate(): StringResource =
    StringResource(
        "string:subject_progress_start_watching",
        "subject_progress_start_watching",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x1FFF8,
                0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F39C,
                0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F39C,
                0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x1FFF8,
                0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F059,
                0x37,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x1FFF8,
                0x37,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x21FF8,
                0x3B,
            )
        )
    )

/**
 * Backs the subject_relation_graph_entry property above. In zh-rCN it follows
 * subject_progress_watched: 0x200C0 + 0x30 = 0x200F0, so it starts at 0x200F1 and spans 0x30
 * bytes. Its default-file size of 0x2C is smaller than the 0x30 used by the zh files, so a default
 * item's size cannot be copied from another locale when this table is edited.
 */
private fun subjectRelationGraphEntryDelegate(): StringResource =
    StringResource(
        "string:subject_relation_graph_entry",
        "subject_relation_graph_entry",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x200F1,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F495,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F495,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x200F1,
                0x30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F152,
                0x30,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x200F1,
                0x30,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x220F9,
                0x2C,
            )
        )
    )

/**
 * Every item is 0x33 bytes. Each offset follows the end of the graph entry in the same file. For
 * example, zh-rTW gives 0x1F152 + 0x30 = 0x1F182, so this entry is at 0x1F183, and the default
 * file gives 0x220F9 + 0x2C = 0x22125, so this entry is at 0x22126.
 */
private fun subjectRelationGraphEpisodesDelegate(): StringResource =
    StringResource(
        "string:subject_relation_graph_episodes",
        "subject_relation_graph_episodes",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x20122,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F4C6,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F4C6,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x20122,
                0x33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F183,
                0x33,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x20122,
                0x33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x22126,
                0x33,
            )
        )
    )

/**
 * Every item reads 0x40 bytes, the largest size among these builders. In zh-rHK the previous entry
 * ends at 0x1F4C6 + 0x33 = 0x1F4F9 and this one starts at 0x1F4FA. In the default file it starts
 * at 0x2215A, after 0x22126 + 0x33 = 0x22159. Because sizes differ by key and by file, each pair
 * of offset and size has to match its own file's entry.
 */
private fun subjectRelationGraphLabelCurrentDelegate(): StringResource =
    StringResource(
        "string:subject_relation_graph_label_current",
        "subject_relation_graph_label_current",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                0x20156,
                0x40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                0x1F4FA,
                0x40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                0x1F4FA,
                0x40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                0x20156,
                0x40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                0x1F1B7,
                0x40,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                0x20156,
                0x40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                0x2215A,
                0x40,
            )
        )
    )
