/*
 * Describes localized string resources whose keys start with settings_theme, and exposes other
 * settings strings through public properties. Each factory function builds a new StringResource
 * with an id of "string:" plus its key, and a set of items that point at slices of compiled
 * strings files. Each public property's getter calls one such factory. The Compose resources
 * library later matches the items' qualifiers against the current locale, reads the chosen slice,
 * and falls back to the item with no qualifiers. No state is shared and no call order is required.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each item gives the locale qualifiers, the compiled resource file, and the offset and size of the string in it.
internal fun settingsThemeFrostedGlassDelegateLambda0() = StringResource(
    id = "string:settings_theme_frosted_glass",
    key = "settings_theme_frosted_glass",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111091L, 80L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107855L, 80L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107855L, 80L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111091L, 80L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107979L, 80L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111091L, 80L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118239L,
            88L
        ),
    )
)

/**
 * Builds the description for the frosted glass option. The zh, zh-rCN and zh-rSG items share
 * offset 110974, and 110974 + 116 = 111090, which lands just before 111091, where the title's
 * slice begins in those files. The same holds in the default file: 118090 + 148 = 118238, just
 * before the title's offset of 118239. The default slice is 148 long while every zh slice is 116,
 * so slice sizes differ between files as well as offsets. If any .cvr file is regenerated, these
 * numbers must change with it, or the read returns the wrong bytes.
 */
internal fun settingsThemeFrostedGlassDescriptionDelegateLambda0() = StringResource(
    id = "string:settings_theme_frosted_glass_description",
    key = "settings_theme_frosted_glass_description",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110974L, 116L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107738L, 116L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107738L, 116L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110974L, 116L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107862L, 116L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110974L, 116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118090L,
            148L
        ),
    )
)

/**
 * Builds the high contrast title. Its slices follow the high contrast description in each file: in
 * the zh-rCN file, 111172 + 156 = 111328, one below this item's 111329. The zh-rTW offset is 124
 * above the zh-rHK one (108217 - 108093), the same gap seen in the other factories here. The HK
 * and MO items point at the same offset in different files, so those two files must keep identical
 * layouts for these entries. All seven slices here are 68 long, including the default.
 */
internal fun settingsThemeHighContrastDelegateLambda0() = StringResource(
    id = "string:settings_theme_high_contrast",
    key = "settings_theme_high_contrast",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111329L, 68L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 108093L, 68L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 108093L, 68L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111329L, 68L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108217L, 68L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111329L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118481L,
            68L
        ),
    )
)

/**
 * Builds the high contrast description. It is the only factory here whose default slice (152) is
 * shorter than its zh slices (156). In the zh-rHK file the slice spans 107936 + 156 = 108092, just
 * before the title at 108093, so the description precedes the title in each file. An item set
 * lacking the empty-qualifier entry would leave no fallback when the current locale matches none
 * of the zh qualifiers.
 */
internal fun settingsThemeHighContrastDescriptionDelegateLambda0() = StringResource(
    id = "string:settings_theme_high_contrast_description",
    key = "settings_theme_high_contrast_description",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111172L, 156L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107936L, 156L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107936L, 156L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111172L, 156L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108060L, 156L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111172L, 156L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118328L,
            152L
        ),
    )
)

/**
 * Builds the label for the automatic theme mode. Every slice is 40 long, and each starts right
 * after the high contrast title. In the default file, 118481 + 68 = 118549, so this item starts at
 * 118550. The zh item uses a qualifier set from ResourceAndStringUtils.qualifiersOf rather than an
 * inline setOf. Its offset must still equal the zh-rCN and zh-rSG offsets, since those three files
 * are laid out alike here.
 */
internal fun settingsThemeModeAutoDelegateLambda0() = StringResource(
    id = "string:settings_theme_mode_auto",
    key = "settings_theme_mode_auto",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111398L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 108162L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 108162L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111398L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108286L, 40L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111398L, 40L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118550L,
            40L
        ),
    )
)

/**
 * Builds the dark theme mode label. Its slices follow the auto label. In the zh-rTW file, 108286 +
 * 40 = 108326, and this item starts at 108327, the pattern of each slice sitting one past the
 * previous one's end. Changing the size of the auto entry in a file shifts this offset in that
 * file only. The offsets in files that share a layout, HK with MO and CN with SG and zh, move
 * together.
 */
internal fun settingsThemeModeDarkDelegateLambda0() = StringResource(
    id = "string:settings_theme_mode_dark",
    key = "settings_theme_mode_dark",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111439L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 108203L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 108203L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111439L, 40L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108327L, 40L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111439L, 40L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118591L,
            40L
        ),
    )
)

