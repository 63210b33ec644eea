/*
 * Declares lazily built string resource handles for eight image viewer messages, each exposed as
 * an extension property on Res.string. Each property calls a private builder that returns a
 * StringResource. The StringResource pairs an id and key with a set of ResourceItem entries, one
 * per locale variant, each naming a .cvr file plus a byte offset and byte length inside it. When a
 * caller resolves the resource, the Compose resources library picks the item whose language and
 * region qualifiers best fit the current environment and falls back to the entry with no
 * qualifiers. The builders share no state, and the lazy delegates build each StringResource at
 * most once.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs imageViewerCloseDelegate on the first read and returns that same instance
 * afterwards. Kotlin's default lazy mode synchronizes the first read, so concurrent readers never
 * build two copies.
 */
public val Res.string.image_viewer_close: StringResource by lazy { imageViewerCloseDelegate() }

/**
 * Built on first access like the other properties; until then, no ResourceItem set for this key
 * exists in memory.
 */
public val Res.string.image_viewer_copied: StringResource by lazy { imageViewerCopiedDelegate() }

/**
 * Holds the label resource; the confirmation after a successful copy is the separate
 * image_viewer_copied property.
 */
public val Res.string.image_viewer_copy: StringResource by lazy { imageViewerCopyDelegate() }

/**
 * Kept apart from image_viewer_copy so the failure text can have its own length and offset in each
 * file.
 */
public val Res.string.image_viewer_copy_failed: StringResource by lazy { imageViewerCopyFailedDelegate() }

/**
 * Same lazy pattern; reading the property never touches the .cvr files, only later string
 * resolution does.
 */
public val Res.string.image_viewer_load_failed: StringResource by lazy { imageViewerLoadFailedDelegate() }

/**
 * The key carries no qualifier itself; locale choice happens only through the item set its builder
 * returns.
 */
public val Res.string.image_viewer_reset_zoom: StringResource by lazy { imageViewerResetZoomDelegate() }

/**
 * Holds the label resource; the failure message lives under the separate image_viewer_save_failed
 * key.
 */
public val Res.string.image_viewer_save: StringResource by lazy { imageViewerSaveDelegate() }

/**
 * Last of the eight properties; its builder appears at the end of the file.
 */
public val Res.string.image_viewer_save_failed: StringResource by lazy { imageViewerSaveFailedDelegate() }

/**
 * run simply returns the constructed StringResource, so calling this builder directly would create
 * a fresh instance each time; only the lazy property above caches it.
 */
private fun imageViewerCloseDelegate(): StringResource = run {
  // The id is the key prefixed with "string:", and the same pattern holds in every builder. The
  // seven items cover zh with regions CN, HK, MO, SG and TW, plain zh, and the unqualified
  // default. CN, SG and plain zh all point at offset 19515 in their own files, HK and MO at 19523,
  // and TW at 19535, so every key below keeps the same +8 and +20 shifts. Offsets and lengths must
  // match the bytes in the named files, so they have to change together with those files.
  StringResource(
        id = "string:image_viewer_close",
        key = "image_viewer_close",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19515,
            34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19523,
            34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19523,
            34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19515,
            34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19535,
            34),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19515, 34),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20343, 34)
          )
      )
}

/**
 * Reads from the same seven files as the other builders; only the offsets and lengths differ.
 */
private fun imageViewerCopiedDelegate(): StringResource = run {
  // The zh-CN entry starts at 19550, one past 19515 + 34 = 19549, where the close entry ends, so
  // entries sit in sequence inside each file. The default entry is 43 bytes long while every zh
  // variant is 47, so each item has to carry its own length.
  StringResource(
        id = "string:image_viewer_copied",
        key = "image_viewer_copied",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19550,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19558,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19558,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19550,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19570,
            47),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19550, 47),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20378, 43)
          )
      )
}

/**
 * File order differs from declaration order: in each file this entry follows the copy_failed
 * entry, not the copied entry.
 */
private fun imageViewerCopyDelegate(): StringResource = run {
  // In zh-CN, copy_failed ends at 19598 + 56 = 19654, and this entry starts right after at 19655.
  // In the default file, 20422 + 60 = 20482 leads to 20483 in the same way.
  StringResource(
        id = "string:image_viewer_copy",
        key = "image_viewer_copy",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19655,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19663,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19663,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19655,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19675,
            41),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19655, 41),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20483, 41)
          )
      )
}

/**
 * Declared after copy but stored before it in every file listed here.
 */
private fun imageViewerCopyFailedDelegate(): StringResource = run {
  // This entry follows copied: 19550 + 47 = 19597, and this entry starts at 19598. The default
  // variant is 60 bytes against 56 for the zh ones, which again shows that lengths are per file.
  StringResource(
        id = "string:image_viewer_copy_failed",
        key = "image_viewer_copy_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19598,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19606,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19606,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19598,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19618,
            56),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19598, 56),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20422, 60)
          )
      )
}

/**
 * Sits in each file directly after the copy entry.
 */
private fun imageViewerLoadFailedDelegate(): StringResource = run {
  // The zh-CN offset 19697 follows 19655 + 41 = 19696, and the default offset 20525 follows 20483
  // + 41 = 20524. HK and MO again use +8 and TW +20, so HK/MO read at 19705 and TW at 19717.
  StringResource(
        id = "string:image_viewer_load_failed",
        key = "image_viewer_load_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19697,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19705,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19705,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19697,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19717,
            56),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19697, 56),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20525, 60)
          )
      )
}

/**
 * Stored after load_failed in every file.
 */
private fun imageViewerResetZoomDelegate(): StringResource = run {
  // The zh-CN offset 19754 follows 19697 + 56 = 19753, and the default offset 20586 follows 20525
  // + 60 = 20585. The default length of 51 against 47 for zh means the default text is four bytes
  // longer here.
  StringResource(
        id = "string:image_viewer_reset_zoom",
        key = "image_viewer_reset_zoom",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19754,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19762,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19762,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19754,
            47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19774,
            47),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19754, 47),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20586, 51)
          )
      )
}

/**
 * Same seven-item layout as the other builders; the bytes read are the label for the save action.
 */
private fun imageViewerSaveDelegate(): StringResource = run {
  // The offsets keep the usual per-locale shifts: CN, SG and zh at 19906, HK and MO at 19914, and
  // TW at 19926. Every variant, default included, has length 41, the same as the copy entry.
  StringResource(
        id = "string:image_viewer_save",
        key = "image_viewer_save",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19906,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19914,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19914,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19906,
            41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19926,
            41),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19906, 41),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20742, 41)
          )
      )
}

/**
 * Stored in each file right after reset_zoom, ahead of the save entry.
 */
private fun imageViewerSaveFailedDelegate(): StringResource = run {
  // The zh-CN offset 19802 follows 19754 + 47 = 19753 + 48 - 1 = 19801, and the default offset
  // 20638 follows 20586 + 51 = 20637. The default length of 60 against 56 for zh matches the
  // pattern of the other failure messages.
  StringResource(
        id = "string:image_viewer_save_failed",
        key = "image_viewer_save_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19802,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19810,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19810,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19802,
            56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19822,
            56),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19802, 56),
            ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20638, 60)
          )
      )
}
