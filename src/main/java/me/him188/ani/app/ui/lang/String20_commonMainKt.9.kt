/*
 * Defines string resources, each a StringResource whose id and key name one string and whose items
 * give the byte range where that string is stored in a per-locale strings.commonMain.cvr file.
 * Every property lists seven ResourceItems: zh with region CN, HK, MO, SG or TW, a zh entry whose
 * qualifier set comes from ResourceAndStringUtils.languageQualifierSet, and a default entry with
 * no qualifiers. The Compose resources runtime picks the item whose qualifiers best fit the
 * current environment and reads that range from the named file. Each value sits behind a lazy
 * delegate, so it is built on first read and the same instance is returned afterwards.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource definitions for the watch-together strings.
@OptIn(InternalResourceApi::class)
internal object String20_commonMainKt {

  /**
   * The two numbers after each path are an offset and a size in bytes. In the default file this
   * string starts at 146263 and spans 51 bytes, so the next string, watch_together_episode_label,
   * starts at 146263 + 51 + 1 = 146315. The same one-byte gap between entries holds in every file
   * here, so editing a string's length in a .cvr file shifts every later offset in that file.
   */
  private val Res.string.watch_together_disconnected: StringResource by lazy {
        // The id is the key with a "string:" prefix, a pattern every property in this object
        // follows. The empty qualifier set marks the default entry, the one left when no zh entry
        // fits the environment.
        StringResource(
      id = "string:watch_together_disconnected", 
      key = "watch_together_disconnected", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137811, 47),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134663, 47),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134663, 47),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137811, 47),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133828, 47),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          137811, 47),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146263, 51)
      ), 
    )
  }

  /**
   * CN, SG and the zh-only entry share offset 137859 and size 64, just as they shared 137811 for
   * the previous string. HK and MO share 134711, while TW sits at 133876, so equal sizes do not
   * imply equal offsets across these files.
   */
  private val Res.string.watch_together_episode_label: StringResource by lazy {
        // Sizes are kept per file: here the zh entries take 64 bytes and the default takes 56. A
        // size copied from one locale's entry to another would read the wrong range.
        StringResource(
      id = "string:watch_together_episode_label", 
      key = "watch_together_episode_label", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137859, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134711, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134711, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137859, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133876, 64),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          137859, 64),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146315, 56)
      ), 
    )
  }

  /**
   * The zh entries split by size here: CN, SG and zh-only take 89 bytes, HK, MO and TW take 93,
   * and the default takes 101. The split carries into the next offsets: 137924 + 89 + 1 = 138014
   * for CN, but 134776 + 93 + 1 = 134870 for HK.
   */
  private val Res.string.watch_together_error_invalid_name: StringResource by lazy {
        // The trailing comma after RegionQualifier inside each setOf call is allowed by Kotlin and
        // adds no element, so every region set holds exactly one LanguageQualifier and one
        // RegionQualifier.
        StringResource(
      id = "string:watch_together_error_invalid_name", 
      key = "watch_together_error_invalid_name", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137924, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134776, 93),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134776, 93),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137924, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133941, 93),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          137924, 89),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146372, 101)
      ), 
    )
  }

  /**
   * The offsets continue from watch_together_error_invalid_name: TW starts at 133941 + 93 + 1 =
   * 134035, and the default at 146372 + 101 + 1 = 146474.
   */
  private val Res.string.watch_together_error_invalid_password: StringResource by lazy {
        // All six zh entries take 89 bytes here while the default takes 101. The HK and TW offsets
        // still differ (134870 against 134035) because the earlier strings have already moved them
        // apart.
        StringResource(
      id = "string:watch_together_error_invalid_password", 
      key = "watch_together_error_invalid_password", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138014, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134870, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134870, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138014, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134035, 89),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          138014, 89),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146474, 101)
      ), 
    )
  }

  /**
   * CN, SG and zh-only start at 138014 + 89 + 1 = 138104, right after
   * watch_together_error_invalid_password. All zh sizes are again 89, and the default is 97 bytes
   * at 146576.
   */
  private val Res.string.watch_together_error_rate_limited: StringResource by lazy {
        // The default entry's offset follows the same chain: 146474 + 101 + 1 = 146576, which
        // keeps the default file's layout unbroken across these properties.
        StringResource(
      id = "string:watch_together_error_rate_limited", 
      key = "watch_together_error_rate_limited", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138104, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134960, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134960, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138104, 89),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134125, 89),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          138104, 89),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146576, 97)
      ), 
    )
  }

  /**
   * The zh entries take 64 bytes and the default 76. The CN offset 138194 equals 138104 + 89 + 1,
   * and the TW offset 134215 equals 134125 + 89 + 1.
   */
  private val Res.string.watch_together_error_room_closed: StringResource by lazy {
        // The default starts at 146576 + 97 + 1 = 146674 and ends before 146751, where
        // watch_together_error_room_full's default entry begins.
        StringResource(
      id = "string:watch_together_error_room_closed", 
      key = "watch_together_error_room_closed", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138194, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135050, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135050, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138194, 64),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134215, 64),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          138194, 64),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146674, 76)
      ), 
    )
  }

  /**
   * This is the only string in this object whose seven entries all have the same size, 62 bytes.
   * The offsets still differ per file: 138259 for CN, SG and zh, 135115 for HK and MO, 134280 for
   * TW, and 146751 for the default.
   */
  private val Res.string.watch_together_error_room_full: StringResource by lazy {
        // The default offset 146751 equals 146674 + 76 + 1, so the longer default text of the
        // previous string moves this entry further than in the zh files, where the step is 64 + 1.
        StringResource(
      id = "string:watch_together_error_room_full", 
      key = "watch_together_error_room_full", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138259, 62),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135115, 62),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135115, 62),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138259, 62),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134280, 62),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          138259, 62),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146751, 62)
      ), 
    )
  }

  /**
   * The zh sizes split again, 90 bytes for CN, SG and zh-only and 94 for HK, MO and TW. Each
   * offset is the previous string's offset plus 62 + 1, for example 138259 + 63 = 138322 and
   * 134280 + 63 = 134343.
   */
  private val Res.string.watch_together_error_temporary: StringResource by lazy {
        // The default entry takes 90 bytes from 146814, the same size as the CN, SG and zh
        // entries, so it covers bytes 146814 through 146903 of the default file.
        StringResource(
      id = "string:watch_together_error_temporary", 
      key = "watch_together_error_temporary", 
      items = setOf(
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 138322, 90),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135178, 94),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135178, 94),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 138322, 90),
        
        ResourceItem(setOf(
            
            LanguageQualifier("zh"),
            RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 134343, 94),
        
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), 
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
          138322, 90),
        
        ResourceItem(emptySet<Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146814, 90)
      ), 
    )
  }
}
