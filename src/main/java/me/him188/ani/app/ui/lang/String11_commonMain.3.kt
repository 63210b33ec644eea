/*
 * Declares nine localized string resources whose keys share the settings_media_torrent prefix,
 * each exposed as an extension property on Res.string. Every resource pairs a private lazily built
 * StringResource with a public getter that only returns it, so the object is built on first read
 * and reused after that. Each StringResource lists seven ResourceItem variants: zh with regions
 * CN, HK, MO, SG and TW, plain zh, and an unqualified default. Each variant points at a slice of a
 * strings.commonMain.cvr file, and the Compose resources runtime picks among them by matching
 * qualifiers against the current environment.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate belongs to the top-level property rather than to any receiver, so every
 * Res.string access shares one StringResource built once. Kotlin's default lazy mode synchronizes
 * that first build across threads.
 */
private val Res.string.settings_media_torrent_peer_filter_delegate: StringResource by lazy {
      // The two numbers follow ResourceItem's (qualifiers, path, offset, size) order. Entries in
      // the same file sit back to back with a one-byte gap: zh starts at 67140, which is 66965 +
      // 174 + 1, just past the description entry declared below. The empty qualifier set matches
      // any environment, so it acts as the fallback.
      StringResource(
  	id = "string:settings_media_torrent_peer_filter", 
    key = "settings_media_torrent_peer_filter",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67140, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66820, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66820, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67140, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66892, 78),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67140, 78),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70860, 90),)
  )
}
/**
 * The public accessor reads the delegate on each call, and the lazy keeps that to a single
 * construction. In every resource here, id is "string:" followed by key, so renaming a key means
 * changing id, key and both property names together.
 */
public val Res.string.settings_media_torrent_peer_filter: StringResource
  get() = this.settings_media_torrent_peer_filter_delegate

/**
 * Same private-delegate and public-getter pattern as above, for the description key.
 */
private val Res.string.settings_media_torrent_peer_filter_description_delegate: StringResource by lazy {
      // The default entry is larger than the zh entries (210 against 174 bytes) and sits at its
      // own offset, 70649, because the unqualified values file has its own layout. Its next entry,
      // peer_filter at 70860, again equals 70649 + 210 + 1.
      StringResource(
  	id = "string:settings_media_torrent_peer_filter_description", 
    key = "settings_media_torrent_peer_filter_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66965, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66645, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66645, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66965, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66717, 174),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66965, 174),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70649, 210),)
  )
}
/**
 * Forwards to the lazy delegate above, so callers only see a plain extension property.
 */
public val Res.string.settings_media_torrent_peer_filter_description: StringResource
  get() = this.settings_media_torrent_peer_filter_description_delegate

/**
 * Same lazy pattern, for the share ratio description key.
 */
private val Res.string.settings_media_torrent_share_ratio_description_delegate: StringResource by lazy {
      // In every file this entry directly follows peer_filter. For zh it starts at 67140 + 78 + 1
      // = 67219, and for the default file at 70860 + 90 + 1 = 70951. The 226-byte size is shared
      // by all six zh variants.
      StringResource(
  	id = "string:settings_media_torrent_share_ratio_description", 
    key = "settings_media_torrent_share_ratio_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67219, 226),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66899, 226),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66899, 226),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67219, 226),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66971, 226),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67219, 226),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70951, 286),)
  )
}
/**
 * Forwards to the lazy delegate above.
 */
public val Res.string.settings_media_torrent_share_ratio_description: StringResource
  get() = this.settings_media_torrent_share_ratio_description_delegate

/**
 * Same lazy pattern, for the share ratio limit key.
 */
private val Res.string.settings_media_torrent_share_ratio_limit_delegate: StringResource by lazy {
      // HK and MO carry identical offsets in every resource (67126 here), as do CN, SG and plain
      // zh (67446). TW sits 72 bytes after HK, both here (67198 - 67126) and for peer_filter
      // (66892 - 66820). Editing one region's file shifts only that file's offsets.
      StringResource(
  	id = "string:settings_media_torrent_share_ratio_limit", 
    key = "settings_media_torrent_share_ratio_limit",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67446, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67126, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67126, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67446, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67198, 68),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67446, 68),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71238, 72),)
  )
}
/**
 * Forwards to the lazy delegate above.
 */
