/*
 * Builds one Compose Multiplatform StringResource per text key, each listing where that text sits
 * in every locale's resource file. Each ResourceItem pairs a set of qualifiers with a file path, a
 * byte offset and a byte length. At lookup, the resource library picks the item whose language and
 * region qualifiers best fit the current locale. The unqualified item is the fallback for any
 * locale without a closer match. All the builders are private, so only code in this file can reach
 * them, and each needs opt-in to InternalResourceApi.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the media source selector settings: default resolution, default
// subtitle language, distinguishing channel and subject names, and filtering by episode sort.

@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_default_resolution_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_default_resolution",
    key = "settings_mediasource_selector_config_default_resolution",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83976, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83628, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83628, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83976, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83724, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83976, 83),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88736, 83),
)
)

/**
 * Within each locale file, this description record ends just before the title record from the
 * builder above. In the zh-rCN file, 83720 plus 255 is 83975, and the title starts at 83976, one
 * byte later. The unqualified file shows the same layout: 88432 plus 303 is 88735, next to 88736.
 * The zh-rTW entry is 263 bytes, not 255, so its title offset shifts to 83724 and not 83720 plus
 * 256. Any edit to one record's length moves the offsets of the records after it.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_default_resolution_description_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_default_resolution_description",
    key = "settings_mediasource_selector_config_default_resolution_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83720, 255),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83372, 255),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83372, 255),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83720, 255),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83460, 263),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83720, 255),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88432, 303),
)
)

/**
 * Each entry gives an offset and a length, not an end index, so a record covers offset up to
 * offset plus length minus one. For zh-rCN that is 84327 through 84420. Here zh-rCN, zh-rSG and
 * plain zh share one offset, and zh-rHK and zh-rMO share another. So those locales read byte
 * ranges at the same position in their own files. Changing one locale's file without updating its
 * offset here would make it read the wrong bytes.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_default_subtitle_language_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_default_subtitle_language",
    key = "settings_mediasource_selector_config_default_subtitle_language",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84327, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83979, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83979, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84327, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84083, 94),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84327, 94),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89139, 102),
)
)

/**
 * This description again comes just before its title in every file. For zh-rCN, 84060 plus 266 is
 * 84326, and the title above begins at 84327. The zh-rTW length is 274 against 266 elsewhere,
 * which is why its title offset, 84083, sits eight bytes further on than the 84060-plus-267
 * pattern would give. Each call builds a new StringResource, since the body is just a constructor
 * call with no cached value.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_default_subtitle_language_description_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_default_subtitle_language_description",
    key = "settings_mediasource_selector_config_default_subtitle_language_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84060, 266),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83712, 266),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83712, 266),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84060, 266),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83808, 274),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84060, 266),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88820, 318),
)
)

/**
 * The key and the id differ only by the "string:" prefix. Both must stay in step with the entry
 * names in the resource files, because the offsets here are tied to those entries. The unqualified
 * file uses length 105 while every zh-family file uses 93. Callers must not assume equal byte
 * lengths across locales for the same key.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_distinguish_channel_name_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_distinguish_channel_name",
    key = "settings_mediasource_selector_config_distinguish_channel_name",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84772, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84424, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84424, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84772, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84532, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84772, 93),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89632, 105),
)
)

/**
 * Layout check for zh-rCN: 84422 plus 349 is 84771, one byte before the channel-name title at
 * 84772. In the unqualified file, 89242 plus 389 is 89631, with the title at 89632. zh-rTW differs
 * with offset 84178 and length 353. Those four extra bytes push every later zh-rTW offset past the
 * shared zh-rCN spacing.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_distinguish_channel_name_description_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_distinguish_channel_name_description",
    key = "settings_mediasource_selector_config_distinguish_channel_name_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84422, 349),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84074, 349),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84074, 349),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84422, 349),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84178, 353),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84422, 349),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89242, 389),
)
)

/**
 * Locale matching goes by qualifier sets. A zh-HK locale matches the HK item, a zh locale with a
 * region not listed falls back to the language-only zh item, and other languages fall to the empty
 * set. Here zh-rCN, zh-rSG and zh point to offset 85268, and zh-rHK and zh-rMO point to 84920.
 * zh-rTW uses its own offset of 85032.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_distinguish_subject_name_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_distinguish_subject_name",
    key = "settings_mediasource_selector_config_distinguish_subject_name",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85268, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84920, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84920, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85268, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85032, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85268, 93),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90160, 101),
)
)

/**
 * For zh-rCN, 84866 plus 401 is 85267, so this record ends one byte before the subject-name title
 * at 85268. zh-rTW is 405 bytes, which gives it a title offset of 85032. That is 84626 plus 406,
 * keeping the same one-byte spacing seen in the other files. The unqualified entry, 89738 plus 421
 * is 90159, sits just before 90160 in the same way.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_distinguish_subject_name_description_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_distinguish_subject_name_description",
    key = "settings_mediasource_selector_config_distinguish_subject_name_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84866, 401),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84518, 401),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84518, 401),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84866, 401),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84626, 405),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84866, 401),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89738, 421),
)
)

/**
 * Unlike the builders above, all seven entries here share one length, 99, while offsets still
 * differ per file. For zh-rCN the record spans 85590 through 85688. Because each item names its
 * own file path, zh-rHK and zh-rMO can share offset 85242 without clashing. The same offset in two
 * different files does not point at one shared record.
 */
@org.jetbrains.compose.resources.InternalResourceApi
private fun settings_mediasource_selector_config_filter_by_episode_sort_delegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:settings_mediasource_selector_config_filter_by_episode_sort",
    key = "settings_mediasource_selector_config_filter_by_episode_sort",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85590, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85242, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85242, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85590, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85358, 99),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85590, 99),
    ResourceItem(setOf<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90518, 99),
)
)
