/*
 * Describes where the text for several watch-together UI strings sits inside packed string files,
 * one StringResource per key, and exposes get-only properties that UI code reads. Each builder
 * lists one ResourceItem per locale variant: five zh regional entries, a plain zh entry and a
 * qualifier-free default. Compose resources picks the best-matching item for the current locale
 * and reads that item's byte range from its file. The properties call a builder on every read, so
 * nothing is held in file-level state and no call order is needed.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Builds the descriptor for watch_together_minimize; the id is always "string:" plus the key. In
 * each ResourceItem the two numbers are a byte offset and a length within that .cvr file. Every
 * length here is 0x2b. The CN, SG and plain zh entries share offset 0x223b7 and HK and MO share
 * 0x21783, so those files keep this record at the same spot. A zh-TW locale takes the TW item, zh
 * with an unlisted region falls to the plain zh item, and any other language gets the
 * empty-qualifier default.
 */
private fun watchTogetherMinimizeDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_minimize", 
  key = "watch_together_minimize",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x223b7, 0x2b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x21783, 0x2b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x21783, 0x2b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x223b7, 0x2b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x2143c, 0x2b),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x223b7, 0x2b),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x2453f, 0x2b),
)
)

/**
 * Records in each file follow one another: this offset is the minimize offset plus 0x2c, one byte
 * past the end of that 0x2b-long record. For example, 0x223b7 + 0x2c = 0x223e3 and 0x2453f + 0x2c
 * = 0x2456b. If a file's contents change, every later offset in that file must shift to match, or
 * the read returns the wrong bytes.
 */
private fun watchTogetherMoreOptionsDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_more_options", 
  key = "watch_together_more_options",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x223e3, 0x33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x217af, 0x33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x217af, 0x33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x223e3, 0x33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x21468, 0x33),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x223e3, 0x33),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x2456b, 0x33),
)
)

/**
 * Lengths may differ per file. The default record is 0x75 long while all six zh records are 0x65,
 * so a reader must use each item's own size and never assume one length per key. Offsets still
 * chain by length plus one, for example 0x223e3 + 0x33 + 1 = 0x22417.
 */
private fun watchTogetherNavigationBlockedDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_navigation_blocked", 
  key = "watch_together_navigation_blocked",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x22417, 0x65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x217e3, 0x65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x217e3, 0x65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x22417, 0x65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x2149c, 0x65),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x22417, 0x65),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x2459f, 0x75),
)
)

/**
 * The default text is shorter here (0x36) than the zh text (0x3a). Its offset follows the longer
 * default record of the previous key: 0x2459f + 0x75 + 1 = 0x24615. This shows that each file's
 * offsets depend only on that file's own record lengths.
 */
private fun watchTogetherNowPlayingDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_now_playing", 
  key = "watch_together_now_playing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x2247d, 0x3a),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x21849, 0x3a),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x21849, 0x3a),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x2247d, 0x3a),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x21502, 0x3a),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x2247d, 0x3a),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x24615, 0x36),
)
)

/**
 * Same layout, with the default record at 0x2b bytes against 0x27 in the zh files. The CN offset
 * chains from the previous key: 0x2247d + 0x3a + 1 = 0x224b8. As in every builder, the HK and MO
 * items point to identical offsets and lengths in two separate files.
 */
private fun watchTogetherPasswordDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_password", 
  key = "watch_together_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x224b8, 0x27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x21884, 0x27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x21884, 0x27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x224b8, 0x27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x2153d, 0x27),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x224b8, 0x27),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x2464c, 0x2b),
)
)

/**
 * The message record is longer than the earlier labels: 0x58 bytes in every zh file and 0x68 in
 * the default. The CN offset is 0x224b8 + 0x27 + 1 = 0x224e0, and the default offset is 0x2464c +
 * 0x2b + 1 = 0x24678.
 */
private fun watchTogetherRejoinFailedDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_rejoin_failed", 
  key = "watch_together_rejoin_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x224e0, 0x58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x218ac, 0x58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x218ac, 0x58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x224e0, 0x58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x21565, 0x58),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x224e0, 0x58),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x24678, 0x68),
)
)

/**
 * The offsets continue the chain from the rejoin-failed record, for example 0x224e0 + 0x58 + 1 =
 * 0x22539 in the CN file. The zh records are 0x5b long and the default record is 0x63.
 */
private fun watchTogetherRejoinedDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_rejoined", 
  key = "watch_together_rejoined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x22539, 0x5b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x21905, 0x5b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x21905, 0x5b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x22539, 0x5b),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x215be, 0x5b),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x22539, 0x5b),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x246e1, 0x63),
)
)

/**
 * These offsets are not adjacent to the rejoined record. CN would chain to 0x22595, yet the offset
 * is 0x2265e, so the files hold other records in between. Offsets cannot be derived from the keys
 * listed here; each must match its actual file.
 */
private fun watchTogetherResyncedDelegateLambda0(): StringResource = StringResource(
  id = "string:watch_together_resynced", 
  key = "watch_together_resynced",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x2265e, 0x3f),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x21a2a, 0x3f),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x21a2a, 0x3f),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x2265e, 0x3f),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x216e3, 0x3f),
    ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x2265e, 0x3f),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x2480e, 0x4f),
)
)

/**
 * Get-only property: each read calls the builder again instead of keeping a value in a field, so
 * no initialization order between file-level declarations matters.
 */
internal val watch_together_confirm_disband: StringResource
    get() = watchTogetherConfirmDisbandDelegateLambda0()

/**
 * Same per-read getter pattern; the property name equals the key it resolves, which keeps call
 * sites searchable by key.
 */
internal val watch_together_free_watching: StringResource
    get() = watchTogetherFreeWatchingDelegateLambda0()

/**
 * A video_player key sits among watch_together keys, so properties here are not grouped by name
 * prefix.
 */
internal val video_player_stats_realtime_input: StringResource
    get() = videoPlayerStatsRealtimeInputDelegateLambda0()

/**
 * Per-read getter like the others; callers that hold the returned StringResource avoid repeated
 * builder calls.
 */
internal val watch_together_host: StringResource
    get() = watchTogetherHostDelegateLambda0()

/**
 * Get-only property; it has no backing field, so nothing is stored between reads.
 */
internal val watch_together_join_helper: StringResource
    get() = watchTogetherJoinHelperDelegateLambda0()

/**
 * Same per-read getter pattern as the properties above.
 */
internal val video_player_screenshot_copy_failed: StringResource
    get() = videoPlayerScreenshotCopyFailedDelegateLambda0()
