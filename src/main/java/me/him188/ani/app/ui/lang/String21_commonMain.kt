/*
 * Exposes seventeen localized UI strings as StringResource values, each built on first read and
 * reused afterwards. Each StringResource ties one key to seven ResourceItems, one per qualifier
 * set: five Chinese language-and-region pairs, plain Chinese, and an empty set used as the
 * default. Each item names a .cvr file under composeResources and gives an offset and a size into
 * it, so the string is read later from that byte range rather than here. Reading an extension
 * property on Res.string forces its lazy delegate, which calls a private factory once and caches
 * the result. The file-level opt-in lets the factories call resource constructors that the library
 * marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.StringResource
import unnamed.QualifierSets

/**
 * Each delegate uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads
 * still run the factory only once and all callers get the same instance. If a factory throws, no
 * value is stored and the next read calls the factory again.
 */
private val watchTogetherResyncedBackwardDelegate by lazy { createWatchTogetherResyncedBackward() }
/**
 * The delegates are independent of each other, so the order of these declarations does not change
 * which factory runs or when; only the first read of a given property triggers its own factory.
 */
private val watchTogetherResyncedForwardDelegate by lazy { createWatchTogetherResyncedForward() }
private val watchTogetherRoomClosedDelegate by lazy { createWatchTogetherRoomClosed() }
private val watchTogetherRoomNameDelegate by lazy { createWatchTogetherRoomName() }
private val watchTogetherSessionReplacedDelegate by lazy { createWatchTogetherSessionReplaced() }
private val watchTogetherShowPasswordDelegate by lazy { createWatchTogetherShowPassword() }
/**
 * Reading one string, such as the buffering state, builds only its own StringResource; the other
 * sixteen factories stay uncalled until their properties are read.
 */
private val watchTogetherStateBufferingDelegate by lazy { createWatchTogetherStateBuffering() }
private val watchTogetherStateLoadingDelegate by lazy { createWatchTogetherStateLoading() }
private val watchTogetherStatePausedDelegate by lazy { createWatchTogetherStatePaused() }
private val watchTogetherStatePlayingDelegate by lazy { createWatchTogetherStatePlaying() }
private val watchTogetherStopFollowingDelegate by lazy { createWatchTogetherStopFollowing() }
private val watchTogetherTitleDelegate by lazy { createWatchTogetherTitle() }
private val watchTogetherWatchingDelegate by lazy { createWatchTogetherWatching() }
/**
 * This delegate and the next are listed as You then YouAreHost, while the factories below define
 * YouAreHost first; nothing depends on that order, because each delegate names its own factory.
 */
private val watchTogetherYouDelegate by lazy { createWatchTogetherYou() }
private val watchTogetherYouAreHostDelegate by lazy { createWatchTogetherYouAreHost() }
/**
 * The two window-drop delegates use the same pattern as the watch-together ones; only the factory
 * they call differs.
 */
private val windowDropUnsupportedDescriptionDelegate by lazy { createWindowDropUnsupportedDescription() }
private val windowDropUnsupportedTitleDelegate by lazy { createWindowDropUnsupportedTitle() }

/**
 * The getter returns the cached delegate value, so every read after the first gives the same
 * StringResource object with no further allocation.
 */
val Res.string.watch_together_session_replaced: StringResource
get() = watchTogetherSessionReplacedDelegate

/**
 * The forward and backward resync strings are separate resources with separate byte ranges: for
 * zh-CN the forward text starts at 140794 and the backward text at 140693.
 */
val Res.string.watch_together_resynced_forward: StringResource
get() = watchTogetherResyncedForwardDelegate

val Res.string.watch_together_room_closed: StringResource
get() = watchTogetherRoomClosedDelegate

/**
 * Returns the room-name resource; its zh-HK, zh-MO and zh-TW entries carry a size of 48 while the
 * zh-CN, zh-SG and zh entries carry 44, so each locale is read with its own length.
 */
val Res.string.watch_together_room_name: StringResource
get() = watchTogetherRoomNameDelegate

val Res.string.watch_together_stop_following: StringResource
get() = watchTogetherStopFollowingDelegate

val Res.string.watch_together_state_playing: StringResource
get() = watchTogetherStatePlayingDelegate

/**
 * The getters are not in the same order as the delegates or factories; each getter is bound to its
 * own delegate by name, so reordering them has no effect.
 */
val Res.string.window_drop_unsupported_title: StringResource
get() = windowDropUnsupportedTitleDelegate

