/*
 * Tells the Compose resources library where each search-setting string of the media source
 * selector is stored, using one private function per key in a single object. Each function builds
 * a fresh StringResource whose id is its key prefixed with "string:", and gives it seven
 * ResourceItems. Each item pairs a qualifier set with the path of a compiled .cvr strings file and
 * an offset and size inside that file. At lookup the library picks the item whose qualifiers best
 * fit the current locale and reads only that slice; the item with an empty qualifier set is the
 * fallback when no Chinese variant applies. The functions share no state and need no call order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builders for the string resources of the media source selector search settings; each entry lists
// the regional Chinese, plain Chinese and default variants with their offsets in the .cvr files.
public object String13_commonMainKt {
    /**
     * Builds a fresh StringResource on every call, since an expression-bodied function constructs
     * a new object each time rather than caching one. CN, SG and plain zh all read offset 86453
     * with size 241. HK and MO read 86105 with size 245, and TW reads 86213 with size 245, so the
     * regional texts here differ in length, which is not true for the other keys in this object.
     * The same offset in two items is only a coincidence of file layout: each offset counts within
     * its own path, so an offset must never be copied to another path unless that file's layout is
     * known to match. The default slice covers 91405 through 91685.
     */
    private fun settings_mediasource_selector_config_search_cache_ttl_description_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_cache_ttl_description",
        key = "settings_mediasource_selector_config_search_cache_ttl_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 86453,
                size = 241,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86105,
                size = 245,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86105,
                size = 245,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 86453,
                size = 241,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 86213,
                size = 245,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 86453,
                size = 241,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 91405,
                size = 281,
            ),
        ),
    )

    /**
     * The slices are packed end to end with one byte between them. For CN, first_word_description
     * ends at 86797 + 186 - 1 = 86982, and this entry begins at 86984. For the default file, 91793
     * + 218 = 92011, so this entry starts at 92012. As a result, if the .cvr files are regenerated
     * and the description's length changes, this entry's offsets shift by the same amount and must
     * be updated to match. A stale offset would read part of a neighbouring entry instead of this
     * text. Every Chinese variant is 90 bytes and the default is 94. TW again sits 108 bytes past
     * HK, at 86748 against 86640.
     */
    private fun settings_mediasource_selector_config_search_first_word_delegate(): StringResource =
        StringResource(
        id = "string:settings_mediasource_selector_config_search_first_word",
        key = "settings_mediasource_selector_config_search_first_word",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 86984,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86640,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86640,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 86984,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 86748,
                size = 90,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 86984,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92012,
                size = 94,
            ),
        ),
    )

    /**
     * All six Chinese items have size 186 and the default has 218. The offsets show a steady
     * pattern in this object. CN, SG and plain zh always share one offset, HK and MO always share
     * another, and TW is always exactly 108 bytes past HK: here 86561 - 86453 = 108, and the same
     * gap holds for cache_ttl (86213 - 86105) and remove_special (87010 - 86902). HK's 86453 is
     * the same number as CN's offset for the cache_ttl description, but it points into a different
     * file. This again shows that an offset only means something together with its path.
     */
    private fun settings_mediasource_selector_config_search_first_word_description_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_first_word_description",
        key = "settings_mediasource_selector_config_search_first_word_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 86797,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86453,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86453,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 86797,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 86561,
                size = 186,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 86797,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 91793,
                size = 218,
            ),
        ),
    )

    /**
     * The offsets for this key follow from the entry before it. For CN, remove_special_description
     * starts at 87075 with size 170, so it ends at 87244, and this slice opens at 87246. For the
     * default file, 92107 + 186 = 92293, and this slice opens at 92294. The Chinese text is 90
     * bytes in every region, while the default text is 102 bytes. Because the entries are packed,
     * any change to this entry's size moves the start of subject_names_count_description, which
     * begins right after it at 87246 + 90 + 1 = 87337 for CN.
     */
    private fun settings_mediasource_selector_config_search_remove_special_delegate(): StringResource
        = StringResource(
        id = "string:settings_mediasource_selector_config_search_remove_special",
        key = "settings_mediasource_selector_config_search_remove_special",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 87246,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86902,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86902,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 87246,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 87010,
                size = 90,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 87246,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92294,
                size = 102,
            ),
        ),
    )

    /**
     * This entry is placed directly after first_word in every file. For CN, 86984 + 90 = 87074,
     * and this slice starts at 87075. For HK and MO, 86640 + 90 = 86730, so they start at 86731.
     * For the default file, 92012 + 94 = 92106, so it starts at 92107. Each Chinese variant is 170
     * bytes and the default is 186 bytes. Since the key, id and all seven paths are written out in
     * full, renaming the key means editing both the key and the "string:"-prefixed id together. If
     * only one changes, lookups by id and by key would no longer describe the same resource.
     */
    private fun settings_mediasource_selector_config_search_remove_special_description_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_remove_special_description",
        key = "settings_mediasource_selector_config_search_remove_special_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 87075,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86731,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86731,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 87075,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 86839,
                size = 170,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 87075,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92107,
                size = 186,
            ),
        ),
    )

    /**
     * For CN, this slice starts at 87785, which is the end of the long description (87337 + 447 =
     * 87784) plus one. For the default file, 92397 + 483 = 92880, so this slice starts at 92881.
     * The Chinese variants are 103 bytes and the default is 107 bytes. None of the seven items can
     * be dropped by setOf, because each one has a different path, so the set always keeps all
     * seven. Removing, say, the SG item would not break lookup by itself. A zh-SG locale would
     * then match a less specific item, either plain zh or the empty-qualifier default, depending
     * on how the library ranks matches.
     */
    private fun settings_mediasource_selector_config_search_subject_names_count_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_subject_names_count",
        key = "settings_mediasource_selector_config_search_subject_names_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 87785,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 87441,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 87441,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 87785,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 87549,
                size = 103,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 87785,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92881,
                size = 107,
            ),
        ),
    )

    /**
     * This holds the largest text in the object: 447 bytes in each Chinese file and 483 bytes in
     * the default file. For CN it follows remove_special (87246 + 90 = 87336), so it starts at
     * 87337. For the default file it follows 92294 + 102 = 92396, so it starts at 92397. Because
     * this slice is so long, every entry packed after it depends on its size staying the same. If
     * the regenerated text grows by n bytes, the subject_names_count and url_placeholder offsets
     * in the same file must each move by n. Otherwise those entries would start partway through
     * this one.
     */
    private fun settings_mediasource_selector_config_search_subject_names_count_description_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_subject_names_count_description",
        key = "settings_mediasource_selector_config_search_subject_names_count_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 87337,
                size = 447,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 86993,
                size = 447,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 86993,
                size = 447,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 87337,
                size = 447,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 87101,
                size = 447,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 87337,
                size = 447,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92397,
                size = 483,
            ),
        ),
    )

    /**
     * Unlike its neighbours, this entry does not start directly after the previous slice in this
     * object. For CN, url_placeholder ends at 87889 + 143 - 1 = 88031, yet this entry opens at
     * 88176, leaving 144 bytes that no item here points to. For the default file, 92989 + 143 =
     * 93132, and this entry starts at 93292, a gap of 160 bytes. As a result, this offset cannot
     * be worked out from the other entries in this object and must be read from the .cvr file
     * itself. Each of the seven variants, including the default, is 71 bytes.
     */
    private fun settings_mediasource_selector_config_search_url_delegate(): StringResource =
        StringResource(
        id = "string:settings_mediasource_selector_config_search_url",
        key = "settings_mediasource_selector_config_search_url",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 88176,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 87832,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 87832,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 88176,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 87940,
                size = 71,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 88176,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 93292,
                size = 71,
            ),
        ),
    )

    /**
     * For CN, this entry sits right after subject_names_count: 87785 + 103 = 87888, so it starts
     * at 87889. For the default file, 92881 + 107 = 92988, so it starts at 92989. All seven
     * variants have the same size, 143 bytes. This means only the offsets differ between files:
     * CN, SG and zh use 87889, HK and MO use 87545, TW uses 87653 (108 past HK again), and the
     * default uses 92989. The plain zh item gets its qualifiers from
     * ResourceAndStringUtils.languageQualifierSet("zh") rather than from an inline setOf, so how
     * that item is matched depends on what that helper returns.
     */
    private fun settings_mediasource_selector_config_search_url_placeholder_delegate():
        StringResource = StringResource(
        id = "string:settings_mediasource_selector_config_search_url_placeholder",
        key = "settings_mediasource_selector_config_search_url_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 87889,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 87545,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "MO"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 87545,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "SG"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 87889,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 87653,
                size = 143,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 87889,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 92989,
                size = 143,
            ),
        ),
    )
}
