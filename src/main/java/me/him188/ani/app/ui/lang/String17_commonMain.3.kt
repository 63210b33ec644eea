/*
 * Builds Compose Multiplatform StringResource descriptors for nine subject-details strings, with
 * one private factory function per key. Each descriptor pairs an id of the form "string:" plus the
 * key with a set of ResourceItem entries. Each entry names locale qualifiers, a .cvr file under
 * composeResources, and a byte offset and byte length inside that file. At lookup, the resources
 * library picks the item whose qualifiers best match the current locale and reads that slice,
 * falling back to the item with no qualifiers. The functions share no state and do not depend on
 * one another, so they can be called in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource descriptors for the subject details labels, each listing its per-locale
// resource items.
private fun subjectDetailsRelationSequelResource(): StringResource {
  // Items cover zh with regions CN, HK, MO, SG and TW, then the set from
  // ResourceAndStringUtils.languageQualifierSet for "zh", then a default with an empty qualifier
  // set. HK and MO share offset 115800, and CN, SG and the plain zh item share 119024. Each still
  // points at its own file, so every offset and length must stay matched to the path written
  // beside it.
  val resource =
      StringResource(
        `id` = "string:subject_details_relation_sequel",
        key = "subject_details_relation_sequel",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119024, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115800, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115800, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119024, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114929, 47),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119024, 47),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126772, 47),
        )
    )
  // Each call constructs a new descriptor; nothing in this function keeps or reuses it between
  // calls.
  return resource
}

/**
 * Builds the descriptor for the next key, with the same seven locales as the sequel descriptor.
 */
private fun subjectDetailsRelationSpecialResource(): StringResource {
  // Entries sit back to back with a one-byte gap. In zh-rCN the sequel entry spans 119024 plus 47
  // bytes and ends at 119071, so this one starts at 119072. In the default file, 126772 + 47 =
  // 126819 leads to 126820 here.
  val resource =
      StringResource(
        `id` = "string:subject_details_relation_special",
        key = "subject_details_relation_special",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119072, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115848, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115848, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119072, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114977, 52),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119072, 52),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126820, 52),
        )
    )
  // Returns the descriptor without further checks, so a wrong offset or length would only show up
  // when the string is read.
  return resource
}

/**
 * Every item in this descriptor has length 44, so the same offset-plus-length rule applies in each
 * file. In the default file, 126873 + 44 = 126917, which sits just before the next key at 126918.
 */
private fun subjectDetailsReviewTitleResource(): StringResource {
  // The zh-rTW offset (115030) is lower than the zh-rCN offset (119125) for the same key. Each
  // .cvr file therefore has its own layout, and offsets cannot be copied from one locale's item to
  // another's.
  val resource =
      StringResource(
        `id` = "string:subject_details_review_title",
        key = "subject_details_review_title",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119125, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115901, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115901, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119125, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115030, 44),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119125, 44),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126873, 44),
        )
    )
  return resource
}

/**
 * Here the default item's length (53) differs from the zh-family length (57). Lengths belong to
 * each file's entry rather than to the key, so they must be checked per item when editing.
 */
private fun subjectDetailsReviewsCountResource(): StringResource {
  // The offsets continue the chain from the review title. In zh-rCN, 119125 + 44 = 119169, so this
  // entry starts at 119170. In zh-rHK, 115901 + 44 = 115945 gives 115946.
  val resource =
      StringResource(
        `id` = "string:subject_details_reviews_count",
        key = "subject_details_reviews_count",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119170, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115946, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115946, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119170, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115075, 57),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119170, 57),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126918, 53),
        )
    )
  // The caller receives all seven items; choosing one by locale happens later in the resources
  // library, not here.
  return resource
}

/**
 * The default length of 45 is again shorter than the zh-family length of 49, so the default file's
 * offsets drift from the zh ones from this key onward.
 */
private fun subjectDetailsShowLessResource(): StringResource {
  // In the default file, 126918 + 53 = 126971, so this entry begins at 126972. The zh-rCN chain
  // gives 119170 + 57 = 119227, then 119228.
  val resource =
      StringResource(
        `id` = "string:subject_details_show_less",
        key = "subject_details_show_less",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119228, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116004, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116004, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119228, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115133, 49),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119228, 49),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126972, 45),
        )
    )
  return resource
}

/**
 * Builds the descriptor for the next key, laid out exactly like the previous one: zh-family length
 * 49, default length 45.
 */
private fun subjectDetailsShowMoreResource(): StringResource {
  // In zh-rCN, 119228 + 49 = 119277, so this entry starts at 119278. In the default file, 126972 +
  // 45 = 127017, so it starts at 127018.
  val resource =
      StringResource(
        `id` = "string:subject_details_show_more",
        key = "subject_details_show_more",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119278, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116054, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116054, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119278, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115183, 49),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119278, 49),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127018, 45),
        )
    )
  // Returns the new descriptor; its id string must equal "string:" plus the key, as in every
  // function here.
  return resource
}

/**
 * This key's zh-rCN entry at 119393 comes after the staff-with-count entry at 119328 (119328 + 64
 * = 119392). Entries in the file are therefore not in the order of these functions, and each must
 * be located by its own offset.
 */
private fun subjectDetailsStaffResource(): StringResource {
  // The default item is 37 bytes at 127121, following the staff-with-count default at 127064 + 56
  // = 127120.
  val resource =
      StringResource(
        `id` = "string:subject_details_staff",
        key = "subject_details_staff",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119393, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116169, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116169, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119393, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115298, 45),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119393, 45),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127121, 37),
        )
    )
  // Like the others, this function returns whatever offsets it holds; nothing here validates them
  // against the file contents.
  return resource
}

/**
 * The zh-family length of 64 and the default length of 56 for this key set where the plain staff
 * entry begins in each file.
 */
private fun subjectDetailsStaffWithCountResource(): StringResource {
  // In zh-rCN, 119278 + 49 = 119327, so this entry starts at 119328. In the default file, 127018 +
  // 45 = 127063 leads to 127064. It directly follows the show-more entry.
  val resource =
      StringResource(
        `id` = "string:subject_details_staff_with_count",
        key = "subject_details_staff_with_count",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119328, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116104, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116104, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119328, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115233, 64),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119328, 64),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127064, 56),
        )
    )
  // Returns a fresh descriptor, as the other functions do.
  return resource
}

/**
 * Its entries follow the plain staff entries: 119393 + 45 = 119438 in zh-rCN and 127121 + 37 =
 * 127158 in the default file.
 */
private fun subjectDetailsStatCollectedResource(): StringResource {
  // Unlike the earlier keys, here the default length (50) is longer than the zh-family length
  // (46), so the gap between default and zh offsets can narrow as well as widen.
  val resource =
      StringResource(
        `id` = "string:subject_details_stat_collected",
        key = "subject_details_stat_collected",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119439, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116215, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116215, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119439, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115344, 46),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119439, 46),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127159, 50),
        )
    )
  // Returns the descriptor. The item set holds seven distinct qualifier-and-path pairs, so no
  // entry collapses into another inside the set.
  return resource
}