val Res.string.watch_together_resynced_backward: StringResource
get() = watchTogetherResyncedBackwardDelegate

val Res.string.watch_together_show_password: StringResource
get() = watchTogetherShowPasswordDelegate

/**
 * Returns the watching resource; like every getter here it performs no lookup itself and leaves
 * locale selection to whoever resolves the StringResource.
 */
val Res.string.watch_together_watching: StringResource
get() = watchTogetherWatchingDelegate

val Res.string.watch_together_state_buffering: StringResource
get() = watchTogetherStateBufferingDelegate

val Res.string.watch_together_state_loading: StringResource
get() = watchTogetherStateLoadingDelegate

/**
 * Returns the title resource, whose default entry is 48 long while every Chinese entry is 40, one
 * of several keys where the default text length differs from the Chinese one.
 */
val Res.string.watch_together_title: StringResource
get() = watchTogetherTitleDelegate

val Res.string.watch_together_you: StringResource
get() = watchTogetherYouDelegate

val Res.string.watch_together_state_paused: StringResource
get() = watchTogetherStatePausedDelegate

/**
 * Returns the host-indicator resource; its default entry is 59 long against 51 for every Chinese
 * variant.
 */
val Res.string.watch_together_you_are_host: StringResource
get() = watchTogetherYouAreHostDelegate

/**
 * Returns the window-drop description, the longest entries here: 107 for each Chinese variant and
 * 123 for the default.
 */
val Res.string.window_drop_unsupported_description: StringResource
get() = windowDropUnsupportedDescriptionDelegate

/**
 * Builds the StringResource for the backward-resync key from seven ResourceItems. Each item pairs
 * a qualifier set with a file path and a byte range; the library later picks the item whose
 * qualifiers best match the current locale and reads that range. This factory runs once, from its
 * lazy delegate.
 */
private fun createWatchTogetherResyncedBackward(): StringResource {
  // A language qualifier plus a region qualifier, so this item applies only when both the language
  // zh and the region CN match the current environment.
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // The two numbers are the offset and size of this string inside the zh-rCN file: the bytes run
  // from 140693 through 140792, that is 140693 + 100 − 1. They must match the file's contents, or
  // the read returns other bytes.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140693L, 100L)
  // Same shape as the CN set with region HK, so a zh-HK environment selects item1 instead of item.
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  // For zh-HK the text sits at 137569 with size 100; the offset differs from zh-CN because each
  // file has its own layout, even though both sizes are 100.
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137569L, 100L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  // zh-MO uses the same offset and size as zh-HK, 137569 and 100, but a different path, so the two
  // entries stay distinct items and read separate files.
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137569L, 100L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  // zh-SG matches zh-CN's numbers, 140693 and 100, again in its own file.
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140693L, 100L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW has its own offset, 136730, while keeping the size of 100 used by the other Chinese
  // variants of this key.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136730L, 100L)
  // The qualifier set for the language-only entry comes from QualifierSets with "zh" instead of an
  // inline setOf, unlike the region entries above.
  val set5 = QualifierSets.languageQualifierSet("zh")
  // This entry covers the values-zh directory; its offset and size, 140693 and 100, equal those of
  // zh-CN and zh-SG.
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140693L, 100L)
  // An empty qualifier set matches any environment, so this item is the fallback when no Chinese
  // entry applies, for example under an English locale.
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default text lives at 149317 with size 96, four bytes shorter than the Chinese entries, so
  // sizes cannot be copied between files.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149317L, 96L)
  // Collects the seven items so they can be spread into a set in one call.
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  // The spread operator passes each array element to setOf, producing a set of ResourceItems; the
  // seven paths differ, so all seven remain. Despite its name, set7 holds items, not qualifiers.
  val set7 = setOf(*items)
  // The first argument is the id, the key prefixed with "string:", and the second is the bare key;
  // both must name the same key for this resource to be consistent.
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_resynced_backward",
    "watch_together_resynced_backward",
    set7,
  )
}

/**
 * Builds the forward-resync resource in the same seven-entry shape; only offsets, sizes and the
 * key differ from the backward factory.
 */
