/*
 * Builds Compose Multiplatform StringResource descriptors for the exploration search filter
 * labels, with one private factory per key. Each factory fills a set of ResourceItem entries. Each
 * entry pairs a locale qualifier set with the path of a compiled strings .cvr file, a byte offset
 * and a byte length, and the set is then wrapped with an id and a key. At runtime the resources
 * library picks the item whose qualifiers best match the current environment and reads that slice
 * of the file. The functions share no state and need no call order, and each call builds a new
 * object.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Every factory here has the same shape: seven items for zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, plain
 * zh and the unqualified default. A layout change to one key usually has to be repeated in all the
 * others.
 */
private fun createExplorationSearchFilterAudienceResource(): StringResource {
  // The set goes to StringResource as its items, and the choice among them is made by matching
  // qualifiers.
  val set = buildSet {
    // The two numbers are a byte offset and a byte length in the named file. Entries for
    // consecutive keys lie back to back with a one-byte gap: 15097 plus 50 plus 1 gives 15148, the
    // zh-rCN offset of the category key below.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15097, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15101, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15101, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15097, 50))
    // zh-rTW often has its own offset, 15105 here against 15101 for HK and MO, because each
    // regional file has its own layout. Offsets therefore cannot be copied from one region's file
    // to another.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15105, 50))
    // The qualifier set for this plain zh entry comes from ResourceAndStringUtils instead of an
    // inline setOf. The entry shares offset and length with the CN and SG entries, but it points
    // into a separate file.
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15097, 50))
    // The empty qualifier set makes this the fallback item when no zh entry matches. Its offset
    // and length, 15789 and 54 here, belong to the default values file alone.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15789, 54))
  }
  // The id repeats the key with a "string:" prefix, the same pattern every factory in this file
  // uses.
  return StringResource(
    id = "string:exploration_search_filter_audience",
    key = "exploration_search_filter_audience",
    items = set,
  )
}

/**
 * Category label. Its offsets follow directly from the audience entries; the default file entry at
 * 15844 equals 15789 plus 54 plus 1.
 */
private fun createExplorationSearchFilterCategoryResource(): StringResource {
  val set = buildSet {
    // Checking the one-byte gap again: 15148 plus 50 plus 1 is 15199, the zh-rCN offset of the
    // character key.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15148, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15152, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15152, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15148, 50))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15156, 50))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15148, 50))
    // This entry sits at 15844 while the zh-rCN one sits at 15148, because offsets in different
    // files are unrelated. Check each path's numbers only against the same path in the
    // neighbouring keys.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15844, 54))
  }
  return StringResource(
    id = "string:exploration_search_filter_category",
    key = "exploration_search_filter_category",
    items = set,
  )
}

/**
 * Character label. Its lengths are 51 in the zh files and 55 in the default file. That pushes the
 * next key to 15251 in zh-rCN (15199 + 51 + 1) and to 15955 in the default file (15899 + 55 + 1).
 */
private fun createExplorationSearchFilterCharacterResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15199, 51))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15203, 51))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15203, 51))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15199, 51))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15207, 51))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15199, 51))
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15899, 55))
  }
  return StringResource(
    id = "string:exploration_search_filter_character",
    key = "exploration_search_filter_character",
    items = set,
  )
}

/**
 * Custom label. The zh-rTW text here is 48 bytes while the other zh files use 52, so one region's
 * entry can differ in size from its neighbours.
 */
private fun createExplorationSearchFilterCustomResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15251, 52))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15255, 52))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15255, 52))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15251, 52))
    // Because this TW entry is four bytes shorter, the TW offsets for the keys that follow catch
    // up with HK and MO.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15259, 48))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15251, 52))
    // 15955 plus 48 plus 1 gives 16004, the default-file offset of the emotion key.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15955, 48))
  }
  return StringResource(
    id = "string:exploration_search_filter_custom",
    key = "exploration_search_filter_custom",
    items = set,
  )
}

/**
 * Emotion label. zh-rTW now shares offset 15308 with HK and MO: 15259 + 48 + 1 and 15255 + 52 + 1
 * both come to 15308.
 */
private fun createExplorationSearchFilterEmotionResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15304, 49))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15308, 49))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15308, 49))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15304, 49))
    // The TW offset equals the HK and MO offset for this key and for the keys after it, for the
    // reason traced above.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15308, 49))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15304, 49))
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16004, 53))
  }
  return StringResource(
    id = "string:exploration_search_filter_emotion",
    key = "exploration_search_filter_emotion",
    items = set,
  )
}

/**
 * Genre label. From here on, HK, MO and TW share one offset and CN, SG and plain zh share another,
 * four bytes lower (15358 against 15354).
 */
private fun createExplorationSearchFilterGenreResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15354, 47))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15358, 47))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15358, 47))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15354, 47))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15358, 47))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15354, 47))
    // The length of 47 here leads to the rating key's default offset: 16058 + 47 + 1 = 16106.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16058, 47))
  }
  return StringResource(
    id = "string:exploration_search_filter_genre",
    key = "exploration_search_filter_genre",
    items = set,
  )
}

/**
 * Rating label. These offsets stay valid only while every earlier entry in each file keeps its
 * length. Changing the text of any earlier key moves this offset and every later one in that file.
 */
private fun createExplorationSearchFilterRatingResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15402, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15406, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15406, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15402, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15406, 48))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15402, 48))
    // Both this default entry and the zh entries are 48 bytes, but they sit at unrelated offsets,
    // 16106 against 15402.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16106, 48))
  }
  return StringResource(
    id = "string:exploration_search_filter_rating",
    key = "exploration_search_filter_rating",
    items = set,
  )
}

/**
 * Region label, the last key in this file. Its zh-rCN offset of 15451 follows from 15402 + 48 + 1.
 */
private fun createExplorationSearchFilterRegionResource(): StringResource {
  val set = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15451, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15455, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15455, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15451, 48))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15455, 48))
    add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15451, 48))
    // The default-file offset of 16155 follows from the rating entry: 16106 + 48 + 1.
    add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16155, 48))
  }
  return StringResource(
    id = "string:exploration_search_filter_region",
    key = "exploration_search_filter_region",
    items = set,
  )
}
