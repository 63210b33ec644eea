/*
 * Builds locale-aware StringResource handles for eight subject-details UI strings and exposes them
 * as lazy extension properties on Res.string. Each property's lazy block calls a private builder
 * function. The builder lists seven ResourceItems: zh with regions CN, HK, MO, SG and TW, plain
 * zh, and an item with no qualifiers. Each item names a strings.commonMain.cvr file plus a byte
 * offset and size. Nothing is built until a property is first read, and the resulting
 * StringResource is then reused for every later read.
 */
package me.him188.ani.app.ui.lang

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Kotlin's lazy with no mode argument is synchronized, so the builder runs at most once, even
 * under concurrent first reads. For a delegated extension property, the lazy instance is held at
 * top level rather than per receiver, so every read of Res.string.subject_details_manage_cache
 * returns the same object.
 */
public val Res.string.subject_details_manage_cache: StringResource by lazy {
      subjectDetailsManageCacheDelegate()
    }

/**
 * Same pattern as above. The first read runs subjectDetailsNextPageDelegate, and the
 * StringResource it returns is cached for all later reads.
 */
public val Res.string.subject_details_next_page: StringResource by lazy {
      subjectDetailsNextPageDelegate()
    }

/**
 * Lazily built once from subjectDetailsNoEpisodesDelegate, whose default-locale entry is larger
 * than its zh entries (63 bytes versus 51).
 */
public val Res.string.subject_details_no_episodes: StringResource by lazy {
      subjectDetailsNoEpisodesDelegate()
    }

/**
 * Lazily built once from subjectDetailsNoSummaryDelegate. The returned object is shared by every
 * caller.
 */
public val Res.string.subject_details_no_summary: StringResource by lazy {
      subjectDetailsNoSummaryDelegate()
    }

/**
 * Lazily built once from subjectDetailsOtherEpisodesDelegate. The returned object is shared by
 * every caller.
 */
public val Res.string.subject_details_other_episodes: StringResource by lazy {
      subjectDetailsOtherEpisodesDelegate()
    }

/**
 * Lazily built once from subjectDetailsOverviewDelegate. The returned object is shared by every
 * caller.
 */
public val Res.string.subject_details_overview: StringResource by lazy {
      subjectDetailsOverviewDelegate()
    }

/**
 * Lazily built once from subjectDetailsPrevPageDelegate. The returned object is shared by every
 * caller.
 */
public val Res.string.subject_details_prev_page: StringResource by lazy {
      subjectDetailsPrevPageDelegate()
    }

/**
 * Lazily built once from subjectDetailsRateDelegate, the only builder here whose entries all have
 * the same size, 36 bytes.
 */
public val Res.string.subject_details_rate: StringResource by lazy {
      subjectDetailsRateDelegate()
    }

// Each item points at the string's offset and size inside the per-locale .cvr file.
private fun subjectDetailsManageCacheDelegate(): StringResource {
	// The language and region qualifiers must match the directory in the path on the next line
	// (values-zh-rCN). A mismatch would map this locale onto another locale's bytes.
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	// The CN, SG and plain zh items share offset 118163 and size 52 in their own files. Each of
	// the seven files is addressed separately, so offsets are only comparable within one path.
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118163, 52)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	// HK and MO both use offset 114931 and size 52, so their entries sit at matching positions in
	// their respective files.
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 114931, 52)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 114931, 52)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118163, 52)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	// TW has its own offset, 114060. Every builder here gives TW a separate offset, which is why
	// it cannot be copied from another region.
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114060, 52)
	// Unlike the other six items, the plain zh qualifier set comes from
	// ResourceAndStringUtils.languageQualifierSet rather than an inline setOf call.
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118163, 52)
	// An empty qualifier set carries no language or region, which makes this the entry used when
	// none of the zh items matches the current environment.
	val set7: Set<Qualifier> = emptySet()
	// The unqualified values file uses its own offsets (125867 here). Its sizes can differ from
	// the zh sizes, because the default text has a different byte length.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 125867, 52)
	// setOf keeps insertion order, and all seven items go into the one StringResource. Omitting an
	// item removes that locale from resolution.
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	// The id is "string:" followed by the key. Both must match the property name for the resource
	// to be identified consistently.
	return StringResource(id = "string:subject_details_manage_cache", key = "subject_details_manage_cache", items = set0)
}

/**
 * Offsets continue from the previous entry plus its size plus one. In the CN file, 118163 + 52 + 1
 * = 118216, and in the default file, 125867 + 52 + 1 = 125920.
 */
