/*
 * Supplies the platform-side StringResource objects behind nine Res.string extension properties
 * for subject episode and progress strings. Each public getter returns a private lazily built
 * value, so each resource is created once by its init function on first read and then reused. Each
 * init function lists one ResourceItem per locale variant, pointing at a strings.commonMain.cvr
 * file plus a byte offset and length within it. The Compose resources library picks the item whose
 * qualifiers best fit the current environment and falls back to the item with an empty qualifier
 * set. No state is shared between entries beyond the files they point into.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Private builders that each return the StringResource for one subject-related string,
// listing its per-locale resource items (zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, zh and the default values set).

private val subject_episode_view_more_episodes: StringResource by 
    lazy { init_subject_episode_view_more_episodes() }
/**
 * This actual getter reads the lazy delegate above. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build one instance, and later reads return that same
 * StringResource.
 */
public actual val Res.string.subject_episode_view_more_episodes: StringResource
    get() = subject_episode_view_more_episodes

/**
 * The id is the key prefixed with "string:", and both must name the same entry. In each item the
 * two numbers are a byte offset and a length in that item's .cvr file, so the zh-CN text fills
 * bytes 130488 through 130553 (66 bytes). zh-HK and zh-MO share offset 127324, and zh-CN, zh-SG
 * and plain zh share 130488, each within its own file. The regional lists therefore agree in
 * layout while zh-TW and the default file differ.
 */
private fun init_subject_episode_view_more_episodes(): StringResource = 
    StringResource(
  id = "string:subject_episode_view_more_episodes", 
  key = "subject_episode_view_more_episodes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127324, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127324, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126489, 66),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138648, 66)
    ),
)

/**
 * Held lazily so init_subject_episode_watched_badge runs only when the getter below is first read.
 */
private val subject_episode_watched_badge: StringResource by 
    lazy { init_subject_episode_watched_badge() }
/**
 * Callers go through this getter and never call the init function directly, which keeps one cached
 * instance per string.
 */
public actual val Res.string.subject_episode_watched_badge: StringResource
    get() = subject_episode_watched_badge

/**
 * Offsets follow the previous entry with one byte between them. In zh-CN, 130488 + 66 = 130554 and
 * this entry starts at 130555. In the default file, 138648 + 66 = 138714 and this one starts at
 * 138715. If an earlier entry's length changes in a .cvr file, every later offset shifts, so these
 * numbers must match the files exactly.
 */
private fun init_subject_episode_watched_badge(): StringResource = 
    StringResource(
  id = "string:subject_episode_watched_badge", 
  key = "subject_episode_watched_badge",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127391, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127391, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126556, 49),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138715, 49)
    ),
)

/**
 * Same lazy pattern, built once from init_subject_episode_watched.
 */
private val subject_episode_watched: StringResource by 
    lazy { init_subject_episode_watched() }
/**
 * Returns the cached watched resource.
 */
public actual val Res.string.subject_episode_watched: StringResource
    get() = subject_episode_watched

/**
 * Every locale stores 43 bytes for this string. The zh-CN offset 130605 is 130555 + 49 + 1, one
 * byte past the end of watched_badge. The last item's empty qualifier set makes it the fallback
 * when no listed locale matches.
 */
private fun init_subject_episode_watched(): StringResource = 
    StringResource(
  id = "string:subject_episode_watched", 
  key = "subject_episode_watched",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127441, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127441, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126606, 43),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138765, 43)
    ),
)

/**
 * Built on first access from init_subject_episode_wish_change_to.
 */
private val subject_episode_wish_change_to: StringResource by 
    lazy { init_subject_episode_wish_change_to() }
/**
 * Returns the cached wish_change_to resource.
 */
public actual val Res.string.subject_episode_wish_change_to: StringResource
    get() = subject_episode_wish_change_to

/**
 * Here the default item is longer than the zh items, 98 bytes against 74, because each item
 * records the length of its own file's text. The default entry starts at 138809, which is 138765 +
 * 43 + 1, and it ends before 138809 + 98 = 138907. The next default entry starts at 138908.
 */
private fun init_subject_episode_wish_change_to(): StringResource = 
    StringResource(
  id = "string:subject_episode_wish_change_to", 
  key = "subject_episode_wish_change_to",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127485, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127485, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126650, 74),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138809, 98)
    ),
)

