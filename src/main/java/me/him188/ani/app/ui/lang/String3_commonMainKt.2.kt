/*
 * Declares lazily built Compose resource descriptors for a group of exploration-screen strings,
 * each pointing at a byte range inside a per-locale strings.commonMain.cvr file. Every property
 * lists seven ResourceItem entries: five Chinese region variants (CN, HK, MO, SG, TW), a plain
 * Chinese entry whose qualifiers come from ResourceAndStringUtils.languageQualifierSet("zh"), and
 * an unqualified entry in the base values directory. Each property then wraps these under a
 * "string:"-prefixed id and its bare key in a StringResource. The Compose resources runtime
 * chooses among the items by matching their qualifiers against the current environment, and reads
 * the given number of bytes from the given offset. The JvmName annotation makes JVM code see these
 * top-level properties on a class named String3_commonMainKt.
 */
@file:JvmName("String3_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Built on first read and cached afterwards by Kotlin's lazy delegate, which synchronizes by
 * default, so concurrent first reads still produce a single instance. The zh-rCN entry starts at
 * byte 15953 and is 52 bytes long, ending at 16005; exploration_search_sort_match starts one byte
 * later, at 16006, in the same file.
 */
internal val exploration_search_sort_date: StringResource by lazy {
  // Each ResourceItem takes qualifiers, an asset path, a byte offset and a byte length. HK, MO and
  // TW sit 4 bytes later than CN, SG and plain zh (15957 vs 15953) with the same 52-byte length,
  // so the content before this entry is 4 bytes longer in those three files. The unqualified entry
  // is at 16657.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      15953L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      15957L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      15957L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      15953L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      15957L, 52L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      15953L, 52L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16657L, 52L,
      ),
  )
  // The first argument is the "string:"-prefixed id and the second is the bare key. The offsets
  // and lengths above must stay in step with the .cvr files, because a stale offset or length
  // would make the runtime read bytes that belong to a neighbouring entry.
  StringResource(
    "string:exploration_search_sort_date", 
    "exploration_search_sort_date", 
    files,
    )
}

/**
 * The chain continues: in zh-rCN, 16006 + 53 = 16059, and exploration_search_sort_rank starts at
 * 16060. In the unqualified file, 16710 + 53 = 16763, and rank starts at 16764.
 */
internal val exploration_search_sort_match: StringResource by lazy {
  // All seven entries share a length of 53 bytes, and the regional gap stays at 4 bytes (16010 vs
  // 16006), as it does for the previous key.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16006L, 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16010L, 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16010L, 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16006L, 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16010L, 53L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16006L, 53L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16710L, 53L,
      ),
  )
  // Kotlin's setOf keeps insertion order, so the unqualified item stays last when the set is
  // iterated.
  StringResource(
    "string:exploration_search_sort_match", 
    "exploration_search_sort_match", 
    files,
    )
}

/**
 * In zh-rCN, 16060 + 52 = 16112, and exploration_search_staff_prefix begins at 16113. In the
 * unqualified file, 16764 + 52 = 16816, and the next entry begins at 16817.
 */
internal val exploration_search_sort_rank: StringResource by lazy {
  // The length is 52 bytes in every locale. CN, SG and plain zh share offset 16060, while HK, MO
  // and TW share 16064.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16060L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16064L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16064L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16060L, 52L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16064L, 52L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16060L, 52L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16764L, 52L,
      ),
  )
  StringResource(
    "string:exploration_search_sort_rank", 
    "exploration_search_sort_rank", 
    files,
    )
}

/**
 * In zh-rCN, 16113 + 51 = 16164, but exploration_settings starts at 16200, so 36 bytes of other
 * data lie between the two entries. The unqualified file shows the same 36-byte gap: 16817 + 51 =
 * 16868 against 16904.
 */
internal val exploration_search_staff_prefix: StringResource by lazy {
  // The length is 51 bytes everywhere, and the regional offsets again differ by 4 (16117 vs
  // 16113).
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16113L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16117L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16117L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16113L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16117L, 51L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16113L, 51L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16817L, 51L,
      ),
  )
  StringResource(
    "string:exploration_search_staff_prefix", 
    "exploration_search_staff_prefix", 
    files,
    )
}

/**
 * From this key onward, the Chinese and unqualified lengths can differ, which changes where later
 * entries fall in each file.
 */
internal val exploration_settings: StringResource by lazy {
  // The Chinese entries are 36 bytes and the unqualified one is 40. The next key in the
  // unqualified file therefore starts at 16904 + 40 + 1 = 16945, while zh-rCN continues at 16200 +
  // 36 + 1 = 16237.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16200L, 36L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16204L, 36L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16204L, 36L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16200L, 36L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16204L, 36L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16200L, 36L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16904L, 40L,
      ),
  )
  StringResource(
    "string:exploration_settings", 
    "exploration_settings", 
    files,
    )
}

/**
 * In zh-rCN, 16237 + 51 = 16288, and exploration_title starts at 16289. In the unqualified file,
 * the longer 55-byte value gives 16945 + 55 = 17000, with the title at 17001.
 */
internal val exploration_subject_details: StringResource by lazy {
  // The Chinese entries are 51 bytes and the unqualified one is 55, 4 bytes longer, the same
  // difference as for exploration_settings.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16237L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16241L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16241L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16237L, 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16241L, 51L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16237L, 51L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      16945L, 55L,
      ),
  )
  StringResource(
    "string:exploration_subject_details", 
    "exploration_subject_details", 
    files,
    )
}

/**
 * In zh-rCN, 16289 + 33 = 16322, and exploration_trending_more starts at 16323. In the unqualified
 * file, 17001 + 37 = 17038, and it starts at 17039.
 */
internal val exploration_title: StringResource by lazy {
  // The Chinese entries are 33 bytes and the unqualified one is 37.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16289L, 33L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16293L, 33L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16293L, 33L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16289L, 33L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16293L, 33L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16289L, 33L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      17001L, 37L,
      ),
  )
  StringResource(
    "string:exploration_title", 
    "exploration_title", 
    files,
    )
}

/**
 * Declaration order in this file does not follow byte order. This entry sits at 16555 in zh-rCN
 * and at 17291 in the unqualified file, both after exploration_trending_more, which is declared
 * below it.
 */
internal val exploration_trending: StringResource by lazy {
  // Unlike the earlier keys with differing lengths, here the Chinese entries are the longer ones:
  // 44 bytes against 40 in the unqualified file.
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16555L, 44L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16559L, 44L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16559L, 44L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16555L, 44L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16559L, 44L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16555L, 44L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      17291L, 40L,
      ),
  )
  StringResource(
    "string:exploration_trending", 
    "exploration_trending", 
    files,
    )
}

/**
 * The entry ends at 16323 + 41 = 16364 in zh-rCN, well before exploration_trending at 16555. In
 * the unqualified file it ends at 17039 + 41 = 17080, before 17291.
 */
internal val exploration_trending_more: StringResource by lazy {
  // The length is 41 bytes in every locale, and HK, MO and TW again sit 4 bytes after CN, SG and
  // plain zh (16327 vs 16323).
  val files = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
      16323L, 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
      16327L, 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
      16327L, 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
      16323L, 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
      16327L, 41L,
      ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"), 
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
      16323L, 41L,
      ),
    ResourceItem(
      emptySet(), 
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
      17039L, 41L,
      ),
  )
  // The id and key follow the same pattern as every other property here: the key is the property
  // name, and the id adds the "string:" prefix.
  StringResource(
    "string:exploration_trending_more", 
    "exploration_trending_more", 
    files,
    )
}