private fun subjectDetailsNextPageDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	// Size 45 for CN, SG and plain zh. The next builder's CN offset is 118216 + 45 + 1 = 118262,
	// so editing one size shifts every later offset in that file.
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118216, 45)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 114984, 45)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 114984, 45)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118216, 45)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	// TW follows the same spacing: 114060 + 52 + 1 = 114113.
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114113, 45)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118216, 45)
	val set7: Set<Qualifier> = emptySet()
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 125920, 45)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_next_page", key = "subject_details_next_page", items = set0)
}

/**
 * The zh entries are 51 bytes, but the default entry is 63. Offsets in the default file therefore
 * advance by a different amount than in the zh files.
 */
private fun subjectDetailsNoEpisodesDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118262, 51)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115030, 51)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115030, 51)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118262, 51)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114159, 51)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118262, 51)
	val set7: Set<Qualifier> = emptySet()
	// The offset is 125920 + 45 + 1 = 125966. The size of 63 pushes the next default offset to
	// 125966 + 63 + 1 = 126030.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 125966, 63)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_no_episodes", key = "subject_details_no_episodes", items = set0)
}

/**
 * Same seven-item layout. The zh entries are 50 bytes and the default entry is 62.
 */
private fun subjectDetailsNoSummaryDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118314, 50)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115082, 50)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115082, 50)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118314, 50)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114211, 50)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118314, 50)
	val set7: Set<Qualifier> = emptySet()
	// Here 126030 + 62 + 1 = 126093, which is where subjectDetailsOtherEpisodesDelegate reads from
	// the default file.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126030, 62)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_no_summary", key = "subject_details_no_summary", items = set0)
}

/**
 * The zh entries are 54 bytes and the default entry is 58. In CN, the offset 118365 equals 118314
 * + 50 + 1.
 */
private fun subjectDetailsOtherEpisodesDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118365, 54)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115133, 54)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115133, 54)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118365, 54)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114262, 54)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118365, 54)
	val set7: Set<Qualifier> = emptySet()
	// Here 126093 + 58 + 1 = 126152, the default offset used by the overview builder.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126093, 58)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_other_episodes", key = "subject_details_other_episodes", items = set0)
}

/**
 * The smallest zh size so far is 40 bytes, with 44 in the default file. HK and MO start at 115133
 * + 54 + 1 = 115188.
 */
private fun subjectDetailsOverviewDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118420, 40)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115188, 40)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115188, 40)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118420, 40)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114317, 40)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118420, 40)
	val set7: Set<Qualifier> = emptySet()
	// Here 126152 + 44 + 1 = 126197, the default offset for the previous-page string.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126152, 44)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_overview", key = "subject_details_overview", items = set0)
}

/**
 * The zh entries are 45 bytes, the same as the next-page string. The default entry is 53 bytes.
 */
private fun subjectDetailsPrevPageDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118461, 45)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115229, 45)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115229, 45)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118461, 45)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	// Here 114317 + 40 + 1 = 114358, continuing the TW chain from the overview entry.
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114358, 45)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118461, 45)
	val set7: Set<Qualifier> = emptySet()
	// Here 126197 + 53 + 1 = 126251, the default offset read by subjectDetailsRateDelegate.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126197, 53)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	return StringResource(id = "string:subject_details_prev_page", key = "subject_details_prev_page", items = set0)
}

/**
 * All seven entries are 36 bytes. The CN offset, 118507, equals 118461 + 45 + 1.
 */
private fun subjectDetailsRateDelegate(): StringResource {
	val set1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val resItem1: ResourceItem = ResourceItem(set1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 118507, 36)
	val set2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val resItem2: ResourceItem = ResourceItem(set2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 115275, 36)
	val set3: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val resItem3: ResourceItem = ResourceItem(set3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 115275, 36)
	val set4: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val resItem4: ResourceItem = ResourceItem(set4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 118507, 36)
	val set5: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val resItem5: ResourceItem = ResourceItem(set5, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 114404, 36)
	val set6: Set<Qualifier> = ResourceAndStringUtils.languageQualifierSet("zh")
	val resItem6: ResourceItem = ResourceItem(set6, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 118507, 36)
	val set7: Set<Qualifier> = emptySet()
	// This is the last default-file entry built in this group. Adding a string after it would need
	// an offset of 126251 + 36 + 1 = 126288, provided the same spacing holds in that file.
	val resItem7: ResourceItem = ResourceItem(set7, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 126251, 36)
	val set0: Set<ResourceItem> = setOf(resItem1, resItem2, resItem3, resItem4, resItem5, resItem6, resItem7)
	// The key is what distinguishes this StringResource from the other seven built here. The items
	// themselves differ only in offsets and sizes.
	return StringResource(id = "string:subject_details_rate", key = "subject_details_rate", items = set0)
}
