/*
 * Declares eight string resources, each built on demand and cached. Each lazy property calls its
 * matching init function the first time it is read. That function builds a StringResource whose id
 * is the key with a "string:" prefix, and whose items map locale qualifiers to a slice of a
 * compiled strings file. When the string is resolved, the resource library picks the item whose
 * language and region best fit the current locale, and falls back to the item with no qualifiers.
 * The cached values are the only state, and no call order is needed.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate runs the initializer once, on the first read. By default it synchronizes,
 * so concurrent first reads still build one instance, and every later read returns the same cached
 * StringResource.
 */
private val subject_episode_danmaku_time_shift_title: StringResource by lazy {
    init_subject_episode_danmaku_time_shift_title()
}

/**
 * Cached on first read like the property above, and built by init_subject_episode_default_title
 * further down.
 */
private val subject_episode_default_title: StringResource by lazy {
    init_subject_episode_default_title()
}

/**
 * Built by init_subject_episode_details on first access; the resource object is created once
 * however often this is read.
 */
private val subject_episode_details: StringResource by lazy {
    init_subject_episode_details()
}

/**
 * Same lazy caching; the matching builder is init_subject_episode_disable.
 */
private val subject_episode_disable: StringResource by lazy {
    init_subject_episode_disable()
}

private val subject_episode_dropped: StringResource by lazy {
    init_subject_episode_dropped()
}

/**
 * Same lazy caching; the builder is init_subject_episode_enable, whose records directly follow
 * those of the dropped entry in each file.
 */
private val subject_episode_enable: StringResource by lazy {
    init_subject_episode_enable()
}

private val subject_episode_episode_list: StringResource by lazy {
    init_subject_episode_episode_list()
}

/**
 * Like each property above, it is private to the file, and its value is fixed once computed.
 */
private val subject_episode_expand: StringResource by lazy {
    init_subject_episode_expand()
}

/**
 * The opt-in is needed because these constructors are marked with InternalResourceApi. The items
 * set holds seven entries: five with language zh plus a region, one with zh only, and one with an
 * empty qualifier set that acts as the fallback for any other locale. Each entry names a .cvr file
 * and two numbers that the library takes as the byte offset and length of this string's record,
 * here 80 bytes at 122629 for zh-CN.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_danmaku_time_shift_title(): StringResource = StringResource(
  id = "string:subject_episode_danmaku_time_shift_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122629, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119409, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119409, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122629, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118538, 80),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122629, 80),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130481, 88)),
  key = "subject_episode_danmaku_time_shift_title",
)

/**
 * Each record starts just after the previous string's record in the same file. In zh-CN, 122629
 * plus 80 gives 122709, and this record begins one byte later at 122710. In the unqualified file,
 * 130481 plus 88 gives 130569, and this one starts at 130570.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_default_title(): StringResource = StringResource(
  id = "string:subject_episode_default_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122710, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119490, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119490, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122710, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118619, 53),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122710, 53),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130570, 53)),
  key = "subject_episode_default_title",
)

/**
 * zh-CN, zh-SG and plain zh share offset 122764, and zh-HK and zh-MO share 119544, because those
 * files hold their records at the same positions. zh-TW is at 118673, so an offset from one file
 * cannot be reused in another even when the lengths match.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_details(): StringResource = StringResource(
  id = "string:subject_episode_details",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122764, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119544, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119544, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122764, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118673, 47),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122764, 47),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130624, 47)),
  key = "subject_episode_details",
)

/**
 * Lengths can differ per file: 39 bytes for every zh variant but 43 in the unqualified file. That
 * is why each item carries its own size rather than one shared value.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_disable(): StringResource = StringResource(
  id = "string:subject_episode_disable",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122812, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119592, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119592, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122812, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118721, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122812, 39),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130672, 43)),
  key = "subject_episode_disable",
)

/**
 * Only the qualifier sets drive the choice of item. A zh-HK locale resolves to the HK item at
 * 119632, a zh locale with no listed region is expected to take the zh-only item at 122852, and a
 * non-zh locale takes the empty-set item at 130716.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_dropped(): StringResource = StringResource(
  id = "string:subject_episode_dropped",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122852, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119632, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119632, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122852, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118761, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122852, 43),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130716, 43)),
  key = "subject_episode_dropped",
)

/**
 * The offsets keep the same one-byte step. In zh-CN, 122852 plus 43 from the previous record gives
 * 122895, and this one starts at 122896. The HK file shows the same pattern: 119632 plus 43 gives
 * 119675, and this record starts at 119676.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_enable(): StringResource = StringResource(
  id = "string:subject_episode_enable",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122896, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119676, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119676, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122896, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118805, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122896, 38),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130760, 38)),
  key = "subject_episode_enable",
)

/**
 * As in every builder here, the id is the key with a "string:" prefix. The offsets and lengths are
 * fixed literals, so they stay valid only while each .cvr file keeps exactly the layout these
 * numbers describe.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_episode_list(): StringResource = StringResource(
  id = "string:subject_episode_episode_list",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122935, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119715, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119715, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122935, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118844, 52),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122935, 52),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130799, 52)),
  key = "subject_episode_episode_list",
)

/**
 * The length is 38 bytes in all seven files, yet the offsets still differ per file, for example
 * 123047 in zh-CN, 118956 in zh-TW and 130911 in the unqualified file.
 */
@OptIn(InternalResourceApi::class)
private fun init_subject_episode_expand(): StringResource = StringResource(
  id = "string:subject_episode_expand",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123047, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119827, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119827, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123047, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118956, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123047, 38),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130911, 38)),
  key = "subject_episode_expand",
)
