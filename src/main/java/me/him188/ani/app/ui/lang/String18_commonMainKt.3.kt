/*
 * Declares eight localized string resources for the Compose resource system, each as a private
 * lazily built StringResource paired with an internal extension property on Res.string that
 * returns it. Each resource lists one ResourceItem per qualifier set, naming a compiled strings
 * file and a byte offset and length inside it. At lookup the library picks the item whose language
 * and region qualifiers best fit the current environment, with the unqualified item as the
 * default. The resources share no state, and no call order is needed because each value is built
 * on first read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, through lazy, whose default mode is synchronized, so concurrent
 * first reads still yield a single instance. The set holds seven items: five zh region variants, a
 * plain zh entry and an unqualified default.
 */
private val subject_episode_share_copy_source_page: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key.
      // Zh-CN, zh-SG and plain zh record offset 124300 and length 82, HK and MO share 121080 and
      // 86, and TW sits at 120213 with length 86. Each item is read from its own file at its own
      // position, so the numbers hold only for the compiled files they were produced with.
      StringResource(
  			"string:subject_episode_share_copy_source_page",
  			"subject_episode_share_copy_source_page",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124300, 82),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121080, 86),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121080, 86),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124300, 82),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120213, 86),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124300, 82),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132216, 74),
  			)
	  	)
}

/**
 * Exposes the resource as Res.string.subject_episode_share_copy_source_page to the rest of the
 * module. The getter only returns the private lazy value, so the first read through here is what
 * constructs it.
 */
internal val Res.string.subject_episode_share_copy_source_page: StringResource
	get() = subject_episode_share_copy_source_page

/**
 * Entries sit back to back in each file with one byte between them. The previous zh-CN string
 * covers 124300 up to 124382 exclusive, and this one begins at 124383. In the default file 132216
 * + 74 = 132290, and this one begins at 132291.
 */
private val subject_episode_share_local_file_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_local_file_link",
  			"subject_episode_share_local_file_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124383, 69),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121167, 69),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121167, 69),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124383, 69),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120300, 69),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124383, 69),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132291, 65),
  			)
	  	)
}

/**
 * Same accessor pattern as the others; this internal property is the only route by which code
 * outside this file reaches the private value.
 */
internal val Res.string.subject_episode_share_local_file_link: StringResource
	get() = subject_episode_share_local_file_link

/**
 * Every qualifier set here records length 57, the default included, unlike the neighbouring
 * resources where zh and default lengths differ. The offsets still follow the one-byte gap, for
 * example 124383 + 69 + 1 = 124453 in zh-CN and 132291 + 65 + 1 = 132357 in the default file.
 */
private val subject_episode_share_magnet_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_magnet_link",
  			"subject_episode_share_magnet_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124453, 57),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121237, 57),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121237, 57),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124453, 57),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120370, 57),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124453, 57),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132357, 57),
  			)
	  	)
}

/**
 * Returns the lazily built value on each read; repeated reads return the same instance.
 */
internal val Res.string.subject_episode_share_magnet_link: StringResource
	get() = subject_episode_share_magnet_link

/**
 * A locale that matches none of the listed languages resolves to the unqualified item, which here
 * reads 51 bytes from offset 132415 in the default values file.
 */
private val subject_episode_share_open_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_open_link",
  			"subject_episode_share_open_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124511, 55),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121295, 55),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121295, 55),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124511, 55),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120428, 55),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124511, 55),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132415, 51),
  			)
	  	)
}

/**
 * Accessor over the private resource; construction happens on its first read, not when the file is
 * loaded.
 */
internal val Res.string.subject_episode_share_open_link: StringResource
	get() = subject_episode_share_open_link

/**
 * Lengths differ by variant again, 78 for HK, MO and TW against 74 for CN, SG and plain zh.
 * Because of this, each item's offset and length must be kept as a pair and cannot be copied
 * between qualifier sets.
 */
private val subject_episode_share_open_source_page: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_open_source_page",
  			"subject_episode_share_open_source_page",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124567, 74),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121351, 78),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121351, 78),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124567, 74),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120484, 78),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124567, 74),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132467, 70),
  			)
	  	)
}

/**
 * Exposes the resource under the same name as its key, as every accessor in this file does.
 */
internal val Res.string.subject_episode_share_open_source_page: StringResource
	get() = subject_episode_share_open_source_page

/**
 * Zh-CN offset 124642 equals 124567 + 74 + 1, and TW offset 120563 equals 120484 + 78 + 1. Each
 * file's offsets therefore depend on the lengths of all earlier entries in that same file, so a
 * change in one string's length shifts every later offset in that file.
 */
private val subject_episode_share_open_with_other_app: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_open_with_other_app",
  			"subject_episode_share_open_with_other_app",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124642, 77),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121430, 77),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121430, 77),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124642, 77),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120563, 77),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124642, 77),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132538, 77),
  			)
	  	)
}

/**
 * Accessor over the private resource; reading it triggers the lazy construction above on first
 * use.
 */
internal val Res.string.subject_episode_share_open_with_other_app: StringResource
	get() = subject_episode_share_open_with_other_app

/**
 * HK, MO and TW read 65 bytes here while CN, SG and plain zh read 61. The default item starts at
 * 132616, which is 132538 + 77 + 1 after the previous entry.
 */
private val subject_episode_share_stream_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_stream_link",
  			"subject_episode_share_stream_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124720, 61),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121508, 65),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121508, 65),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124720, 61),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120641, 65),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124720, 61),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132616, 57),
  			)
	  	)
}

/**
 * Returns the lazily built resource; no other code in this file reads the private value.
 */
internal val Res.string.subject_episode_share_stream_link: StringResource
	get() = subject_episode_share_stream_link

/**
 * This item set has one of the longer zh lengths, 83 across all six zh variants, and 79 in the
 * default file. The zh-CN start of 124782 is 124720 + 61 + 1.
 */
private val subject_episode_share_torrent_download_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_torrent_download_link",
  			"subject_episode_share_torrent_download_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124782, 83),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121574, 83),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121574, 83),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124782, 83),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120707, 83),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124782, 83),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132674, 79),
  			)
	  	)
}

/**
 * Accessor over the private resource, following the same pattern as the others.
 */
internal val Res.string.subject_episode_share_torrent_download_link: StringResource
	get() = subject_episode_share_torrent_download_link

/**
 * This is the final resource in this file. Its zh-CN offset 124866 equals 124782 + 83 + 1, and it
 * records length 58 for every qualifier set, the default at 132754 included.
 */
private val subject_episode_share_webpage_link: StringResource by lazy {
      StringResource(
  			"string:subject_episode_share_webpage_link",
  			"subject_episode_share_webpage_link",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124866, 58),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121658, 58),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121658, 58),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124866, 58),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120791, 58),
				ResourceItem(setOf(LanguageQualifier("zh"),),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124866, 58),
				ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132754, 58),
  			)
	  	)
}

/**
 * The last accessor here. Like the others, it adds nothing beyond returning the private lazy value
 * under the Res.string receiver.
 */
internal val Res.string.subject_episode_share_webpage_link: StringResource
	get() = subject_episode_share_webpage_link
