/*
 * Describes nine localized strings as Compose resource descriptors. Each is a StringResource whose
 * seven ResourceItems map a locale qualifier set to a byte range in a compiled strings file. Each
 * descriptor sits behind a lazy delegate, so the StringResource and its items are built on the
 * first read of that delegate's value and reused after that. At lookup, the resources library
 * picks the item that best fits the current locale, with the empty-qualifier item as the fallback,
 * and reads size bytes from offset in that item's path. Within each file these entries sit back to
 * back, so their offsets depend on one another.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource descriptors for the subject details strings, built lazily, one delegate per string.
@InternalResourceApi
internal object String17_commonMainKt {
  /**
   * Holds the rating descriptor. Kotlin's default lazy is synchronized, so concurrent first reads
   * still build a single StringResource. In every file this entry starts one byte after the
   * ratings count entry ends: in values-zh-rCN, 118615 + 57 = 118672, and rating begins at 118673.
   * If one size is changed without moving the following offsets, two entries' byte ranges would
   * overlap.
   */
  private val subject_details_rating_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, which all nine descriptors follow. CN, SG and the
    // plain zh item share offset 118673 and size 38, each in its own file. HK and MO share 115441,
    // and TW uses 114570. Every item reads 38 bytes, including the default at 126409.
    StringResource(
      id = "string:subject_details_rating", 
      key = "subject_details_rating", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118673L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115441L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115441L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118673L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114570L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118673L, 
          size = 38L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126409L, 
          size = 38L
        )
      )
    )
  }

  /**
   * Holds the summary descriptor, which has the lowest offset of these nine entries in every file:
   * CN 118544, HK 115312, TW 114441, default 126288. Its range ends one byte before ratings count
   * starts. In values-zh-rCN, 118544 + 70 = 118614, and ratings count begins at 118615.
   */
  private val subject_details_rating_summary_delegate: Lazy<StringResource> = lazy {
    // All zh-qualified items read 70 bytes, but the empty-qualifier item reads 66. Sizes belong to
    // each file and cannot be copied from one locale to another. A locale in a language other than
    // zh matches none of the qualified items, so it falls back to the default range 126288 to
    // 126353.
    StringResource(
      id = "string:subject_details_rating_summary", 
      key = "subject_details_rating_summary", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118544L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115312L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115312L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118544L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114441L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118544L, 
          size = 70L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126288L, 
          size = 66L
        )
      )
    )
  }

  /**
   * Holds the ratings count descriptor, which sits between summary and rating in each file. In
   * values-zh-rHK, 115383 + 57 = 115440, and the rating entry starts at 115441. In values-zh-rTW,
   * 114512 + 57 = 114569, and rating starts at 114570.
   */
  private val subject_details_ratings_count_delegate: Lazy<StringResource> = lazy {
    // The zh-qualified items read 57 bytes and the default reads 53. In the default file, 126355 +
    // 53 = 126407, which leaves one byte before rating at 126409. The SG and CN items point at the
    // same offset in different files. Matching them is a property of these numbers, not a link
    // between the files.
    StringResource(
      id = "string:subject_details_ratings_count", 
      key = "subject_details_ratings_count", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118615L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115383L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115383L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118615L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114512L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118615L, 
          size = 57L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126355L, 
          size = 53L
        )
      )
    )
  }

  /**
   * Holds the refresh descriptor. It is the only one of the nine whose zh-qualified sizes differ
   * by region. HK, MO and TW read 47 bytes, CN, SG and plain zh read 39, and the default reads 43.
   * Any entry sized per region has to keep its own offset chain for each file.
   */
  private val subject_details_refresh_delegate: Lazy<StringResource> = lazy {
    // The two region groups diverge from here. In values-zh-rHK, 115480 + 47 = 115527, so related
    // subjects starts at 115528. In values-zh-rCN, 118712 + 39 = 118751, so it starts at 118752.
    // The default file follows the same pattern: 126448 + 43 = 126490, with the next entry at
    // 126492.
    StringResource(
      id = "string:subject_details_refresh", 
      key = "subject_details_refresh", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118712L, 
          size = 39L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115480L, 
          size = 47L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115480L, 
          size = 47L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118712L, 
          size = 39L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114609L, 
          size = 47L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118712L, 
          size = 39L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126448L, 
          size = 43L
        )
      )
    )
  }

  /**
   * Holds the related subjects descriptor. It reads 56 bytes in every zh-qualified file and 52 in
   * the default. As with every delegate here, the StringResource is not created until something
   * reads this delegate's value.
   */
  private val subject_details_related_subjects_delegate: Lazy<StringResource> = lazy {
    // The default item's range is 126492 through 126543. Compilation starts at 126545, one byte
    // past the end, which matches the one-byte spacing seen between every pair of neighbouring
    // entries. In values-zh-rTW, 114657 + 56 = 114713, and compilation starts at 114714.
    StringResource(
      id = "string:subject_details_related_subjects", 
      key = "subject_details_related_subjects", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118752L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115528L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115528L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118752L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114657L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118752L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126492L, 
          size = 52L
        )
      )
    )
  }

  /**
   * Holds the compilation descriptor. The default item here is larger than the zh-qualified ones,
   * 60 bytes against 56. So the default file's offsets grow faster than the zh files' offsets from
   * this entry onward.
   */
  private val subject_details_relation_compilation_delegate: Lazy<StringResource> = lazy {
    // Traced for TW: 114714 + 56 = 114770, and derived begins at 114771. Traced for the default
    // file: 126545 + 60 = 126604, and derived begins at 126606. The HK and MO items keep sharing
    // one offset, 115585, as they do in every descriptor here.
    StringResource(
      id = "string:subject_details_relation_compilation", 
      key = "subject_details_relation_compilation", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118809L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115585L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115585L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118809L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114714L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118809L, 
          size = 56L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126545L, 
          size = 60L
        )
      )
    )
  }

  /**
   * Holds the derived descriptor. It reads 48 bytes in each zh-qualified file and 52 in the
   * default. The CN and SG items again point at the same offset, 118866, that the plain zh item
   * uses.
   */
  private val subject_details_relation_derived_delegate: Lazy<StringResource> = lazy {
    // The HK range is 115642 through 115689, and main story starts at 115691. In the default file,
    // 126606 + 52 = 126657, and main story starts at 126659. Among the zh-qualified items, only
    // the region groups' offsets differ; the sizes are equal.
    StringResource(
      id = "string:subject_details_relation_derived", 
      key = "subject_details_relation_derived", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118866L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115642L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115642L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118866L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114771L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118866L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126606L, 
          size = 52L
        )
      )
    )
  }

  /**
   * Holds the main story descriptor. With rating, it is one of only two entries whose default size
   * matches the zh-qualified size, 59 bytes in every file here.
   */
  private val subject_details_relation_main_story_delegate: Lazy<StringResource> = lazy {
    // Traced for CN: 118915 + 59 = 118973, and prequel starts at 118975. Traced for TW: 114820 +
    // 59 = 114878, and prequel starts at 114880. The plain zh item gets its qualifier set from
    // ResourceAndStringUtils.languageQualifierSet, not from an inline setOf as the region items
    // do.
    StringResource(
      id = "string:subject_details_relation_main_story", 
      key = "subject_details_relation_main_story", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118915L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115691L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115691L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118915L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114820L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118915L, 
          size = 59L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126659L, 
          size = 59L
        )
      )
    )
  }

  /**
   * Holds the prequel descriptor, which has the highest offset of these nine entries in every
   * file: CN 118975, HK 115751, TW 114880, default 126719. Reading this delegate builds only this
   * StringResource and leaves the other eight unbuilt.
   */
  private val subject_details_relation_prequel_delegate: Lazy<StringResource> = lazy {
    // The zh-qualified items read 48 bytes and the default reads 52. So the CN range covers 118975
    // through 119022, and the default range covers 126719 through 126770. As in every descriptor,
    // the empty-qualifier item comes last in the set and serves as the fallback for locales that
    // match no qualified item.
    StringResource(
      id = "string:subject_details_relation_prequel", 
      key = "subject_details_relation_prequel", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "CN"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
          offset = 118975L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "HK"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
          offset = 115751L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "MO"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
          offset = 115751L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "SG"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
          offset = 118975L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh"
            ),
            RegionQualifier(
              region = "TW"
            )
          ), 
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
          offset = 114880L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = ResourceAndStringUtils.languageQualifierSet(language = "zh"),
          path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          offset = 118975L, 
          size = 48L
        ), 
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
          offset = 126719L, 
          size = 52L
        )
      )
    )
  }
}