/**
 * Builds the light theme mode label, with slices of 41 in every file. It is the only size that
 * differs from the 40 used by the other two mode labels. Worked from the zh-rCN file: dark starts
 * at 111439 and is 40 long, so it ends at 111478 and light begins at 111480. This gives the same
 * one-past spacing as the other entries.
 */
internal fun settingsThemeModeLightDelegateLambda0() = StringResource(
    id = "string:settings_theme_mode_light",
    key = "settings_theme_mode_light",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111480L, 41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 108244L, 41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 108244L, 41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111480L, 41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108368L, 41L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111480L, 41L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118632L,
            41L
        ),
    )
)

/**
 * Builds the palette label. Each zh slice starts one past the light label's end, for example
 * 111480 + 41 = 111521, so this item starts at 111522 in the zh-rCN file. The default slice is 50
 * long against 42 for zh, so the default file's offsets drift further from the zh files' offsets
 * with each entry. The default offsets run from 118239 for the frosted glass title to 118674 here.
 */
internal fun settingsThemePaletteDelegateLambda0() = StringResource(
    id = "string:settings_theme_palette",
    key = "settings_theme_palette",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 111522L, 42L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 108286L, 42L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 108286L, 42L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 111522L, 42L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 108410L, 42L
        ),
        ResourceItem(
            ResourceAndStringUtils.qualifiersOf("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 111522L, 42L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            118674L,
            50L
        ),
    )
)

/**
 * Getter-only property with no backing field. Every read calls the factory again rather than
 * holding one StringResource.
 */
public val settings_tab_media_source: StringResource
    get() = settingsTabMediaSourceDelegateLambda0()

/**
 * As with the other accessors, this exposes a snake_case property name over a camelCase factory
 * ending in DelegateLambda0.
 */
public val settings_tab_danmaku: StringResource
    get() = settingsTabDanmakuDelegateLambda0()

/**
 * The long property name mirrors its factory's name. Renaming one without the other breaks the
 * link, because the getter calls the factory by name.
 */
public val settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play: StringResource
    get() = settingsStorageDanmakuCacheStrategyDescriptionCacheOnCollectionDoingMediaPlayDelegateLambda0()

/**
 * The factory is called on each read, and the property holds no value of its own between reads.
 */
public val settings_priority_reorder: StringResource
    get() = settingsPriorityReorderDelegateLambda0()

/**
 * Read-only accessor: its public type is StringResource, whatever the factory builds internally.
 */
public val settings_player_foldable_hover_mode: StringResource
    get() = settingsPlayerFoldableHoverModeDelegateLambda0()

/**
 * Recomputed on every access, like each property here. A caller wanting one instance must store
 * the result itself.
 */
public val settings_priority_position: StringResource
    get() = settingsPriorityPositionDelegateLambda0()

/**
 * The name is used as it stands here and in its factory. Both must be spelled alike, or the getter
 * no longer compiles.
 */
public val settings_storage_backup_op_restore_succees: StringResource
    get() = settingsStorageBackupOpRestoreSucceesDelegateLambda0()

/**
 * Delegates to its factory on each read, with no caching in the getter.
 */
public val settings_tab_bt: StringResource
    get() = settingsTabBtDelegateLambda0()

/**
 * Public accessor over an internal factory. Code outside the module sees only this property, not
 * the factory.
 */
public val settings_tab_proxy: StringResource
    get() = settingsTabProxyDelegateLambda0()

/**
 * Getter-only property; calling it twice runs the factory twice.
 */
public val settings_tab_theme: StringResource
    get() = settingsTabThemeDelegateLambda0()

/**
 * The accessor forwards to the factory of the same base name with DelegateLambda0 appended.
 */
public val settings_player_group_advanced_description: StringResource
    get() = settingsPlayerGroupAdvancedDescriptionDelegateLambda0()

/**
 * No backing field, so the returned value depends only on what the factory builds at the time of
 * the read.
 */
public val settings_player_remember_playback_speed: StringResource
    get() = settingsPlayerRememberPlaybackSpeedDelegateLambda0()

/**
 * Delegates straight to its factory. The property adds no logic of its own.
 */
public val settings_player_fullscreen_auto_hide: StringResource
    get() = settingsPlayerFullscreenAutoHideDelegateLambda0()

/**
 * Recomputed on each read like the rest. It is paired by name with settings_priority_reorder above
 * it, and each calls its own factory.
 */
public val settings_priority_reorder_done: StringResource
    get() = settingsPriorityReorderDoneDelegateLambda0()
