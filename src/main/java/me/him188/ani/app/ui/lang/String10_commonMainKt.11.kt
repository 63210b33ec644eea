/*
 * Describes where the text of each media-source settings string lives, for the Compose
 * Multiplatform resource library. Each private builder returns a new StringResource for one key.
 * Its items pair a set of locale qualifiers with a compiled strings table (.cvr), plus a byte
 * offset and byte length inside that table. When text is requested, the library picks the item
 * whose qualifiers best match the current language and region, and the empty qualifier set serves
 * as the fallback. The public properties at the end have no backing field and call their builder
 * on every read. The file-wide opt-in is needed because the StringResource and ResourceItem
 * constructors used here are InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

// Builders for the settings string resources: one item per Chinese locale variant, then the default table.
private fun settingsMediaSourceSelectTemplateDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_select_template",
    key = "settings_media_source_select_template",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63102L,
            61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            62782L,
            61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            62782L,
            61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63102L,
            61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            62846L,
            61L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63102L,
            61L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66530L,
            65L,
        ),
    ),
)

/**
 * Item order follows the other builders: zh with CN, HK, MO, SG and TW regions, then the bare zh
 * item from languageQualifierSet, then the default with no qualifiers. Offsets here start one byte
 * after the select_template entries end. For zh-CN, 63102 + 61 = 63163, and this entry starts at
 * 63164. For the default table, 66530 + 65 + 1 = 66596. Each item reads only its own range, so an
 * offset or length that drifts from the real table returns part of a neighbouring entry instead of
 * this text.
 */
private fun settingsMediaSourceSelectedCountDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_selected_count",
    key = "settings_media_source_selected_count",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63164L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            62844L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            62844L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63164L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            62908L,
            80L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63164L,
            80L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66596L,
            80L,
        ),
    ),
)

/**
 * The id is always "string:" followed by the key, as in every builder here, and the two must stay
 * in step when a key is renamed. The one-byte step between entries traces through TW as well:
 * selected_count starts at 62908 with length 80, so 62908 + 80 + 1 = 62989 is where this entry
 * starts. Here every item, the default included, has length 42.
 */
private fun settingsMediaSourceSortDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_sort",
    key = "settings_media_source_sort",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63245L,
            42L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            62925L,
            42L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            62925L,
            42L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63245L,
            42L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            62989L,
            42L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63245L,
            42L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66677L,
            42L,
        ),
    ),
)

/**
 * Lengths are taken per table, not per key. All zh variants read 56 bytes, but the default table
 * reads 60, because each .cvr file holds its own bytes for this key. The offsets still follow the
 * previous entry; for HK, 62925 + 42 + 1 = 62968.
 */
private fun settingsMediaSourceStartSortDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_start_sort",
    key = "settings_media_source_start_sort",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63288L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            62968L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            62968L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63288L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            63032L,
            56L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63288L,
            56L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66720L,
            60L,
        ),
    ),
)

/**
 * The zh-CN, zh-SG and bare zh items share the offset 63345 even though their paths differ. HK and
 * MO share 63025, and TW alone sits at 63089. Each path is still read separately, so equal numbers
 * say only that those tables line up at this point, not that one file is reused. Default trace:
 * 66720 + 60 + 1 = 66781, read for 51 bytes.
 */
private fun settingsMediaSourceStopTestDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_stop_test",
    key = "settings_media_source_stop_test",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63345L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            63025L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            63025L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63345L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            63089L,
            55L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63345L,
            55L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66781L,
            51L,
        ),
    ),
)

/**
 * Offsets continue from stop_test. For zh-SG, 63345 + 55 + 1 = 63401. For the default, 66781 + 51
 * + 1 = 66833. Every zh variant reads 62 bytes while the default reads 58. Changing one table's
 * bytes without updating its offsets here, and in every later entry of that table, shifts all
 * following reads.
 */
private fun settingsMediaSourceSubscriptionAddConfirmDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_add_confirm",
    key = "settings_media_source_subscription_add_confirm",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63401L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            63081L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            63081L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63401L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            63145L,
            62L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63401L,
            62L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66833L,
            58L,
        ),
    ),
)

