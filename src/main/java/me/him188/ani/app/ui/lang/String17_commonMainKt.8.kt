/*
 * Records where eight UI strings live inside the compiled string tables that Compose Multiplatform
 * resources reads at runtime, with seven language or region variants for each string. Each private
 * function builds a new StringResource whose id is its key prefixed with "string:". Each of its
 * items pairs a qualifier set with a .cvr file path, a byte offset and a byte length, and the
 * library reads that byte range from whichever file it picks. The functions share no state, but
 * their offsets interlock. Within each file, every entry shown begins one byte after the previous
 * entry ends, so if one string's length changes, every later offset in that file moves.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The offsets chain from one string to the next. For example, the zh-rCN item starts at 121897 and
 * is 87 bytes long, so it ends at 121984. One byte later, at 121985, the section_all entry begins
 * in the same file. The zh-rCN, zh-rSG and plain zh items share one offset and length, and so do
 * zh-rHK and zh-rMO, while zh-rTW has its own. The empty-qualifier item is the default the library
 * uses when no zh item matches, and here it is 83 bytes rather than 87.
 */
private fun subject_episode_danmaku_text_conversion_reset_overrides_delegate() = StringResource(
        id = "string:subject_episode_danmaku_text_conversion_reset_overrides",
        key = "subject_episode_danmaku_text_conversion_reset_overrides",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121897, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 118677, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 118677, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121897, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 117806, 87),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121897, 87),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 129733, 83),
        ),
      )

/**
 * All seven lengths are 75 here, yet the offsets still differ by file because each file has its
 * own layout. In the default file, for example, the previous entry starts at 129733 and is 83
 * bytes long, so this one starts at 129733 + 83 + 1 = 129817. The plain zh item gets its
 * qualifiers from ResourceAndStringUtils.languageQualifierSet instead of a literal setOf, so
 * whether it matches depends on what that helper returns.
 */
private fun subject_episode_danmaku_text_conversion_section_all_delegate() = StringResource(
        id = "string:subject_episode_danmaku_text_conversion_section_all",
        key = "subject_episode_danmaku_text_conversion_section_all",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121985, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 118765, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 118765, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121985, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 117894, 75),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121985, 75),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 129817, 75),
        ),
      )

/**
 * The default item is 90 bytes long while every zh variant is 82, so the default file's chain
 * grows faster than the others. The zh-rTW offset follows the same rule: 117894 + 75 + 1 = 117970.
 */
private fun subject_episode_danmaku_text_conversion_section_per_source_delegate() = StringResource(
        id = "string:subject_episode_danmaku_text_conversion_section_per_source",
        key = "subject_episode_danmaku_text_conversion_section_per_source",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122061, 82),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 118841, 82),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 118841, 82),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122061, 82),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 117970, 82),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122061, 82),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 129893, 90),
        ),
      )

/**
 * Each item's qualifiers mirror the directory in its path, so values-zh-rHK pairs with zh and HK.
 * The two must stay in step, because the library chooses an item by its qualifier set and only
 * then opens the path. Here the default entry starts at 129893 + 90 + 1 = 129984.
 */
private fun subject_episode_danmaku_time_shift_current_offset_delegate() = StringResource(
        id = "string:subject_episode_danmaku_time_shift_current_offset",
        key = "subject_episode_danmaku_time_shift_current_offset",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122144, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 118924, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 118924, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122144, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118053, 85),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122144, 85),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 129984, 85),
        ),
      )

/**
 * This is the longest entry among these strings, at 190 bytes for the zh variants and 198 for the
 * default. For example, zh-rHK starts at 119010 and ends at 119199, so the next entry in that file
 * begins at 119201.
 */
private fun subject_episode_danmaku_time_shift_description_delegate() = StringResource(
        id = "string:subject_episode_danmaku_time_shift_description",
        key = "subject_episode_danmaku_time_shift_description",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122230, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119010, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119010, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122230, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118139, 190),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122230, 190),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130070, 198),
        ),
      )

/**
 * Following the default chain, 130070 + 198 + 1 gives 130269 for this entry's start. Here the
 * default item, at 71 bytes, is shorter than the zh variants at 75, which shows that byte lengths
 * vary by file rather than by key alone.
 */
private fun subject_episode_danmaku_time_shift_item_delegate() = StringResource(
        id = "string:subject_episode_danmaku_time_shift_item",
        key = "subject_episode_danmaku_time_shift_item",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122421, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119201, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119201, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122421, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118330, 75),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122421, 75),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130269, 71),
        ),
      )

/**
 * Every variant has the same 64-byte length. Offsets still follow the chain, so zh-rTW starts at
 * 118330 + 75 + 1 = 118406, and zh-rMO repeats zh-rHK's 119277 exactly.
 */
private fun subject_episode_danmaku_time_shift_reset_delegate() = StringResource(
        id = "string:subject_episode_danmaku_time_shift_reset",
        key = "subject_episode_danmaku_time_shift_reset",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122497, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119277, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119277, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122497, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118406, 64),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122497, 64),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130341, 64),
        ),
      )

/**
 * Among the entries shown, this one comes last in every file. The zh-rCN item covers bytes 122562
 * through 122627, and the default item covers 130406 through 130479. If a new string entry were
 * inserted before it, every offset here would have to move by that entry's length plus one.
 */
private fun subject_episode_danmaku_time_shift_restore_delegate() = StringResource(
        id = "string:subject_episode_danmaku_time_shift_restore",
        key = "subject_episode_danmaku_time_shift_restore",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122562, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119342, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119342, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122562, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118471, 66),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122562, 66),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130406, 74),
        ),
      )
