/*
 * Declares extension properties on Res.string, one per network-settings text, each yielding a
 * StringResource that maps locale qualifiers to a byte range inside a strings.commonMain.cvr file.
 * Nothing is built until a property is first read; the lazy delegate then creates the
 * StringResource and hands that instance to later readers. Reading the actual text is left to the
 * Compose resources library, which picks the ResourceItem whose qualifiers fit the current locale
 * and reads that slice of its file. No property depends on another, so they can be read in any
 * order. The JvmName fixes the JVM class name to String14_commonMainKt, and the OptIn allows the
 * constructors marked InternalResourceApi.
 */
@file:JvmName("String14_commonMainKt")
@file:OptIn(InternalResourceApi::class)
@file:Suppress(
    "RemoveRedundantQualifierName",
    "internal",
    "OPT_IN_USAGE",
)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources of the network settings, each built lazily with its per-locale resource items.

public val Res.string.settings_network_danmaku_recommended_mainland_hk: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // Each ResourceItem gives a qualifier set, a .cvr path, and then the byte offset and byte
      // length of this entry in that file. zh-CN, zh-SG and plain zh all use offset 97484 with
      // length 104. zh-HK and zh-MO share 97136, and zh-TW uses 97244. The item with an empty
      // qualifier set is the fallback when no zh item fits. Its entry sits at 103336 and is 116
      // bytes long, so its text has a different length from the Chinese entries.
      StringResource(
          id = "string:settings_network_danmaku_recommended_mainland_hk",
          key = "settings_network_danmaku_recommended_mainland_hk",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97484,
                  104,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97136,
                  104,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97136,
                  104,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97484,
                  104,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97244,
                  104,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97484,
                  104,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103336,
                  116,
              ),
          ),
      )
    }

/**
 * Entries lie one after another with one byte between them. The previous property's zh-CN entry
 * ends at 97484 + 104 = 97588, and this one starts at 97589. The default file follows the same
 * rule: 103336 + 116 + 1 = 103453.
 */
public val Res.string.settings_network_danmaku_recommended_other_regions: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // The id is the key with a "string:" prefix, as in every property here. The offsets and
      // lengths index straight into the .cvr files. If the content of a file changes, the numbers
      // for every entry after the change must change with it, or the reader slices the wrong
      // bytes.
      StringResource(
          id = "string:settings_network_danmaku_recommended_other_regions",
          key = "settings_network_danmaku_recommended_other_regions",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97589,
                  94,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97241,
                  94,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97241,
                  94,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97589,
                  94,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97349,
                  94,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97589,
                  94,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103453,
                  98,
              ),
          ),
      )
    }

/**
 * LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once on first
 * access. Only the first value to finish is stored and returned to all callers, and any other
 * results are dropped.
 */
public val Res.string.settings_network_danmaku_start_test: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // Here the zh entries and the default entry have the same length, 59 bytes, but they sit at
      // different offsets. The offset is 97684 in the zh-CN, zh-SG and zh files, 97336 in zh-HK
      // and zh-MO, 97444 in zh-TW, and 103552 in the default file. Each item is read from its own
      // file, so an equal length does not mean equal text.
      StringResource(
          id = "string:settings_network_danmaku_start_test",
          key = "settings_network_danmaku_start_test",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97684,
                  59,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97336,
                  59,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97336,
                  59,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97684,
                  59,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97444,
                  59,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97684,
                  59,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103552,
                  59,
              ),
          ),
      )
    }

/**
 * The chain continues from start_test. Its zh-CN entry covers 97684 + 59 = 97743, which leaves
 * 97744 for this one. In the default file the same sum is 103552 + 59 + 1 = 103612.
 */
public val Res.string.settings_network_danmaku_stop_test: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // The region items cover CN, HK, MO, SG and TW. A zh locale with another region matches none
      // of them and uses the plain zh item. A locale outside zh uses the empty-set item, which
      // here is 54 bytes against 58 for the Chinese entries.
      StringResource(
          id = "string:settings_network_danmaku_stop_test",
          key = "settings_network_danmaku_stop_test",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97744,
                  58,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97396,
                  58,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97396,
                  58,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97744,
                  58,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97504,
                  58,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97744,
                  58,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103612,
                  54,
              ),
          ),
      )
    }

/**
 * The byte layout does not follow the order of declarations in this source. This entry starts at
 * 97979 in the zh-CN file, just after proxy_address_example, which is declared below it: 97856 +
 * 122 = 97978.
 */
public val Res.string.settings_network_proxy_address: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // The default entry is 103843 plus 58 bytes, while every zh item is 54 bytes. zh-TW at 97739
      // and zh-HK/zh-MO at 97631 are 240 and 348 bytes below zh-CN. These are the same gaps seen
      // in every property here, so the bytes before these entries differ in size by a fixed amount
      // between those files.
      StringResource(
          id = "string:settings_network_proxy_address",
          key = "settings_network_proxy_address",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97979,
                  54,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97631,
                  54,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97631,
                  54,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97979,
                  54,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97739,
                  54,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97979,
                  54,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103843,
                  58,
              ),
          ),
      )
    }

/**
 * Although this is declared after proxy_address, its entry comes first in each file. It starts at
 * 97856 in zh-CN, 97508 in zh-HK/zh-MO, 97616 in zh-TW and 103720 in the default file.
 */
public val Res.string.settings_network_proxy_address_example: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // At 122 bytes in every file, this is the longest entry among these properties. The lengths
      // count stored bytes, so the same size in every language does not mean the same text.
      StringResource(
          id = "string:settings_network_proxy_address_example",
          key = "settings_network_proxy_address_example",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  97856,
                  122,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97508,
                  122,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97508,
                  122,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  97856,
                  122,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97616,
                  122,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  97856,
                  122,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103720,
                  122,
              ),
          ),
      )
    }

/**
 * This entry follows proxy_address directly. In zh-CN, 97979 + 54 + 1 = 98034, and in the default
 * file, 103843 + 58 + 1 = 103902.
 */
public val Res.string.settings_network_proxy_current_disabled: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // All seven items, the default included, are 67 bytes. The items differ only in their
      // qualifier sets and paths, and the qualifier set decides which file is read.
      StringResource(
          id = "string:settings_network_proxy_current_disabled",
          key = "settings_network_proxy_current_disabled",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  98034,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97686,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97686,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  98034,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97794,
                  67,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  98034,
                  67,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103902,
                  67,
              ),
          ),
      )
    }

/**
 * This is the last entry here. It starts at 98034 + 67 + 1 = 98102 in zh-CN and at 103902 + 67 + 1
 * = 103970 in the default file. Adding or resizing text before it in a .cvr file moves these
 * numbers too.
 */
public val Res.string.settings_network_proxy_current_using: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      // The default text is 60 bytes against 68 for each zh variant. As in every property here,
      // zh-CN, zh-SG and plain zh share one offset, 98102, in three separate files, and zh-HK and
      // zh-MO share another, 97754.
      StringResource(
          id = "string:settings_network_proxy_current_using",
          key = "settings_network_proxy_current_using",
          items = setOf(
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                  98102,
                  68,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                  97754,
                  68,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                  97754,
                  68,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                  98102,
                  68,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                  97862,
                  68,
              ),
              ResourceItem(
                  ResourceAndStringUtils.languageQualifierSet("zh"),
                  "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                  98102,
                  68,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                  103970,
                  60,
              ),
          ),
      )
    }
