/*
 * Builds Compose Multiplatform StringResource descriptors for nine settings labels. Each
 * descriptor pairs a key with the byte ranges where each locale's text sits inside packed
 * strings.commonMain.cvr files. Every delegate function builds a new StringResource on each call
 * instead of holding one instance. At lookup the resource library compares each ResourceItem's
 * qualifier set with the current locale, then reads size bytes starting at offset from the chosen
 * file, so both numbers must match the packed files byte for byte. JvmName fixes the JVM facade
 * class name, and the OptIn lets the file call constructors gated by InternalResourceApi.
 */
@file:JvmName("String11_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource entries for the media source JSON API settings, one function per entry,
// each listing its per-locale resource items.
  private fun settings_mediasource_jsonapi_channel_format_no_channel_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_channel_format_no_channel", 
  key = "settings_mediasource_jsonapi_channel_format_no_channel",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69609, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69285, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69285, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69609, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69361, 74),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69609, 74),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73601, 78)
    )
  )
  /**
   * In the zh-CN file this slice starts at 69962, one byte past the end of the
   * declared_channels_supporting slice (69684 + 277 = 69961). The default file shows the same
   * pattern, with 73942 following 73680 + 261 = 73941. Entries in one .cvr file therefore sit back
   * to back in this order, so lengthening one string moves the offset of every entry after it in
   * that file.
   */
  private fun settings_mediasource_jsonapi_declared_channels_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_declared_channels", 
    key = "settings_mediasource_jsonapi_declared_channels",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69962, 70),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69638, 70),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69638, 70),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69962, 70),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69714, 70),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69962, 70),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73942, 66)
    )
  )
  /**
   * The id is always the key with a "string:" prefix, and both must name the same entry. The
   * default item is 261 bytes long but every zh item is 277, because the unqualified file holds
   * different bytes for this key. The zh-CN, zh-SG and plain zh items all point at offset 69684,
   * while HK and MO share 69360.
   */
  private fun settings_mediasource_jsonapi_declared_channels_supporting_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_declared_channels_supporting", 
    key = "settings_mediasource_jsonapi_declared_channels_supporting",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69684, 277),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69360, 277),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69360, 277),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69684, 277),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69436, 277),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69684, 277),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73680, 261)
    )
  )
  /**
   * Matching example: a zh-HK locale matches the HK item exactly and reads 90 bytes from offset
   * 69831 in values-zh-rHK. Every item except the last carries a zh language qualifier or comes
   * from languageQualifierSet("zh"). A non-Chinese locale can therefore only match the empty
   * qualifier set, which reads 98 bytes from 74123 in the default file.
   */
  private fun settings_mediasource_jsonapi_episode_name_template_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_name_template", 
    key = "settings_mediasource_jsonapi_episode_name_template",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70155, 90),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69831, 90),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69831, 90),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70155, 90),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69907, 90),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70155, 90),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74123, 98)
    )
  )
  /**
   * Within the regional files the offsets for one key differ by fixed amounts. HK and MO sit 324
   * bytes before CN (70033 − 69709), and TW sits 248 bytes before it (70033 − 69785). The same two
   * gaps hold in every function here, so a length change early in one regional file shifts all of
   * that file's later offsets by the same amount.
   */
  private fun settings_mediasource_jsonapi_episode_name_template_supporting_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_name_template_supporting", 
    key = "settings_mediasource_jsonapi_episode_name_template_supporting",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70033, 121),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69709, 121),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69709, 121),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70033, 121),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69785, 121),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70033, 121),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74009, 113)
    )
  )
  /**
   * CN, SG and plain zh share offset 70404 and length 74, so this entry sits at the same position
   * with the same size in those three files. Each item still names its own file, though. If one of
   * those files changes alone, only its item's offset and size here must follow, and the others
   * keep theirs.
   */
  private fun settings_mediasource_jsonapi_episode_select_id_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_id", 
    key = "settings_mediasource_jsonapi_episode_select_id",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70404, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70080, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70080, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70404, 74),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70156, 74),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70404, 74),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74384, 78)
    )
  )
  /**
   * The supporting entry comes just before episode_select_id in every file. In zh-CN, 70246 + 157
   * = 70403, one byte before 70404. In the default file, 74222 + 161 = 74383, one byte before
   * 74384. Size counts bytes of the file slice, so a value that is too small cuts the read short
   * and one that is too large runs into the next entry.
   */
  private fun settings_mediasource_jsonapi_episode_select_id_supporting_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_id_supporting", 
    key = "settings_mediasource_jsonapi_episode_select_id_supporting",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70246, 157),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69922, 157),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69922, 157),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70246, 157),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69998, 157),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70246, 157),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74222, 161)
    )
  )
  /**
   * In the default file this slice covers 74463 to 74546 (84 bytes). It follows
   * episode_select_id's 74384 + 78 = 74462 with the same one-byte gap seen between neighbours
   * elsewhere. Like its neighbours it lists seven items, one per qualifier set, so each locale
   * handled here resolves to exactly one slice.
   */
  private fun settings_mediasource_jsonapi_episode_select_name_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_name", 
    key = "settings_mediasource_jsonapi_episode_select_name",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70479, 80),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70155, 80),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70155, 80),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70479, 80),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70231, 80),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70479, 80),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74463, 84)
    )
  )
  /**
   * In zh-CN this slice starts at 70720, well past the end of episode_select_name at 70479 + 80 =
   * 70559. None of the items in these functions use the range in between. The default file shows
   * the same pattern, where 74736 follows 74463 + 84 = 74547. The regional gaps still hold here,
   * with HK and MO at 70396 and TW at 70472.
   */
  private fun settings_mediasource_jsonapi_episode_select_sort_delegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_sort", 
    key = "settings_mediasource_jsonapi_episode_select_sort",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70720, 88),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70396, 88),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70396, 88),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70720, 88),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70472, 88),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70720, 88),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74736, 100)
    )
  )
