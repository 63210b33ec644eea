/*
 * Exposes eight public StringResource handles for report-related notification texts, each pointing
 * at byte ranges inside strings_notification.commonMain.cvr files, with one values folder per
 * locale. Every key uses the same three-step chain: a private function builds the StringResource,
 * a private lazy property calls that function on first read and keeps the result, and a public
 * property's getter returns the lazy property. The id and key strings and the ResourceItem list
 * are only stored here, and the resource library uses them when a caller resolves a string for the
 * current language and region. The only state is the eight lazy caches, and none of them depends
 * on another.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Builds the resource for notification_report_reported_at from seven ResourceItem entries: zh with
 * regions CN, HK, MO, SG and TW, then plain zh, then an empty qualifier set that acts as the
 * fallback when no locale entry matches. Each entry gives a file path, a byte offset and a byte
 * length. Here zh-CN, zh-SG and plain zh start at 2395, the other three regions start at 2435, and
 * the default file starts at 2647, with 55 bytes read in every case.
 */
private fun notification_report_reported_at_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_reported_at", key = "notification_report_reported_at", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2395L, 55L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2435L, 55L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2435L, 55L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2395L, 55L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2435L, 55L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2395L, 55L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2647L, 55L)))
}

/**
 * Built once, when first accessed, by the function above, and later reads return the cached
 * instance. The default lazy mode is synchronized, so concurrent first reads still run the builder
 * only once.
 */
private val notification_report_reported_at_Delegate: StringResource by lazy { notification_report_reported_at_delegate() }

/**
 * The getter forwards to the lazy field, so the first read of this property is what triggers
 * construction. Code that never reads it never allocates the seven items.
 */
public val notification_report_reported_at: StringResource
    get() = notification_report_reported_at_Delegate

/**
 * Offsets chain from the previous key: each record starts one byte after the previous record ends.
 * In zh-CN that is 2395 + 55 + 1 = 2451, in zh-HK it is 2435 + 55 + 1 = 2491, and in the default
 * file it is 2647 + 55 + 1 = 2703. Every zh file reads 154 bytes, while the default reads 210.
 * Because of this chaining, a changed length in one record moves every later record in the same
 * file.
 */
private fun notification_report_result_description_handled_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_result_description_handled", key = "notification_report_result_description_handled", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2451L, 154L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2491L, 154L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2491L, 154L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2451L, 154L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2491L, 154L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2451L, 154L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2703L, 210L)))
}

/**
 * Same once-only caching as the reported_at field. The item set for this key is not allocated
 * until the public getter below is first read.
 */
private val notification_report_result_description_handled_Delegate: StringResource by lazy { notification_report_result_description_handled_delegate() }

/**
 * Returns the identical StringResource object on every read, so it can be compared by identity or
 * used as a stable map or remember key.
 */
public val notification_report_result_description_handled: StringResource
    get() = notification_report_result_description_handled_Delegate

/**
 * In zh-CN, zh-SG and plain zh the record starts at 2451 + 154 + 1 = 2606, in HK, MO and TW at
 * 2491 + 154 + 1 = 2646, and in the default file at 2703 + 210 + 1 = 2914. The zh files read 158
 * bytes and the default reads 202. The gap of 40 between the two zh offset groups still holds here
 * because both groups used the same lengths for every earlier key.
 */
private fun notification_report_result_description_removed_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_result_description_removed", key = "notification_report_result_description_removed", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2606L, 158L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2646L, 158L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2646L, 158L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2606L, 158L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2646L, 158L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2606L, 158L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 2914L, 202L)))
}

/**
 * The lazy block is only wrapped over two lines. It behaves exactly like the single-line lazy
 * fields above, caching the builder's result after the first call.
 */
private val notification_report_result_description_removed_Delegate: StringResource by lazy {
    notification_report_result_description_removed_delegate()
}

/**
 * Read-only accessor with no backing field of its own. All state lives in the lazy property it
 * returns.
 */
public val notification_report_result_description_removed: StringResource
    get() = notification_report_result_description_removed_Delegate

/**
 * Continues the chain. zh-CN starts at 2606 + 158 + 1 = 2765, zh-HK at 2646 + 158 + 1 = 2805, and
 * the default at 2914 + 202 + 1 = 3117. The zh texts take 63 bytes and the default takes 67. As
 * with every key here, the CN and SG entries copy the plain zh numbers, and MO and TW copy the HK
 * numbers.
 */
private fun notification_report_result_detail_title_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_result_detail_title", key = "notification_report_result_detail_title", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2765L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2805L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2805L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2765L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2805L, 63L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2765L, 63L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3117L, 67L)))
}

