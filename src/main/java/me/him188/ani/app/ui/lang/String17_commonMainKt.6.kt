/*
 * Declares eight lazily built StringResource extension properties on Res.string, each tying one
 * danmaku-settings string key to where its text sits in per-locale strings.commonMain.cvr files.
 * Every property lists seven ResourceItems: five zh region variants (CN, HK, MO, SG, TW), one zh
 * language-only entry and one entry with no qualifiers. Each item names a file plus a byte offset
 * and a length inside it. The Compose resources runtime picks the item whose qualifiers fit the
 * current locale and reads that slice. The properties share no state except those files, so every
 * offset and length must match the file's current layout.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// StringResource values for the subject episode danmaku settings strings.

@InternalResourceApi
internal val Res.string.subject_episode_danmaku_match_semi_fuzzy: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Each item's two numbers are a byte offset and a length. For example, the CN entry covers
      // bytes 120765 to 120832 (68 bytes). The next key in that file, rematch, starts at 120834,
      // so consecutive entries are one byte apart.
      StringResource("string:subject_episode_danmaku_match_semi_fuzzy", "subject_episode_danmaku_match_semi_fuzzy", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120765, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117541, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117541, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120765, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116670, 68),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120765, 68),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128549, 72),
    ))
  }

@InternalResourceApi
internal val Res.string.subject_episode_danmaku_rematch: StringResource by lazy {
      // HK and MO point to different files but use the same offset (117610) and length (55). CN,
      // SG and the language-only zh entry share 120834. Shifting text in any one of these files
      // means updating that file's own entries under every key.
      StringResource("string:subject_episode_danmaku_rematch", "subject_episode_danmaku_rematch", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120834, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117610, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117610, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120834, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116739, 55),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120834, 55),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128622, 51),
    ))
  }

/**
 * Here the constructor call is wrapped across two lines, but it takes the same three arguments in
 * the same order as the properties above.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_service_baha_short: StringResource by lazy {
      // In the default file, rematch covers 128622 to 128672 (51 bytes), and this entry starts at
      // 128674 with 54 bytes. That is the same one-byte gap seen in the zh files. Lengths differ
      // between the default and zh files (rematch is 51 versus 55), so each file's offsets advance
      // on their own.
      StringResource("string:subject_episode_danmaku_service_baha_short",
          "subject_episode_danmaku_service_baha_short", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120890, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117666, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117666, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120890, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116795, 54),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120890, 54),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128674, 54),
    ))
  }

/**
 * The declaration order in this file does not follow the order of entries in the .cvr files. Each
 * property carries absolute offsets, so the declarations can be reordered without changing any
 * numbers.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_service_bilibili: StringResource by lazy {
      // In the CN file this entry starts at 121004, directly after bilibili_short. That entry runs
      // from 120945 for 58 bytes, ending at 121002, and is followed by the one-byte gap. So the
      // short variant comes first in the file, although it is declared after this property here.
      StringResource("string:subject_episode_danmaku_service_bilibili",
          "subject_episode_danmaku_service_bilibili", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121004, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117780, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117780, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121004, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116909, 64),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121004, 64),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128788, 60),
    ))
  }

/**
 * Built and cached on first access like the others. Nothing is read from disk until a caller
 * resolves the resource against a locale.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_service_bilibili_short: StringResource by lazy {
      // This entry sits between baha_short and the full bilibili entry in every file. In the
      // default file it runs from 128729 for 58 bytes, ending at 128786, and bilibili begins at
      // 128788.
      StringResource("string:subject_episode_danmaku_service_bilibili_short",
          "subject_episode_danmaku_service_bilibili_short", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120945, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117721, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117721, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120945, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116850, 58),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120945, 58),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128729, 58),
    ))
  }

/**
 * Same shape as the other properties: the id prefix, the bare key, then the seven locale items.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_service_dandanplay: StringResource by lazy {
      // In the CN file the entry follows dandanplay_short: 121069 plus 60 bytes ends at 121128,
      // and this entry starts at 121130. In the default file it is 66 bytes long, versus 58 in
      // each zh file.
      StringResource("string:subject_episode_danmaku_service_dandanplay",
          "subject_episode_danmaku_service_dandanplay", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121130, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117906, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117906, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121130, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 117035, 58),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121130, 58),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128910, 66),
    ))
  }

/**
 * The lazy initializer holds no extra state; the resource's identity comes only from its key and
 * its item list.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_service_dandanplay_short: StringResource by lazy {
      // TW offsets are the lowest for every key here (116974 here, against 117845 for HK/MO and
      // 121069 for CN), because each file lays out its entries independently. The lengths still
      // match across all the zh files for this key.
      StringResource("string:subject_episode_danmaku_service_dandanplay_short",
          "subject_episode_danmaku_service_dandanplay_short", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121069, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117845, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117845, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121069, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116974, 60),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121069, 60),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128849, 60),
    ))
  }

/**
 * This is the last property here, and in each file its entry lies after every other entry shown.
 */
@InternalResourceApi
internal val Res.string.subject_episode_danmaku_settings_for: StringResource by lazy {
      // In the CN file this entry covers 121189 to 121248 (60 bytes). In the default file it
      // starts at 128977 and is 80 bytes long, the longest default entry in this set.
      StringResource("string:subject_episode_danmaku_settings_for",
          "subject_episode_danmaku_settings_for", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 121189, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117965, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117965, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 121189, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 117094, 60),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 121189, 60),
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128977, 80),
    ))
  }
