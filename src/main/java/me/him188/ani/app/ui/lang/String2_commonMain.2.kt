/*
 * Defines lazily built StringResource handles for nine string keys, each public property paired
 * with a private builder function. Every builder returns a resource with seven ResourceItem
 * entries: five Chinese language-plus-region variants, one language-only Chinese variant and one
 * default with no qualifiers. Each entry points at a slice of a .cvr file, given by a byte offset
 * and a length. The first read of a property runs its builder once. When the string is resolved,
 * the Compose resources library chooses among the items by locale qualifiers. The offsets depend
 * on the exact bytes of the .cvr files, so they must change whenever those files change.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builds the StringResource values for the downloads_* strings, each with its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal val downloads_create_failed: StringResource by lazy { downloads_create_failed_delegate() }

/**
 * Kotlin's default lazy mode is synchronized, so the builder runs once even if several threads
 * read the property at the same moment.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_empty: StringResource by lazy { downloads_empty_delegate() }

/**
 * Each property only forwards to its private builder. In every pair here, the property name
 * matches the key string inside the builder it calls.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_all: StringResource by lazy { downloads_episode_picker_all_delegate() }

/**
 * Reading this property only creates descriptor objects that hold paths, offsets and lengths. The
 * shown code opens no file and reads no text.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_back: StringResource by lazy { downloads_episode_picker_back_delegate() }

/**
 * If the builder throws, lazy stores no value. The exception surfaces at that read, and the next
 * read runs the builder again.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_current: StringResource by lazy { downloads_episode_picker_current_delegate() }

/**
 * The property is internal, so the whole module can see it. Its builder is private to this file
 * and is reached only through this lazy initializer.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_downloaded: StringResource by lazy { downloads_episode_picker_downloaded_delegate() }

@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_from_current: StringResource by lazy { downloads_episode_picker_from_current_delegate() }

@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_line: StringResource by lazy { downloads_episode_picker_line_delegate() }

/**
 * After the first read, this property returns the same StringResource instance every time, so
 * callers can hold on to it as a stable key.
 */
@OptIn(InternalResourceApi::class)
internal val downloads_episode_picker_only_current: StringResource by lazy { downloads_episode_picker_only_current_delegate() }

/**
 * In every builder here, the id is the key with a "string:" prefix. The zh-rCN entry for this key
 * starts at offset 12104 and is 55 bytes long, so it ends at 12158. The next key, downloads_empty,
 * starts at 12160, one byte past that end. Entries in each file therefore sit back to back with a
 * one-byte gap.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_create_failed_delegate(): StringResource = StringResource(
  id = "string:downloads_create_failed",
  key = "downloads_create_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12104, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12108, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12108, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12104, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12112, 55),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12104, 55),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12672, 71),
  )
)

/**
 * The Chinese files differ from zh-rCN by a fixed shift. HK and MO read at 12164, four bytes after
 * CN's 12160, and TW reads at 12168, eight bytes after. SG and the language-only zh file match CN.
 * The same shifts hold in every builder, so a longer early entry in one file means moving every
 * later offset of that file only.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_empty_delegate(): StringResource = StringResource(
  id = "string:downloads_empty",
  key = "downloads_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12160, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12164, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12164, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12160, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12168, 55),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12160, 55),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12744, 67),
  )
)

/**
 * The item with no qualifiers is the default, used when no Chinese variant matches. It comes from
 * a different layout: offset 12812 with length 40, against 12216 with length 44 in the zh files.
 * Lengths can't be copied between the default item and the Chinese items.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_all_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_all",
  key = "downloads_episode_picker_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12216, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12220, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12220, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12216, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12224, 44),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12216, 44),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12812, 40),
  )
)

/**
 * Worked chain for the default file: downloads_episode_picker_all ends at 12812 + 40 = 12852, and
 * this key begins at 12853. Each key's default offset equals the previous key's offset plus its
 * length plus one.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_back_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_back",
  key = "downloads_episode_picker_back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12261, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12265, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12265, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12261, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12269, 45),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12261, 45),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12853, 45),
  )
)

/**
 * The items form a set. Each ResourceItem here names a different path, so all seven stay distinct.
 * The library compares their qualifiers with the current language and region to pick one per
 * lookup.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_current_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_current",
  key = "downloads_episode_picker_current",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12307, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12311, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12311, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12307, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12315, 48),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12307, 48),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12899, 52),
  )
)

/**
 * In every builder, the zh-rSG item and the language-only zh item name different files but carry
 * the same offset and length, here 12356 and 55. Editing one of those files still needs only that
 * file's item updated.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_downloaded_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_downloaded",
  key = "downloads_episode_picker_downloaded",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12356, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12360, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12360, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12356, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12364, 55),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12356, 55),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 12952, 59),
  )
)

/**
 * At 65 bytes, this is the longest Chinese entry among these builders. Its default entry is 73
 * bytes at 13012, and the next default key, downloads_episode_picker_line, begins at 13012 + 73 +
 * 1 = 13086.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_from_current_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_from_current",
  key = "downloads_episode_picker_from_current",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12412, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12416, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12416, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12412, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12420, 65),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12412, 65),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13012, 73),
  )
)

/**
 * The language-only item takes its qualifiers from
 * ResourceAndStringUtils.languageQualifierSet("zh") instead of a literal set like the regional
 * items use. Its offset 12478 and length 53 match the zh-rCN item.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_line_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_line",
  key = "downloads_episode_picker_line",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12478, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12482, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12482, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12478, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12486, 53),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12478, 53),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13086, 53),
  )
)

/**
 * In this last builder, the zh-rCN entry ends at 12532 + 57 = 12589 and the default entry ends at
 * 13140 + 69 = 13209. These are the highest ends that any item in these builders reaches in its
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_episode_picker_only_current_delegate(): StringResource = StringResource(
  id = "string:downloads_episode_picker_only_current",
  key = "downloads_episode_picker_only_current",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 12532, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12536, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12536, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12532, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12540, 57),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        12532, 57),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13140, 69),
  )
)