/**
 * Cache for the detail title resource. The first read runs the builder, and each later read skips
 * it.
 */
private val notification_report_result_detail_title_Delegate: StringResource by lazy {
    notification_report_result_detail_title_delegate()
}

/**
 * Public handle for the detail title. Callers pass this object to the resource library to obtain
 * the text for the active locale.
 */
public val notification_report_result_detail_title: StringResource
    get() = notification_report_result_detail_title_Delegate

/**
 * This is the first key where the zh groups differ in length. CN, SG and plain zh read 84 bytes
 * starting at 2765 + 63 + 1 = 2829, while HK, MO and TW read 80 bytes starting at 2805 + 63 + 1 =
 * 2869. The default file reads 96 bytes starting at 3117 + 67 + 1 = 3185.
 */
private fun notification_report_result_row_title_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_result_row_title", key = "notification_report_result_row_title", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2829L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2869L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2869L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2829L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2869L, 80L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2829L, 84L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3185L, 96L)))
}

/**
 * Lazily holds the row title resource. Nothing here depends on the detail title cache being built
 * first.
 */
private val notification_report_result_row_title_Delegate: StringResource by lazy {
    notification_report_result_row_title_delegate()
}

/**
 * Exposes the row title resource. Repeated reads hand back the instance cached above rather than
 * building a new one.
 */
public val notification_report_result_row_title: StringResource
    get() = notification_report_result_row_title_Delegate

/**
 * The unequal row title lengths narrow the gap between the zh groups. CN-group records now start
 * at 2829 + 84 + 1 = 2914 and HK-group records at 2869 + 80 + 1 = 2950, a difference of 36 instead
 * of 40. The default file starts at 3185 + 96 + 1 = 3282. Every zh file reads 57 bytes and the
 * default reads 61.
 */
private fun notification_report_result_upheld_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_result_upheld", key = "notification_report_result_upheld", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2914L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 2950L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 2950L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2914L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 2950L, 57L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2914L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3282L, 61L)))
}

/**
 * One-time construction of the upheld resource, shared by every caller of the getter below.
 */
private val notification_report_result_upheld_Delegate: StringResource by lazy {
    notification_report_result_upheld_delegate()
}

/**
 * Public entry for the upheld text. It has the same forwarding shape as the other seven getters.
 */
public val notification_report_result_upheld: StringResource
    get() = notification_report_result_upheld_Delegate

/**
 * zh-CN, zh-SG and plain zh start at 2914 + 57 + 1 = 2972, HK, MO and TW at 2950 + 57 + 1 = 3008,
 * and the default file at 3282 + 61 + 1 = 3344. The zh files read 161 bytes and the default reads
 * 225. The 36-byte gap between the zh groups carries over from the upheld entry because that key's
 * lengths matched across groups.
 */
private fun notification_report_snapshot_footnote_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_snapshot_footnote", key = "notification_report_snapshot_footnote", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 2972L, 161L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3008L, 161L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3008L, 161L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 2972L, 161L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3008L, 161L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 2972L, 161L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3344L, 225L)))
}

/**
 * Caches the footnote resource after its first construction, and later reads skip the builder.
 */
private val notification_report_snapshot_footnote_Delegate: StringResource by lazy {
    notification_report_snapshot_footnote_delegate()
}

/**
 * Public handle for the footnote text. Reading it may allocate on first access only.
 */
public val notification_report_snapshot_footnote: StringResource
    get() = notification_report_snapshot_footnote_Delegate

/**
 * This is the last key shown. CN, SG and plain zh read 94 bytes from 2972 + 161 + 1 = 3134, HK, MO
 * and TW read 94 bytes from 3008 + 161 + 1 = 3170, and the default reads 110 bytes from 3344 + 225
 * + 1 = 3570. Those ranges end at 3228, 3264 and 3680 respectively.
 */
private fun notification_report_snapshot_title_delegate(): StringResource {
    return org.jetbrains.compose.resources.StringResource(id = "string:notification_report_snapshot_title", key = "notification_report_snapshot_title", items = setOf<ResourceItem>(org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr", 3134L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr", 3170L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr", 3170L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr", 3134L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr", 3170L, 94L), org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr", 3134L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr", 3570L, 110L)))
}

/**
 * Lazy cache for the snapshot title. Like every cache here, it is built independently of the other
 * seven.
 */
private val notification_report_snapshot_title_Delegate: StringResource by lazy {
    notification_report_snapshot_title_delegate()
}

/**
 * Public snapshot title handle, which returns the same cached StringResource on every read.
 */
public val notification_report_snapshot_title: StringResource
    get() = notification_report_snapshot_title_Delegate
