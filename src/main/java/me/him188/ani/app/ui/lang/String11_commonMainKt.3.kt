/*
 * Declares lazily built StringResource handles for a group of settings strings about media source
 * subscriptions, each one an extension property on Res.string. Each handle lists seven
 * ResourceItems, one per locale variant, and each item pairs a set of language and region
 * qualifiers with a path to a compiled strings file plus an offset and a length inside that file.
 * When a string is resolved, the Compose resources library picks the item whose qualifiers best
 * match the current environment, and the item with an empty qualifier set serves as the fallback.
 * Touching a property only creates the descriptor; the text itself is read later, when the
 * resource is resolved.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and hands back the same instance
 * after that, so the item set is allocated at most once. The CN, SG and plain zh items all use
 * offset 64120 with length 57, each in its own file. HK and MO share 63800, TW sits at 63864, and
 * the default file holds the entry at 67584.
 */
internal val Res.string.settings_media_source_subscription_delete: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the key repeats the property name. Every
    // declaration in this file follows that pattern, so renaming an entry means changing the
    // property, id and key together.
    StringResource(
  id = "string:settings_media_source_subscription_delete", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64120, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63800, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63800, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64120, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63864, 57), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64120, 57), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67584, 57)
  ),
  key = "settings_media_source_subscription_delete"
)
}

/**
 * All zh variants here span 149, but the default item at 67230 spans 161, so the fallback text has
 * a different stored size than the Chinese ones. For example, in a zh-HK environment the item
 * qualified by both zh and HK is chosen, and 149 is read from offset 63486 of values-zh-rHK. A
 * language with no listed item falls back to the empty-qualifier entry.
 */
internal val Res.string.settings_media_source_subscription_delete_description: StringResource by lazy {
    // Item order inside setOf does not decide which variant wins; the qualifier match does, so the
    // empty-qualifier default can sit last without shadowing the others.
    StringResource(
  id = "string:settings_media_source_subscription_delete_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63806, 149), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63486, 149), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63486, 149), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63806, 149), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63550, 149), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63806, 149), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67230, 161)
  ),
  key = "settings_media_source_subscription_delete_description"
)
}

/**
 * The zh variants span 84 and the default spans 100. CN, SG and plain zh share offset 63956, and
 * HK and MO share 63636, matching the grouping seen in the other entries.
 */
internal val Res.string.settings_media_source_subscription_delete_dialog: StringResource by lazy {
    // TW again differs from HK and MO, here 63700 against 63636, so the TW file is not laid out
    // identically to the other traditional-script region files at this key.
    StringResource(
  id = "string:settings_media_source_subscription_delete_dialog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63956, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63636, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63636, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63956, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63700, 84), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63956, 84), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67392, 100)
  ),
  key = "settings_media_source_subscription_delete_dialog"
)
}

/**
 * The zh variants all have length 78, while the default item spans 90 at offset 67493. The offsets
 * follow the same CN/SG/zh and HK/MO pairing as above.
 */
internal val Res.string.settings_media_source_subscription_delete_subscription: StringResource by lazy {
    // Keeping the offset and length pairs consistent with the referenced .cvr files is essential,
    // because the item only locates the text and does not contain it.
    StringResource(
  id = "string:settings_media_source_subscription_delete_subscription", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64041, 78), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63721, 78), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63721, 78), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64041, 78), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63785, 78), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64041, 78), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67493, 90)
  ),
  key = "settings_media_source_subscription_delete_subscription"
)
}

/**
 * In this entry every item, the default included, has the same length of 70. Only the offsets
 * differ: 64178 for CN, SG and zh, 63858 for HK and MO, 63922 for TW, and 67642 for the default.
 */
internal val Res.string.settings_media_source_subscription_disable_all: StringResource by lazy {
    // The path for each item names the values directory whose suffix matches its qualifiers, for
    // example values-zh-rTW for the zh plus TW pair.
    StringResource(
  id = "string:settings_media_source_subscription_disable_all", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64178, 70), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63858, 70), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63858, 70), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64178, 70), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63922, 70), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64178, 70), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67642, 70)
  ),
  key = "settings_media_source_subscription_disable_all"
)
}

/**
 * All seven items span 69, and the offsets follow the same grouping: 64249 for CN, SG and zh,
 * 63929 for HK and MO, 63993 for TW, and 67713 for the default.
 */
internal val Res.string.settings_media_source_subscription_enable_all: StringResource by lazy {
    // An environment that matches only the zh language with an unlisted region resolves to the
    // plain zh item rather than the default, because that item still matches the language
    // qualifier.
    StringResource(
  id = "string:settings_media_source_subscription_enable_all", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64249, 69), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63929, 69), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63929, 69), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64249, 69), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63993, 69), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64249, 69), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67713, 69)
  ),
  key = "settings_media_source_subscription_enable_all"
)
}

/**
 * Each item has length 85. The default sits at 67783, and the zh group at 64319 repeats the CN, SG
 * and plain zh sharing of one offset.
 */
internal val Res.string.settings_media_source_subscription_export_all: StringResource by lazy {
    // As with every handle here, nothing in this initializer performs I/O, so the first access
    // stays cheap even on the UI thread.
    StringResource(
  id = "string:settings_media_source_subscription_export_all", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64319, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63999, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63999, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64319, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64063, 85), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64319, 85), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67783, 85)
  ),
  key = "settings_media_source_subscription_export_all"
)
}

/**
 * The zh variants span 63 and the default spans 71, so this is another entry where the default's
 * stored size differs from the Chinese ones. The zh offsets are 64405 for CN, SG and zh, 64085 for
 * HK and MO, and 64149 for TW.
 */
internal val Res.string.settings_media_source_subscription_link: StringResource by lazy {
    // If a qualifier set were repeated with a different path, the library's match could become
    // ambiguous, so each combination appears exactly once in this list.
    StringResource(
  id = "string:settings_media_source_subscription_link", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64405, 63), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64085, 63), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64085, 63), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64405, 63), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64149, 63), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64405, 63), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67869, 71)
  ),
  key = "settings_media_source_subscription_link"
)
}

/**
 * The last handle in the file keeps the length of 85 across all seven items, with offsets 64469
 * for CN, SG and zh, 64149 for HK and MO, 64213 for TW, and 67941 for the default.
 */
internal val Res.string.settings_media_source_subscription_media_source_count: StringResource by lazy {
    // Like the others, this resource is internal to the module, so only code in the same module
    // reaches it through Res.string.
    StringResource(
  id = "string:settings_media_source_subscription_media_source_count", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64469, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64149, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64149, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64469, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64213, 85), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64469, 85), 
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67941, 85)
  ),
  key = "settings_media_source_subscription_media_source_count"
)
}