private fun createWatchTogetherResyncedForward(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 140794, while the backward entry in the same file covers 140693 through 140792, so
  // there is one byte between the two ranges and they do not overlap.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140794L, 99L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  // In the zh-rHK file the forward text starts at 137670, which is 137569 + 100 + 1, the same
  // one-byte spacing as in zh-rCN.
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137670L, 99L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137670L, 99L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140794L, 99L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW starts at 136831, which is 136730 + 100 + 1, following the backward entry in that file.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136831L, 99L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140794L, 99L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default text is 103 long while each Chinese variant is 99, so the default range here is
  // 149414 through 149516.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149414L, 103L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  // The id and key again differ only by the "string:" prefix, with the key spelled as in the
  // getter's property name.
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_resynced_forward",
    "watch_together_resynced_forward",
    set7,
  )
}

/**
 * Builds the room-closed resource; the seven qualifier sets match the other factories, and all six
 * Chinese entries share the size 62.
 */
private fun createWatchTogetherRoomClosed(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 140958, which is not right after the forward entry's last byte, 140892; this
  // resource's ranges only have to match the bytes in the file, not follow the previous factory.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 140958L, 62L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137834L, 62L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137834L, 62L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 140958L, 62L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW text runs from 136995 through 137056, 62 bytes.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 136995L, 62L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 140958L, 62L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default entry is 70 long, from 149598 through 149667.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149598L, 70L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_room_closed",
    "watch_together_room_closed",
    set7,
  )
}

/**
 * Builds the room-name resource; it is the first factory here where the Chinese variants do not
 * all share one size.
 */
private fun createWatchTogetherRoomName(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // zh-CN starts at 141021, which is 140958 + 62 + 1, directly after the room-closed text with the
  // usual one-byte spacing.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141021L, 44L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  // zh-HK uses size 48 rather than the 44 of zh-CN, so the two entries end at 137944 and 141064
  // respectively.
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137897L, 48L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137897L, 48L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141021L, 44L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW also uses 48, starting at 137058, which is 136995 + 62 + 1.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137058L, 48L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141021L, 44L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 149669, which is 149598 + 70 + 1, and is 44 long, the same length as the
  // zh-CN entry.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149669L, 44L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_room_name",
    "watch_together_room_name",
    set7,
  )
}

/**
 * Builds the session-replaced resource; all Chinese entries are 95 long.
 */
private fun createWatchTogetherSessionReplaced(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141066, which is 141021 + 44 + 1, following the room-name text in zh-rCN.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141066L, 95L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  // Starts at 137946, which is 137897 + 48 + 1; the HK spacing follows HK's own size of 48 for the
  // previous key, not zh-CN's 44.
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 137946L, 95L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 137946L, 95L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141066L, 95L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137107L, 95L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141066L, 95L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default text starts at 149714, which is 149669 + 44 + 1, and is 91 long.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149714L, 91L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_session_replaced",
    "watch_together_session_replaced",
    set7,
  )
}

/**
 * Builds the show-password resource; all Chinese entries are 52 long and the default is 56.
 */
private fun createWatchTogetherShowPassword(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141162, which is 141066 + 95 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141162L, 52L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138042L, 52L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138042L, 52L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141162L, 52L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW starts at 137203, which is 137107 + 95 + 1.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137203L, 52L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141162L, 52L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 149806, which is 149714 + 91 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149806L, 56L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_show_password",
    "watch_together_show_password",
    set7,
  )
}

/**
 * Builds the buffering-state resource; every entry, including the default, is 50 long.
 */
private fun createWatchTogetherStateBuffering(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141215, which is 141162 + 52 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141215L, 50L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138095L, 50L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138095L, 50L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141215L, 50L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137256L, 50L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141215L, 50L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 149863, which is 149806 + 56 + 1, and since its size equals the Chinese
  // one the range is 149863 through 149912.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149863L, 50L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_state_buffering",
    "watch_together_state_buffering",
    set7,
  )
}

/**
 * Builds the loading-state resource; Chinese entries are 52 long and the default 48.
 */
private fun createWatchTogetherStateLoading(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141266, which is 141215 + 50 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141266L, 52L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138146L, 52L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138146L, 52L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141266L, 52L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137307L, 52L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141266L, 52L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 149914, which is 149863 + 50 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149914L, 48L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_state_loading",
    "watch_together_state_loading",
    set7,
  )
}

/**
 * Builds the paused-state resource with Chinese size 47 and default size 43.
 */
private fun createWatchTogetherStatePaused(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141319, which is 141266 + 52 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141319L, 47L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138199L, 47L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138199L, 47L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141319L, 47L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137360L, 47L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141319L, 47L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 149963, which is 149914 + 48 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 149963L, 43L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_state_paused",
    "watch_together_state_paused",
    set7,
  )
}

