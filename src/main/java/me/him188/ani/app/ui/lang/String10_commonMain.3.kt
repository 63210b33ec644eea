/*
 * Defines nine localized strings for media-source settings as lazily built StringResource
 * properties, and registers each one under its key in a caller-supplied map. Each property pairs a
 * resource id and key with a set of ResourceItems, one per locale qualifier set. Each item names a
 * .cvr file, an offset inside that file and a byte size. The collector function reads every
 * property, so calling it forces all nine lazy initializers in this file. The text itself is read
 * later, when the Compose resources runtime picks the item that matches the current locale and
 * reads that byte range.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Copies the nine StringResources into the given map under the same string each resource uses as
 * its key argument, so a caller can look a resource up by name. The map is changed in place and
 * nothing is returned. A key that is already present is overwritten by put. Callers must opt in to
 * InternalResourceApi, since the function carries that annotation.
 */
@InternalResourceApi
internal fun _collectRes10_commonMain(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy block the first time, so the StringResource is built
  // during collection rather than when it is first displayed.
  map.put("settings_media_source_delete_confirm", Res.string.settings_media_source_delete_confirm)
  map.put("settings_media_source_delete", Res.string.settings_media_source_delete)
  map.put("settings_media_source_delete_no_config", Res.string.settings_media_source_delete_no_config)
  // The key is split across two lines only for width; it is the same string as the property name
  // and the resource's key argument.
  map.put("settings_media_source_delete_selected_confirmation",
      Res.string.settings_media_source_delete_selected_confirmation)
  map.put("settings_media_source_delete_selected", Res.string.settings_media_source_delete_selected)
  // Like every other put, the map key must match the key inside the StringResource it stores, or
  // name-based lookups and the resource disagree.
  map.put("settings_media_source_delete_selected_title",
      Res.string.settings_media_source_delete_selected_title)
  map.put("settings_media_source_delete_with_config", Res.string.settings_media_source_delete_with_config)
  map.put("settings_media_source_deselect_all", Res.string.settings_media_source_deselect_all)
  // After this line the map holds all nine keys from this file, whatever else it held before the
  // call.
  map.put("settings_media_source_disable", Res.string.settings_media_source_disable)
}

/**
 * Built once, under Kotlin's default synchronized lazy, so concurrent first reads share one
 * instance. The items cover zh with the CN, HK, MO, SG and TW regions, plain zh, and an
 * empty-qualifier default that the runtime falls back to when no language qualifier matches. Here
 * CN, SG and plain zh all point at offset 61235 with size 52 in their own files, HK and MO at
 * 60919, TW at 60979, and the default at 64523.
 */
internal val Res.string.settings_media_source_delete_confirm: StringResource by
      lazy {
      // The first argument is the resource id with a string: prefix, and the second is the key
      // used in the collector map; both must stay in step with the put call for this resource.
      StringResource(
  "string:settings_media_source_delete_confirm", 
    "settings_media_source_delete_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61235, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 60919, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 60919, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61235, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 60979, 52),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61235, 52),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 64523, 52),
    ),
  )
    }

/**
 * Unlike the confirm entry, the default-locale item here is 60 bytes, while every zh variant is
 * 56, so each item keeps its own size rather than sharing one across locales.
 */
internal val Res.string.settings_media_source_delete: StringResource by
      lazy {
      // Offsets are positions inside each locale's own file: 62041 in values-zh-rCN and 61721 in
      // values-zh-rHK refer to different files, so an offset means something only together with
      // the path beside it.
      StringResource(
  "string:settings_media_source_delete", 
    "settings_media_source_delete",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62041, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61721, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61721, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62041, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61781, 56),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62041, 56),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65445, 60),
    ),
  )
    }

/**
 * Worked case: a zh-TW locale matches the item with both zh and TW qualifiers and reads 170 bytes
 * from offset 61032. A locale without the zh language matches only the empty set and reads 202
 * bytes from offset 64576 in values.
 */
