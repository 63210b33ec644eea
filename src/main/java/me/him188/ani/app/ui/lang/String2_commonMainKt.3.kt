/*
 * Builds Compose Multiplatform StringResource descriptors for seven string keys, each from a fixed
 * set of ResourceItem entries that point at a byte range inside a per-locale .cvr file. Each
 * private builder makes a new item set and StringResource on every call, and nothing is cached in
 * this object. The two public exploration properties forward their getters to builder functions,
 * so every property read runs that builder again. At lookup time the resources library picks the
 * item whose qualifiers best match the current locale: a zh entry with a matching region first,
 * then the zh-only entry, then the entry with no qualifiers.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builds the string resource entries for the downloads, episode and episode-danmaku strings,
// and exposes the exploration accessors.

public object String2_commonMainKt {
  /**
   * Every string builder uses the same seven-entry layout: five zh entries, one per region (CN,
   * HK, MO, SG, TW), then a zh-only entry, then a default entry. Keeping that default entry keeps
   * every non-Chinese locale resolvable.
   */
  private fun downloadsEpisodePickerSelectedCountDelegateLambda0(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length.
    // For example, the CN entry reads 67 bytes starting at offset 12590, which ends before byte
    // 12657.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12590L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12594L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12594L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12590L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12598L, 67L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      // The zh-only entry takes its qualifiers from
      // ResourceAndStringUtils.languageQualifierSet("zh") through let. It reuses the CN offset
      // 12590, so a zh locale with no listed region gets the same bytes as zh-CN.
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12590L, 67L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13210L, 79L))
    // The id is the key with a "string:" prefix. Both must match the generated key in the .cvr
    // data, or the lookup finds no entry.
    return StringResource("string:downloads_episode_picker_selected_count",
        "downloads_episode_picker_selected_count", items)
  }

  private fun downloadsEpisodePickerTitleDelegateLambda0(): StringResource {
    // The offsets here follow the previous string's range plus one byte. The CN entry starts at
    // 12590 + 67 + 1 = 12658, and the default starts at 13210 + 79 + 1 = 13290.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12658L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12662L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12662L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12658L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12666L, 54L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      // The zh-only entry again shares the CN and SG offset (12658). HK and MO sit 4 bytes later,
      // and TW sits 8 bytes later, in their own files.
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12658L, 54L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13290L, 58L))
    // The key is passed twice, once with the "string:" prefix as the id and once bare.
    return StringResource("string:downloads_episode_picker_title", "downloads_episode_picker_title",
        items)
  }

  private fun downloadsEpisodePickerUnmatchedDelegateLambda0(): StringResource {
    // The same one-byte gap holds here. For CN, 12658 + 54 + 1 = 12713, and for the default, 13290
    // + 58 + 1 = 13349. Changing one stored length without moving the later offsets would make
    // those later reads take the wrong bytes.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12713L, 66L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12717L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12717L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12713L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12721L, 66L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12713L, 66L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13349L, 70L))
    // The qualifier sets differ across all seven entries, so setOf keeps all of them.
    return StringResource("string:downloads_episode_picker_unmatched", "downloads_episode_picker_unmatched",
        items)
  }

  private fun downloadsLoadFailedDelegateLambda0(): StringResource {
    // The chain continues: CN 12713 + 66 + 1 = 12780, and default 13349 + 70 + 1 = 13420. The
    // default entry is 16 bytes longer (77 vs 61) than every zh variant.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12780L, 61L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12784L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12784L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12780L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12788L, 61L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12780L, 61L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13420L, 77L))
    // The key's id and name form the pair that callers receive through the returned
    // StringResource.
    return StringResource("string:downloads_load_failed", "downloads_load_failed", items)
  }

  private fun downloadsOperationFailedDelegateLambda0(): StringResource {
    // This entry begins at CN 12780 + 61 + 1 = 12842 and default 13420 + 77 + 1 = 13498. It is the
    // last downloads string in these files' ranges.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12842L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12846L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12846L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12842L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12850L, 70L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12842L, 70L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13498L, 78L))
    // A new StringResource object is built on each call, since nothing here stores the result.
    return StringResource("string:downloads_operation_failed", "downloads_operation_failed", items)
  }

  /**
   * The getter has no backing field and calls the builder on every read, so callers get a newly
   * built value each time.
   */
  public val explorationSearchFilterGenre: StringResource
    get() = explorationSearchFilterGenreDelegateLambda0()

  /**
   * This getter works the same way as the one above, delegating each read to its builder.
   */
  public val explorationLoading: StringResource
    get() = explorationLoadingDelegateLambda0()

  private fun episodeCommentsDelegateLambda0(): StringResource {
    // In the .cvr data this string comes after the with-count variant. For CN, 12913 + 51 + 1 =
    // 12965, and for the default, 13577 + 55 + 1 = 13633.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12965L, 32L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12969L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12969L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12965L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12973L, 32L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12965L, 32L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13633L, 36L))
    // The key differs from "episode_comments_with_count" only by its suffix, so mixing up the two
    // builders would show the other text.
    return StringResource("string:episode_comments", "episode_comments", items)
  }

  private fun episodeCommentsWithCountDelegateLambda0(): StringResource {
    // This range sits right after the operation-failed string: CN 12842 + 70 + 1 = 12913, and
    // default 13498 + 78 + 1 = 13577.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        12913L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 12917L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 12917L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 12913L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 12921L, 51L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 12913L, 51L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 13577L, 55L))
    // The text is read from the default entry's 55 bytes at 13577 when no zh qualifier matches.
    return StringResource("string:episode_comments_with_count", "episode_comments_with_count", items)
  }

  private fun episodeDanmakuMatchApproximateDelegateLambda0(): StringResource {
    // This builder reads tv.commonMain.cvr instead of strings.commonMain.cvr, so its offsets count
    // from that file's start. All six zh entries share offset 441 and length 81, while the default
    // uses 465 and 85.
    val items: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
        441L, 81L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 441L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 441L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 441L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 441L, 81L),
        ResourceAndStringUtils.languageQualifierSet("zh").let {
      // Because the regional zh entries carry the same range as this one, every zh locale resolves
      // to the same 81 bytes.
      ResourceItem(it,
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 441L, 81L)
    }, ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 465L, 85L))
    // The id and name here also follow the "string:" prefix rule used by the strings.commonMain
    // builders.
    return StringResource("string:episode_danmaku_match_approximate", "episode_danmaku_match_approximate",
        items)
  }
}