/**
 * Lazily built continue_watching resource.
 */
private val subject_progress_continue_watching: StringResource by 
    lazy { init_subject_progress_continue_watching() }
/**
 * Returns the cached continue_watching resource.
 */
public actual val Res.string.subject_progress_continue_watching: StringResource
    get() = subject_progress_continue_watching

/**
 * The zh items are 66 bytes and the default item is 74. In zh-CN, wish_change_to ends before
 * 130649 + 74 = 130723, and this entry starts one byte later at 130724. The zh-TW offset 126725
 * follows the same rule from 126650 + 74 + 1.
 */
private fun init_subject_progress_continue_watching(): StringResource = 
    StringResource(
  id = "string:subject_progress_continue_watching", 
  key = "subject_progress_continue_watching",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127560, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127560, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126725, 66),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138908, 74)
    ),
)

/**
 * Lazily built done resource.
 */
private val subject_progress_done: StringResource by 
    lazy { init_subject_progress_done() }
/**
 * Returns the cached done resource.
 */
public actual val Res.string.subject_progress_done: StringResource
    get() = subject_progress_done

/**
 * This string is 41 bytes in every locale. As in each init function here, the plain zh item takes
 * its qualifier set from ResourceAndStringUtils.qualifiersOf("zh"), while the regional items build
 * theirs with setOf from a LanguageQualifier and a RegionQualifier.
 */
private fun init_subject_progress_done(): StringResource = 
    StringResource(
  id = "string:subject_progress_done", 
  key = "subject_progress_done",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127627, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127627, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126792, 41),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138983, 41)
    ),
)

/**
 * Lazily built episode_counts resource.
 */
private val subject_progress_episode_counts: StringResource by 
    lazy { init_subject_progress_episode_counts() }
/**
 * Returns the cached episode_counts resource.
 */
public actual val Res.string.subject_progress_episode_counts: StringResource
    get() = subject_progress_episode_counts

/**
 * In the .cvr files this entry comes after counts_on_air, even though it is declared before it
 * here. In zh-CN, 130833 + 102 + 1 = 130936, and in the default file, 139025 + 98 + 1 = 139124.
 * The declaration order in this file has no effect, because each item's own offset locates its
 * text.
 */
private fun init_subject_progress_episode_counts(): StringResource = 
    StringResource(
  id = "string:subject_progress_episode_counts", 
  key = "subject_progress_episode_counts",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127772, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127772, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126937, 75),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139124, 75)
    ),
)

/**
 * Lazily built episode_counts_on_air resource.
 */
private val subject_progress_episode_counts_on_air: StringResource by 
    lazy { init_subject_progress_episode_counts_on_air() }
/**
 * Returns the cached episode_counts_on_air resource.
 */
public actual val Res.string.subject_progress_episode_counts_on_air: StringResource
    get() = subject_progress_episode_counts_on_air

/**
 * This entry directly follows done in every file, for example 130791 + 41 + 1 = 130833 in zh-CN.
 * Its zh items are 102 bytes, while the default item is shorter at 98. Lengths therefore cannot be
 * copied from one locale to another.
 */
private fun init_subject_progress_episode_counts_on_air(): StringResource = 
    StringResource(
  id = "string:subject_progress_episode_counts_on_air", 
  key = "subject_progress_episode_counts_on_air",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127669, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127669, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126834, 102),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139025, 98)
    ),
)

/**
 * Lazily built not_on_air resource.
 */
private val subject_progress_not_on_air: StringResource by 
    lazy { init_subject_progress_not_on_air() }
/**
 * Returns the cached not_on_air resource.
 */
public actual val Res.string.subject_progress_not_on_air: StringResource
    get() = subject_progress_not_on_air

/**
 * This is the last entry in this set. It starts at 131012 = 130936 + 75 + 1 in zh-CN and at 139200
 * = 139124 + 75 + 1 in the default file. It is 51 bytes in the zh files and 55 in the default one.
 */
private fun init_subject_progress_not_on_air(): StringResource = 
    StringResource(
  id = "string:subject_progress_not_on_air", 
  key = "subject_progress_not_on_air",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 127013, 51),
        ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139200, 55)
    ),
)
