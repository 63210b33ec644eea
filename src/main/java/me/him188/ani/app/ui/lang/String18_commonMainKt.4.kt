/*
 * Declares Compose Multiplatform string resources for an episode unwatch action and for
 * video-loading status messages, each as a StringResource that is built on first use. Every
 * private property is a lazy delegate whose initializer calls a matching factory function, so a
 * resource and its seven ResourceItem entries are allocated only when that property is first read.
 * Each entry ties a set of language and region qualifiers to a .cvr file path, plus an offset and
 * a size inside that file. At lookup the resource library picks the entry whose qualifiers best
 * match the current locale, and the entry with the empty qualifier set is the fallback when no zh
 * variant matches.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still run
 * the factory only once, and later reads return the cached object; the same holds for every
 * property below.
 */
private val subject_episode_video_loading_auto_selecting: StringResource by lazy {
    subjectEpisodeVideoLoadingAutoSelectingDelegate()
}

/**
 * Each property calls its own factory by name, so the order of these declarations has no effect on
 * which resource a property returns or on lookup.
 */
private val subject_episode_video_loading_buffering: StringResource by lazy {
    subjectEpisodeVideoLoadingBufferingDelegate()
}

/**
 * The property name matches the key string inside its factory; keep the two in step when renaming
 * so the name still says which resource it loads.
 */
private val subject_episode_video_loading_buffering_bt_no_speed_try_switch: StringResource by lazy {
    subjectEpisodeVideoLoadingBufferingBtNoSpeedTrySwitchDelegate()
}

/**
 * Initialized only on first read, like the others, so reaching this resource costs nothing until
 * it is needed.
 */
private val subject_episode_video_loading_buffering_bt_too_long: StringResource by lazy {
    subjectEpisodeVideoLoadingBufferingBtTooLongDelegate()
}

/**
 * Its factory's zh-rCN entry sits before the plain buffering entry in the file, even though the
 * keys read the other way round.
 */
private val subject_episode_video_loading_buffering_too_long: StringResource by lazy {
    subjectEpisodeVideoLoadingBufferingTooLongDelegate()
}

/**
 * Built by its factory on first access and reused afterwards, like the neighbouring properties.
 */
private val subject_episode_video_loading_cause_cancelled: StringResource by lazy {
    subjectEpisodeVideoLoadingCauseCancelledDelegate()
}

/**
 * Same lazy pattern, so the factory runs at most once for this property.
 */
private val subject_episode_video_loading_cause_network_error: StringResource by lazy {
    subjectEpisodeVideoLoadingCauseNetworkErrorDelegate()
}

/**
 * The only key here outside the video_loading group; its bytes come first in each file among the
 * shown keys.
 */
private val subject_episode_unwatch: StringResource by lazy {
    subjectEpisodeUnwatchDelegate()
}

/**
 * The id is the key prefixed with "string:". The CN, SG and plain zh entries all carry offset
 * 126374 and size 47, but in three separate files, so each file is read on its own. HK and MO use
 * 123186, TW uses 122319, and the default file uses 134318 with size 51. Each offset and size must
 * match the bytes of the named .cvr file, so they change whenever that file is regenerated.
 */
private fun subjectEpisodeUnwatchDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_unwatch",
  key = "subject_episode_unwatch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126374, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123186, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123186, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126374, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122319, 47),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126374, 47),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134318, 51)
  )
)

/**
 * In each file the entries sit back to back with one byte between them. For example, in
 * values-zh-rCN the unwatch entry spans 126374 + 47, ending before 126421, and this entry starts
 * at 126422. With size 104 it ends before 126526, and the next key starts at 126527. Only the TW
 * entry (108) and the default entry (116) differ in size from the other zh entries.
 */
private fun subjectEpisodeVideoLoadingAutoSelectingDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_auto_selecting",
  key = "subject_episode_video_loading_auto_selecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126422, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123234, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123234, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126422, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122367, 108),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126422, 104),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134370, 116)
  )
)

/**
 * The default entry follows the same packing: the previous default entry starts at 134370 with
 * size 116, which gives 134486, and this one starts at 134487. Here the default size (134) equals
 * the CN size, while TW needs 138.
 */
private fun subjectEpisodeVideoLoadingBufferingBtNoSpeedTrySwitchDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_buffering_bt_no_speed_try_switch",
  key = "subject_episode_video_loading_buffering_bt_no_speed_try_switch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126527, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123339, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123339, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126527, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122476, 138),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126527, 134),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134487, 134)
  )
)

/**
 * All five regional zh entries and plain zh have size 127, TW included, so only the default entry
 * (139) differs in length. Its TW offset 122615 is 122476 + 138 + 1, so it follows the longer TW
 * entry of the previous key.
 */
private fun subjectEpisodeVideoLoadingBufferingBtTooLongDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_buffering_bt_too_long",
  key = "subject_episode_video_loading_buffering_bt_too_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126662, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123474, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123474, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126662, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122615, 127),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126662, 127),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134622, 139)
  )
)

/**
 * In the files this entry comes after the too_long entry rather than before it. In zh-rCN, 126790
 * + 116 = 126906, so this entry starts at 126907. The default entry (size 59) is shorter than the
 * zh entries (size 63).
 */
private fun subjectEpisodeVideoLoadingBufferingDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_buffering",
  key = "subject_episode_video_loading_buffering",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126907, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123719, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123719, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126907, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122864, 63),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126907, 63),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134891, 59)
  )
)

/**
 * This entry sits between bt_too_long and plain buffering in every file. In zh-rCN, 126662 + 127 =
 * 126789, so it starts at 126790. TW again needs 4 more bytes (120) than the other zh entries
 * (116), and the default needs 128.
 */
private fun subjectEpisodeVideoLoadingBufferingTooLongDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_buffering_too_long",
  key = "subject_episode_video_loading_buffering_too_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126790, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123602, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123602, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126790, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122743, 120),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126790, 116),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134762, 128)
  )
)

/**
 * Every entry, the default included, has size 65. Only the offsets differ, one per file, with HK
 * and MO equal and CN, SG and plain zh equal.
 */
private fun subjectEpisodeVideoLoadingCauseCancelledDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_cause_cancelled",
  key = "subject_episode_video_loading_cause_cancelled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126971, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123783, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123783, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126971, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122928, 65),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126971, 65),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134951, 65)
  )
)

/**
 * This is the last of the shown entries in each file. In the default file, 134951 + 65 = 135016,
 * so it starts at 135017 with size 77. Because items is a Set, the library selects an entry by
 * matching qualifiers, not by the order in which the entries are listed.
 */
private fun subjectEpisodeVideoLoadingCauseNetworkErrorDelegate(): StringResource =
    StringResource(
  id = "string:subject_episode_video_loading_cause_network_error",
  key = "subject_episode_video_loading_cause_network_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127037, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123849, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123849, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127037, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122994, 73),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127037, 73),
    ResourceItem(setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135017, 77)
  )
)