public val Res.string.settings_media_torrent_share_ratio_limit: StringResource
  get() = this.settings_media_torrent_share_ratio_limit_delegate

/**
 * Same lazy pattern, for the sharing description key.
 */
private val Res.string.settings_media_torrent_sharing_description_delegate: StringResource by lazy {
      // Follows share_ratio_limit in each file: zh at 67446 + 68 + 1 = 67515, and the default file
      // at 71238 + 72 + 1 = 71311. The default size (278) differs from the zh size (238), so sizes
      // must be kept per file.
      StringResource(
  	id = "string:settings_media_torrent_sharing_description", 
    key = "settings_media_torrent_sharing_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67515, 238),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67195, 238),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67195, 238),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67515, 238),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67267, 238),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67515, 238),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71311, 278),)
  )
}
/**
 * Forwards to the lazy delegate above.
 */
public val Res.string.settings_media_torrent_sharing_description: StringResource
  get() = this.settings_media_torrent_sharing_description_delegate

/**
 * Same lazy pattern, for the sharing settings key.
 */
private val Res.string.settings_media_torrent_sharing_settings_delegate: StringResource by lazy {
      // Offsets continue the same chain: zh at 67515 + 238 + 1 = 67754, and the default file at
      // 71311 + 278 + 1 = 71590. Inserting a string earlier in any file would move every later
      // offset in that file.
      StringResource(
  	id = "string:settings_media_torrent_sharing_settings", 
    key = "settings_media_torrent_sharing_settings",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67754, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67434, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67434, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67754, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67506, 63),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67754, 63),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71590, 71),)
  )
}
/**
 * Forwards to the lazy delegate above.
 */
public val Res.string.settings_media_torrent_sharing_settings: StringResource
  get() = this.settings_media_torrent_sharing_settings_delegate

/**
 * Same lazy pattern, for the speed format key.
 */
private val Res.string.settings_media_torrent_speed_format_delegate: StringResource by lazy {
      // All seven items, the default included, have size 55, yet the offsets still differ per
      // file. zh is at 67754 + 63 + 1 = 67818, and the default file is at 71590 + 71 + 1 = 71662.
      StringResource(
  	id = "string:settings_media_torrent_speed_format", 
    key = "settings_media_torrent_speed_format",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67818, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67498, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67498, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67818, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67570, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67818, 55),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71662, 55),)
  )
}
/**
 * Forwards to the lazy delegate above; any formatting happens in the caller that resolves this
 * resource.
 */
public val Res.string.settings_media_torrent_speed_format: StringResource
  get() = this.settings_media_torrent_speed_format_delegate

/**
 * Same lazy pattern, for the title key.
 */
private val Res.string.settings_media_torrent_title_delegate: StringResource by lazy {
      // Follows speed_format in each file: zh at 67818 + 55 + 1 = 67874, and the default file at
      // 71662 + 55 + 1 = 71718. Every variant has size 52.
      StringResource(
  	id = "string:settings_media_torrent_title", 
    key = "settings_media_torrent_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67874, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67554, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67554, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67874, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67626, 52),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67874, 52),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71718, 52),)
  )
}
/**
 * Forwards to the lazy delegate above.
 */
public val Res.string.settings_media_torrent_title: StringResource
  get() = this.settings_media_torrent_title_delegate

/**
 * Same lazy pattern, for the unlimited key, which is the last resource declared here.
 */
private val Res.string.settings_media_torrent_unlimited_delegate: StringResource by lazy {
      // Follows title in each file: zh at 67874 + 52 + 1 = 67927, HK and MO at 67554 + 52 + 1 =
      // 67607, and the default file at 71718 + 52 + 1 = 71771.
      StringResource(
  	id = "string:settings_media_torrent_unlimited", 
    key = "settings_media_torrent_unlimited",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67927, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67607, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67607, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67927, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67679, 52),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67927, 52),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71771, 52),)
  )
}
/**
 * Forwards to the lazy delegate above, completing the nine public accessors.
 */
public val Res.string.settings_media_torrent_unlimited: StringResource
  get() = this.settings_media_torrent_unlimited_delegate