/**
 * Builds the playing-state resource with Chinese size 56 and default size 52.
 */
private fun createWatchTogetherStatePlaying(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141367, which is 141319 + 47 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141367L, 56L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138247L, 56L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138247L, 56L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141367L, 56L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137408L, 56L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141367L, 56L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150007, which is 149963 + 43 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150007L, 52L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_state_playing",
    "watch_together_state_playing",
    set7,
  )
}

/**
 * Builds the stop-following resource with Chinese size 53 and default size 57.
 */
private fun createWatchTogetherStopFollowing(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141424, which is 141367 + 56 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141424L, 53L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138304L, 53L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138304L, 53L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141424L, 53L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137465L, 53L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141424L, 53L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150060, which is 150007 + 52 + 1, and ends at 150116.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150060L, 57L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_stop_following",
    "watch_together_stop_following",
    set7,
  )
}

/**
 * Builds the title resource with Chinese size 40 and default size 48.
 */
private fun createWatchTogetherTitle(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141478, which is 141424 + 53 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141478L, 40L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138358L, 40L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138358L, 40L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141478L, 40L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137519L, 40L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141478L, 40L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150118, which is 150060 + 57 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150118L, 48L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_title",
    "watch_together_title",
    set7,
  )
}

/**
 * Builds the watching resource; every entry, Chinese and default, is 43 long.
 */
private fun createWatchTogetherWatching(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141519, which is 141478 + 40 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141519L, 43L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138399L, 43L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138399L, 43L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141519L, 43L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137560L, 43L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141519L, 43L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150167, which is 150118 + 48 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150167L, 43L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_watching",
    "watch_together_watching",
    set7,
  )
}

/**
 * Builds the host-indicator resource; it is defined before the resource for the plain you key, and
 * its offsets come first in each file as well.
 */
private fun createWatchTogetherYouAreHost(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141563, which is 141519 + 43 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141563L, 51L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138443L, 51L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138443L, 51L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141563L, 51L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137604L, 51L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141563L, 51L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150211, which is 150167 + 43 + 1, and runs 59 bytes to 150269.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150211L, 59L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_you_are_host",
    "watch_together_you_are_host",
    set7,
  )
}

/**
 * Builds the resource for the you key; its Chinese entries are 38 long and its default 34.
 */
private fun createWatchTogetherYou(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141615, which is 141563 + 51 + 1, so in each Chinese file this text follows the
  // host-indicator text.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141615L, 38L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138495L, 38L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138495L, 38L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141615L, 38L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137656L, 38L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141615L, 38L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150271, which is 150211 + 59 + 1.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150271L, 34L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:watch_together_you",
    "watch_together_you",
    set7,
  )
}

/**
 * Builds the window-drop description resource in the same seven-entry shape as the watch-together
 * factories.
 */
private fun createWindowDropUnsupportedDescription(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141654, which is 141615 + 38 + 1, and covers 107 bytes.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141654L, 107L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138534L, 107L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138534L, 107L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141654L, 107L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137695L, 107L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141654L, 107L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150306, which is 150271 + 34 + 1, and runs 123 bytes through 150428.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150306L, 123L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  return org.jetbrains.compose.resources.StringResource(
    "string:window_drop_unsupported_description",
    "window_drop_unsupported_description",
    set7,
  )
}

/**
 * Builds the window-drop title resource; every entry, including the default, is 61 long.
 */
private fun createWindowDropUnsupportedTitle(): StringResource {
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  )
  // Starts at 141762, which is 141654 + 107 + 1.
  val item = org.jetbrains.compose.resources.ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 141762L, 61L)
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  )
  val item1 = org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 138642L, 61L)
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("MO"),
  )
  val item2 = org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 138642L, 61L)
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG"),
  )
  val item3 = org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 141762L, 61L)
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  )
  // zh-TW starts at 137803, which is 137695 + 107 + 1.
  val item4 = org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 137803L, 61L)
  val set5 = QualifierSets.languageQualifierSet("zh")
  val item5 = org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 141762L, 61L)
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // The default starts at 150430, which is 150306 + 123 + 1, and ends at 150490.
  val item6 = org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 150430L, 61L)
  val items = arrayOf(
    item,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
  )
  val set7 = setOf(*items)
  // As in every factory, the resulting StringResource only records where the text lives; no file
  // is opened until something resolves this resource.
  return org.jetbrains.compose.resources.StringResource(
    "string:window_drop_unsupported_title",
    "window_drop_unsupported_title",
    set7,
  )
}
