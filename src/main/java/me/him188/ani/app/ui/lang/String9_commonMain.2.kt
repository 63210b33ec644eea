/*
 * Declares eight StringResource values for the debug dev builds settings as extension properties
 * on Res.string, each created by lazy so nothing is built until a caller first reads it. Every
 * resource carries seven ResourceItem entries: five for Chinese with a region, one for plain
 * Chinese, and one with an empty qualifier set that the resource lookup falls back to when no
 * language qualifier fits. The properties share no state and only point into compiled .cvr string
 * files, where each key occupies a byte range given as offset and size. Within each file the
 * ranges here run in order, so they must stay in step with that file's contents.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for the debug dev builds settings. Each property lazily builds one
// StringResource from its per-locale resource items (file path, byte offset and size).
val Res.string.settings_debug_dev_builds_retry: StringResource by lazy {
    // The first argument is the id with a "string:" prefix and the second is the bare key. The
    // same key sits at different positions in different files: the CN, SG and plain zh files use
    // offset 54246, HK and MO use 53938, TW uses 53982, and the default file uses 57114.
    StringResource(
  "string:settings_debug_dev_builds_retry", 
  "settings_debug_dev_builds_retry",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54246, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53938, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53938, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54246, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53982, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54246, 47),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57114, 47)
  )
)
}

/**
 * With the default lazy mode, the first read builds the StringResource under synchronization, and
 * every later read returns that same cached instance.
 */
val Res.string.settings_debug_dev_builds_running: StringResource by lazy {
    // Each range starts one byte after the previous key's range ends in the same file: 54294 =
    // 54246 + 47 + 1 for CN, SG and zh, and 57162 = 57114 + 47 + 1 in the default file.
    StringResource(
  "string:settings_debug_dev_builds_running", 
  "settings_debug_dev_builds_running",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54294, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53986, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53986, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54294, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54030, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54294, 53),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57162, 53)
  )
)
}

/**
 * The size stays 62 in all seven items, even though the offsets differ per file.
 */
val Res.string.settings_debug_dev_builds_size_unknown: StringResource by lazy {
    // If this entry's length changes in one .cvr file, every later key in that file moves. For
    // example, the cancelled entry's CN offset 54411 equals 54348 + 62 + 1, so it would have to
    // shift by the same amount.
    StringResource(
  "string:settings_debug_dev_builds_size_unknown", 
  "settings_debug_dev_builds_size_unknown",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54348, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54040, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54040, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54348, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54084, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54348, 62),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57216, 62)
  )
)
}

/**
 * In every resource shown, the HK and MO items carry identical offsets, here 54103. Editing only
 * one of those two files would make their offsets differ from then on.
 */
val Res.string.settings_debug_dev_builds_status_cancelled: StringResource by lazy {
    // Plain zh and the CN and SG regional items again share one offset, 54411, so one change to
    // the layout of those files must be applied to all three entries together.
    StringResource(
  "string:settings_debug_dev_builds_status_cancelled", 
  "settings_debug_dev_builds_status_cancelled",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54411, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54103, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54103, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54411, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54147, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54411, 62),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57279, 62)
  )
)
}

/**
 * Under qualifier matching in Compose resources, a device set to zh with region CN takes the first
 * item. Chinese with a region not listed falls to the item qualified only by zh, and any other
 * language reaches the empty-set item at 57342.
 */
val Res.string.settings_debug_dev_builds_status_failure: StringResource by lazy {
    // Size 64 here matches the in_progress entry below. The next key's CN offset follows as 54474
    // + 64 + 1 = 54539.
    StringResource(
  "string:settings_debug_dev_builds_status_failure", 
  "settings_debug_dev_builds_status_failure",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54474, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54166, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54166, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54474, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54210, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54474, 64),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57342, 64)
  )
)
}

/**
 * The default-file offset continues the chain from the failure entry: 57342 + 64 + 1 = 57407.
 */
val Res.string.settings_debug_dev_builds_status_in_progress: StringResource by lazy {
    // The TW file follows its own layout: 54275 here comes from 54210 + 64 + 1, where 54210 is the
    // TW offset of the failure entry.
    StringResource(
  "string:settings_debug_dev_builds_status_in_progress", 
  "settings_debug_dev_builds_status_in_progress",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54539, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54231, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54231, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54539, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54275, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54539, 64),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57407, 64)
  )
)
}

/**
 * All seven items give size 61, and the default offset 57472 equals 57407 + 64 + 1.
 */
val Res.string.settings_debug_dev_builds_status_no_build: StringResource by lazy {
    // The HK and MO offset 54296 comes from 54231 + 64 + 1, carried over from the in_progress
    // entry in those two files.
    StringResource(
  "string:settings_debug_dev_builds_status_no_build", 
  "settings_debug_dev_builds_status_no_build",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54604, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54296, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54296, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54604, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54340, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54604, 61),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57472, 61)
  )
)
}

/**
 * The CN, SG and zh offset 54666 equals 54604 + 61 + 1, and the default 57534 equals 57472 + 61 +
 * 1, which closes the chain of eight consecutive ranges.
 */
val Res.string.settings_debug_dev_builds_status_other: StringResource by lazy {
    // This is the only resource whose sizes differ by locale: the six Chinese items span 54 bytes
    // and the empty-set item spans 58. The default range therefore ends four bytes further on than
    // the Chinese ranges do.
    StringResource(
  "string:settings_debug_dev_builds_status_other", 
  "settings_debug_dev_builds_status_other",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 54666, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 54358, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 54358, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 54666, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 54402, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 54666, 54),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 57534, 58)
  )
)
}