internal val Res.string.settings_media_source_delete_no_config: StringResource by
      lazy {
      // The same seven qualifier sets appear in every property of this file, so every key resolves
      // for the same locales.
      StringResource(
  "string:settings_media_source_delete_no_config", 
    "settings_media_source_delete_no_config",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61288, 170),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 60972, 170),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 60972, 170),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61288, 170),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61032, 170),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61288, 170),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 64576, 202),
    ),
  )
    }

/**
 * Sizes differ within the zh group here: CN, SG and plain zh use 214 bytes, while HK, MO and TW
 * use 210. The regional entries therefore point at different content, not copies of one range.
 */
internal val Res.string.settings_media_source_delete_selected_confirmation: StringResource by
      lazy {
      // The id and key repeat the long property name in full; a rename has to change the property,
      // both strings and the collector's put together.
      StringResource(
  "string:settings_media_source_delete_selected_confirmation", 
    "settings_media_source_delete_selected_confirmation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61459, 214),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61143, 210),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61143, 210),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61459, 214),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61203, 210),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61459, 214),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 64779, 230),
    ),
  )
    }

/**
 * HK and MO both give offset 61442 and size 77, but each refers to its own file. The values match
 * while the two files keep this entry at the same position.
 */
internal val Res.string.settings_media_source_delete_selected: StringResource by
      lazy {
      // Every path starts with composeResources and the package name, followed by a values folder
      // named after the qualifiers, so the folder must agree with the qualifier set next to it.
      StringResource(
  "string:settings_media_source_delete_selected", 
    "settings_media_source_delete_selected",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61762, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61442, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61442, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61762, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61502, 77),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61762, 77),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65102, 85),
    ),
  )
    }

/**
 * Worked case: a zh-SG locale picks the SG item and reads 87 bytes at 61674 in values-zh-rSG. An
 * English locale picks the empty set and reads 91 bytes at 65010 in values.
 */
internal val Res.string.settings_media_source_delete_selected_title: StringResource by
      lazy {
      // An item is chosen by matching both language and region first, then language alone, then
      // the empty default. A zh locale with a region not listed here lands on the plain values-zh
      // item.
      StringResource(
  "string:settings_media_source_delete_selected_title", 
    "settings_media_source_delete_selected_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61674, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61354, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61354, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61674, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61414, 87),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61674, 87),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65010, 91),
    ),
  )
    }

/**
 * This has the largest default item in the file, 256 bytes, against 200 for every zh variant.
 */
internal val Res.string.settings_media_source_delete_with_config: StringResource by
      lazy {
      // Offsets in the default file here run from 64523 to 65677 across the nine resources. Each
      // item's range has to match the file at its path, or the wrong bytes are read.
      StringResource(
  "string:settings_media_source_delete_with_config", 
    "settings_media_source_delete_with_config",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 61840, 200),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61520, 200),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61520, 200),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 61840, 200),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61580, 200),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 61840, 200),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65188, 256),
    ),
  )
    }

/**
 * All seven items share size 58, the default included; only the offsets differ from file to file.
 */
internal val Res.string.settings_media_source_deselect_all: StringResource by
      lazy {
      // HK and MO again repeat 61778, and CN, SG and plain zh repeat 62098, the same grouping seen
      // in every resource above.
      StringResource(
  "string:settings_media_source_deselect_all", 
    "settings_media_source_deselect_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62098, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61778, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61778, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62098, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61838, 58),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62098, 58),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65506, 58),
    ),
  )
    }

/**
 * This is the last resource in the file and the last key put by the collector. A new resource
 * needs both a property like this one and a matching put, or lookups through the map will miss it.
 */
internal val Res.string.settings_media_source_disable: StringResource by
      lazy {
      // The default item is 49 bytes against 45 for every zh variant, read from offset 65677 in
      // values.
      StringResource(
  "string:settings_media_source_disable", 
    "settings_media_source_disable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62273, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61953, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61953, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62273, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62013, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62273, 45),
        ResourceItem(setOf(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65677, 49),
    ),
  )
    }