/**
 * For TW, 63145 + 62 + 1 = 63208. For HK and MO, 63081 + 62 + 1 = 63144. The default table is read
 * for 77 bytes from 66892, which is 66833 + 58 + 1, against 69 bytes for each zh variant.
 */
private fun settingsMediaSourceSubscriptionAddDialogDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription_add_dialog",
    key = "settings_media_source_subscription_add_dialog",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            63464L,
            69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            63144L,
            69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            63144L,
            69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            63464L,
            69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            63208L,
            69L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            63464L,
            69L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            66892L,
            77L,
        ),
    ),
)

/**
 * Unlike the builders above, this entry does not follow add_dialog. The zh-CN add_dialog range
 * ends at 63464 + 69 = 63532, yet this one starts at 65940, so no builder here reads the bytes in
 * between. The gap between regions stays constant: CN minus HK is 65940 - 65620 = 320, the same as
 * 63102 - 62782 for select_template. TW sits 248 above HK in both cases.
 */
private fun settingsMediaSourceSubscriptionDelegate(): StringResource = StringResource(
    id = "string:settings_media_source_subscription",
    key = "settings_media_source_subscription",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            65940L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            65620L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            65620L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            65940L,
            62L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            65692L,
            62L,
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            65940L,
            62L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            69548L,
            74L,
        ),
    ),
)

// Accessors; each call builds the resource anew.
public val settings_media_cache_ttl_6h: StringResource
    get() = settingsMediaCacheTtl6hDelegate()

/**
 * Each property here holds only the key and byte ranges. Actual text comes from passing it to the
 * library's composable stringResource or its suspend getString, which pick the item for the
 * current locale.
 */
public val settings_media_hide_no_subtitle: StringResource
    get() = settingsMediaHideNoSubtitleDelegate()

/**
 * The getter has no parameters, so any formatting arguments a string needs are supplied at lookup
 * time, not when the StringResource is built.
 */
public val settings_media_source_add_button: StringResource
    get() = settingsMediaSourceAddButtonDelegate()

/**
 * The accessors are not in key order, so find one by its name rather than by its position next to
 * related keys such as the 1h and 6h variants.
 */
public val settings_media_cache_ttl_1d: StringResource
    get() = settingsMediaCacheTtl1dDelegate()

/**
 * This is the accessor for the last builder above. Under a zh-TW locale, a read resolves to the
 * rTW table from offset 65692 for 62 bytes. Under a locale with no zh qualifier, it falls back to
 * the default table at 69548 for 74 bytes.
 */
public val settings_media_source_subscription: StringResource
    get() = settingsMediaSourceSubscriptionDelegate()

public val settings_log_share_file: StringResource
    get() = settingsLogShareFileDelegate()

/**
 * Every read calls the builder again and returns a fresh StringResource. Code that needs one
 * stable instance, for example as a map key, should read the property once and keep the result.
 */
public val settings_media_image_captcha_auto_solve: StringResource
    get() = settingsMediaImageCaptchaAutoSolveDelegate()

public val settings_media_preference_title: StringResource
    get() = settingsMediaPreferenceTitleDelegate()

/**
 * The property name has to match the builder's key for callers to find the intended text. The
 * getter itself only forwards to the builder and checks nothing.
 */
public val settings_media_source_cancel_sort: StringResource
    get() = settingsMediaSourceCancelSortDelegate()

public val settings_media_cache_ttl_1h: StringResource
    get() = settingsMediaCacheTtl1hDelegate()

/**
 * Like every getter in this list, it must name a builder that exists with a StringResource return
 * type, or the file fails to compile.
 */
public val settings_log_copy_failed: StringResource
    get() = settingsLogCopyFailedDelegate()

public val settings_media_auto_cache_space_warning: StringResource
    get() = settingsMediaAutoCacheSpaceWarningDelegate()

/**
 * Adding a new string takes a builder with items for the same locale set as the others, and then a
 * getter here that calls it.
 */
public val settings_media_auto_cache_title: StringResource
    get() = settingsMediaAutoCacheTitleDelegate()

/**
 * Removing a getter drops public access to the string, but its builder and byte ranges stay in
 * place until they are deleted separately.
 */
public val settings_media_source_continue_editing: StringResource
    get() = settingsMediaSourceContinueEditingDelegate()
